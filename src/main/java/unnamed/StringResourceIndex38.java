package unnamed;

import java.util.Set;

/**
 * Holds the location of a single string resource across the packaged per-locale strings files.
 * Each location is a file path plus a byte range.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    public final byte version;

    public StringResourceIndex38(byte version) {
        this.version = version;
    }

    // Lists every per-locale string file that holds ImportApp_Guide_Warning_Title, with its offset and size.
    private final Object buildResource() {
        // Each entry gives a byte offset and a length inside its own file. For Arabic the text
        // spans bytes 154989 up to 155078 (154989 + 89). Every file is laid out separately, so no
        // offset can be derived from another language's.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            154989L,
            89L
        );
        // The "b+zh+Hant" directory name carries a script as well as a language. The qualifier set
        // must therefore hold both a LanguageTag and a ScriptTag naming the same locale as the
        // path. The numbers 90221 and 65 recur in the zh-HK, zh-MO and zh-TW entries, but each
        // pair refers to a different file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            90221L,
            65L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            160429L,
            109L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            143701L,
            113L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            182197L,
            165L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            104813L,
            85L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            108443L,
            89L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            94069L,
            77L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            102273L,
            93L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            159005L,
            149L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            104521L,
            89L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            135497L,
            109L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            98513L,
            77L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            109821L,
            89L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            122257L,
            93L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            177421L,
            173L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            101953L,
            81L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            104697L,
            81L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            95421L,
            81L
        );
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry has the same offset 95421 and size 81 as idEntry, so when
        // the Indonesian text changes, both entries must change together.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            95421L,
            81L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            101529L,
            81L
        );
        // "iw" is the older code for Hebrew and pairs with heEntry the same way "in" pairs with
        // "id". Both carry offset 122257 and size 93, so keep them in step.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            122257L,
            93L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            121261L,
            121L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            106237L,
            101L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            112507L,
            81L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            106385L,
            77L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            96993L,
            73L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            95361L,
            77L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            98257L,
            89L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            109813L,
            85L
        );
        // The directory writes the region as "rBR", while RegionTag takes the bare code "BR". This
        // entry sits beside the plain "pt" entry, which is the one without a region qualifier.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            102045L,
            93L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            106081L,
            89L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            107761L,
            85L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            162845L,
            105L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            109383L,
            93L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            106201L,
            81L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            145793L,
            121L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            96305L,
            77L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            180609L,
            145L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            99513L,
            89L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            159653L,
            109L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            111705L,
            93L
        );
        // This entry matches the plain "zh" entry at offset 88545 and size 69, but the two paths
        // differ. Each entry has to be updated when its own file is rebuilt.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            88545L,
            69L
        );
        // Hong Kong, Macao and Taiwan each get their own region entry and file, even though all
        // three list the same offset and size as the Hant entry.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            90221L,
            65L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            90221L,
            65L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            90221L,
            65L
        );
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            88545L,
            69L
        );
        // The empty qualifier set goes with the unqualified "values" directory. It is the only
        // entry here with no language tag.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            91756L,
            81L
        );
        // Every entry built above must also be listed in this array. An entry left out is missing
        // from the returned item even though its local variable exists.
        Set entries = ArraySets.toSet(
            new ResourceFileEntry[]{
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
            }
        );
        // The "string:" prefix marks the resource type and matches the strings.commonMain.cvr
        // files listed in every entry. The rest of the key is the resource name.
        return new ResourceItem("string:ImportApp_Guide_Warning_Title", entries);
    }
}
