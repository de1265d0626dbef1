package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

// Builds the resource index entry for the vault note string across its locale variants.
public final class ComposeStringResourceIndex implements ResourceProvider {
    /**
     * Stored exactly as passed, with no range check, so any byte value from -128 to 127 is
     * accepted. It is final and cannot change after construction.
     */
    /**
     * One provider class serves many string resources. The byte in variant alone decides which
     * resource it builds, so two instances with the same variant always produce items for the same
     * key.
     */
    /**
     * The field is final, so every create() call on one instance targets the same key. A byte
     * ranges from -128 to 127, but only 0 to 28 have their own case.
     */
    public final byte variant;

    /**
     * The byte is kept as given; nothing here derives or validates it.
     */
    public ComposeStringResourceIndex(byte b) {
        variant = b;
    }

    /**
     * Lists every locale file that holds the "Vaults_NameInCloud_Note" string, with its offset and size.
     */
    private final Object buildVaultsNoteResources() {
        return new ResourceItem(
            "string:Vaults_NameInCloud_Note",
            ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    321379L,
                    447L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    348347L,
                    623L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    336115L,
                    595L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    426867L,
                    827L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    241879L,
                    347L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    237301L,
                    371L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    218963L,
                    311L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    236699L,
                    371L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    370335L,
                    683L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    240831L,
                    347L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    315487L,
                    643L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    227927L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    251147L,
                    375L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    273879L,
                    423L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    412375L,
                    799L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    229971L,
                    335L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    242603L,
                    419L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    222539L,
                    331L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    222539L,
                    331L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    233511L,
                    383L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    273879L,
                    423L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    278423L,
                    447L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    245183L,
                    411L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    247217L,
                    367L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    237663L,
                    391L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    226595L,
                    363L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    220651L,
                    315L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    228215L,
                    359L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    240295L,
                    383L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    233767L,
                    351L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    243035L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    241703L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    353991L,
                    655L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    240001L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    232011L,
                    351L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    327779L,
                    555L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    223471L,
                    323L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    418175L,
                    763L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    230855L,
                    319L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    348675L,
                    611L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    260327L,
                    403L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    205471L,
                    283L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    205471L,
                    283L
                ),
                // default values without any qualifier
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    211006L,
                    315L
                ),
            })
        );
    }

    /**
     * Resource index for one string key. The shown method pairs each locale variant with its own
     * strings file, all under the same composeResources prefix.
     */
    // Builds the "icon_group_finance" string resource with one file entry per locale variant.
    private final Object createFinanceIconGroup() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                328509L,
                66L);
        // This set holds a language and a script qualifier, not just a language code. It matches
        // the "b+zh+Hant" directory form. Its two numbers are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                213789L,
                46L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                356909L,
                70L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                344477L,
                86L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                437593L,
                90L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                247897L,
                50L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                243107L,
                50L);
        // Length 48 is the 47 qualified entries plus the root entry. Adding or dropping a locale
        // means changing this length and renumbering every later slot. Otherwise a slot stays null
        // or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                224317L,
                46L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                242581L,
                50L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                380161L,
                94L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                246685L,
                50L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                323713L,
                62L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                233745L,
                46L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                257241L,
                50L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                280517L,
                62L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                422673L,
                74L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                235653L,
                54L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                248793L,
                62L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                228165L,
                54L);
        // "in" is the older ISO 639 code for Indonesian. This entry has the same two numbers as
        // the "id" entry, so changing one without the other leaves the two codes disagreeing.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                228165L,
                54L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                239361L,
                46L);
        // "iw" is the older ISO 639 code for Hebrew. Its two numbers match the "he" entry exactly
        // and should be kept in step with it.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                280517L,
                62L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                285281L,
                46L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                251353L,
                46L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                253279L,
                54L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                243609L,
                50L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                232297L,
                50L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                226125L,
                50L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                234009L,
                58L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                246085L,
                46L);
        // Language plus region set, matching the "-rBR" directory form. It is a separate entry
        // from the plain "pt" one below, and the two carry different numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                239501L,
                50L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                248893L,
                50L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                247785L,
                54L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                362681L,
                66L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                245783L,
                50L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                237717L,
                50L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                335793L,
                70L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                228945L,
                50L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                428569L,
                86L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                236509L,
                50L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                357173L,
                74L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                266841L,
                62L);
        // Unlike the other zh region variants, this entry has the same two numbers as the plain
        // "zh" entry (210621 and 46), not 213789 and 46.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                210621L,
                46L);
        // HK, MO and TW each get their own entry and path. All three carry the same numbers as the
        // zh + Hant entry (213789 and 46).
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                213789L,
                46L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                213789L,
                46L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                213789L,
                46L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                210621L,
                46L);
        // The root entry takes RootLocale.EMPTY instead of a set built from tags. It points at the
        // unqualified "values" directory, the only path here without a locale suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                216228L,
                50L);
        // Slots follow ascending order of the path strings. For example, "values-pt-rBR/" comes
        // before "values-pt/" because '-' sorts before '/'. "values-b+zh+Hant" lands right after
        // "values-ar" because '+' sorts before 'e'. The plain "values/" path sorts after every
        // "values-..." path, so the root entry takes the last slot.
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
        // The name aside, this is a set of the 48 file entries, not of locale tags. Every slot
        // must be filled before this call, since any slot not assigned is still null.
        Set allLocales = SetUtils.toSet(entries);
        // The key is the resource name with a "string:" prefix. The returned item carries every
        // per-locale file entry built above.
        return new ResourceItem("string:icon_group_finance", allLocales);
    }

  /*
   * Builds the index of string resource files for the app's locales, from the
   * Arabic locale through the default locale, and returns them as a resource item.
   */
  /**
   * Builds a new set of entries on every call and wraps it with the string key; nothing here is
   * kept between calls. The result is always a ResourceItem, although it is declared as Object.
   */
  private final Object buildResourceIndex() {
    // LANG: ar
    String path0 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
    // Each entry pairs a qualifier set with a path whose folder name spells out the same
    // qualifiers. If the two disagree, the file is indexed under the wrong locale. The two
    // trailing numbers are taken exactly as written for each file.
    ResourceFileEntry res0 = new ResourceFileEntry(QualifierSets.language("ar"), path0, 328576L, 59L);

    // LANG: zh-Hant
    String path1 = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
    // Traditional Chinese is keyed by a script qualifier, not a region, matching the "b+zh+Hant"
    // folder form. Its numbers equal those of the HK, MO and TW entries, so these four must stay
    // in step.
    ResourceFileEntry res1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), path1, 213836L, 31L);

    // LANG: be
    String path2 = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
    ResourceFileEntry res2 = new ResourceFileEntry(QualifierSets.language("be"), path2, 356980L, 51L);

    // LANG: bg
    String path3 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
    ResourceFileEntry res3 = new ResourceFileEntry(QualifierSets.language("bg"), path3, 344564L, 59L);

    // LANG: bn
    String path4 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
    ResourceFileEntry res4 = new ResourceFileEntry(QualifierSets.language("bn"), path4, 437684L, 75L);

    // LANG: ca
    String path5 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
    ResourceFileEntry res5 = new ResourceFileEntry(QualifierSets.language("ca"), path5, 247948L, 43L);

    // LANG: cs
    String path6 = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
    ResourceFileEntry res6 = new ResourceFileEntry(QualifierSets.language("cs"), path6, 243158L, 43L);

    // LANG: da
    String path7 = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
    ResourceFileEntry res7 = new ResourceFileEntry(QualifierSets.language("da"), path7, 224364L, 39L);

    // LANG: de
    String path8 = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry res8 = new ResourceFileEntry(QualifierSets.language("de"), path8, 242632L, 43L);

    // LANG: el
    String path9 = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
    ResourceFileEntry res9 = new ResourceFileEntry(QualifierSets.language("el"), path9, 380256L, 63L);

    // LANG: es
    String path10 = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry res10 = new ResourceFileEntry(QualifierSets.language("es"), path10, 246736L, 43L);

    // LANG: fa
    String path11 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
    ResourceFileEntry res11 = new ResourceFileEntry(QualifierSets.language("fa"), path11, 323776L, 63L);

    // LANG: fi
    String path12 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
    ResourceFileEntry res12 = new ResourceFileEntry(QualifierSets.language("fi"), path12, 233792L, 43L);

    // LANG: fr
    String path13 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry res13 = new ResourceFileEntry(QualifierSets.language("fr"), path13, 257292L, 47L);

    // LANG: he
    String path14 = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry res14 = new ResourceFileEntry(QualifierSets.language("he"), path14, 280580L, 51L);

    // LANG: hi
    String path15 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry res15 = new ResourceFileEntry(QualifierSets.language("hi"), path15, 422748L, 51L);

    // LANG: hr
    String path16 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
    ResourceFileEntry res16 = new ResourceFileEntry(QualifierSets.language("hr"), path16, 235708L, 43L);

    // LANG: hu
    String path17 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
    ResourceFileEntry res17 = new ResourceFileEntry(QualifierSets.language("hu"), path17, 248856L, 43L);

    // LANG: id
    String path18 = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry res18 = new ResourceFileEntry(QualifierSets.language("id"), path18, 228220L, 47L);

    // LANG: in
    String path19 = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
    // "in" is the older Java code for Indonesian. This entry carries exactly the same numbers as
    // the "id" entry, so both codes point at the same data, and the two must be edited together.
    ResourceFileEntry res19 = new ResourceFileEntry(QualifierSets.language("in"), path19, 228220L, 47L);

    // LANG: it
    String path20 = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry res20 = new ResourceFileEntry(QualifierSets.language("it"), path20, 239408L, 43L);

    // LANG: iw
    String path21 = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
    // "iw" is the older Java code for Hebrew. This entry repeats the numbers of the "he" entry, so
    // both codes point at the same data, and the two must be edited together.
    ResourceFileEntry res21 = new ResourceFileEntry(QualifierSets.language("iw"), path21, 280580L, 51L);

    // LANG: ja
    String path22 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry res22 = new ResourceFileEntry(QualifierSets.language("ja"), path22, 285328L, 43L);

    // LANG: ko
    String path23 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry res23 = new ResourceFileEntry(QualifierSets.language("ko"), path23, 251400L, 35L);

    // LANG: lt
    String path24 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
    ResourceFileEntry res24 = new ResourceFileEntry(QualifierSets.language("lt"), path24, 253334L, 47L);

    // LANG: lv
    String path25 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
    ResourceFileEntry res25 = new ResourceFileEntry(QualifierSets.language("lv"), path25, 243660L, 51L);

    // LANG: ms
    String path26 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
    ResourceFileEntry res26 = new ResourceFileEntry(QualifierSets.language("ms"), path26, 232348L, 47L);

    // LANG: nb
    String path27 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
    ResourceFileEntry res27 = new ResourceFileEntry(QualifierSets.language("nb"), path27, 226176L, 39L);

    // LANG: nl
    String path28 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
    ResourceFileEntry res28 = new ResourceFileEntry(QualifierSets.language("nl"), path28, 234068L, 43L);

    // LANG: pl
    String path29 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry res29 = new ResourceFileEntry(QualifierSets.language("pl"), path29, 246132L, 47L);

    // LANG: pt-BR
    String path30 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
    // Brazilian Portuguese takes a language and a region qualifier and has numbers of its own,
    // distinct from plain "pt". It is a separate file, not an alias.
    ResourceFileEntry res30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), path30, 239552L, 43L);

    // LANG: pt
    String path31 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry res31 = new ResourceFileEntry(QualifierSets.language("pt"), path31, 248944L, 43L);

    // LANG: ro
    String path32 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry res32 = new ResourceFileEntry(QualifierSets.language("ro"), path32, 247840L, 51L);

    // LANG: ru
    String path33 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry res33 = new ResourceFileEntry(QualifierSets.language("ru"), path33, 362748L, 55L);

    // LANG: sk
    String path34 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
    ResourceFileEntry res34 = new ResourceFileEntry(QualifierSets.language("sk"), path34, 245834L, 43L);

    // LANG: sl
    String path35 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
    ResourceFileEntry res35 = new ResourceFileEntry(QualifierSets.language("sl"), path35, 237768L, 47L);

    // LANG: sr
    String path36 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
    ResourceFileEntry res36 = new ResourceFileEntry(QualifierSets.language("sr"), path36, 335864L, 51L);

    // LANG: sv
    String path37 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
    ResourceFileEntry res37 = new ResourceFileEntry(QualifierSets.language("sv"), path37, 228996L, 39L);

    // LANG: th
    String path38 = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
    ResourceFileEntry res38 = new ResourceFileEntry(QualifierSets.language("th"), path38, 428656L, 99L);

    // LANG: tr
    String path39 = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry res39 = new ResourceFileEntry(QualifierSets.language("tr"), path39, 236560L, 39L);

    // LANG: uk
    String path40 = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry res40 = new ResourceFileEntry(QualifierSets.language("uk"), path40, 357248L, 55L);

    // LANG: vi
    String path41 = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
    ResourceFileEntry res41 = new ResourceFileEntry(QualifierSets.language("vi"), path41, 266904L, 39L);

    // LANG: zh-rCN
    String path42 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
    // CN repeats the numbers of the plain "zh" entry, so the two must be changed together.
    ResourceFileEntry res42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), path42, 210668L, 31L);

    // LANG: zh-rHK
    String path43 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
    // HK, MO and TW all repeat the numbers of the zh-Hant entry. A change to one of these four
    // needs the same change in the other three.
    ResourceFileEntry res43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), path43, 213836L, 31L);

    // LANG: zh-rMO
    String path44 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
    ResourceFileEntry res44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), path44, 213836L, 31L);

    // LANG: zh-rTW
    String path45 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
    ResourceFileEntry res45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), path45, 213836L, 31L);

    // LANG: zh
    String path46 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry res46 = new ResourceFileEntry(QualifierSets.language("zh"), path46, 210668L, 31L);

    // Default locale, no qualifiers
    String path47 = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
    // This is the only entry with an empty qualifier set; every other entry names at least a
    // language.
    ResourceFileEntry res47 = new ResourceFileEntry(RootLocale.EMPTY, path47, 216279L, 39L);

    // All 48 entries go into one set in a single call. An entry built above but left out of this
    // array is never used, so adding a locale needs both a new entry and a slot here.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{res0, res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47});

    // The key names the single string this index serves. Every entry points at the whole strings
    // file of its locale rather than at a per-string file.
    return new ResourceItem("string:icon_group_food", files);
  }

    /**
     * Maps the single string key "string:icon_group_fun" to one strings file per supported locale plus
     * the default file.
     */
    // One entry per qualified strings file; the unqualified default file comes last.
    private final Object createStringResourceGroup() {
        // These sets are built ahead of the item only to be passed in below. Building them inline,
        // as the later languages are, gives the same entries.
        Set<LocaleQualifier> arabicLocales = LocaleSets.ofLanguage("ar");
        Set<LocaleQualifier> belarusianLocales = LocaleSets.ofLanguage("be");
        Set<LocaleQualifier> bulgarianLocales = LocaleSets.ofLanguage("bg");
        Set<LocaleQualifier> bengaliLocales = LocaleSets.ofLanguage("bn");
        Set<LocaleQualifier> catalanLocales = LocaleSets.ofLanguage("ca");
        Set<LocaleQualifier> czechLocales = LocaleSets.ofLanguage("cs");
        Set<LocaleQualifier> danishLocales = LocaleSets.ofLanguage("da");
        // The unqualified "values" file uses RootLocale.EMPTY rather than a language set. It is
        // the only entry with no locale requirement, so it is the one left when no other entry
        // matches.
        RootLocale rootLocale = RootLocale.EMPTY;
        Set<LocaleQualifier> finnishLocales = LocaleSets.ofLanguage("fi");
        // Entries for different qualifiers sometimes carry identical numbers: "id"/"in" both use
        // 228268 and 42, and "he"/"iw" both use 280632 and 66. Java's Locale has long used the
        // legacy codes "in" and "iw" for Indonesian and Hebrew, so both spellings are listed and
        // either form resolves. Keep each pair in step when regenerating.
        ResourceItem resourceItem = new ResourceItem("string:icon_group_fun", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(arabicLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328636L, 66L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213868L, 42L),
            new ResourceFileEntry(belarusianLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357032L, 62L),
            new ResourceFileEntry(bulgarianLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344624L, 70L),
            new ResourceFileEntry(bengaliLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437760L, 62L),
            new ResourceFileEntry(catalanLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247992L, 42L),
            new ResourceFileEntry(czechLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243202L, 50L),
            new ResourceFileEntry(danishLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224404L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242676L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380320L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246780L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323840L, 58L),
            new ResourceFileEntry(finnishLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233836L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257340L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280632L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422800L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235752L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248900L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228268L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228268L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239452L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280632L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285372L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251436L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253382L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243712L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232396L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226216L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234112L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246180L, 46L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239596L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248988L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247892L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362804L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245878L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237816L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335916L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229036L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428756L, 98L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236600L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357304L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266944L, 58L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210700L, 42L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213868L, 42L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213868L, 42L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213868L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210700L, 42L),
            new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216319L, 42L)
        }));
        // A new item and new qualifier sets are built on every call. Nothing is cached here.
        return resourceItem;
    }

    /**
     * Holds the per-locale file table for one string key. Each entry pairs a qualifier set with a path
     * and two numeric literals that are not derived anywhere here.
     */
    // Builds the "icon_group_giving" string resource with one file entry per locale qualifier set.
    private final Object buildStringResourceGroup() {
        // A plain language entry has a single language qualifier from LocaleSets.forLanguage.
        // Adding a region or script needs an explicit qualifier array, as with zh-Hant below.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers are literals tied to this path. When the file behind a path changes, its
        // numbers must be updated with it, because nothing here recomputes or checks them.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                328703L, 69L);
        // Traditional Chinese uses a language plus script pair rather than a region. The folder
        // therefore uses the "b+zh+Hant" tag form instead of "-r" region syntax.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]
                { new LanguageTag("zh"), new ScriptTag("Hant") });
        // These numbers (213911, 45) are the same ones given to the zh-rHK, zh-rMO and zh-rTW
        // entries. Changing one of the four without the others makes them disagree.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                213911L, 45L);
        // This and the following locals are only pulled out of the array for readability. Each is
        // used exactly once in the set below, in the same position an inline entry would take.
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                357095L, 85L);
        // Same pattern as the other single-language entries: qualifier set, folder values-bg, and
        // its own pair of numbers.
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                344695L, 69L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                437823L, 65L);
        // Same pattern as the other single-language entries, with folder values-ca.
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                248035L, 49L);
        // Same pattern as the other single-language entries, with folder values-cs.
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                243253L, 45L);
        // Entries are gathered through SetUtils.toSet, so the set, not the array order, is what
        // the ResourceItem receives.
        return new ResourceItem("string:icon_group_giving", SetUtils.toSet(new ResourceFileEntry[] {
                // values-ar set
                arFile,
                // values-b+zh+Hant set
                zhHantFile,
                // values-be set
                beFile,
                // values-bg set
                bgFile,
                // values-bn set
                bnFile,
                // values-ca set
                caFile,
                // values-cs set
                csFile,
                // values-da set
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        224451L, 49L),
                // values-de set
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        242723L, 53L),
                // values-el set
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        380395L, 69L),
                // values-es set
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        246827L, 53L),
                // values-fa set
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        323899L, 73L),
                // values-fi set
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        233895L, 53L),
                // values-fr set
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        257375L, 45L),
                // values-he set
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        280699L, 61L),
                // values-hi set
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        422875L, 69L),
                // values-hr set
                new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        235795L, 49L),
                // values-hu set
                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        248955L, 61L),
                // values-id set
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        228311L, 45L),
                // values-in set
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        228311L, 45L),
                // values-it set
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        239495L, 49L),
                // values-iw set
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        280699L, 61L),
                // values-ja set
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        285415L, 49L),
                // values-ko set
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        251479L, 45L),
                // values-lt set
                new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        253437L, 49L),
                // values-lv set
                new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        243767L, 53L),
                // values-ms set
                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        232439L, 45L),
                // values-nb set
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        226263L, 57L),
                // values-nl set
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        234167L, 45L),
                // values-pl set
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        246227L, 45L),
                // values-pt-rBR set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                                { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        239639L, 53L),
                // values-pt set
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        249031L, 53L),
                // values-ro set
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        247951L, 53L),
                // values-ru set
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        362859L, 101L),
                // values-sk set
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        245925L, 45L),
                // values-sl set
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        237863L, 49L),
                // values-sr set
                new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        335975L, 69L),
                // values-sv set
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        229083L, 49L),
                // values-th set
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        428855L, 89L),
                // values-tr set
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        236647L, 49L),
                // values-uk set
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        357367L, 93L),
                // values-vi set
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        267003L, 49L),
                // values-zh-rCN set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        210743L, 45L),
                // values-zh-rHK set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        213911L, 45L),
                // values-zh-rMO set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        213911L, 45L),
                // values-zh-rTW set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        213911L, 45L),
                // values-zh set
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        210743L, 45L),
                // values set
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        216362L, 45L),
        }));
    }

    /**
     * Lists the per-locale string resource files under one resource key. Each entry pairs a set of
     * locale qualifiers with a file path and two numbers. The directory name in each path mirrors that
     * entry's qualifiers. For example, the language "zh" with the script "Hant" sits under
     * values-b+zh+Hant, and the language "pt" with the region "BR" sits under values-pt-rBR. Keep the
     * qualifiers and the path in step when adding or renaming a locale.
     */
    /**
     * Builds the string resource entries for each locale and returns them as a single resource item.
     */
    private final Object buildStringResources() {
        // Several entries point at different paths but carry the same pair of numbers. "id" and
        // "in" share 228357 and 37, and "he" and "iw" share 280761 and 41. The zh-Hant, zh-rHK,
        // zh-rMO and zh-rTW entries all share 213957 and 33, and zh-rCN shares 210789 and 33 with
        // plain "zh". If one file of such a group is regenerated, check the numbers of the others
        // as well, since they are written out separately for each entry. Entries that need more
        // than a language use an explicit qualifier set with a LanguageTag plus a RegionTag or
        // ScriptTag. Both "pt" and "pt-rBR" are listed, as are "zh" and its region and script
        // variants, so the region-specific and plain-language files exist side by side. The last
        // entry, under the plain values directory, is the only one built from RootLocale.EMPTY
        // instead of a language qualifier.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328773L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213957L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357181L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344765L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437889L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248085L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243299L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224501L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242777L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380465L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246881L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323973L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233949L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257421L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280761L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422945L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235845L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249017L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228357L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228357L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239545L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280761L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285465L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251525L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253487L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243821L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232485L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226321L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234213L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246273L, 37L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239693L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249085L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248005L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362961L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245971L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237913L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336045L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229133L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428945L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236697L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357461L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267053L, 41L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210789L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213957L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213957L, 33L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213957L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210789L, 33L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216408L, 33L)
        });
        // The "string:" prefix and the name after it form the key for the whole set. Every locale
        // file above is grouped under this one key.
        return new ResourceItem("string:icon_group_health", entries);
    }

   /**
    * Lists which compiled string files hold the "icon_group_home" string. Each file is tied to the
    * locale qualifiers of its values directory.
    */
   /**
    * Builds one ResourceItem for the key "string:icon_group_home" from 48 file entries: 47 with
    * locale qualifiers and one default with none. Every call creates new objects. The return type
    * is Object, so callers get no ResourceItem type.
    */
   private final Object buildHomeGroup() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328815L,
            67L);
      // A script subtag uses the "b+zh+Hant" directory form, so it gets a ScriptTag rather than a
      // RegionTag. The qualifier set must name the same language and script as the path, or
      // lookups for this entry will not line up with its file.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The two numbers here, 213991 and 43, are the same as for the zh-rHK, zh-rMO and zh-rTW
      // files. Each entry still names its own path, so changing one pair does not change the
      // others.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            213991L, 43L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357227L,
            59L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344807L,
            59L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437951L,
            63L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248119L,
            43L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243337L,
            43L);
      // The array is created partway through, but it is filled only after every entry exists. Its
      // length of 48 must equal the number of assignments below. A shorter array throws
      // ArrayIndexOutOfBoundsException, and a longer one leaves null slots that go to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224539L,
            47L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242819L,
            51L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380507L,
            79L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246915L,
            47L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324015L,
            59L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233987L,
            47L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257455L,
            47L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280803L,
            55L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423007L,
            55L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235883L,
            43L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249059L,
            51L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228395L,
            43L);
      // "in" is the legacy code next to "id", and both are listed. Their paths differ, but the
      // numbers (228395, 43) are the same, so keep the two pairs in step when the files change.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228395L,
            43L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239579L,
            43L);
      // "iw" is the legacy code next to "he" and has the same numbers (280803, 55). The same rule
      // applies as for "in" and "id".
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280803L,
            55L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285499L,
            51L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251559L,
            47L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253525L,
            51L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243859L,
            51L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232523L,
            39L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226355L,
            47L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234255L,
            47L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246311L,
            43L);
      // A region qualifier uses the "-rBR" directory form and pairs a LanguageTag with a
      // RegionTag. The plain "pt" entry below stays separate, so pt-BR and other Portuguese
      // locales keep distinct files.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            239727L, 43L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249119L,
            43L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248047L,
            47L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363011L,
            51L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246009L,
            43L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237951L,
            47L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336091L,
            51L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229167L,
            51L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428995L,
            63L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236735L,
            43L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357511L,
            55L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267095L,
            47L);
      // zh-rCN has the same numbers (210823, 43) as the plain "zh" entry, but each points at its
      // own directory.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            210823L, 43L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            213991L, 43L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            213991L, 43L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            213991L, 43L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210823L,
            43L);
      // The default values file has no locale qualifiers.
      RootLocale noQualifiers = RootLocale.EMPTY;
      // Unlike the localized entries, this one takes RootLocale.EMPTY and no qualifier set built
      // from tags.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            216442L, 39L);
      // Slots run in the order the entries were built, except that zh+Hant takes slot 1 right
      // after "ar". Every entry from arFile to defaultFile must get exactly one slot from 0 to 47.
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
      // The default entry goes in the last slot. When adding a locale, grow the array and shift
      // this index as well.
      entries[47] = defaultFile;
      // All 48 entries are gathered into one set for the item. Nothing here checks for two entries
      // with the same qualifiers.
      Set entrySet = SetUtils.setOf(entries);
      // This key is the only thing tying these files to "icon_group_home". Every path above points
      // at a strings.commonMain.cvr file, so the key has to stay in the "string:" group.
      return new ResourceItem("string:icon_group_home", entrySet);
   }

    /**
     * This class holds no fields. Its only member rebuilds the per-locale file table for one string
     * key each time it is called.
     */
    // Resource item for "icon_group_other", listing each locale's strings file with its offset and size
    private final Object stringResourceItems() {
        // Several entries repeat an offset and size under different paths: "id" and "in" both use
        // 228439 and 36, "he" and "iw" both use 280859 and 32, and "zh-rCN" matches plain "zh" at
        // 210867 and 32. Each entry still reads from its own path, so changing one file's entry
        // leaves its twin untouched.
        return new ResourceItem("string:icon_group_other", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328883L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214035L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357287L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344867L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438015L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248163L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243381L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224587L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242871L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380587L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246963L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324075L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234035L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257503L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280859L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423063L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235927L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249111L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228439L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228439L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239623L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280859L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285551L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251607L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253577L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243911L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232563L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226403L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234303L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246355L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239771L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249163L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248095L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363063L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246053L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237999L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336143L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229219L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429059L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236779L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357567L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267143L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210867L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214035L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214035L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214035L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210867L, 32L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216482L, 32L)}));
    }

  /**
   * Maps one string resource key to its per-locale file entries. The shown method is private and
   * declared to return Object, although it always builds a ResourceItem. Nothing here caches the
   * result, so each call allocates a new item and a new set of 48 entries. Adding a locale means
   * adding one more entry inside that set, with a qualifier set, path and number pair that agree
   * with one another.
   */
  // One entry per locale variant of the strings file holding this resource.
  private final Object buildPersonalCareIconGroup() {
    return new ResourceItem(
      "string:icon_group_personal_care",
      ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          328920L,
          72L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("be"),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          357328L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          344908L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          438072L,
          88L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          248196L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          243418L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          224620L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          242908L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          380624L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          246996L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          324112L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          234064L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          257536L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          280892L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          423104L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          235960L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          249144L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          228476L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          228476L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          239656L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          280892L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          285588L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          251640L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          253610L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          243944L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          232600L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          226436L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          234336L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          246388L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          239804L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          249196L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          248128L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          363104L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          246086L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          238032L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          336184L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          229256L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          429104L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          236812L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          357604L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          267176L,
          60L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          210900L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          214068L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          210900L,
          48L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          216515L,
          52L
        )
      })
    );
  }

   // Builds the "icon_group_pets" string resource with one file entry per locale plus the default one.
   private final Object buildStringGroup() {
      // The qualifiers and path variables are reassigned for every locale. Each ResourceFileEntry
      // is built before the next reassignment, so each group of three lines must stay together and
      // in this order.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each path differs from the others only in its folder suffix, and that suffix must agree
      // with the qualifier set built on the line before. Every locale shares the file name
      // strings.commonMain.cvr and the same package folder.
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arFile = new ResourceFileEntry(qualifiers, path, 328993L, 67L);
      // The b+zh+Hant folder uses the BCP 47 form of an Android resource qualifier, which can
      // express a script subtag where the "-r" region form cannot. The language and script tags
      // here must name the same pair as that folder.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beFile = new ResourceFileEntry(qualifiers, path, 357401L, 59L);
      qualifiers = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgFile = new ResourceFileEntry(qualifiers, path, 344969L, 63L);
      qualifiers = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnFile = new ResourceFileEntry(qualifiers, path, 438161L, 67L);
      qualifiers = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caFile = new ResourceFileEntry(qualifiers, path, 248249L, 35L);
      qualifiers = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csFile = new ResourceFileEntry(qualifiers, path, 243471L, 39L);
      qualifiers = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daFile = new ResourceFileEntry(qualifiers, path, 224673L, 35L);
      qualifiers = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, path, 242961L, 35L);
      qualifiers = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elFile = new ResourceFileEntry(qualifiers, path, 380705L, 51L);
      qualifiers = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, path, 247053L, 35L);
      qualifiers = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faFile = new ResourceFileEntry(qualifiers, path, 324173L, 59L);
      qualifiers = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiFile = new ResourceFileEntry(qualifiers, path, 234129L, 35L);
      qualifiers = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, path, 257593L, 35L);
      qualifiers = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heFile = new ResourceFileEntry(qualifiers, path, 280953L, 47L);
      qualifiers = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, path, 423181L, 67L);
      qualifiers = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrFile = new ResourceFileEntry(qualifiers, path, 236009L, 43L);
      qualifiers = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huFile = new ResourceFileEntry(qualifiers, path, 249193L, 43L);
      qualifiers = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, path, 228529L, 47L);
      qualifiers = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      // "in" is the older ISO 639 code for Indonesian, and this entry repeats both numbers of the
      // id entry exactly. When either of the two entries changes, the other has to change with it.
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, path, 228529L, 47L);
      qualifiers = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, path, 239713L, 35L);
      qualifiers = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      // "iw" is the older ISO 639 code for Hebrew, and this entry carries the same two numbers as
      // the he entry. The pair must stay equal.
      ResourceFileEntry iwFile = new ResourceFileEntry(qualifiers, path, 280953L, 47L);
      qualifiers = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, path, 285653L, 35L);
      qualifiers = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, path, 251693L, 39L);
      qualifiers = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltFile = new ResourceFileEntry(qualifiers, path, 253667L, 39L);
      qualifiers = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvFile = new ResourceFileEntry(qualifiers, path, 244001L, 43L);
      qualifiers = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msFile = new ResourceFileEntry(qualifiers, path, 232653L, 47L);
      qualifiers = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbFile = new ResourceFileEntry(qualifiers, path, 226489L, 35L);
      qualifiers = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlFile = new ResourceFileEntry(qualifiers, path, 234401L, 39L);
      qualifiers = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, path, 246437L, 39L);
      // Language plus region is a separate qualifier set from the language-only pt entry that
      // follows. The two have different numbers, so neither one can stand in for the other.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBRFile = new ResourceFileEntry(qualifiers, path, 239861L, 31L);
      qualifiers = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, path, 249253L, 55L);
      qualifiers = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roFile = new ResourceFileEntry(qualifiers, path, 248189L, 51L);
      qualifiers = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruFile = new ResourceFileEntry(qualifiers, path, 363169L, 43L);
      qualifiers = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skFile = new ResourceFileEntry(qualifiers, path, 246147L, 47L);
      qualifiers = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slFile = new ResourceFileEntry(qualifiers, path, 238081L, 51L);
      qualifiers = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srFile = new ResourceFileEntry(qualifiers, path, 336245L, 59L);
      qualifiers = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svFile = new ResourceFileEntry(qualifiers, path, 229309L, 35L);
      qualifiers = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, path, 429177L, 67L);
      qualifiers = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, path, 236865L, 43L);
      qualifiers = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukFile = new ResourceFileEntry(qualifiers, path, 357677L, 47L);
      qualifiers = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, path, 267237L, 39L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCNFile = new ResourceFileEntry(qualifiers, path, 210949L, 31L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      // HK uses the same two numbers as the zh-Hant entry, and so do MO and TW below. In the same
      // way, the CN entry matches the language-only zh entry. A shared pair means a change to one
      // of these entries is needed in all of its matches.
      ResourceFileEntry zhHKFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMOFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTWFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, path, 210949L, 31L);
      RootLocale root = RootLocale.EMPTY;
      String rootPath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      // The default entry takes RootLocale.EMPTY instead of a built qualifier set and reads the
      // unqualified values folder. It is the only entry without a language.
      ResourceFileEntry rootFile = new ResourceFileEntry(root, rootPath, 216568L, 31L);
      // Entries are listed in ascending order of their path strings. That puts the b+zh+Hant
      // folder second, values-pt-rBR ahead of values-pt, and the bare values folder last, because
      // '-' sorts before '/'. A new entry belongs where its path sorts.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhMOFile, zhTWFile, zhFile, rootFile};
      Set fileSet = SetUtils.setOf(files);
      // The key joins the "string:" type prefix to the resource name given in the comment above
      // the method. Renaming the resource means changing both.
      return new ResourceItem("string:icon_group_pets", fileSet);
   }

    /**
     * Builds the "string:icon_group_shopping" resource item.
     * A map of locales based on the commonMain resource directory names and their associated files.
     */
    private final Object buildStringGroup2() {
        // Each locale maps to the file under its values-* directory, named after that directory: a
        // plain language gives a one-tag set, values-b+zh+Hant gives language plus ScriptTag, and
        // values-xx-rYY gives language plus RegionTag. The entry for the resource name is the same
        // file in every language.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329061L, 43L);
        // The b+ form of the directory name is the only one here that carries a script subtag. So
        // this is the only set built with ScriptTag rather than RegionTag.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214149L, 35L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357461L, 47L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345033L, 55L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438229L, 59L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248285L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243511L, 43L);
        // The length must equal the number of slots filled below, 47 locale entries plus the root
        // entry. An extra entry without a larger array throws ArrayIndexOutOfBoundsException. A
        // smaller count leaves a null slot that is passed on to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224709L, 39L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242997L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380757L, 43L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247089L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324233L, 39L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234165L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257629L, 35L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281001L, 43L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423249L, 55L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236053L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249237L, 43L);
        // Both "id" and "in" are listed, as are "he" and "iw" further down. Java's Locale has
        // historically reported these languages under the older codes "in" and "iw", so either
        // form can be matched. Each pair carries the same two numbers, 228577/39 here and
        // 281001/43 for Hebrew, so the pairs must be kept in step when one changes.
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228577L, 39L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228577L, 39L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239749L, 39L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281001L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285689L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251733L, 35L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253707L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244045L, 47L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232701L, 47L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226525L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234441L, 39L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246477L, 35L);
        // pt-BR is a separate entry from plain pt, with its own file and its own numbers
        // (239893/39 against 249309/39). So Brazilian Portuguese is not served from the pt file.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239893L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249309L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248241L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363213L, 47L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246195L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238133L, 43L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336305L, 51L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229345L, 39L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429245L, 59L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236909L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357725L, 47L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267277L, 39L);
        // The four zh region entries and zh+Hant share the numbers 214149/35, except zh-CN. zh-CN
        // matches plain zh at 210981/35. Keep these in agreement with their files if any of the
        // Chinese strings change.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210981L, 35L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214149L, 35L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214149L, 35L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214149L, 35L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210981L, 35L);
        // The unqualified values directory takes RootLocale.EMPTY instead of a qualifier set. It
        // is the only entry with no language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216600L, 39L);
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
        files[47] = rootFile;
        // All 48 entries, including the root one, end up in the one set handed to the
        // ResourceItem. No entry is filtered out here.
        Set allLocales = SetUtils.setOf(files);
        // The key is "string:" followed by the resource name. It is the same for every locale,
        // since locale only chooses which file is read.
        return new ResourceItem("string:icon_group_shopping", allLocales);
    }

   /**
    * Describes string resources by key, pairing each with the localized files that hold it and a byte
    * range in each file.
    */
   // Lists the localized string files, with their byte offset and size, that hold "Vaults_Never_Opened".
   private final Object createVaultsNeverOpenedItem() {
      // Entries for a language alone use the helper. Entries that also need a region or script
      // build their qualifier set from explicit tags, as the zh and pt entries do.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Offset and size mark a byte range inside the named file. Here that is bytes 321946 through
      // 322040, since 321946 + 95 - 1 = 322040. Regenerate them whenever that .cvr file is
      // rebuilt, or the read lands on other bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321946L, 95L);
      // This entry matches on script, not region. The Hong Kong, Macao and Taiwan entries below
      // use the same offset 208974 and size 63, each in its own file.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208974L, 63L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349098L, 119L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336834L, 115L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427818L, 123L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242310L, 83L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237760L, 79L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219354L, 71L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237162L, 79L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371146L, 131L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241270L, 83L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316242L, 103L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228370L, 75L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251614L, 75L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274390L, 91L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413310L, 143L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230386L, 75L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243122L, 83L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222958L, 75L);
      // The "in" entry repeats the "id" offset and size, 222958 and 75. A locale that reports
      // Indonesian under the older code therefore reaches the same text. Edit both entries
      // together.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222958L, 75L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233982L, 79L);
      // The "iw" entry mirrors "he" in the same way, at offset 274390 with size 75 replaced by 91.
      // A change to one Hebrew entry needs the other.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274390L, 91L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278966L, 87L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245690L, 79L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247684L, 75L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238150L, 71L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227050L, 67L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221046L, 75L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228662L, 71L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240766L, 83L);
      // Brazilian Portuguese has its own range, 234202 with size 75, distinct from plain "pt" at
      // 243474. The region-qualified entry has to stay alongside the language-only one.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234202L, 75L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243474L, 75L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242150L, 87L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354790L, 119L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240448L, 75L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232442L, 67L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328442L, 107L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223878L, 79L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419066L, 127L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231258L, 67L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349410L, 119L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260826L, 87L);
      // Mainland China shares offset 205838 and size 63 with the plain "zh" entry. That keeps it
      // apart from the Traditional group at 208974.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205838L, 63L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208974L, 63L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208974L, 63L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208974L, 63L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205838L, 63L);
      // The default entry takes an empty root qualifier rather than a language, so it is the only
      // entry that asks nothing of the locale. Its path is the bare "values" folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211409L, 67L);
      // Position in this array carries no meaning once the entries go into a set. A new locale
      // needs its entry listed here as well as built above, or it is left out with no error.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = SetUtils.toSet(entries);
      // The key joins the "string:" type prefix with the resource name. Every entry above
      // describes this one key.
      return new ResourceItem("string:Vaults_Never_Opened", items);
   }

    /**
     * Resource index for the shared string resources. Each entry pairs a string key with the
     * locale-tagged files that hold its text.
     */
    // Maps the "Vaults_Primary_Tag" string to its entry (offset, size) in each locale's resource file
    private final Object buildResourceIndex2() {
        // Worked example: the Arabic text sits at byte offset 322565 with size 42, so it ends at
        // 322607 in the values-ar file.
        return new ResourceItem("string:Vaults_Primary_Tag", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322565L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209393L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349853L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 337541L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 428621L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242853L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238291L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219813L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237625L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371993L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241785L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316865L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228881L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252141L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274941L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414117L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230873L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243641L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223417L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223417L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234489L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274941L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279521L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246193L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248175L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238669L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227517L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221521L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229153L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241277L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234693L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243997L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242681L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 355509L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240951L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232941L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329153L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224365L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419893L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231757L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350177L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261385L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206253L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209393L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209393L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209393L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206253L, 34L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211844L, 38L)}));
    }

    /**
     * Index of Compose string resources, one ResourceItem per key, each listing every localized
     * strings file that can supply it.
     */
    // Builds the "string:icon_food" resource with one entry per localized strings file.
    private final Object createFoodStringResources() {
        // Plain languages get their qualifier set from LocaleSets.forLanguage. Only entries that
        // also need a region or script build the set themselves with SetUtils.setOf, as zh-Hant
        // and pt-BR do.
        Set qualifiersAr = LocaleSets.forLanguage("ar");
        // The qualifier set must agree with the folder suffix in the path, here values-ar. The two
        // trailing numbers differ from file to file and are passed on unchanged.
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327163L,
                29L);
        // The script tag Hant only fits the Android BCP 47 folder form, b+zh+Hant, because the
        // older values-xx-rYY form has no slot for a script.
        Set qualifiersZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                212767L, 25L);
        Set qualifiersBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355351L,
                25L);
        Set qualifiersBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342911L,
                33L);
        Set qualifiersBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435467L,
                37L);
        Set qualifiersCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246807L,
                25L);
        Set qualifiersCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242061L,
                25L);
        // The size must equal the number of slots filled below, 0 through 47. A new locale needs
        // one more slot here, or its store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiersDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223319L,
                21L);
        Set qualifiersDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241503L,
                25L);
        Set qualifiersEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378291L,
                33L);
        Set qualifiersEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245631L,
                29L);
        Set qualifiersFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322071L,
                25L);
        Set qualifiersFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232603L,
                25L);
        Set qualifiersFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256131L,
                33L);
        Set qualifiersHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279243L,
                29L);
        Set qualifiersHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420667L,
                33L);
        Set qualifiersHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234611L,
                25L);
        Set qualifiersHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247567L,
                25L);
        Set qualifiersId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227095L,
                29L);
        // "in" is the older code for Indonesian, the same language as "id". It gets its own entry
        // and folder, with the same numbers as values-id.
        Set qualifiersIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227095L,
                29L);
        Set qualifiersIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238299L,
                25L);
        // "iw" is the older code for Hebrew, the same language as "he". It carries the same
        // numbers as values-he.
        Set qualifiersIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279243L,
                29L);
        Set qualifiersJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283895L,
                29L);
        Set qualifiersKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250087L,
                25L);
        Set qualifiersLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252145L,
                29L);
        Set qualifiersLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242519L,
                29L);
        Set qualifiersMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231203L,
                29L);
        Set qualifiersNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225115L,
                21L);
        Set qualifiersNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232915L,
                25L);
        Set qualifiersPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245039L,
                33L);
        // Brazilian Portuguese has its own file next to plain pt. The two qualifier sets differ
        // only by the BR region tag, so both are listed.
        Set qualifiersPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                238439L, 25L);
        Set qualifiersPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247827L,
                25L);
        Set qualifiersRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246611L,
                29L);
        Set qualifiersRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361099L,
                25L);
        Set qualifiersSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244753L,
                25L);
        Set qualifiersSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236623L,
                25L);
        Set qualifiersSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334291L,
                33L);
        Set qualifiersSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227939L,
                21L);
        Set qualifiersTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426555L,
                37L);
        Set qualifiersTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235411L,
                25L);
        Set qualifiersUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355591L,
                25L);
        Set qualifiersVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265499L,
                33L);
        // The regional Chinese variants pair a language tag with a region tag. HK, MO and TW carry
        // the same numbers as zh-Hant, and CN the same as plain zh.
        Set qualifiersZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                209619L, 25L);
        Set qualifiersZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                212767L, 25L);
        Set qualifiersZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                212767L, 25L);
        Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                212767L, 25L);
        Set qualifiersZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209619L,
                25L);
        // The unqualified values folder takes RootLocale.EMPTY in place of a qualifier set. Every
        // other entry in this method names a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                215266L, 25L);
        // Slots follow the order in which the entries were created above, with the unqualified
        // default in the last slot, 47.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // Each of the 48 entries names a distinct folder path, even where the numbers repeat.
        Set allEntries = SetUtils.setOf(entries);
        // The "string:" prefix and the key icon_food together form the identifier this item is
        // looked up by. Changing either detaches all 48 files from their callers.
        return new ResourceItem("string:icon_food", allEntries);
    }

    /**
     * Index entry for the single string key "icon_from_website", mapping each locale qualifier set to
     * the place its text sits in that locale's strings file.
     */
    // Lists every localized strings file that holds "icon_from_website", with its byte offset and length.
    private final Object createIconResourceEntry() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a file path, a byte offset and a length. For
        // example, the Arabic text spans bytes 328254 up to 328339 (328254 + 85) of
        // values-ar/strings.commonMain.cvr.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328254L,
                85L);
        // The "b+zh+Hant" directory uses the BCP 47 form, so its qualifier set combines a language
        // tag with a script qualifier instead of a region. It carries the same offset and length
        // (213606, 53) as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213606L,
                53L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356622L,
                85L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344210L,
                105L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437270L,
                129L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247690L,
                69L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242916L,
                53L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224134L,
                57L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242378L,
                65L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379814L,
                113L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246482L,
                61L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323458L,
                89L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233542L,
                65L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257038L,
                73L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280278L,
                73L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422362L,
                113L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235462L,
                61L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248566L,
                65L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227982L,
                57L);
        // "in" is the legacy code for Indonesian that older Java and Android locales report. Its
        // entry has exactly the same offset and length as the "id" entry above.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227982L,
                57L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239158L,
                61L);
        // "iw" is the legacy code for Hebrew. Like the "in" and "id" pair, it matches the "he"
        // entry's offset and length (280278, 73).
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280278L,
                73L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285042L,
                93L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251142L,
                81L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253072L,
                73L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243402L,
                61L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232086L,
                65L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225934L,
                65L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233818L,
                61L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245902L,
                57L);
        // Region-qualified entries are built from a language tag plus a RegionQualifier. The
        // directory name uses the "-r" prefix, as in values-pt-rBR, and the plain "pt" entry
        // follows separately.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239298L,
                57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248690L,
                57L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247566L,
                69L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362422L,
                85L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245604L,
                57L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237514L,
                69L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335538L,
                89L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228742L,
                65L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428238L,
                105L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236314L,
                65L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 356906L,
                93L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266606L,
                73L);
        // The zh-rCN entry shares its offset and length (210438, 53) with the plain "zh" entry.
        // Hant, HK, MO and TW share 213606, 53.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210438L,
                53L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213606L,
                53L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213606L,
                53L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213606L,
                53L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210438L,
                53L);
        // The unqualified values directory is the only entry built from RootLocale.DEFAULT rather
        // than a qualifier set.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216041L,
                57L);
        // Every entry built above must appear in this array, or that locale is left out of the
        // item; there are 48 here. The order is ascending by full path: '+' sorts before 'e' and
        // '-' before '/', so values-b+zh+Hant falls between values-ar and values-be,
        // values-pt-rBR/ precedes values-pt/, and values/ comes last.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = SetUtils.toSet((resourceEntries));
        // The key is the resource type and name joined by a colon. Renaming the string means
        // changing this literal to match.
        return new ResourceItem("string:icon_from_website", allLocales);
    }

    /**
     * Each method here builds one resource item from fixed file paths, offsets and lengths. Nothing is
     * read or computed at run time, so the numbers stay correct only while the listed files keep the
     * same layout.
     */
    // Lists every localized strings file that holds the "Vaults_NameInCloud" string, with its byte offset and length.
    private final Object createVaultsNameInCloudResources() {
        // Every qualifier set is declared up front and assigned once below. Each is used by
        // exactly one entry, so adding a locale means a new set, a new entry and adding that entry
        // to the final set.
        Set s;
        Set s1;
        Set s2;
        Set s3;
        Set s4;
        Set s5;
        Set s6;
        Set s7;
        Set s8;
        Set s9;
        Set s10;
        Set s11;
        Set s12;
        Set s13;
        Set s14;
        Set s15;
        Set s16;
        Set s17;
        Set s18;
        Set s19;
        Set s20;
        Set s21;
        Set s22;
        Set s23;
        Set s24;
        Set s25;
        Set s26;
        Set s27;
        Set s28;
        Set s29;
        Set s30;
        Set s31;
        Set s32;
        Set s33;
        Set s34;
        Set s35;
        Set s36;
        Set s37;
        Set s38;
        Set s39;
        Set s40;
        Set s41;
        Set s42;
        Set s43;
        Set s44;
        Set s45;
        Set s46;
        Set s47;
        // Most locales are matched by language alone through LocaleSets.ofLanguage. Entries that
        // also need a script or region build the set from explicit tags instead.
        s = LocaleSets.ofLanguage("ar");
        // The two longs are the byte offset and the length of this string inside the listed file.
        // Here the value spans bytes 321827 up to, but not including, 321827 + 82 = 321909. Both
        // numbers must match the file's current contents.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321827L, 82L);
        // The qualifier set pairs language "zh" with script "Hant". Its offset (208891) and length
        // (54) match the zh-rHK, zh-rMO and zh-rTW entries, so editing one of these spans without
        // the others makes those locales diverge.
        s1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208891L, 54L);
        s2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 348971L, 90L);
        s3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336711L, 94L);
        s4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427695L, 90L);
        s5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242227L, 58L);
        s6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237673L, 58L);
        s7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219275L, 50L);
        s8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237071L, 62L);
        s9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371019L, 90L);
        s10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241179L, 62L);
        s11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316131L, 82L);
        s12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228283L, 58L);
        s13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251523L, 66L);
        s14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274303L, 58L);
        s15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413175L, 102L);
        s16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(s16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230307L, 54L);
        s17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(s17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243023L, 70L);
        s18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(s18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222871L, 58L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" entry's
        // offset (222871) and length (58), so a locale reporting either code finds the same bytes.
        s19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222871L, 58L);
        s20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233895L, 58L);
        // "iw" is the older code for Hebrew. It uses the same offset (274303) and length (58) as
        // the "he" entry, so both codes resolve to one span.
        s21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274303L, 58L);
        s22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278871L, 66L);
        s23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245595L, 66L);
        s24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247585L, 62L);
        s25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(s25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238055L, 62L);
        s26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(s26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 226959L, 62L);
        s27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(s27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220967L, 50L);
        s28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(s28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228575L, 58L);
        s29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(s29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240679L, 58L);
        // The region-qualified "pt" + "BR" entry sits beside the language-only "pt" entry. They
        // point at different spans (234119 and 243391), so each locale form gets its own text.
        s30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(s30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234119L, 54L);
        s31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(s31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243391L, 54L);
        s32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(s32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242059L, 62L);
        s33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(s33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354647L, 98L);
        s34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(s34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240357L, 62L);
        s35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(s35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232363L, 54L);
        s36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(s36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328335L, 78L);
        s37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(s37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223795L, 54L);
        s38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(s38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 418939L, 90L);
        s39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(s39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231175L, 54L);
        s40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(s40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349287L, 86L);
        s41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(s41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260731L, 66L);
        // The zh-rCN entry shares offset 205755 and length 54 with the plain "zh" entry below. The
        // other Chinese variants point to 208891 instead.
        s42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(s42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205755L, 54L);
        s43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(s43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208891L, 54L);
        s44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(s44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208891L, 54L);
        s45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208891L, 54L);
        s46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(s46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205755L, 54L);
        // The plain values folder carries no locale qualifiers. It is the only entry in the set
        // built from RootLocale.EMPTY rather than from language, script or region tags.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // Offset 211322 with length 58 places the string within the same size range as the other
        // Latin-script files. The longest spans, such as hi at 102 and ru at 98, come from files
        // using other scripts.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211322L, 58L);
        // The result holds 47 qualified entries plus the unqualified one, 48 in all. Each pairs a
        // distinct qualifier set with a distinct path, so none collapses as a duplicate in the
        // set. The numbering skips 8, and resourceFileEntry1 is not used.
        s47 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50});
        // The key is the resource kind "string" followed by the name after the colon. Lookups by
        // this key get the whole set of per-locale entries at once.
        return new ResourceItem("string:Vaults_NameInCloud", s47);
    }

    // Per-locale string table locations (path, byte offset, size) for the "icon_from_website_allow" key.
    private final Object buildIconFromWebsiteAllowItem() {
        // Each variant points at a slice of one strings file: size bytes starting at the given
        // byte offset. For Arabic that is 47 bytes, from offset 327193 through 327239. These
        // numbers fit only the exact file contents they were taken from, so the files and this
        // table must be regenerated together.
        Set ar_set = QualifierSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(ar_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327193L,
                47L);

        // This variant uses a script subtag (Hant) rather than a region. Its slice, offset 212793
        // and 39 bytes, is the same as the zh-rHK, zh-rMO and zh-rTW entries, so all four resolve
        // to the same text from different files.
        Set b_zh_Hant_set = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry b_zh_Hant = new ResourceFileEntry(b_zh_Hant_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                212793L, 39L);

        Set be_set = QualifierSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(be_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355377L,
                55L);

        Set bg_set = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bg_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342945L,
                63L);

        Set bn_set = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bn_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435505L,
                79L);

        Set ca_set = QualifierSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(ca_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246833L,
                39L);

        Set cs_set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(cs_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242087L,
                43L);

        // The array has 48 slots: 47 locale variants plus the unqualified root. Adding or removing
        // a locale means changing this size and the index assignments below together. Otherwise a
        // slot is left null, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] variants = new ResourceFileEntry[48];

        Set da_set = QualifierSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(da_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223341L,
                39L);

        Set de_set = QualifierSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(de_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241529L,
                43L);

        Set el_set = QualifierSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(el_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378325L,
                67L);

        Set es_set = QualifierSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(es_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245661L,
                43L);

        Set fa_set = QualifierSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(fa_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322097L,
                59L);

        Set fi_set = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fi_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232629L,
                39L);

        Set fr_set = QualifierSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(fr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256165L,
                43L);

        Set he_set = QualifierSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(he_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279273L,
                43L);

        Set hi_set = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hi_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420701L,
                71L);

        Set hr_set = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234637L,
                43L);

        Set hu_set = QualifierSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(hu_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247593L,
                51L);

        Set id_set = QualifierSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(id_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227125L,
                43L);

        // "in" is the legacy Java code for Indonesian. It carries the same offset and size as
        // "id", so a lookup gets the same text whichever form the platform reports.
        Set in_set = QualifierSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(in_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227125L,
                43L);

        Set it_set = QualifierSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(it_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238325L,
                43L);

        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry at offset 279273,
        // size 43. If the Hebrew text changes, both entries must change together.
        Set iw_set = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iw_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279273L,
                43L);

        Set ja_set = QualifierSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(ja_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283925L,
                39L);

        Set ko_set = QualifierSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(ko_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250113L,
                39L);

        Set lt_set = QualifierSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(lt_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252175L,
                39L);

        Set lv_set = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lv_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242549L,
                43L);

        Set ms_set = QualifierSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(ms_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231233L,
                43L);

        Set nb_set = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nb_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225137L,
                39L);

        Set nl_set = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nl_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232941L,
                43L);

        Set pl_set = QualifierSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(pl_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245073L,
                43L);

        // Brazilian Portuguese combines a language and a region qualifier. Its slice at 238465
        // differs from the plain "pt" slice at 247853, so the two locales keep separate text.
        Set pt_BR_set = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry pt_BR = new ResourceFileEntry(pt_BR_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                238465L, 43L);

        Set pt_set = QualifierSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(pt_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247853L,
                43L);

        Set ro_set = QualifierSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(ro_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246641L,
                43L);

        Set ru_set = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ru_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361125L,
                55L);

        Set sk_set = QualifierSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(sk_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244779L,
                43L);

        Set sl_set = QualifierSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(sl_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236649L,
                39L);

        Set sr_set = QualifierSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(sr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334325L,
                51L);

        Set sv_set = QualifierSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(sv_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227961L,
                43L);

        Set th_set = QualifierSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(th_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426593L,
                55L);

        Set tr_set = QualifierSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(tr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235437L,
                43L);

        Set uk_set = QualifierSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(uk_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355617L,
                55L);

        Set vi_set = QualifierSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(vi_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265533L,
                43L);

        // Simplified Chinese for region CN has the same slice as plain "zh" at offset 209645, 39
        // bytes. The Hong Kong, Macau and Taiwan entries instead share the Hant slice at 212793.
        Set zh_CN_set = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zh_CN = new ResourceFileEntry(zh_CN_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                209645L, 39L);

        Set zh_HK_set = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zh_HK = new ResourceFileEntry(zh_HK_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                212793L, 39L);

        Set zh_MO_set = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zh_MO = new ResourceFileEntry(zh_MO_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                212793L, 39L);

        Set zh_TW_set = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zh_TW = new ResourceFileEntry(zh_TW_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                212793L, 39L);

        Set zh_set = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zh_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209645L,
                39L);

        // Default (unqualified) values folder
        RootLocale root_set = RootLocale.EMPTY;
        // The root variant has no qualifiers, so it carries no locale constraint. It is the one
        // entry every locale outside the 47 listed can fall back to.
        ResourceFileEntry root = new ResourceFileEntry(root_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                215292L, 39L);

        // Slots are filled in folder-name order with the root last. Every index from 0 to 47 must
        // be assigned exactly once so no null reaches the set built below.
        variants[0] = ar;
        variants[1] = b_zh_Hant;
        variants[2] = be;
        variants[3] = bg;
        variants[4] = bn;
        variants[5] = ca;
        variants[6] = cs;
        variants[7] = da;
        variants[8] = de;
        variants[9] = el;
        variants[10] = es;
        variants[11] = fa;
        variants[12] = fi;
        variants[13] = fr;
        variants[14] = he;
        variants[15] = hi;
        variants[16] = hr;
        variants[17] = hu;
        variants[18] = id;
        variants[19] = in;
        variants[20] = it;
        variants[21] = iw;
        variants[22] = ja;
        variants[23] = ko;
        variants[24] = lt;
        variants[25] = lv;
        variants[26] = ms;
        variants[27] = nb;
        variants[28] = nl;
        variants[29] = pl;
        variants[30] = pt_BR;
        variants[31] = pt;
        variants[32] = ro;
        variants[33] = ru;
        variants[34] = sk;
        variants[35] = sl;
        variants[36] = sr;
        variants[37] = sv;
        variants[38] = th;
        variants[39] = tr;
        variants[40] = uk;
        variants[41] = vi;
        variants[42] = zh_CN;
        variants[43] = zh_HK;
        variants[44] = zh_MO;
        variants[45] = zh_TW;
        variants[46] = zh;
        variants[47] = root;
        Set all_variants = ArraysKt.toSet(variants);
        // The key is the "string:" type prefix followed by the resource name. It must match the
        // name callers use to request this string.
        return new ResourceItem("string:icon_from_website_allow", all_variants);
    }

    /**
     * Index for one string resource: a fixed table of per-locale strings files, built entirely from
     * literals in this class.
     */
    // One entry per localized strings file: its qualifiers, path, byte offset and byte length.
    private final Object buildStringResourceItem() {
        // Builds the descriptor from literals only, with no file access. The offsets and lengths
        // are taken as given and nothing here checks them against the .cvr files, so they must be
        // kept consistent with those files.
        Set locales0 = QualifierSets.ofLanguage("ar");
        // Worked example: this entry covers bytes 327241 up to 327785 exclusive (327241 + 544).
        // Offsets and lengths are long literals, so the type allows values past the int range.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327241L, 544L);

        // Two qualifiers, a language and a script, so the set is built with toSet. ofLanguage is
        // used in this method only for sets that hold just a language.
        Set locales1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212833L, 424L);

        Set locales2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355433L, 696L);

        Set locales3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 343009L, 664L);

        Set locales4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435585L, 996L);

        Set locales5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246873L, 432L);

        Set locales6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242131L, 420L);

        Set locales7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223381L, 416L);

        Set locales8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241573L, 456L);

        Set locales9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378393L, 828L);

        Set locales10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245705L, 416L);

        Set locales11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322157L, 708L);

        Set locales12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232669L, 476L);

        Set locales13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256209L, 448L);

        Set locales14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279317L, 508L);

        Set locales15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420773L, 944L);

        Set locales16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234681L, 432L);

        Set locales17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247645L, 488L);

        Set locales18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227169L, 468L);

        Set locales19 = QualifierSets.ofLanguage("in");
        // Same offset and length as the "id" entry (227169, 468), but written as separate
        // literals, so nothing keeps the two pairs in step if one changes.
        ResourceFileEntry entry21 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227169L, 468L);

        Set locales20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238369L, 424L);

        Set locales21 = QualifierSets.ofLanguage("iw");
        // Same offset and length as the "he" entry (279317, 508), again as independent literals.
        ResourceFileEntry entry23 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279317L, 508L);

        Set locales22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283965L, 580L);

        Set locales23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250153L, 536L);

        Set locales24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252215L, 444L);

        Set locales25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242593L, 440L);

        Set locales26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231277L, 452L);

        Set locales27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225177L, 424L);

        Set locales28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232985L, 456L);

        Set locales29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245117L, 436L);

        // Language plus region. The plain "pt" entry below has the same language and differs only
        // by lacking the region qualifier.
        Set locales30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238509L, 432L);

        Set locales31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247897L, 416L);

        Set locales32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246685L, 448L);

        Set locales33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361181L, 712L);

        Set locales34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244823L, 416L);

        Set locales35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236689L, 440L);

        Set locales36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334377L, 660L);

        Set locales37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228005L, 392L);

        Set locales38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426649L, 1048L);

        Set locales39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235481L, 448L);

        Set locales40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355673L, 728L);

        Set locales41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265577L, 584L);

        // Language plus region. The plain "zh" entry further down has the same language without a
        // region.
        Set locales42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209685L, 424L);

        Set locales43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // Same offset and length as the zh+Hant entry (212833, 424). The MO and TW entries below
        // repeat it as well, so all four pairs change only together by hand.
        ResourceFileEntry entry52 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212833L, 424L);

        Set locales44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry54 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212833L, 424L);

        Set locales45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry56 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212833L, 424L);

        Set locales46 = QualifierSets.ofLanguage("zh");
        // Same offset and length as the zh-rCN entry (209685, 424), held as separate literals.
        ResourceFileEntry entry58 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209685L, 424L);

        // The default strings file has no qualifiers.
        RootLocale locales47 = RootLocale.EMPTY;
        // This is the only entry with an empty qualifier set. Every other entry names at least a
        // language.
        ResourceFileEntry entry5f = new ResourceFileEntry(locales47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215332L, 388L);

        // Every entry built above must also be listed in this array, or it is constructed but
        // never reaches the descriptor. The array holds 48 entries: 47 qualified files plus the
        // default.
        Set resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{entry0, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry45, entry50, entry52, entry54, entry56, entry58, entry5f});
        // The key string and the entry set are the descriptor's only inputs. The key is the single
        // place that names which string all 48 files belong to.
        return new ResourceItem("string:icon_from_website_dialog_message", resourceFileEntries);
    }

    // Builds the string resource entry by listing the per-locale string resource files of the app,
    // each with its locale qualifiers, path and two numeric values.
    /**
     * Returns one ResourceItem keyed "string:Vaults_RestoreNew" that holds a set of per-locale
     * file entries. Every entry points at a strings.commonMain.cvr file under the same resources
     * root.
     */
    private final Object createStringResourceEntry() {
        // The pairs "id"/"in" and "he"/"iw" point at separate directories but carry identical
        // numbers (223707/77 and 275283/81). "in" and "iw" are the older ISO codes that Java's
        // Locale can report, so listing both lets either form of the tag match. When one file of a
        // pair changes, update the other to match.
        return new ResourceItem("string:Vaults_RestoreNew", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322979L, 109L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209671L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350295L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 337971L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429195L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243203L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238589L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220111L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237935L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372523L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242127L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317263L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229179L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252475L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275283L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414639L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231183L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243935L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223707L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223707L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234799L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275283L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279899L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246515L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248509L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238991L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227799L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221823L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229447L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241587L, 81L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234979L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244347L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242999L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 355959L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241249L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233247L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329587L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224651L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420499L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232007L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350603L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261731L, 85L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206543L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209671L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209671L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209671L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206543L, 65L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212134L, 61L)}));
    }

   /**
    * Index of the compiled string resources for the shared module. Each values directory gets one
    * file entry, with a qualifier set that matches its directory name.
    */
   /**
    * Builds the lookup data for one string key: one entry per locale directory, plus the default.
    * Each entry pairs qualifiers with a .cvr path and two numbers. Entries that share a number
    * pair are grouped below, and each group should be kept consistent when the files are
    * regenerated.
    */
   private final Object buildResourceSet() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327786L, 106L);
      // A script qualifier, so the directory uses the "b+zh+Hant" form rather than the "-r" region
      // form. The set holds both the language tag and the script tag.
      Set zhHantLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213258L, 78L);
      Set beLocales = LocaleSets.ofLanguage("be");
      var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356130L, 102L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 343674L, 122L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 436582L, 146L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247306L, 82L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242552L, 70L);
      Set daLocales = LocaleSets.ofLanguage("da");
      var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223798L, 74L);
      Set deLocales = LocaleSets.ofLanguage("de");
      var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242030L, 74L);
      Set elLocales = LocaleSets.ofLanguage("el");
      var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379222L, 126L);
      Set esLocales = LocaleSets.ofLanguage("es");
      var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246122L, 78L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322866L, 138L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233146L, 90L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256658L, 98L);
      Set heLocales = LocaleSets.ofLanguage("he");
      var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279826L, 94L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 421718L, 134L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235114L, 78L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248134L, 82L);
      Set idLocales = LocaleSets.ofLanguage("id");
      var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227638L, 74L);
      // "in" is the legacy Java code for Indonesian. This entry repeats the "id" entry with the
      // same numbers, 227638 and 74, so a locale written in either form finds a match.
      Set inLocales = LocaleSets.ofLanguage("in");
      var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227638L, 74L);
      Set itLocales = LocaleSets.ofLanguage("it");
      var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238794L, 82L);
      // "iw" is the legacy code for Hebrew. It mirrors the "he" entry with the same pair, 279826
      // and 94.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279826L, 94L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 284546L, 122L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250690L, 102L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252660L, 86L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243034L, 78L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231730L, 78L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225602L, 82L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233442L, 82L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245554L, 74L);
      // Region-specific Portuguese sits beside the plain "pt" entry. Their numbers differ
      // (238942/74 against 248314/74), so the pt-BR set needs both the language tag and the region
      // tag to stay distinct from "pt".
      Set ptBrLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238942L, 74L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248314L, 74L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247134L, 98L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361894L, 102L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245240L, 74L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237130L, 82L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335038L, 114L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228398L, 82L);
      Set thLocales = LocaleSets.ofLanguage("th");
      var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 427698L, 134L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235930L, 94L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 356402L, 118L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266162L, 90L);
      // The zh-CN entry and the plain zh entry share 210110/70. The Hant, HK, MO and TW entries
      // share 213258/78.
      Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210110L, 70L);
      Set zhHkLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213258L, 78L);
      Set zhMoLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213258L, 78L);
      Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213258L, 78L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210110L, 70L);
      // Default resources, used when no qualifier matches
      RootLocale rootLocales = RootLocale.EMPTY;
      // The default entry takes the RootLocale singleton instead of a qualifier set built from
      // tags.
      var rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215721L, 74L);
      // Despite its name, this set holds the file entries, not locales. An entry built above but
      // left out of this array is not passed to the ResourceItem, so it plays no part for this
      // key.
      Set allLocales = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
      // The key is the resource name prefixed with its type, "string:".
      return new ResourceItem("string:icon_from_website_dialog_title", allLocales);
   }

    /**
     * Holds the locale table for a single string resource. Every locale entry is built inside
     * stringResourceSet, so adding or dropping a language only touches that method.
     */
    // Builds the string resource "icon_from_website_failed" with one resource file entry per locale.
    private final Object stringResourceSet() {
        Set arLocales = LocaleSets.languageSet("ar");
        // The two numeric arguments differ per file. Several locales below repeat an exact pair,
        // and only those locales share numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327893L, 136L);
        // A script qualifier needs an explicit two-tag set, because LocaleSets.languageSet only
        // covers a bare language. The set here matches the "b+zh+Hant" directory, and the tags
        // should stay in step with that path.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213337L, 100L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356233L, 164L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 343797L, 180L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 436729L, 212L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247389L, 104L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242623L, 120L);
        // The length 48 must equal the number of slots filled below. A larger array leaves null
        // slots that reach SetUtils.setOf, and a smaller one throws
        // ArrayIndexOutOfBoundsException. It can be allocated anywhere before the first
        // assignment.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223873L, 96L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242105L, 104L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379349L, 204L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246201L, 100L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323005L, 200L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233237L, 120L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256757L, 100L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279921L, 144L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 421853L, 192L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235193L, 100L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248217L, 132L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227713L, 112L);
        Set inLocales = LocaleSets.languageSet("in");
        // "in" points at its own directory but repeats idEntry's numbers exactly. Both codes are
        // listed, so a lookup under either one finds an entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227713L, 112L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238877L, 100L);
        Set iwLocales = LocaleSets.languageSet("iw");
        // "iw" repeats heEntry's numbers exactly. As with id/in, both the old and the current
        // Hebrew code are listed.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279921L, 144L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 284669L, 132L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250793L, 124L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252747L, 128L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243113L, 104L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231809L, 108L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225685L, 88L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233525L, 100L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245629L, 112L);
        // The region-qualified pt-BR entry sits beside the plain "pt" entry. The qualifier sets
        // differ, so they are two distinct elements of the final set.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239017L, 104L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248389L, 124L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247233L, 128L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361997L, 196L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245315L, 120L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237213L, 112L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335153L, 152L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228481L, 96L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 427833L, 128L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236025L, 108L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 356521L, 160L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266253L, 136L);
        // zh-CN repeats zhEntry's numbers (210181, 88), while zh-HK, zh-MO and zh-TW repeat
        // zhHantEntry's (213337, 100). That makes five Chinese entries in two groups of identical
        // numbers.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210181L, 88L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213337L, 100L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213337L, 100L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213337L, 100L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210181L, 88L);
        // The unqualified "values" directory gets RootLocale.EMPTY in place of a language set,
        // making it the only entry with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215796L, 80L);
        // Slot order follows the order of construction above, with the root entry last at index
        // 47. When inserting a locale, shift the later indices and grow the array length together.
        kws[0] = arEntry;
        kws[1] = zhHantEntry;
        kws[2] = beEntry;
        kws[3] = bgEntry;
        kws[4] = bnEntry;
        kws[5] = caEntry;
        kws[6] = csEntry;
        kws[7] = daEntry;
        kws[8] = deEntry;
        kws[9] = elEntry;
        kws[10] = esEntry;
        kws[11] = faEntry;
        kws[12] = fiEntry;
        kws[13] = frEntry;
        kws[14] = heEntry;
        kws[15] = hiEntry;
        kws[16] = hrEntry;
        kws[17] = huEntry;
        kws[18] = idEntry;
        kws[19] = inEntry;
        kws[20] = itEntry;
        kws[21] = iwEntry;
        kws[22] = jaEntry;
        kws[23] = koEntry;
        kws[24] = ltEntry;
        kws[25] = lvEntry;
        kws[26] = msEntry;
        kws[27] = nbEntry;
        kws[28] = nlEntry;
        kws[29] = plEntry;
        kws[30] = ptBrEntry;
        kws[31] = ptEntry;
        kws[32] = roEntry;
        kws[33] = ruEntry;
        kws[34] = skEntry;
        kws[35] = slEntry;
        kws[36] = srEntry;
        kws[37] = svEntry;
        kws[38] = thEntry;
        kws[39] = trEntry;
        kws[40] = ukEntry;
        kws[41] = viEntry;
        kws[42] = zhCnEntry;
        kws[43] = zhHkEntry;
        kws[44] = zhMoEntry;
        kws[45] = zhTwEntry;
        kws[46] = zhEntry;
        kws[47] = rootEntry;
        // All 48 entries go into one set. Each has its own path, so none collapse even where the
        // numbers repeat.
        Set allLocales = SetUtils.setOf(kws);
        // The key joins the "string:" type prefix to the resource name named in the method
        // comment.
        return new ResourceItem("string:icon_from_website_failed", allLocales);
    }

    // Indexes the per-locale string resource files of the compose resources
    /**
     * Builds the resource item for the string key "icon_from_website_loading", with one entry for
     * each per-locale strings file plus the unqualified default file. Every call allocates all 48
     * entries afresh and caches nothing.
     */
    private final Object buildIconFromWebsiteLoadingItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 0x5015e, 0x59L);
        // A script qualifier makes this entry distinct from the region-qualified Chinese entries
        // below, although all of them carry the same two numeric arguments.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 0x341be, 0x49L);
        Set beLocales = LocaleSets.ofLanguage("be");
ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 0x5702e, 0x55L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 0x53faa, 0x61L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 0x6aace, 0x69L);
        Set caLocales = LocaleSets.ofLanguage("ca");
ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 0x3c6c6, 0x55L);
        Set csLocales = LocaleSets.ofLanguage("cs");
ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 0x3b438, 0x49L);
        // The length must equal the number of entries stored below, indexes 0 through 47. If an
        // entry is added without growing the array, the store throws
        // ArrayIndexOutOfBoundsException. If the array is grown without storing an entry, a null
        // slot reaches the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 0x36ae2, 0x45L);
        Set deLocales = LocaleSets.ofLanguage("de");
ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 0x3b222, 0x4dL);
        Set elLocales = LocaleSets.ofLanguage("el");
ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 0x5caa2, 0x6dL);
        Set esLocales = LocaleSets.ofLanguage("es");
ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 0x3c21e, 0x49L);
        Set faLocales = LocaleSets.ofLanguage("fa");
ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 0x4ee86, 0x61L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x38f8e, 0x51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 0x3eb5a, 0x4dL);
        Set heLocales = LocaleSets.ofLanguage("he");
ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 0x44602, 0x59L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 0x6709e, 0x75L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 0x3971e, 0x51L);
        Set huLocales = LocaleSets.ofLanguage("hu");
ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 0x3ca1e, 0x51L);
        Set idLocales = LocaleSets.ofLanguage("id");
ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 0x379f2, 0x3dL);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale can still report.
        // This entry repeats the numbers of the "id" entry so both codes resolve to the same data.
        Set inLocales = LocaleSets.ofLanguage("in");
ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 0x379f2, 0x3dL);
        Set itLocales = LocaleSets.ofLanguage("it");
ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 0x3a582, 0x4dL);
        // "iw" is the older ISO 639 code for Hebrew. Like the "in" entry, it repeats the numbers
        // of the "he" entry.
        Set iwLocales = LocaleSets.ofLanguage("iw");
ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 0x44602, 0x59L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 0x45882, 0x65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 0x3d426, 0x59L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 0x3dbcc, 0x55L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 0x3b612, 0x55L);
        Set msLocales = LocaleSets.ofLanguage("ms");
ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 0x389ee, 0x41L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 0x371ee, 0x49L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 0x3909a, 0x51L);
        Set plLocales = LocaleSets.ofLanguage("pl");
ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x3bfee, 0x45L);
        // Brazilian Portuguese has its own file with numbers that differ from plain "pt", so the
        // two qualifier sets must stay distinct.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 0x3a612, 0x49L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 0x3cac2, 0x49L);
        Set roLocales = LocaleSets.ofLanguage("ro");
ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 0x3c642, 0x55L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 0x586d2, 0x55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 0x3bebc, 0x49L);
        Set slLocales = LocaleSets.ofLanguage("sl");
ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 0x39f0e, 0x55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 0x51dca, 0x59L);
        Set svLocales = LocaleSets.ofLanguage("sv");
ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 0x37ce2, 0x45L);
        Set thLocales = LocaleSets.ofLanguage("th");
ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 0x687ba, 0x71L);
        Set trLocales = LocaleSets.ofLanguage("tr");
ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 0x39a66, 0x45L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 0x5714a, 0x5dL);
        Set viLocales = LocaleSets.ofLanguage("vi");
ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 0x41096, 0x59L);
        // The region-qualified Chinese entries reuse numbers rather than having their own. CN
        // matches plain "zh", while HK, MO and TW match the Hant entry. Changing the data behind
        // one of these means updating every entry that shares its numbers.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 0x3355e, 0x49L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 0x341be, 0x49L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 0x341be, 0x49L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 0x341be, 0x49L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 0x3355e, 0x49L);
        // The unqualified "values" folder takes a RootLocale instead of a set of qualifiers. It is
        // the only entry built that way.
        RootLocale defaultLocale = RootLocale.EMPTY;
ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x34b45, 0x45L);
        // Array positions follow the order the entries were declared and are filled one by one.
        // Any new entry needs both a declaration and a slot here.
        resourceFiles[0] = ar;
        resourceFiles[1] = zhHant;
        resourceFiles[2] = be;
        resourceFiles[3] = bg;
        resourceFiles[4] = bn;
        resourceFiles[5] = ca;
        resourceFiles[6] = cs;
        resourceFiles[7] = da;
        resourceFiles[8] = de;
        resourceFiles[9] = el;
        resourceFiles[10] = es;
        resourceFiles[11] = fa;
        resourceFiles[12] = fi;
        resourceFiles[13] = fr;
        resourceFiles[14] = he;
        resourceFiles[15] = hi;
        resourceFiles[16] = hr;
        resourceFiles[17] = hu;
        resourceFiles[18] = id;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = it;
        resourceFiles[21] = iw;
        resourceFiles[22] = ja;
        resourceFiles[23] = ko;
        resourceFiles[24] = lt;
        resourceFiles[25] = lv;
        resourceFiles[26] = ms;
        resourceFiles[27] = nb;
        resourceFiles[28] = nl;
        resourceFiles[29] = pl;
        resourceFiles[30] = ptBr;
        resourceFiles[31] = pt;
        resourceFiles[32] = ro;
        resourceFiles[33] = ru;
        resourceFiles[34] = sk;
        resourceFiles[35] = sl;
        resourceFiles[36] = sr;
        resourceFiles[37] = sv;
        resourceFiles[38] = th;
        resourceFiles[39] = tr;
        resourceFiles[40] = uk;
        resourceFiles[41] = vi;
        resourceFiles[42] = zhCn;
        resourceFiles[43] = zhHk;
        resourceFiles[44] = zhMo;
        resourceFiles[45] = zhTw;
        resourceFiles[46] = zh;
        resourceFiles[47] = defaultEntry;
        // Each entry must be a distinct object with its own path, or the set could merge them.
        // Entries that share numbers still differ by path and qualifiers.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // The "string:" prefix and the key name go in as one literal. Renaming the key means
        // changing this text to match its callers.
        ResourceItem resourceItem = new ResourceItem("string:icon_from_website_loading", resourceFileSet);
        return resourceItem;
    }

    /**
     * Holds the index entry for the "icon_from_website_summary" string, as a fixed table of locale
     * qualifiers and file paths that must match the files bundled under composeResources.
     */
    // Lists the per-locale string files that hold "icon_from_website_summary", with the default file last.
    private final Object createIconSummaryItem() {
        // Every call builds new entries and a new set. Each entry pairs a set of locale qualifiers
        // with one file path and two numbers that differ from file to file. The qualifiers follow
        // the folder name: "values-pt-rBR" becomes language "pt" plus region "BR", and
        // "values-b+zh+Hant" becomes language "zh" plus script "Hant". Both "he" and "iw" appear,
        // and so do "id" and "in", because Java has reported Hebrew and Indonesian under either
        // code. Each pair carries the same numbers (280156 and 121 for "he" and "iw", 227888 and
        // 93 for "id" and "in"), so when their file changes, update both entries. The same holds
        // for "zh-Hant", "zh-rHK", "zh-rMO" and "zh-rTW", which all carry 213512 and 93, and for
        // "zh-rCN" and plain "zh", which both carry 210344 and 93. Region-specific entries come
        // before their language-only entry, as "pt-rBR" before "pt" and the "zh" regions before
        // "zh". The entry with an empty qualifier set points at the plain "values" folder.
        Set<ResourceFileEntry> resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328120L, 133L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213512L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356484L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344076L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437048L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247580L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242818L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224040L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242288L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379664L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246376L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323304L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233440L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256936L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280156L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422164L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235376L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248432L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227888L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227888L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239056L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280156L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 284904L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251008L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252962L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243304L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231984L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225848L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233708L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245812L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239196L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248588L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247448L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362280L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245510L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237412L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335396L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228648L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428076L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236204L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 356776L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266480L, 125L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210344L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213512L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213512L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213512L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210344L, 93L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215947L, 93L)});
        // The id is the resource type, a colon, then the string name. The name must match the key
        // held in every file listed above.
        return new ResourceItem("string:icon_from_website_summary", resourceFiles);
    }

   /**
    * Index entry for one string resource. It gives, for every locale folder, the exact slice of the
    * compiled strings file that holds the value.
    */
   // Lists every localized strings file with the offset and length of the "icon_gambling" entry.
   private final Object iconGamblingResource() {
      // The size must equal the number of slots assigned below. Any index left unassigned stays
      // null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Each entry gives a byte offset and length in its own file. Here the value occupies 37
      // bytes starting at 328340, that is bytes 328340 to 328376 of the Arabic file. Offsets are
      // only valid for the file they name.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328340L, 37L);
      // This entry pairs the language with a script qualifier, not a region. It shares offset
      // 213660 and length 29 with the zh HK, MO and TW region entries, so those four files must
      // keep the entry at the same position.
      entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213660L, 29L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356708L, 61L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344316L, 37L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437400L, 41L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247760L, 37L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242970L, 41L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224192L, 29L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242444L, 37L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379928L, 65L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246544L, 41L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323548L, 33L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233608L, 33L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257112L, 25L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280352L, 41L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422476L, 33L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235524L, 33L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248632L, 45L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228040L, 29L);
      // "in" and "iw" are the legacy Java codes for Indonesian and Hebrew. Each has its own file
      // but the same offset and length as "id" (entry 18) and "he" (entry 14), so a change to one
      // of a pair has to be mirrored in the other.
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228040L, 29L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239220L, 41L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280352L, 41L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285136L, 41L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251224L, 29L);
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253146L, 33L);
      entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243464L, 37L);
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232152L, 33L);
      entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226000L, 29L);
      entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233880L, 29L);
      entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245960L, 29L);
      // The region is a separate qualifier, so this entry carries two qualifiers while plain "pt"
      // (entry 31) carries only the language. Both files exist and point at different offsets.
      entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239356L, 41L);
      entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248748L, 41L);
      entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247636L, 41L);
      entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362508L, 57L);
      entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245662L, 29L);
      entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237584L, 33L);
      entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335628L, 45L);
      entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228808L, 37L);
      entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428344L, 49L);
      entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236380L, 29L);
      entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357000L, 53L);
      entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266680L, 37L);
      // zh-rCN and plain zh both point at offset 210492 with length 29. Keep them in step when
      // either strings file is regenerated.
      entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210492L, 29L);
      entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213660L, 29L);
      entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213660L, 29L);
      entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213660L, 29L);
      entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210492L, 29L);
      // This is the only entry with no language qualifier, and it reads the unqualified "values"
      // folder.
      entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216099L, 33L);
      Set entrySet = SetUtils.toSet(entries);
      // The id joins the resource type and name as "string:icon_gambling". Every entry above
      // describes where that one key lives in each file.
      return new ResourceItem("string:icon_gambling", entrySet);
   }

   // Builds the "icon_gaming" string resource from every localized string table and its byte range.
   /**
    * Returns one ResourceItem keyed "string:icon_gaming" that pairs every strings table with
    * the byte span holding this one entry. The method reads no state and returns a new object on
    * each call. Only the key, the qualifier sets and the numeric spans tell the entries apart.
    */
   private Object buildResourceIndex3() {
      return new ResourceItem("string:icon_gaming", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328378L, 39L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213690L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356770L, 35L), new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344354L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437442L, 39L), new ResourceFileEntry(LocaleSetsKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247798L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243012L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224222L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242482L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 379994L, 43L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246586L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323582L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233642L, 35L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257138L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280394L, 35L), new ResourceFileEntry(LocaleSetsKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422510L, 43L), new ResourceFileEntry(LocaleSetsKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235558L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248678L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228070L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228070L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239262L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280394L, 35L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285178L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251254L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253180L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243502L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232186L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226030L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233910L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245990L, 23L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239398L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248790L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247678L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362566L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245692L, 23L), new ResourceFileEntry(LocaleSetsKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237618L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335674L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228846L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428394L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236410L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357054L, 31L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266718L, 35L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210522L, 27L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213690L, 27L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213690L, 27L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213690L, 27L), new ResourceFileEntry(LocaleSetsKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210522L, 27L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216133L, 27L)}));
   }

  /**
   * Holds the locale table for a single string resource. Every entry points into a
   * strings.commonMain.cvr file under the same package directory. Only the qualifiers, directory,
   * offset and size differ from one entry to the next.
   */
  // Builds the entry for "string:icon_geo": one string file per locale, each with its offset and size.
  private final Object buildResourceEntry() {
    // The offset and size pick a byte range inside the named file. For Arabic the range starts at
    // byte 328418 and spans 24 bytes, ending before byte 328442.
    ResourceFileEntry file0 = new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        328418L,
        24L
    );
    // Script-qualified Chinese has two qualifiers, so it is built as an explicit set instead of
    // through QualifierSets.language. Its offset and size equal those of the zh-rHK, zh-rMO and
    // zh-rTW entries.
    ResourceFileEntry file1 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file2 = new ResourceFileEntry(
        QualifierSets.language("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        356806L,
        44L
    );
    ResourceFileEntry file3 = new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        344386L,
        24L
    );
    ResourceFileEntry file4 = new ResourceFileEntry(
        QualifierSets.language("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        437482L,
        36L
    );
    ResourceFileEntry file5 = new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        247826L,
        20L
    );
    ResourceFileEntry file6 = new ResourceFileEntry(
        QualifierSets.language("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        243040L,
        20L
    );
    ResourceFileEntry file7 = new ResourceFileEntry(
        QualifierSets.language("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        224250L,
        20L
    );
    ResourceFileEntry file8 = new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        242510L,
        20L
    );
    ResourceFileEntry file9 = new ResourceFileEntry(
        QualifierSets.language("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        380038L,
        40L
    );
    ResourceFileEntry file10 = new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        246614L,
        20L
    );
    ResourceFileEntry file11 = new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        323614L,
        36L
    );
    ResourceFileEntry file12 = new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        233678L,
        20L
    );
    ResourceFileEntry file13 = new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        257166L,
        24L
    );
    ResourceFileEntry file14 = new ResourceFileEntry(
        QualifierSets.language("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        280430L,
        28L
    );
    ResourceFileEntry file15 = new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        422554L,
        36L
    );
    ResourceFileEntry file16 = new ResourceFileEntry(
        QualifierSets.language("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        235586L,
        20L
    );
    ResourceFileEntry file17 = new ResourceFileEntry(
        QualifierSets.language("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        248710L,
        28L
    );
    ResourceFileEntry file18 = new ResourceFileEntry(
        QualifierSets.language("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        228098L,
        20L
    );
    // "in" is the legacy code for Indonesian. This entry repeats the offset 228098 and size 20 of
    // the "id" entry, so both describe the same range and should stay equal if either is changed.
    ResourceFileEntry file19 = new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        228098L,
        20L
    );
    ResourceFileEntry file20 = new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        239290L,
        20L
    );
    // "iw" is the legacy code for Hebrew. It has the same offset 280430 and size 28 as the "he"
    // entry, and the same pairing rule applies.
    ResourceFileEntry file21 = new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        280430L,
        28L
    );
    ResourceFileEntry file22 = new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        285210L,
        24L
    );
    ResourceFileEntry file23 = new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        251282L,
        24L
    );
    ResourceFileEntry file24 = new ResourceFileEntry(
        QualifierSets.language("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        253212L,
        20L
    );
    ResourceFileEntry file25 = new ResourceFileEntry(
        QualifierSets.language("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        243534L,
        24L
    );
    ResourceFileEntry file26 = new ResourceFileEntry(
        QualifierSets.language("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        232218L,
        20L
    );
    ResourceFileEntry file27 = new ResourceFileEntry(
        QualifierSets.language("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        226058L,
        20L
    );
    ResourceFileEntry file28 = new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        233938L,
        20L
    );
    ResourceFileEntry file29 = new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        246014L,
        20L
    );
    // Language plus region gives two qualifiers, so this entry is narrower than the plain "pt"
    // entry below. The two have different offsets and sizes and point at different directories.
    ResourceFileEntry file30 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        239426L,
        20L
    );
    ResourceFileEntry file31 = new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        248818L,
        20L
    );
    ResourceFileEntry file32 = new ResourceFileEntry(
        QualifierSets.language("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        247706L,
        28L
    );
    ResourceFileEntry file33 = new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        362598L,
        24L
    );
    ResourceFileEntry file34 = new ResourceFileEntry(
        QualifierSets.language("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        245716L,
        20L
    );
    ResourceFileEntry file35 = new ResourceFileEntry(
        QualifierSets.language("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        237646L,
        20L
    );
    ResourceFileEntry file36 = new ResourceFileEntry(
        QualifierSets.language("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        335706L,
        24L
    );
    ResourceFileEntry file37 = new ResourceFileEntry(
        QualifierSets.language("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        228874L,
        24L
    );
    // Sizes vary by locale, from 20 to 56 bytes in this table, so each entry carries its own
    // value.
    ResourceFileEntry file38 = new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        428426L,
        56L
    );
    ResourceFileEntry file39 = new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        236438L,
        24L
    );
    ResourceFileEntry file40 = new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        357086L,
        24L
    );
    ResourceFileEntry file41 = new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        266754L,
        32L
    );
    // zh-rCN shares offset 210550 and size 24 with the plain zh entry. The HK, MO and TW regions
    // instead share 213718 with the Hant script entry.
    ResourceFileEntry file42 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        210550L,
        24L
    );
    ResourceFileEntry file43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file46 = new ResourceFileEntry(
        QualifierSets.language("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        210550L,
        24L
    );
    // This is the only entry whose qualifier is RootLocale.INSTANCE rather than a language set. It
    // covers the unqualified values directory.
    ResourceFileEntry file47 = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        216161L,
        20L
    );
    // The key joins the type "string" and the name. The set gathers all 48 entries, file0 through
    // file47. An entry built above but left out of this array does not become part of the returned
    // item.
    return new ResourceItem(
        "string:icon_geo",
        SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47})
    );
  }

    /**
     * Builds resource items that tie one string name to every strings.commonMain.cvr file that carries
     * it. Each file is tagged with the locale qualifiers of its values-* directory.
     */
    // One entry per localized strings file that holds "icon_group_family", the unqualified default last.
    private final Object createStringResourceGroup2() {
        // Each qualifier set must agree with its directory suffix. For example, values-ar takes
        // language ar, and values-pt-rBR takes language pt plus region BR. The two long values
        // belong to their own path and are repeated only where two directories share them.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328443L, 65L);
        // This qualifier set uses a script rather than a region. It sits right after ar because
        // entries follow their directory names in sorted order, and "b+" sorts before "be".
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 213743L, 45L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 356851L, 57L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344411L, 65L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437519L, 73L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 247847L, 49L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243061L, 45L);
        // The length 48 must equal the number of slots filled below: 47 localized files plus the
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null in the array handed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224271L, 45L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242531L, 49L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380079L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246635L, 49L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 323651L, 61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233699L, 45L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257191L, 49L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280459L, 57L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 422591L, 81L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235607L, 45L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 248739L, 53L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228119L, 45L);
        // Both id and in are listed with identical numbers, so either Indonesian code finds an
        // entry. Java's Locale has long reported the legacy form in for id.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228119L, 45L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239311L, 49L);
        // Same pairing as id and in: he and iw carry identical numbers, so either Hebrew code
        // finds an entry.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280459L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285235L, 45L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251307L, 45L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253233L, 45L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243559L, 49L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232239L, 57L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226079L, 45L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 233959L, 49L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246035L, 49L);
        // pt-BR has its own file and numbers, separate from the language-only pt entry below.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239447L, 53L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 248839L, 53L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 247735L, 49L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 362623L, 57L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 245737L, 45L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237667L, 49L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 335731L, 61L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228899L, 45L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428483L, 85L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236463L, 45L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357111L, 61L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 266787L, 53L);
        // Of the four zh region entries, CN carries the same numbers as plain zh. HK, MO and TW
        // carry the numbers of the zh-Hant script entry.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 210575L, 45L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 213743L, 45L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 213743L, 45L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 213743L, 45L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210575L, 45L);
        // The empty qualifier set tags the unsuffixed values/ directory.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216182L, 45L);
        // Slot numbers run from 0 to 47 without gaps. A skipped index would leave null in the
        // array that becomes the set.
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
        // The set is built from the whole array, so every slot must be filled before this call.
        Set groupSet = SetUtils.setOf(files);
        // The id joins the type prefix "string:" to the name. The bare name alone does not
        // identify this item.
        return new ResourceItem("string:icon_group_family", groupSet);
    }

    // Variants 0, 1 and the default are built here from per-locale string files; the rest come from builder methods.
    @Override
    public final Object invoke() {
        // Any other variant falls to the default branch and yields the Vaults_RestoreNew_Choose
        // item rather than failing. That includes negatives and 29 to 127. Every call builds a
        // fresh array and item, and nothing is cached between calls.
        switch (this.variant) {
            case 0: {
                // There is one entry per locale folder: 48 folders, ending with the unqualified
                // values folder. Only that last entry carries RootLocale.EMPTY instead of a
                // language qualifier. Each entry pairs a qualifier set with a file path and two
                // numbers. Folders that hold the same text carry the same pair, so they must be
                // kept in step when either one changes. For example, values-id and values-in both
                // use 227027 and 33, and values-he and values-iw both use 279175 and 33. Those are
                // the current and older codes Java reports for Indonesian and Hebrew. Likewise
                // values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW share 212707 and 29, and zh-rCN and
                // plain zh share 209555 and 33. By contrast, pt-rBR has its own pair (238367, 37),
                // apart from plain pt (247755, 37).
                ResourceFileEntry[] elements = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327087L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212707L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355259L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342819L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435355L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246739L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241989L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223251L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241435L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378199L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245563L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 321995L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232535L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256059L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279175L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420555L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234543L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247487L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227027L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227027L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238231L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279175L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283815L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250023L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252069L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242455L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231135L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225043L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232847L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244971L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238367L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247755L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246543L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361007L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244681L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236551L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334203L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227875L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426443L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235343L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355499L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265423L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209555L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212707L, 29L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212707L, 29L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212707L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209555L, 33L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215198L, 33L)};
                // The item key uses the same "string:" prefix as the other branches. The elements
                // array is turned into a set before being handed to the item.
                return new ResourceItem("string:icon_computer", SetUtils.toSet(elements));
            }
            case 1: {
                // These pairs sit directly after the case 0 pairs in every file. Each first number
                // here equals the case 0 first number plus its second number plus one. In
                // values-ar, 327087 + 37 + 1 = 327125. In the unqualified values file, 215198 + 33
                // + 1 = 215232. So a change to the text of one key in one folder moves the numbers
                // of the keys after it in that file, and the two cases must change together. The
                // second number also differs per key within a folder, such as values-ja with 49 in
                // case 0 and 29 here. It cannot be copied across keys. The sharing rules of case 0
                // hold here too: id and in share 227061 and 33, and he and iw share 279209 and 33.
                ResourceFileEntry[] elements = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327125L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212737L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355305L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342865L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435413L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246773L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242027L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223285L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241469L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378249L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245597L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322041L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232569L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256097L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279209L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420609L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234577L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247529L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227061L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227061L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238265L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279209L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283865L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250057L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252107L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242485L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231169L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225081L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232881L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245005L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238405L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247793L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246577L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361053L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244719L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236589L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334245L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227905L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426509L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235381L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355545L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265461L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209589L, 29L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212737L, 29L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212737L, 29L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212737L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209589L, 29L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215232L, 33L)};
                // This key differs from case 0 only in its name. It reads from the same 48 files,
                // at the positions listed above.
                return new ResourceItem("string:icon_document", SetUtils.toSet(elements));
            }
            // Cases 2 to 28 hand off to builder methods. The case number is the only link between
            // a variant value and its resource, so renumbering a case changes what every existing
            // instance with that value produces.
            case 2:
                return createFoodStringResources();
            case 3:
                return createIconResourceEntry();
            case 4:
                return createVaultsNameInCloudResources();
            case 5:
                return buildIconFromWebsiteAllowItem();
            case 6:
                return buildStringResourceItem();
            case 7:
                return buildResourceIndex2();
            case 8:
                return buildResourceSet();
            case 9:
                return stringResourceSet();
            case 10:
                return buildIconFromWebsiteLoadingItem();
            case 11:
                return createIconSummaryItem();
            case 12:
                return iconGamblingResource();
            case 13:
                return buildResourceIndex3();
            case 14:
                return buildResourceEntry();
            case 15:
                return createStringResourceGroup2();
            case 16:
                return buildVaultsNoteResources();
            case 17:
                return createFinanceIconGroup();
            case 18:
                return createStringResourceEntry();
            case 19:
                return buildResourceIndex();
            case 20:
                return createStringResourceGroup();
            case 21:
                return buildStringResourceGroup();
            case 22:
                return buildStringResources();
            case 23:
                return buildHomeGroup();
            case 24:
                return stringResourceItems();
            case 25:
                return buildPersonalCareIconGroup();
            case 26:
                return buildStringGroup();
            case 27:
                return buildStringGroup2();
            case 28:
                return createVaultsNeverOpenedItem();
            default:
                // This uses the same 48 folders as cases 0 and 1. In every file its first number
                // lies below theirs, for example 322608 in values-ar against 327087 for case 0.
                // The sharing rules repeat with this key's own pairs. id and in share 223452 and
                // 48, and he and iw share 274984 and 60. The Hant, HK, MO and TW folders share
                // 209428 and 48, while CN and plain zh share 206288 and 48. pt-rBR (234732, 56)
                // stays separate from pt (244036, 56).
                ResourceFileEntry[] elements = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322608L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209428L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349904L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 337588L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 428672L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242892L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238330L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219852L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237668L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372036L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241824L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316904L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228924L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252180L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274984L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414164L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230908L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243684L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223452L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223452L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234532L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274984L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279560L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246228L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248218L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238708L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227552L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221560L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229192L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241316L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234732L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244036L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242720L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 355560L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240990L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232976L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329196L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224404L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419936L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231788L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350224L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261420L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206288L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209428L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209428L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209428L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206288L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211883L, 48L)};
                Set set = SetUtils.toSet(elements);
                // This item is also what every unlisted variant value returns, so changing its key
                // changes the fallback for all of them.
                return new ResourceItem("string:Vaults_RestoreNew_Choose", set);
        }
    }

}
