package unnamed;

import java.util.Set;

/**
 * Holds the location of a single string resource across the packaged per-locale strings files.
 * Each location is a file path plus a byte range.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    /**
     * One instance stands for a single string resource, chosen by its variant. The declared return
     * type of getResourceItem is Object, so callers have to cast the result themselves.
     */
    /**
     * The variant is fixed for the lifetime of the instance, so an instance always describes the
     * same resource. Values 0 to 28 select specific items, and every other value falls through to
     * the default branch of the switch.
     */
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

  /**
   * Supplies the string item keyed "string:ImportApp_Guide_WrongFileType", with one file entry for
   * each locale variant of the shared strings file. Every entry pairs a qualifier set with a path,
   * and the directory name in the path spells out that same set. For example, values-pt-rBR goes
   * with language "pt" plus region "BR", and values-b+zh+Hant goes with language "zh" plus script
   * "Hant". When adding or renaming a variant, change the qualifiers and the directory together, or
   * the qualifiers will name one file while the path points to another. Single-language entries are
   * built with LocaleSets.setOf. Entries that need a region or script build the Qualifier array
   * directly through SetUtils.toSet instead.
   */
  // Resource item for "ImportApp_Guide_WrongFileType" with one entry per locale variant of the strings file.
  private final Object getStringResourcesIndex39() {
    // Some entries repeat another entry's two numbers while keeping their own path. "in" repeats
    // "id" (95503, 81) and "iw" repeats "he" (122351, 97). "in" and "iw" are the older ISO codes
    // for Indonesian and Hebrew, and older Java Locale versions still report them, so each pair
    // has to change together. In the same way, zh-Hant, zh-rHK, zh-rMO and zh-rTW all carry 90287
    // and 85, while zh-rCN shares 88615 and 85 with plain "zh". By contrast, "pt" and "pt-rBR"
    // have different numbers, so their two files hold different values. The final entry uses
    // RootLocale.INSTANCE and the unqualified values/ directory rather than a language tag. Every
    // path lies under the same composeResources package folder and ends in strings.commonMain.cvr,
    // so renaming that folder or file means changing all of the entries at once. Each number is a
    // long literal, so values past the int range are still representable.
    return new ResourceItem(
      "string:ImportApp_Guide_WrongFileType",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ar"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          155079L,
          97L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag(
              "zh"
            ),
            new ScriptTag(
              "Hant"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "be"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          160539L,
          113L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "bg"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          143815L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "bn"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          182363L,
          205L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ca"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          104899L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "cs"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          108533L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "da"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          94147L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "de"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          102367L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "el"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          159155L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "es"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          104611L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "fa"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          135607L,
          141L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "fi"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          98591L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "fr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          109911L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "he"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          122351L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "hi"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          177595L,
          189L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "hr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          102035L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "hu"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          104779L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "id"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          95503L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "in"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          95503L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "it"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          101611L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "iw"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          122351L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ja"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          121383L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ko"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          106339L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "lt"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          112589L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "lv"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          106463L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ms"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          97067L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "nb"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          95439L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "nl"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          98347L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "pl"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          109899L,
          81L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag(
              "pt"
            ),
            new RegionTag(
              "BR"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          102139L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "pt"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          106171L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ro"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          107847L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ru"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          162951L,
          125L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sk"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          109477L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sl"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          106283L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          145915L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sv"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          96383L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "th"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          180755L,
          141L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "tr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          99603L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "uk"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          159763L,
          117L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "vi"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          111799L,
          97L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "CN"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          88615L,
          85L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "HK"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "MO"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "TW"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "zh"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          88615L,
          85L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          91838L,
          81L
        )
      })
    );
  }

  /**
   * Lists every locale file that holds one string key and bundles them into a single resource item.
   * Each qualifier set must describe the same locale as the folder suffix in its path.
   */
  // Locale-specific resource files that hold the "ImportApp_Hero_Text" string.
  private final Object buildStringResources() {
    Set arSet = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 155177L, 275L);
    // The "b+zh+Hant" folder pairs a language with a script, so it gets a ScriptTag. The "zh-rXX"
    // folders further down pair a language with a region and get a RegionTag instead.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This file has the same two numbers, 90373 and 199, as the zh-HK, zh-MO and zh-TW entries.
    // Change them together or the Traditional Chinese variants will diverge.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 90373L, 199L);
    Set beSet = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 160653L, 307L);
    Set bgSet = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143917L, 327L);
    Set bnSet = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 182569L, 443L);
    Set caSet = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104997L, 219L);
    Set csSet = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108615L, 195L);
    // The length must equal the number of slots filled below, 0 through 47. Adding a locale
    // without raising it throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null
    // and is passed into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daSet = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94237L, 191L);
    Set deSet = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102477L, 223L);
    Set elSet = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 159277L, 387L);
    Set esSet = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104705L, 203L);
    Set faSet = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 135749L, 307L);
    Set fiSet = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98673L, 191L);
    Set frSet = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110021L, 223L);
    Set heSet = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 122449L, 271L);
    Set hiSet = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 177785L, 411L);
    Set hrSet = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102117L, 203L);
    Set huSet = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104869L, 235L);
    Set idSet = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95585L, 183L);
    Set inSet = LocaleSets.of("in");
    // "in" repeats the numbers of "id" (95585 and 183) under its own folder. Keep the two pairs
    // equal when either one changes.
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95585L, 183L);
    Set itSet = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101705L, 207L);
    Set iwSet = LocaleSets.of("iw");
    // "iw" repeats the numbers of "he" (122449 and 271) under its own folder. Keep the two pairs
    // equal when either one changes.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 122449L, 271L);
    Set jaSet = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 121513L, 279L);
    Set koSet = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 106433L, 239L);
    Set ltSet = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112675L, 235L);
    Set lvSet = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106545L, 203L);
    Set msSet = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97153L, 191L);
    Set nbSet = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95517L, 179L);
    Set nlSet = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98449L, 195L);
    Set plSet = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109981L, 207L);
    // Both "pt-rBR" and plain "pt" are listed, and their numbers differ. The region-qualified
    // entry is its own file, not an alias of "pt".
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 102237L, 195L);
    Set ptSet = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 106265L, 219L);
    Set roSet = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107945L, 199L);
    Set ruSet = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 163077L, 323L);
    Set skSet = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109559L, 203L);
    Set slSet = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 106365L, 191L);
    Set srSet = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 146025L, 319L);
    Set svSet = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96469L, 191L);
    Set thSet = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 180897L, 439L);
    Set trSet = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99701L, 227L);
    Set ukSet = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159881L, 323L);
    Set viSet = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111897L, 271L);
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-CN has the same numbers as plain "zh" (88701 and 187), and unlike the other regional zh
    // entries it does not share the Hant numbers.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88701L, 187L);
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 90373L, 199L);
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 90373L, 199L);
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 90373L, 199L);
    Set zhSet = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88701L, 187L);
    // The unqualified "values" folder is paired with RootLocale.EMPTY rather than a set built from
    // tags. It is the only entry constructed this way.
    RootLocale defaultSet = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91920L, 171L);
    // The entries are created in one order and stored here in a separate step. The index of each
    // entry is fixed only by these assignments, so reordering the constructions above changes
    // nothing. Every new entry still needs its own slot here.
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
    // The unqualified entry occupies the final slot, index 47.
    entries[47] = defaultEntry;
    // The array is turned into a set before it is handed over. Any positional meaning of the
    // indices above is not carried into the item.
    Set allEntries = SetUtils.toSet(entries);
    // The key string must match the name the resource is looked up by. Renaming it here without
    // changing it there will make the lookup fail.
    return new ResourceItem("string:ImportApp_Hero_Text", allEntries);
  }

  /* Lists the localized string files that hold "ImportApp_Hero_Title", one entry per locale qualifier set. */
  private final Object buildStringResources2() {
    // Single-language locales get their set from LocaleSets.languageSet. Locales with a region or
    // script build theirs from two LocaleQualifier objects through SetUtils.toSet instead.
    Set entries = LocaleSets.languageSet("ar");
    // Each entry pairs a qualifier set with a path under composeResources and two long figures
    // given per file. The path always follows the pattern
    // values-<qualifiers>/strings.commonMain.cvr.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(entries,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 155453L,
        88L);
    // Traditional Chinese is keyed by two qualifiers, a language and a script. Its directory uses
    // the "b+zh+Hant" form because a script cannot be written in the plain "values-zh-rXX" form.
    // Its figures, 90573 and 68, recur for zh-HK, zh-MO and zh-TW below.
    Set entries2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(entries2,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        90573L, 68L);
    Set entries3 = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(entries3,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 160961L,
        88L);
    Set entries4 = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(entries4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 144245L,
        108L);
    Set entries5 = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(entries5,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 183013L,
        116L);
    Set entries6 = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(entries6,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 105217L,
        80L);
    Set entries7 = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(entries7,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108811L,
        72L);
    // The length must equal the number of entries assigned below, 48 here: forty-seven
    // language-qualified files plus the unqualified default. Adding a locale means raising this
    // length, building the entry and assigning its slot. A slot left unassigned stays null and is
    // still handed to SetUtils.toSet.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
    Set entries8 = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(entries8,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94429L,
        64L);
    Set entries9 = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(entries9,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102701L,
        68L);
    Set entries10 = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(entries10,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 159665L,
        100L);
    Set entries11 = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(entries11,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104909L,
        68L);
    Set entries12 = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(entries12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 136057L,
        116L);
    Set entries13 = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(entries13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98865L,
        76L);
    Set entries14 = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(entries14,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110245L,
        80L);
    Set entries15 = LocaleSets.languageSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(entries15,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 122721L,
        88L);
    Set entries16 = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(entries16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 178197L,
        108L);
    Set entries17 = LocaleSets.languageSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(entries17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102321L,
        68L);
    Set entries18 = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(entries18,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 105105L,
        72L);
    Set entries19 = LocaleSets.languageSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(entries19,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95769L,
        64L);
    // "in" is the older ISO 639 code for Indonesian. Its directory carries the same two figures as
    // "id", 95769 and 64, so both codes are covered by identical data. Change the pair together.
    Set entries20 = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(entries20,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95769L,
        64L);
    Set entries21 = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(entries21,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101913L,
        68L);
    // This follows the same pattern as id and in. "iw" is the older ISO 639 code for Hebrew, and
    // its figures, 122721 and 88, repeat those of "he". Changing one of the pair without the other
    // lets the two codes disagree.
    Set entries22 = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(entries22,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 122721L,
        88L);
    Set entries23 = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(entries23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 121793L,
        72L);
    Set entries24 = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(entries24,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 106673L,
        68L);
    Set entries25 = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(entries25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112911L,
        72L);
    Set entries26 = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(entries26,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106749L,
        68L);
    Set entries27 = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(entries27,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97345L,
        64L);
    Set entries28 = LocaleSets.languageSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(entries28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95697L,
        64L);
    Set entries29 = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(entries29,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98645L,
        68L);
    Set entries30 = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(entries30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 110189L,
        72L);
    // The region-specific pt-BR entry sits alongside plain "pt" with its own figures: 102433 and
    // 56 against 106485 and 68. The two are therefore separate files, not one shared file.
    // RegionTag takes the bare code "BR", while the directory name uses the "rBR" form.
    Set entries31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(entries31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        102433L, 56L);
    Set entries32 = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(entries32,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 106485L,
        68L);
    Set entries33 = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(entries33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 108145L,
        68L);
    Set entries34 = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(entries34,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 163401L,
        104L);
    Set entries35 = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(entries35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109763L,
        72L);
    Set entries36 = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(entries36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 106557L,
        68L);
    Set entries37 = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(entries37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 146345L,
        104L);
    Set entries38 = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(entries38,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96661L,
        68L);
    Set entries39 = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(entries39,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 181337L,
        92L);
    Set entries40 = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(entries40,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99929L,
        68L);
    Set entries41 = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(entries41,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 160205L,
        96L);
    Set entries42 = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(entries42,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 112169L,
        80L);
    Set entries43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(entries43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        88889L, 60L);
    // HK, MO and TW all carry 90573 and 68, the same as zh-Hant. CN carries 88889 and 60, the same
    // as plain zh. Keep each group in step when one of its files changes.
    Set entries44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(entries44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        90573L, 68L);
    Set entries45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(entries45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        90573L, 68L);
    Set entries46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(entries46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        90573L, 68L);
    Set entries47 = LocaleSets.languageSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(entries47,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88889L,
        60L);
    // The default entry has no language qualifier and points at the plain "values" directory. It
    // is the only such entry and fills the last slot, index 47.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        92092L, 60L);
    resourceFileEntries[0] = resourceFileEntry;
    resourceFileEntries[1] = resourceFileEntry2;
    resourceFileEntries[2] = resourceFileEntry3;
    resourceFileEntries[3] = resourceFileEntry4;
    resourceFileEntries[4] = resourceFileEntry5;
    resourceFileEntries[5] = resourceFileEntry6;
    resourceFileEntries[6] = resourceFileEntry7;
    resourceFileEntries[7] = resourceFileEntry8;
    resourceFileEntries[8] = resourceFileEntry9;
    resourceFileEntries[9] = resourceFileEntry10;
    resourceFileEntries[10] = resourceFileEntry11;
    resourceFileEntries[11] = resourceFileEntry12;
    resourceFileEntries[12] = resourceFileEntry13;
    resourceFileEntries[13] = resourceFileEntry14;
    resourceFileEntries[14] = resourceFileEntry15;
    resourceFileEntries[15] = resourceFileEntry16;
    resourceFileEntries[16] = resourceFileEntry17;
    resourceFileEntries[17] = resourceFileEntry18;
    resourceFileEntries[18] = resourceFileEntry19;
    resourceFileEntries[19] = resourceFileEntry20;
    resourceFileEntries[20] = resourceFileEntry21;
    resourceFileEntries[21] = resourceFileEntry22;
    resourceFileEntries[22] = resourceFileEntry23;
    resourceFileEntries[23] = resourceFileEntry24;
    resourceFileEntries[24] = resourceFileEntry25;
    resourceFileEntries[25] = resourceFileEntry26;
    resourceFileEntries[26] = resourceFileEntry27;
    resourceFileEntries[27] = resourceFileEntry28;
    resourceFileEntries[28] = resourceFileEntry29;
    resourceFileEntries[29] = resourceFileEntry30;
    resourceFileEntries[30] = resourceFileEntry31;
    resourceFileEntries[31] = resourceFileEntry32;
    resourceFileEntries[32] = resourceFileEntry33;
    resourceFileEntries[33] = resourceFileEntry34;
    resourceFileEntries[34] = resourceFileEntry35;
    resourceFileEntries[35] = resourceFileEntry36;
    resourceFileEntries[36] = resourceFileEntry37;
    resourceFileEntries[37] = resourceFileEntry38;
    resourceFileEntries[38] = resourceFileEntry39;
    resourceFileEntries[39] = resourceFileEntry40;
    resourceFileEntries[40] = resourceFileEntry41;
    resourceFileEntries[41] = resourceFileEntry42;
    resourceFileEntries[42] = resourceFileEntry43;
    resourceFileEntries[43] = resourceFileEntry44;
    resourceFileEntries[44] = resourceFileEntry45;
    resourceFileEntries[45] = resourceFileEntry46;
    resourceFileEntries[46] = resourceFileEntry47;
    resourceFileEntries[47] = resourceFileEntry48;
    // The array becomes a set only after all 48 slots are filled. Calling this any earlier would
    // pass nulls for the slots not yet assigned.
    Set entries48 = SetUtils.toSet(resourceFileEntries);
    // The id is "string:" followed by the key named in the class comment. Every entry above points
    // at the same strings.commonMain.cvr file name, each within its own directory.
    return new ResourceItem("string:ImportApp_Hero_Title", entries48);
  }

   /**
    * Holds the per-locale file entries for the single string key ImportApp_ICloudKeychain_Skips. The
    * whole table is fixed data with no inputs.
    */
   // Builds the string resource entry for every localized strings file that holds this key.
   private final Object buildLocaleItems() {
      // Each entry pairs a set of locale qualifiers with the path of one strings file and two long
      // values. The folder suffix mirrors the qualifiers, so "ar" goes with values-ar. A new
      // locale needs both an entry here and a slot in the array below, or it is left out of the
      // set.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 155542L, 630L);
      // Traditional Chinese is keyed by language plus script rather than region, which is why its
      // folder uses the b+zh+Hant form instead of an r-prefixed region.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         90642L,
         406L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 161050L, 654L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 144354L, 706L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 183130L, 974L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 105298L, 482L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108884L, 442L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94494L, 434L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102770L, 462L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 159766L, 830L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104978L, 498L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 136174L, 710L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98942L, 430L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110326L, 518L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 122810L, 566L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 178306L, 990L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102390L, 394L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 105178L, 486L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95834L, 426L);
      // "in" repeats "id" with the same numbers, 95834 and 426, just as "iw" repeats "he" with
      // 122810 and 566. Both spellings of these language codes are listed, so each twin should
      // change together with its partner.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95834L, 426L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101982L, 446L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 122810L, 566L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 121866L, 562L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 106742L, 494L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112984L, 422L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106818L, 418L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97410L, 458L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95762L, 414L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98714L, 446L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 110262L, 462L);
      // Brazilian Portuguese adds a region qualifier on top of the language, so it stays separate
      // from the plain "pt" entry below, which has its own file and numbers.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         102490L,
         494L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 106554L, 518L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 108214L, 426L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 163506L, 658L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109836L, 446L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 106626L, 398L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 146450L, 638L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96730L, 402L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 181430L, 922L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99998L, 466L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 160302L, 670L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 112250L, 490L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         88950L,
         402L
      );
      // The HK, MO and TW entries, like zh-Hant, all carry 90642 and 406, while zh-CN matches
      // plain zh at 88950 and 402. Editing one member of such a group leaves it differing from the
      // others.
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         90642L,
         406L
      );
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         90642L,
         406L
      );
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         90642L,
         406L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88950L, 402L);
      // The root entry carries no language, script or region qualifier and points at the
      // unsuffixed values folder, unlike every other entry.
      RootLocale empty = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 92153L, 418L);
      // Every entry built above must be listed here, because a local that is created but not added
      // never reaches the definition. The array holds 48 entries: 47 qualified locales plus the
      // root.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
         esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry,
         itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
         ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
         ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
      };
      Set entrySet = SetUtils.toSet(entries);
      // The key puts a "string:" type prefix before the resource name, and all 48 entries are
      // bound to this one key.
      return new ResourceItem("string:ImportApp_ICloudKeychain_Skips", entrySet);
   }

   /**
    * Resource index for one localized string key. It maps every locale-qualified strings file to the
    * byte range where that key's entry sits.
    */
   // Lists every localized strings file that holds this key, with its byte offset and length.
   private final Object createResourceIndex() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156823L, 102L);
      // Traditional Chinese uses two qualifiers, language and script. Its directory is named in
      // the "b+" tag form, not the "-r" region form.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91475L, 94L);
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 162407L, 110L);
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145795L, 102L);
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 185115L, 150L);
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106275L, 102L);
      Set set6 = LocaleSets.ofLanguage("cs");
      // The local names skip kw6, so check the array below by content rather than by number. It
      // holds 48 entries.
      ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109797L, 90L);
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95399L, 102L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103715L, 106L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 161379L, 122L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 105963L, 94L);
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 137495L, 122L);
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99847L, 86L);
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 111379L, 102L);
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 123983L, 102L);
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 180291L, 146L);
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103243L, 90L);
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106195L, 98L);
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96691L, 90L);
      // "in" reuses the "id" offset and length, 96691 and 90. It is the older Java code for
      // Indonesian, and keeping both entries lets either tag match.
      Set set19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96691L, 90L);
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102887L, 94L);
      // "iw" likewise repeats the "he" range, 123983 and 102. If one of the two files is
      // regenerated, the other must change with it.
      Set set21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 123983L, 102L);
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 123027L, 102L);
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107719L, 102L);
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 113925L, 102L);
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107743L, 98L);
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98307L, 102L);
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96635L, 98L);
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99647L, 98L);
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111195L, 98L);
      // Brazilian Portuguese has its own range, 103427 and 94, separate from plain "pt" at 107583
      // and 102. Merging them would change the text shown for one of the two.
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103427L, 94L);
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107583L, 102L);
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109111L, 94L);
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 164911L, 122L);
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110761L, 94L);
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107459L, 90L);
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147771L, 118L);
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97611L, 102L);
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 183259L, 138L);
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 100987L, 98L);
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 161711L, 114L);
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113247L, 98L);
      // Simplified Chinese (zh-CN) shares the plain "zh" range, 89787 and 94. The zh-HK, zh-MO and
      // zh-TW entries below instead share the zh-Hant range, 91475 and 94.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89787L, 94L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91475L, 94L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91475L, 94L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91475L, 94L);
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89787L, 94L);
      // The last entry has no qualifiers at all. It stands for the unqualified values directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry kw48 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 92978L, 94L);
      // Any entry built above but left out of this array is never part of the index, so a new
      // locale needs both its lines and a slot here.
      ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
      Set set47 = SetUtils.toSet(kws);
      // The "string:" prefix and the key name must match the name under which this key was written
      // into every file listed above. Otherwise the recorded offsets point at a different entry.
      return new ResourceItem("string:ImportApp_ICloudKeychain_Step1", set47);
   }

  /**
   * Index of one localized string. It records each strings file that holds the string, together with
   * the locale qualifiers that select that file. Every path follows the same pattern: a values
   * directory, optionally with a locale suffix, then strings.commonMain.cvr.
   */
  // Lists every localized strings file that holds this string, keyed by its locale qualifiers.
  private final Object createStringResource() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156173L, 513L);
    // This qualifier set pairs a language with a script, not a region, which gives the
    // values-b+zh+Hant directory. It has the same two numbers (91049, 333) as the zh-HK, zh-MO and
    // zh-TW entries.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91049L, 333L);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 161705L, 517L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145061L, 541L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 184105L, 837L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 105781L, 389L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109327L, 357L);
    // The array length must equal the number of slots filled below (0 to 47). A shorter array
    // throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots that reach setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94929L, 361L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103233L, 369L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 160597L, 641L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 105477L, 385L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 136885L, 513L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99373L, 377L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110845L, 433L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 123377L, 485L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 179297L, 825L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102785L, 345L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 105665L, 413L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96261L, 329L);
    // The two numbers here are identical to those of the id entry (96261, 329). If the id file
    // changes, update both entries together.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96261L, 329L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102429L, 353L);
    // The two numbers here are identical to those of the he entry (123377, 485). The two entries
    // must change together.
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 123377L, 485L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 122429L, 489L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107237L, 381L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 113407L, 349L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107237L, 333L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97869L, 341L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96177L, 349L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99161L, 377L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 110725L, 357L);
    // The pt-BR entry uses a language plus region set, so it differs from the plain pt set built
    // two lines below. Each has its own directory and numbers.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 102985L, 341L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107073L, 405L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 108641L, 353L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 164165L, 585L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110283L, 369L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107025L, 325L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147089L, 485L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97133L, 365L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 182353L, 757L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 100465L, 409L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 160973L, 585L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 112741L, 393L);
    // The zh-CN entry has the same two numbers as the plain zh entry (89353, 325). Keep them in
    // step.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89353L, 325L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91049L, 333L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91049L, 333L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91049L, 333L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89353L, 325L);
    // The default entry takes RootLocale instead of a language set. Its path is the unqualified
    // values directory, and it is the only entry here without a locale qualifier.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 92572L, 309L);
    // The slots follow the sort order of the directory names, not the language codes. For example,
    // values-b+zh+Hant sorts between values-ar and values-be, so zhHant takes slot 1. The default
    // values directory is placed last.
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
    // This is the last slot, index 47, which matches the array length of 48. Adding a locale means
    // growing the array and shifting this index.
    entries[47] = defaultFile;
    // The entries are passed on as one set. Every slot must be filled before this point, because
    // an unassigned slot would be null.
    Set allEntries = SetUtils.setOf(entries);
    // The key is the resource type "string:" followed by the string name. All 48 entries are
    // attached to this single key.
    return new ResourceItem("string:ImportApp_ICloudKeychain_Step1_Detail", allEntries);
  }

   /**
    * Holds the lookup table for one string key. Every file entry pairs a set of locale qualifiers
    * with a strings file under the same resource root, so a translation is added by adding one entry
    * that follows the same path pattern.
    */
   // One string resource with a file entry for each set of locale qualifiers; the entry without qualifiers is the default.
   private final Object buildStringResources3() {
      // The method is declared to return Object, so callers see no ResourceItem type and must
      // cast. Some locales have both a narrow and a broad entry: pt-BR beside pt, and zh with
      // script Hant or regions CN, HK, MO and TW beside plain zh. The broader entry covers the
      // other variants of that language. The older language codes in and iw each have their own
      // folder next to id and he, and each pair carries identical numbers, so both spellings give
      // the same text. The two numbers belong to the file named beside them, not to the locale.
      // Several entries share a pair: zh-Hant, zh-HK, zh-MO and zh-TW all carry 91383 and 91, and
      // zh-CN and zh both carry 89679 and 107. They still name separate files, so changing one
      // file means checking its twins too. Each qualifier set appears only once, so the set built
      // here holds every entry listed. Adding a second entry with the same qualifiers would make
      // two files compete for one locale.
      return new ResourceItem("string:ImportApp_ICloudKeychain_Step1_Path", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156687L, 135L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91383L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 162223L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145603L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 184943L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106171L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109685L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95291L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103603L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 161239L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 105863L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 137399L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99751L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 111279L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 123863L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 180123L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103131L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106079L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96591L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96591L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102783L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 123863L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 122919L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107619L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 113757L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107571L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98211L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96527L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99539L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111083L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103327L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107479L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 108995L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 164751L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110653L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107351L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147575L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97499L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 183111L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 100875L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 161559L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113135L, 111L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89679L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91383L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91383L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91383L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89679L, 107L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 92882L, 95L)}));
   }

    /**
     * Holds the lookup data for one string key and cannot be subclassed, so any change to which
     * locales carry this string is made here. The text after the "string:" prefix has to stay exactly
     * as written, spelling and case included, because it is the only value in this class that names
     * which string these entries belong to.
     */
    // Builds the per-locale resource file entries for the "ImportApp_ICloudKeychain_Step2" string.
    private final Object buildStringResourceIndex() {
        return new ResourceItem(
            "string:ImportApp_ICloudKeychain_Step2",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    157388L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    91956L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    163132L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    146460L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    185832L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    106776L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    110254L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    95864L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    104220L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    162088L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    106448L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    138064L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    100292L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    111924L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    124552L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    181068L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    103684L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    106656L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    97156L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    97156L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    103344L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    124552L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    123656L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    108276L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    114458L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    108248L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    98792L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    97088L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    100124L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    111672L,
                    86L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    103888L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    108108L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    109568L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    165640L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    111222L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    107884L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    148436L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    98068L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    184112L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    101440L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    162416L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    113768L,
                    98L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    90260L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    91956L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    91956L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    91956L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    90260L,
                    94L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    93411L,
                    86L
                )
            })
        );
    }

    /**
     * Supplies where one string resource is stored: one strings file per supported locale, plus the
     * default file, each with the offset and size of this string's entry.
     */
    // Lists, per locale, the strings file together with the offset and size of this string's entry.
    private final Object buildResourceMap() {
        ResourceFileEntry entry;
        ResourceFileEntry entry1;
        ResourceFileEntry entry2;
        ResourceFileEntry entry3;
        ResourceFileEntry entry4;
        ResourceFileEntry entry5;
        ResourceFileEntry entry7;
        ResourceFileEntry entry8;
        ResourceFileEntry entry9;
        ResourceFileEntry entry10;
        ResourceFileEntry entry11;
        ResourceFileEntry entry12;
        ResourceFileEntry entry13;
        ResourceFileEntry entry14;
        ResourceFileEntry entry15;
        ResourceFileEntry entry16;
        ResourceFileEntry entry17;
        ResourceFileEntry entry18;
        ResourceFileEntry entry19;
        ResourceFileEntry entry20;
        ResourceFileEntry entry21;
        ResourceFileEntry entry22;
        ResourceFileEntry entry23;
        ResourceFileEntry entry24;
        ResourceFileEntry entry25;
        ResourceFileEntry entry26;
        ResourceFileEntry entry27;
        ResourceFileEntry entry28;
        ResourceFileEntry entry29;
        ResourceFileEntry entry30;
        ResourceFileEntry entry31;
        ResourceFileEntry entry32;
        ResourceFileEntry entry33;
        ResourceFileEntry entry34;
        ResourceFileEntry entry35;
        ResourceFileEntry entry36;
        ResourceFileEntry entry37;
        ResourceFileEntry entry38;
        ResourceFileEntry entry39;
        ResourceFileEntry entry40;
        ResourceFileEntry entry41;
        ResourceFileEntry entry42;
        ResourceFileEntry entry43;
        ResourceFileEntry entry44;
        ResourceFileEntry entry45;
        ResourceFileEntry entry46;
        ResourceFileEntry entry47;
        ResourceFileEntry entry48;

        // Each entry pairs a locale set with its file, offset and size. For example, the Arabic
        // entry covers 337 starting at offset 156926, so it ends just before 157263. These numbers
        // belong to that one file and have to be updated whenever it changes.
        Set localeSet0 = LocaleSets.setOf("ar");
        entry = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156926L, 337L);
        // Traditional Chinese is keyed by language plus script rather than region, matching the
        // "b+zh+Hant" folder name. The qualifiers in the set and the folder name in the path have
        // to agree.
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet2 = LocaleSets.setOf("be");
        entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 162518L, 421L);
        Set localeSet3 = LocaleSets.setOf("bg");
        entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145898L, 369L);
        Set localeSet4 = LocaleSets.setOf("bn");
        entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 185266L, 469L);
        Set localeSet5 = LocaleSets.setOf("ca");
        entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106378L, 281L);
        Set localeSetCs = LocaleSets.setOf("cs");
        entry7 = new ResourceFileEntry(localeSetCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109888L, 257L);
        // There are exactly 48 slots, one per entry built here. Adding or removing a locale means
        // changing this size and the assignments below together; an unassigned slot would stay
        // null and be passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeSet6 = LocaleSets.setOf("da");
        entry8 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95502L, 253L);
        Set localeSet7 = LocaleSets.setOf("de");
        entry9 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103822L, 281L);
        Set localeSet8 = LocaleSets.setOf("el");
        entry10 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 161502L, 421L);
        Set localeSet9 = LocaleSets.setOf("es");
        entry11 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 106058L, 269L);
        Set localeSet10 = LocaleSets.setOf("fa");
        entry12 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 137618L, 349L);
        Set localeSet11 = LocaleSets.setOf("fi");
        entry13 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99934L, 253L);
        Set localeSet12 = LocaleSets.setOf("fr");
        entry14 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 111482L, 317L);
        Set localeSet13 = LocaleSets.setOf("he");
        entry15 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 124086L, 345L);
        Set localeSet14 = LocaleSets.setOf("hi");
        entry16 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 180438L, 425L);
        Set localeSet15 = LocaleSets.setOf("hr");
        entry17 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103334L, 241L);
        Set localeSet16 = LocaleSets.setOf("hu");
        entry18 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106294L, 253L);
        Set localeSet17 = LocaleSets.setOf("id");
        entry19 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96782L, 273L);
        // "in" points at the same offset and size as "id" just above. The older code for
        // Indonesian is still listed, as java.util.Locale has historically reported it. Keep both
        // entries in step when either file changes.
        Set localeSet18 = LocaleSets.setOf("in");
        entry20 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96782L, 273L);
        Set localeSet19 = LocaleSets.setOf("it");
        entry21 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102982L, 249L);
        // "iw" mirrors "he" in the same way, with the same offset 124086 and size 345, so Hebrew
        // resolves under either code.
        Set localeSet20 = LocaleSets.setOf("iw");
        entry22 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 124086L, 345L);
        Set localeSet21 = LocaleSets.setOf("ja");
        entry23 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 123130L, 381L);
        Set localeSet22 = LocaleSets.setOf("ko");
        entry24 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107822L, 341L);
        Set localeSet23 = LocaleSets.setOf("lt");
        entry25 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 114028L, 257L);
        Set localeSet24 = LocaleSets.setOf("lv");
        entry26 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107842L, 253L);
        Set localeSet25 = LocaleSets.setOf("ms");
        entry27 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98410L, 281L);
        Set localeSet26 = LocaleSets.setOf("nb");
        entry28 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96734L, 253L);
        Set localeSet27 = LocaleSets.setOf("nl");
        entry29 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99746L, 261L);
        Set localeSet28 = LocaleSets.setOf("pl");
        entry30 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111294L, 273L);
        // Brazilian Portuguese uses a language-plus-region set and has its own file and numbers.
        // The plain "pt" entry further down is separate and does not share them.
        Set localeSet29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry31 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103522L, 253L);
        Set localeSet30 = LocaleSets.setOf("pt");
        entry32 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107686L, 293L);
        Set localeSet31 = LocaleSets.setOf("ro");
        entry33 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109206L, 245L);
        Set localeSet32 = LocaleSets.setOf("ru");
        entry34 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 165034L, 461L);
        Set localeSet33 = LocaleSets.setOf("sk");
        entry35 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110856L, 257L);
        Set localeSet34 = LocaleSets.setOf("sl");
        entry36 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107550L, 233L);
        Set localeSet35 = LocaleSets.setOf("sr");
        entry37 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147890L, 345L);
        Set localeSet36 = LocaleSets.setOf("sv");
        entry38 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97714L, 249L);
        Set localeSet37 = LocaleSets.setOf("th");
        entry39 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 183398L, 525L);
        Set localeSet38 = LocaleSets.setOf("tr");
        entry40 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 101086L, 253L);
        Set localeSet39 = LocaleSets.setOf("uk");
        entry41 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 161826L, 453L);
        Set localeSet40 = LocaleSets.setOf("vi");
        entry42 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113346L, 325L);
        // The zh-rCN entry uses the same offset and size as plain "zh" (89882, 269).
        Set localeSet41 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry43 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89882L, 269L);
        // The HK, MO and TW entries all reuse the numbers of the zh-Hant entry (91570, 285). If
        // one of those files changes, every entry that shares these values must be checked.
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry44 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry45 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry46 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet45 = LocaleSets.setOf("zh");
        entry47 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89882L, 269L);
        // The root entry has no qualifiers and points at the plain "values" folder. It is the only
        // entry that is not tied to a language.
        RootLocale localeSet46 = RootLocale.EMPTY;
        entry48 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 93073L, 241L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // No entry6 variable exists. From this slot on, each array index is one lower than the
        // number in its variable's name, so slot 6 holds entry7 and slot 47 holds entry48.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the resource type and the string name with a colon. All 48 locale entries
        // for this one string are attached to it.
        return new ResourceItem("string:ImportApp_ICloudKeychain_Step2_Detail", entrySet);
    }

    /**
     * Holds no fields; its only member builds one string item from fixed paths, offsets and lengths,
     * so any change to the .cvr files must be reflected here by hand.
     */
    /*
     * Builds the resource item for "ImportApp_DirectTransfer_Step3_Ios": one entry per localized
     * strings file (with its offset and length) plus the default entry without qualifiers.
     */
    private final Object buildStringResources4() {
        Set set4 = LocaleSetsKt.languageSet("ar");
        // Each entry pairs qualifiers with a file path plus an offset and length inside that file.
        // Here the value starts at 146981 and spans 74, so it ends just before 147055; both
        // numbers must match the file at that path.
        ResourceFileEntry arEntry = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146981L, 74L);
        // Language plus script, not region, matching the b+zh+Hant folder form. Its offset and
        // length (84245, 70) equal those of the zh-HK, zh-MO and zh-TW entries, but each entry
        // reads from its own path.
        Set zhHantSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry newEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84245L, 70L);
        Set set9 = LocaleSetsKt.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 151289L, 82L);
        Set set10 = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 134621L, 78L);
        Set set11 = LocaleSetsKt.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 170749L, 90L);
        Set set12 = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98129L, 70L);
        Set set13 = LocaleSetsKt.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102115L, 70L);
        // Exactly 48 slots, filled at indices 0 to 47 below. Adding a locale means raising this
        // size and adding an assignment; writing past the end throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is passed to
        // toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set14 = LocaleSetsKt.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87853L, 70L);
        Set set15 = LocaleSetsKt.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95817L, 78L);
        Set set16 = LocaleSetsKt.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 148945L, 86L);
        Set set17 = LocaleSetsKt.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97909L, 70L);
        Set set18 = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 126449L, 98L);
        Set set19 = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92233L, 70L);
        Set set20 = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102857L, 74L);
        Set set21 = LocaleSetsKt.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 114529L, 78L);
        Set set22 = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 166453L, 82L);
        Set set23 = LocaleSetsKt.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95769L, 70L);
        Set set24 = LocaleSetsKt.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97957L, 86L);
        Set set25 = LocaleSetsKt.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89317L, 70L);
        // "in" is the older ISO 639 code for Indonesian. The entry has the same offset and length
        // as "id" (89317, 70) but its own path, so both files must stay in step.
        Set set26 = LocaleSetsKt.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89317L, 70L);
        Set set27 = LocaleSetsKt.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95237L, 70L);
        // "iw" is the older ISO 639 code for Hebrew. It repeats the "he" offset and length
        // (114529, 78) from a separate path.
        Set set28 = LocaleSetsKt.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 114529L, 78L);
        Set set29 = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 113429L, 74L);
        Set set30 = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 99433L, 70L);
        Set set31 = LocaleSetsKt.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105931L, 74L);
        Set set32 = LocaleSetsKt.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100029L, 74L);
        Set set33 = LocaleSetsKt.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90693L, 70L);
        Set set34 = LocaleSetsKt.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89237L, 66L);
        Set set35 = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91821L, 66L);
        Set set36 = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103481L, 70L);
        // Language plus region. The plain "pt" entry that follows carries only the language and a
        // different offset (99277), so the two are separate values.
        Set ptBrSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry newEntry2 = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95709L, 74L);
        Set set45 = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 99277L, 74L);
        Set set46 = LocaleSetsKt.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 101313L, 70L);
        Set set47 = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 153653L, 82L);
        Set set48 = LocaleSetsKt.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set48, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103039L, 70L);
        Set set49 = LocaleSetsKt.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(set49, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100105L, 70L);
        Set set50 = LocaleSetsKt.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(set50, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 137073L, 82L);
        Set set51 = LocaleSetsKt.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(set51, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90085L, 70L);
        Set set52 = LocaleSetsKt.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set52, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 169497L, 82L);
        Set set53 = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set53, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93017L, 86L);
        Set set54 = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set54, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 150349L, 82L);
        Set set55 = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set55, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 104273L, 70L);
        // Same offset and length as the plain "zh" entry (82621, 70), read from a different
        // folder.
        Set zhCnSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry newEntry3 = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82621L, 70L);
        Set zhHkSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry newEntry4 = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84245L, 70L);
        Set zhMoSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry newEntry5 = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84245L, 70L);
        Set zhTwSet = SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry newEntry6 = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84245L, 70L);
        Set set70 = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set70, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82621L, 70L);
        // The only entry built from RootLocale.EMPTY instead of a language set, and the only one
        // without a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85804L, 70L);
        // Slot order follows the folder names, with region-qualified folders placed before their
        // plain language folder (pt-rBR before pt, the zh-r folders before zh) and the root folder
        // last at index 47.
        entries[0] = arEntry;
        entries[1] = newEntry;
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
        entries[30] = newEntry2;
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
        entries[42] = newEntry3;
        entries[43] = newEntry4;
        entries[44] = newEntry5;
        entries[45] = newEntry6;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // Each of the 48 entries names a different path, so no two entries describe the same file.
        Set allEntries = SetUtilsKt.toSet(entries);
        // The key joins the "string:" kind prefix with the resource name; the same 48 entries are
        // attached to it regardless of which locale is asked for.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step3_Ios", allEntries);
    }

    /**
     * Provides one string resource together with the localized strings files that hold its text, one
     * entry per locale folder.
     */
    // Builds the string resource entry with its location in each localized strings file.
    private final Object buildStringResourceItem() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 157264L, 123L);
        // Traditional Chinese is keyed by language plus script, not region, so its folder uses the
        // "b+zh+Hant" tag form that Android resource folders use for script subtags.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91856L, 99L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 162940L, 191L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 146268L, 191L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 185736L, 95L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106660L, 115L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 110146L, 107L);
        // The array holds exactly 48 entries, filled at indexes 0 to 47 below. Adding a locale
        // means raising this size and filling the new index. Otherwise the write throws
        // ArrayIndexOutOfBoundsException, or a null slot reaches the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95756L, 107L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 104104L, 115L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 161924L, 163L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 106328L, 119L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 137968L, 95L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 100188L, 103L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 111800L, 123L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 124432L, 119L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 180864L, 203L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103576L, 107L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106548L, 107L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 97056L, 99L);
        // "in" is the legacy Java code for Indonesian. Its numbers (97056, 99) match the "id"
        // entry, so a locale reported under either code has its own entry pointing at the same
        // values.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 97056L, 99L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 103232L, 111L);
        // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (124432, 119). If
        // one of the pair changes, the other must change with it.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 124432L, 119L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 123512L, 143L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 108164L, 111L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 114286L, 171L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 108096L, 151L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98692L, 99L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96988L, 99L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 100008L, 115L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111568L, 103L);
        // Brazilian Portuguese carries both a language and a region qualifier. Its numbers
        // (103776, 111) differ from plain "pt" (107980, 127), so the two folders are separate
        // files, not aliases.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103776L, 111L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107980L, 127L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109452L, 115L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 165496L, 143L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 111114L, 107L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107784L, 99L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 148236L, 199L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97964L, 103L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 183924L, 187L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 101340L, 99L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 162280L, 135L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113672L, 95L);
        // zh-CN repeats the plain "zh" numbers (90152, 107). The HK, MO and TW entries below all
        // repeat the zh-Hant numbers (91856, 99). Chinese therefore resolves to two distinct
        // values, a simplified one and a traditional one, under six qualifier sets.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 90152L, 107L);
        // Region tags here are paired with the language only and carry no script, so this entry's
        // qualifier set differs from zh-Hant's even though the numbers are the same.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91856L, 99L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91856L, 99L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91856L, 99L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 90152L, 107L);
        // The unsuffixed "values" folder gets the empty qualifier set rather than a language set.
        // This makes it the only entry with no locale requirement.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 93315L, 95L);
        // Slot order follows folder names loosely, with pt-rBR and the zh region folders placed
        // before their plain-language folder. Every index up to 47 must be assigned exactly once.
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
        entries[47] = defaultEntry;
        // All 48 slots are passed in, so each must hold an entry by this point. Entries that share
        // numbers still differ in qualifiers and path.
        Set allEntries = SetUtils.toSet(entries);
        // The "string:" prefix and key name identify this resource. Every file entry above refers
        // to this single key, not to the other strings stored in the same files.
        return new ResourceItem("string:ImportApp_ICloudKeychain_Step2_Path", allEntries);
    }

    /**
     * Supplies the locale entries for a single string resource. The class holds no state, so every
     * call to createResourceEntries builds new entry objects.
     */
    // Lists the strings file of every locale that holds ImportApp_DuckDuckGo_Step1, with the entry's offset and size in it.
    private final Object createResourceEntries() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path, a byte offset and a size. Here the
        // string fills bytes 148498 up to 148584 of the Arabic file (148498 + 86). Offsets only
        // have meaning inside their own file, so equal numbers in different files do not mean the
        // files share data.
        ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148498L, 86L);
        // This set holds a language and a script qualifier, so it stays apart from the
        // language-only "zh" set. Its offset and size (85334, 74) are the same as those of the
        // zh-HK, zh-MO and zh-TW files.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry fileZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85334L, 74L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152842L, 82L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136258L, 78L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 172806L, 82L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99366L, 74L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103272L, 70L);
        // The array is sized for exactly the 48 entries stored below, in slots 0 to 47. If a
        // locale is added or dropped, change this length and the slot list together. An extra
        // store throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null when
        // the array is turned into a set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88974L, 70L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96954L, 78L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 150846L, 86L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99174L, 70L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128170L, 90L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93378L, 66L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104122L, 74L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115934L, 78L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168410L, 86L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96902L, 70L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99198L, 82L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90430L, 66L);
        // "in" is Java's legacy code for Indonesian. Its offset and size are the same as the "id"
        // entry's (90430, 66), so a locale carrying either code reaches the same string.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90430L, 66L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96370L, 70L);
        // "iw" is Java's legacy code for Hebrew. Like the in/id pair, this entry matches the "he"
        // one at 115934 with size 86.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115934L, 78L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114862L, 74L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100586L, 70L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107096L, 82L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101190L, 74L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91834L, 66L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90350L, 70L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92978L, 70L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104622L, 70L);
        // This set holds a language and a region qualifier, so Brazilian Portuguese gets its own
        // entry. The plain "pt" entry points into its own file at 100550.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96862L, 70L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100550L, 70L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102514L, 74L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155266L, 82L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104180L, 66L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101218L, 66L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138674L, 82L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91246L, 74L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171526L, 82L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94262L, 74L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151954L, 86L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105686L, 74L);
        // The CN, HK, MO and TW sets each hold two qualifiers and are distinct from the
        // language-only "zh" set further down. That "zh" entry shares 83698 and 74 with zh-CN.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83698L, 74L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85334L, 74L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85334L, 74L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85334L, 74L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83698L, 74L);
        // The default file under plain "values" takes RootLocale.EMPTY rather than a set from
        // LocaleSets, so it carries no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry fileDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86861L, 66L);
        // Each entry must fill exactly one slot. The slots run in the same order as the
        // declarations above, which makes a skipped or repeated locale easy to spot.
        files[0] = fileAr;
        files[1] = fileZhHant;
        files[2] = fileBe;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDa;
        files[8] = fileDe;
        files[9] = fileEl;
        files[10] = fileEs;
        files[11] = fileFa;
        files[12] = fileFi;
        files[13] = fileFr;
        files[14] = fileHe;
        files[15] = fileHi;
        files[16] = fileHr;
        files[17] = fileHu;
        files[18] = fileId;
        files[19] = fileIn;
        files[20] = fileIt;
        files[21] = fileIw;
        files[22] = fileJa;
        files[23] = fileKo;
        files[24] = fileLt;
        files[25] = fileLv;
        files[26] = fileMs;
        files[27] = fileNb;
        files[28] = fileNl;
        files[29] = filePl;
        files[30] = filePtBr;
        files[31] = filePt;
        files[32] = fileRo;
        files[33] = fileRu;
        files[34] = fileSk;
        files[35] = fileSl;
        files[36] = fileSr;
        files[37] = fileSv;
        files[38] = fileTh;
        files[39] = fileTr;
        files[40] = fileUk;
        files[41] = fileVi;
        files[42] = fileZhCn;
        files[43] = fileZhHk;
        files[44] = fileZhMo;
        files[45] = fileZhTw;
        files[46] = fileZh;
        files[47] = fileDefault;
        // Every entry, including the default, has to be in this array to reach the set. A locale
        // left out of the array is missing from the returned item even if its entry was built
        // above.
        Set allSet = SetUtils.toSet(files);
        // The key joins the resource type and name as "string:" followed by the name. All 48
        // entries are attached to this exact text.
        return new ResourceItem("string:ImportApp_DuckDuckGo_Step1", allSet);
    }

    /**
     * This class has no fields. Each call to buildResourceIndex constructs new qualifier sets, file
     * entries and a new ResourceItem for one string key.
     */
    // Lists every localized strings file that holds the "ImportApp_Guide_DifferentApp" entry, with its offset and size.
    private final Object buildResourceIndex() {
        // Single-language directories get their qualifier set from LocaleSets.forLanguage.
        // Directories with a script or region build theirs by hand with SetUtils.toSet.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The offset and size give a byte range inside this one file. For example, 153313 and 76
        // cover bytes 153313 through 153388, ending before 153389. Sizes here run from 56 to 100
        // bytes and differ per translation, so no file's range can be derived from another's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153313L, 76L);
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The "b+zh+Hant" directory form names a script, not a region, so the second qualifier is
        // a ScriptQualifier. Using RegionQualifier here would describe a different locale from the
        // one in the path.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88989L, 64L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158385L, 92L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141721L, 96L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179549L, 96L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103441L, 72L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 107123L, 64L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92801L, 60L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100877L, 60L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156805L, 92L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103181L, 68L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133453L, 100L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97169L, 68L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108417L, 76L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120637L, 80L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174853L, 88L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100665L, 68L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103365L, 64L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94121L, 64L);
        Set inLocales = LocaleSets.forLanguage("in");
        // The "in" entry repeats the offset and size of "id" (94121, 64), and "iw" likewise
        // repeats "he" (120637, 80). Each pair still names its own file, so check these numbers
        // against that file alone and do not copy them from the twin.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94121L, 64L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100241L, 64L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120637L, 80L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119613L, 68L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104657L, 60L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111127L, 72L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105089L, 68L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95605L, 56L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94089L, 60L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96905L, 64L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108465L, 68L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The qualifier set has to agree with the directory suffix, which here is language "pt"
        // plus region "BR" for "-rBR". This entry sits before plain "pt"; both are kept, each with
        // its own offset and size.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100749L, 60L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104701L, 72L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106457L, 68L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160757L, 100L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108047L, 68L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104913L, 68L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143877L, 100L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95025L, 60L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 178097L, 84L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98193L, 68L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157553L, 100L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 110045L, 72L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87329L, 56L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88989L, 64L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88989L, 64L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all carry 88989/64, and zh-CN matches plain zh at
        // 87329/56. As with "in"/"id", these are separate files whose numbers only happen to
        // agree, so each must be checked on its own.
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88989L, 64L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87329L, 56L);
        // This is the only entry with an empty qualifier set, and its path is the unsuffixed
        // "values" directory. Every other entry names at least a language.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90520L, 68L);
        // The key is "string:" followed by the resource name. The set holds 48 entries: 47
        // qualified files plus the unqualified one. An entry built above but left out of this
        // array is not part of the result, so adding a locale takes both a new entry and a new
        // array element.
        return new ResourceItem("string:ImportApp_Guide_DifferentApp", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

    /**
     * Lists, for one string key, every locale-qualified copy of that string as a byte range inside a
     * per-locale file.
     */
    // Locale-qualified string resource files holding "ImportApp_Guide_Encrypted_Text", with their offset and size.
    private final Object buildStringResources5() {
        // Each entry pairs a qualifier set with a path, a byte offset and a byte length; the ar
        // range, for example, covers bytes 153390 up to 153687, since 153390 + 298 = 153688 is the
        // first byte past it.
        Set entry_0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry_1 = new ResourceFileEntry(entry_0, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153390L, 298L);
        // Language plus script, so the directory uses the "b+zh+Hant" form rather than a "-r"
        // region suffix, which can only carry a region.
        Set entry_2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This offset and length are the same as those for zh-rHK, zh-rMO and zh-rTW, though each
        // points into its own file. If one of those files is rebuilt, check each of these entries
        // separately.
        ResourceFileEntry entry_3 = new ResourceFileEntry(entry_2, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 89054L, 194L);
        Set entry_4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry_5 = new ResourceFileEntry(entry_4, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158478L, 402L);
        Set entry_6 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry_7 = new ResourceFileEntry(entry_6, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141818L, 362L);
        Set entry_8 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry_9 = new ResourceFileEntry(entry_8, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179646L, 462L);
        Set entry_10 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry_11 = new ResourceFileEntry(entry_10, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103514L, 242L);
        Set entry_12 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry_13 = new ResourceFileEntry(entry_12, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 107188L, 250L);
        Set entry_14 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry_15 = new ResourceFileEntry(entry_14, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92862L, 206L);
        Set entry_16 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry_17 = new ResourceFileEntry(entry_16, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100938L, 262L);
        Set entry_18 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry_19 = new ResourceFileEntry(entry_18, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156898L, 418L);
        Set entry_20 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry_21 = new ResourceFileEntry(entry_20, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103250L, 230L);
        Set entry_22 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry_23 = new ResourceFileEntry(entry_22, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133554L, 378L);
        Set entry_24 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry_25 = new ResourceFileEntry(entry_24, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97238L, 222L);
        Set entry_26 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry_27 = new ResourceFileEntry(entry_26, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108494L, 254L);
        Set entry_28 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry_29 = new ResourceFileEntry(entry_28, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120718L, 266L);
        Set entry_30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry_31 = new ResourceFileEntry(entry_30, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174942L, 510L);
        Set entry_32 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry_33 = new ResourceFileEntry(entry_32, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100734L, 230L);
        Set entry_34 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry_35 = new ResourceFileEntry(entry_34, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103430L, 218L);
        Set entry_36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry_37 = new ResourceFileEntry(entry_36, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94186L, 226L);
        // "in" is the older ISO 639 code for Indonesian, listed beside "id" so a locale reporting
        // either code has an entry. Both point at the same offset and length in their own files.
        Set entry_38 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry_39 = new ResourceFileEntry(entry_38, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94186L, 226L);
        Set entry_40 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry_41 = new ResourceFileEntry(entry_40, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100306L, 230L);
        // "iw" is the older ISO 639 code for Hebrew, paired with "he" in the same way. Both use
        // offset 120718 and length 266.
        Set entry_42 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry_43 = new ResourceFileEntry(entry_42, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120718L, 266L);
        Set entry_44 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry_45 = new ResourceFileEntry(entry_44, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119682L, 278L);
        Set entry_46 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry_47 = new ResourceFileEntry(entry_46, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104718L, 298L);
        Set entry_48 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry_49 = new ResourceFileEntry(entry_48, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111200L, 246L);
        Set entry_50 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry_51 = new ResourceFileEntry(entry_50, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105158L, 226L);
        Set entry_52 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry_53 = new ResourceFileEntry(entry_52, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95662L, 234L);
        Set entry_54 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry_55 = new ResourceFileEntry(entry_54, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94150L, 206L);
        Set entry_56 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry_57 = new ResourceFileEntry(entry_56, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96970L, 238L);
        Set entry_58 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry_59 = new ResourceFileEntry(entry_58, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108534L, 258L);
        // Language plus region, a narrower qualifier set than the plain "pt" entry below. Its
        // range differs from plain "pt", so the two files must not be merged.
        Set entry_60 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry_61 = new ResourceFileEntry(entry_60, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100810L, 234L);
        Set entry_62 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry_63 = new ResourceFileEntry(entry_62, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104774L, 246L);
        Set entry_64 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry_65 = new ResourceFileEntry(entry_64, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106526L, 222L);
        Set entry_66 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry_67 = new ResourceFileEntry(entry_66, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160858L, 446L);
        Set entry_68 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry_69 = new ResourceFileEntry(entry_68, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108116L, 250L);
        Set entry_70 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry_71 = new ResourceFileEntry(entry_70, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104982L, 234L);
        Set entry_72 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry_73 = new ResourceFileEntry(entry_72, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143978L, 374L);
        Set entry_74 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry_75 = new ResourceFileEntry(entry_74, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95086L, 210L);
        Set entry_76 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry_77 = new ResourceFileEntry(entry_76, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 178182L, 450L);
        Set entry_78 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry_79 = new ResourceFileEntry(entry_78, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98262L, 222L);
        Set entry_80 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry_81 = new ResourceFileEntry(entry_80, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157654L, 414L);
        Set entry_82 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry_83 = new ResourceFileEntry(entry_82, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 110118L, 314L);
        // Shares offset 87386 and length 198 with plain "zh", while the HK, MO and TW regions
        // share the zh+Hant range instead.
        Set entry_84 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry_85 = new ResourceFileEntry(entry_84, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87386L, 198L);
        Set entry_86 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry_87 = new ResourceFileEntry(entry_86, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89054L, 194L);
        Set entry_88 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry_89 = new ResourceFileEntry(entry_88, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89054L, 194L);
        Set entry_90 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry_91 = new ResourceFileEntry(entry_90, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89054L, 194L);
        Set entry_92 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry_93 = new ResourceFileEntry(entry_92, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87386L, 198L);
        // The only entry with no language qualifier, matching the unqualified values/ directory.
        RootLocale entry_94 = RootLocale.EMPTY;
        // The offset 90589 is odd while every other offset here is even. Take it from the file as
        // built rather than from the pattern of the others.
        ResourceFileEntry entry_95 = new ResourceFileEntry(entry_94, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90589L, 210L);
        // Entries are listed in ascending order of their full path string. That is why
        // values-pt-rBR comes before values-pt ('-' sorts before '/'), and why values/ comes last.
        // Keep that order when adding a locale so the list stays easy to check against the
        // directory listing.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {entry_1, entry_3, entry_5, entry_7, entry_9, entry_11, entry_13, entry_15, entry_17, entry_19, entry_21, entry_23, entry_25, entry_27, entry_29, entry_31, entry_33, entry_35, entry_37, entry_39, entry_41, entry_43, entry_45, entry_47, entry_49, entry_51, entry_53, entry_55, entry_57, entry_59, entry_61, entry_63, entry_65, entry_67, entry_69, entry_71, entry_73, entry_75, entry_77, entry_79, entry_81, entry_83, entry_85, entry_87, entry_89, entry_91, entry_93, entry_95};
        // Every entry differs from every other at least in its path, so none collapses into
        // another when the set is built.
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the resource type "string" and the name with a colon. It must match the
        // name used to look this string up, and is the same for every locale entry above.
        return new ResourceItem("string:ImportApp_Guide_Encrypted_Text", entrySet);
    }

   /**
    * Holds the lookup table for the single string key "string:ImportApp_Guide_Encrypted_Title", one
    * entry for each language folder under the shared compose resources plus the unqualified values
    * folder.
    */
   // Locale-specific string files for "ImportApp_Guide_Encrypted_Title", ending with the default one.
   private final java.lang.Object createResourceEntries2() {
      return new ResourceItem(
         "string:ImportApp_Guide_Encrypted_Title",
         b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               fl5.l("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               153689L,
               107L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               158881L,
               163L
            ),
            new ResourceFileEntry(
               fl5.l("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               142181L,
               127L
            ),
            new ResourceFileEntry(
               fl5.l("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               180109L,
               159L
            ),
            new ResourceFileEntry(
               fl5.l("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               103757L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               107439L,
               99L
            ),
            new ResourceFileEntry(
               fl5.l("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               93069L,
               91L
            ),
            new ResourceFileEntry(
               fl5.l("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               101201L,
               91L
            ),
            new ResourceFileEntry(
               fl5.l("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               157317L,
               139L
            ),
            new ResourceFileEntry(
               fl5.l("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               103481L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               133933L,
               151L
            ),
            new ResourceFileEntry(
               fl5.l("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               97461L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               108749L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               120985L,
               119L
            ),
            new ResourceFileEntry(
               fl5.l("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               175453L,
               171L
            ),
            new ResourceFileEntry(
               fl5.l("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               100965L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               103649L,
               107L
            ),
            new ResourceFileEntry(
               fl5.l("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               94413L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               94413L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               100537L,
               87L
            ),
            new ResourceFileEntry(
               fl5.l("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               120985L,
               119L
            ),
            new ResourceFileEntry(
               fl5.l("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               119961L,
               115L
            ),
            new ResourceFileEntry(
               fl5.l("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               105017L,
               111L
            ),
            new ResourceFileEntry(
               fl5.l("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               111447L,
               91L
            ),
            new ResourceFileEntry(
               fl5.l("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               105385L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               95897L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               94357L,
               91L
            ),
            new ResourceFileEntry(
               fl5.l("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               97209L,
               107L
            ),
            new ResourceFileEntry(
               fl5.l("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               108793L,
               103L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               101045L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               105021L,
               99L
            ),
            new ResourceFileEntry(
               fl5.l("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               106749L,
               91L
            ),
            new ResourceFileEntry(
               fl5.l("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               161305L,
               155L
            ),
            new ResourceFileEntry(
               fl5.l("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               108367L,
               103L
            ),
            new ResourceFileEntry(
               fl5.l("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               105217L,
               99L
            ),
            new ResourceFileEntry(
               fl5.l("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               144353L,
               147L
            ),
            new ResourceFileEntry(
               fl5.l("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               95297L,
               91L
            ),
            new ResourceFileEntry(
               fl5.l("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               178633L,
               187L
            ),
            new ResourceFileEntry(
               fl5.l("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               98485L,
               95L
            ),
            new ResourceFileEntry(
               fl5.l("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               158069L,
               167L
            ),
            new ResourceFileEntry(
               fl5.l("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               110433L,
               139L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               87585L,
               79L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               89249L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               87585L,
               79L
            ),
            new ResourceFileEntry(
               pk2.s,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               90800L,
               91L
            )
         })
      );
   }

  // Builds the per-locale entries (file, offset and size) of the string resource
  // "ImportApp_Guide_NoExport_Text" and returns them as one resource item.
  /**
   * Builds a new array and a new item on every call, so callers that need the same instance must
   * keep the result themselves. The return type is Object, so callers have to cast it to the item
   * type.
   */
  private final Object importAppGuideNoExportText() {
    // Each entry gives a file path plus a slice within that file. For "ar", the slice starts at
    // 153797 and is 281 long, so it ends just before 154078. If a file is regenerated, its offsets
    // and sizes must be updated together with it.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {
      new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153797L, 281L)
      ,new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 89329L, 241L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 159045L, 389L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 142309L, 365L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 180269L, 561L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103841L, 261L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 107539L, 213L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93161L, 205L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 101293L, 241L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 157457L, 441L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103561L, 249L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 134085L, 381L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97565L, 245L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108833L, 253L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121105L, 301L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 175625L, 509L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101069L, 225L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103757L, 237L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94517L, 233L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94517L, 233L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100625L, 237L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121105L, 301L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120077L, 289L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105129L, 265L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111539L, 241L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105489L, 217L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96001L, 261L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94449L, 213L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 97317L, 249L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108897L, 217L)
      ,new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101125L, 233L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105121L, 245L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106841L, 221L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 161461L, 373L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108471L, 213L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105317L, 217L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 144501L, 345L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95389L, 229L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 178821L, 517L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98581L, 241L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 158237L, 413L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 110573L, 333L)
      ,new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87665L, 241L)
      ,new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89329L, 241L)
      ,new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89329L, 241L)
      ,new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89329L, 241L)
      ,new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87665L, 241L)
      // default entry without any qualifier
      ,new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90892L, 213L)
    };
    // The lookup receives the entries only as a set. Anything that reads them later cannot rely on
    // the order written in the array above.
    Set resourceIndex = ArrayConversions.toSet(entries);
    // The key is the "string:" prefix followed by the resource name. It has to match the name used
    // wherever this string is requested, or the entries above cannot be reached.
    return new ResourceItem("string:ImportApp_Guide_NoExport_Text", resourceIndex);
  }

  /**
   * Describes where the single string key "string:ImportApp_Guide_NoExport_Title" is stored in each
   * localized .cvr file. Any offset here must be updated if the bytes before that string in its file
   * move, and any size must be updated if the string's encoded length changes.
   */
  // Lists the per-locale string files holding this resource, with their offset and size.
  private final Object buildStringResourceIndex2() {
    // Each offset and size are byte positions inside the file named on the same entry, so they are
    // only valid for that one file. For ar, the string occupies bytes 154079 up to 154189 (154079
    // + 110) of values-ar/strings.commonMain.cvr.
    return new ResourceItem("string:ImportApp_Guide_NoExport_Title", SetUtils.of(
        new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            154079L,
            110L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new ScriptTag("Hant")),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            159435L,
            126L
        ),
        new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            142675L,
            122L
        ),
        new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            180831L,
            150L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            104103L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            107753L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            93367L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            101535L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            157899L,
            146L
        ),
        new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            103811L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            134467L,
            122L
        ),
        new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            97811L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            109087L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            121407L,
            110L
        ),
        new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            176135L,
            138L
        ),
        new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            101295L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            103995L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            94751L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            94751L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            100863L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            121407L,
            110L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            120367L,
            106L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            105395L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            111781L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            105707L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            96263L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            94663L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            97567L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            109115L,
            90L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("pt"), new RegionTag("BR")),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            101359L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            105367L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            107063L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            161835L,
            134L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            108685L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            105535L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            144847L,
            118L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            95619L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            179339L,
            110L
        ),
        new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            98823L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            158651L,
            126L
        ),
        new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            110907L,
            94L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionTag("CN")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            87907L,
            70L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionTag("HK")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionTag("MO")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionTag("TW")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            87907L,
            70L
        ),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            91106L,
            70L
        )
    ));
  }

   /**
    * Holds the lookup entries for one string resource, with one file entry for each supported locale
    * and a final entry for the unqualified values directory.
    */
   // Per-locale string resource files holding ImportApp_DuckDuckGo_Step1_Detail (offset and length in each file).
   private final Object createStringResources2() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry  = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148204L, 293L);
      // Language plus script qualifier, matching the values-b+zh+Hant directory. This is more
      // specific than the plain zh entry, so the two point at different offsets.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry  = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85116L, 217L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry  = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152524L, 317L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry  = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 135976L, 281L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry  = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 172312L, 493L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry  = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99128L, 237L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry  = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103066L, 205L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry  = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88744L, 229L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry  = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96720L, 233L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry  = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 150424L, 421L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry  = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98940L, 233L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry  = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 127836L, 333L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry  = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93152L, 225L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry  = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103860L, 261L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry  = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115684L, 249L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry  = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 167936L, 473L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry  = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96696L, 205L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry  = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98956L, 241L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry  = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90212L, 217L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The offset and length equal the id entry's. "in" is the older code that java.util.Locale
      // has used for Indonesian, so both spellings get an entry. Keep the two pairs in step when
      // the files change.
      ResourceFileEntry inEntry  = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90212L, 217L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry  = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96152L, 217L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The offset and length equal the he entry's. "iw" is the older Java code for Hebrew, listed
      // next to "he" so either form finds a file.
      ResourceFileEntry iwEntry  = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115684L, 249L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry  = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114524L, 337L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry  = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100328L, 257L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry  = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106870L, 225L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry  = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100980L, 209L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry  = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91616L, 217L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry  = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90128L, 221L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry  = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92760L, 217L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry  = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104388L, 233L);
      // Language plus region qualifier for the values-pt-rBR directory, where "r" marks a region.
      // Its range differs from plain pt, so Brazilian Portuguese does not reuse the generic text.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry  = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96644L, 217L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry  = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100324L, 225L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry  = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102284L, 229L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry  = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 154932L, 333L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry  = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103978L, 201L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry  = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101024L, 193L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry  = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138376L, 297L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry  = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91020L, 225L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry  = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171072L, 453L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry  = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94016L, 245L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry  = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151624L, 329L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry  = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105400L, 285L);
      // Its offset and length equal the plain zh entry's, while HK, MO and TW share the Hant
      // entry's 85116/217. Moving a region between these groups means changing its pair as well as
      // its qualifier.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry  = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83480L, 217L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry  = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85116L, 217L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry  = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85116L, 217L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry  = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85116L, 217L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry  = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83480L, 217L);
      // Carries no language qualifier and stands for the unqualified values directory rather than
      // a specific locale.
      RootLocale defaultLocales = RootLocale.EMPTY;
      // This is the only odd offset in the list, at 86659. Offsets are byte positions, so no
      // alignment is assumed.
      ResourceFileEntry defaultEntry  = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86659L, 201L);
      // Every entry built above must be listed here, or its locale has no file for this string. A
      // new locale needs both a qualifier set and an entry added to this array.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
   // The key is "string:" followed by the resource name. It must keep matching the name in the
   // comment above the method and the entry stored at these offsets.
   return new ResourceItem("string:ImportApp_DuckDuckGo_Step1_Detail", entries);
   }

    /**
     * Provider for the single string key "string:ImportApp_Guide_Password_Header". Each call to the
     * builder below creates a new item and a new set, so two calls never return the same object.
     */
    // Lists every locale-specific resource file holding this string; the unqualified file is the default.
    private final Object createStringResourceItem() {
        ResourceItem item = new ResourceItem(
            "string:ImportApp_Guide_Password_Header",
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    154190L, 99L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    89650L, 59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    159562L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    142798L, 95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    180982L, 119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    104190L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    107836L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    93446L, 71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    101618L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    158046L, 107L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    103898L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    134590L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    97902L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    109178L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    121518L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    176274L, 107L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    101378L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    104074L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    94838L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    94838L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    100942L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    121518L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    120474L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    105486L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    111868L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    105786L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    96346L, 75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    94746L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    97646L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    109206L, 63L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    101442L, 71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    105458L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    107150L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    161970L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    108772L, 63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    105618L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    144966L, 95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    95702L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    179450L, 119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    98906L, 67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    158778L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    111002L, 83L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    87978L, 59L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    89650L, 59L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    89650L, 59L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    89650L, 59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    87978L, 59L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    91177L, 63L
                )
            })
        );

        // The declared return type is Object, so callers must cast the result back to the item
        // type to read its key or entries.
        return item;
    }

  /**
   * Holds the location of one string key in each locale's compiled strings file, so that every
   * translation of it can be found.
   */
  // Lists, per locale qualifier, the compiled string file holding this key with its offset and size.
  private final Object buildStringResources7() {
    // Offset and size are byte counts within the file, so this entry covers bytes 154_290 through
    // 154_485 (154_290 + 196 - 1). Both values go stale once any earlier content in the file or
    // this string's own text changes length.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        154_290L,
        196L);
    // The qualifier set must agree with the directory name. A script goes through ScriptTag and
    // the "b+zh+Hant" form, while regions elsewhere use RegionTag and the "-rXX" suffix, as in
    // "pt-rBR". A mismatched tag would attach this file to the wrong locale.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        89_710L,
        120L);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        159_646L,
        196L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        142_894L,
        208L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        181_102L,
        332L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        104_274L,
        140L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        107_900L,
        144L);
    // The key carries its "string:" type prefix. Each entry names its own file, so matching offset
    // and size pairs, such as "id" and "in", "he" and "iw", or "zh" and "zh-rCN", point at the
    // same position in separate files. Changing one file's content means updating only the entry
    // that names it. The final entry, whose qualifiers are RootLocale.EMPTY, points at the
    // unqualified values directory.
    return new ResourceItem("string:ImportApp_Guide_Password_Message", SetUtils.setOf(new ResourceFileEntry[] {resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93_518L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 101_682L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 158_154L, 272L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103_982L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 134_670L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97_970L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 109_266L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121_602L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 176_382L, 292L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101_446L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104_142L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94_902L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94_902L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101_010L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121_602L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120_562L, 196L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105_570L, 196L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111_948L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105_850L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96_422L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94_814L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 97_710L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109_270L, 136L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101_514L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105_538L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107_218L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 162_058L, 204L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108_836L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105_686L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 145_062L, 196L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95_770L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 179_570L, 304L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98_974L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 158_862L, 188L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111_086L, 152L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88_038L, 120L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89_710L, 120L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89_710L, 120L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89_710L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88_038L, 120L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91_241L, 132L)}));
  }

   /**
    * Resource table for a single string key. Each file entry pairs a set of locale qualifiers with a
    * path whose values-* folder name spells the same qualifiers. For example, language "de" maps to
    * values-de, language zh with region CN maps to values-zh-rCN, and language zh with script Hant
    * maps to values-b+zh+Hant.
    */
   // Builds the resource item for "ImportApp_Guide_Steps_Header" with one string file per locale qualifier set.
   private final Object buildStringsEntry() {
      Set arLocales = LocaleSets.languageSet("ar");
      // Every entry follows the same pattern: a qualifier set, the path of a per-locale strings
      // file, and two long values specific to that file. When editing by hand, the folder in the
      // path has to match the qualifier set built for it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 154487L, 68L);
      // Language zh plus script Hant, matching the values-b+zh+Hant folder name. Its two numbers,
      // 89831 and 56, are the same as those of the zh-HK, zh-MO and zh-TW entries, so a change to
      // one of these four should be copied to the others.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 89831L, 56L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 159843L, 68L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143103L, 64L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 181435L, 96L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104415L, 64L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108045L, 56L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93663L, 64L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 101859L, 64L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 158427L, 72L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104119L, 64L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 134903L, 80L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98095L, 72L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 109419L, 64L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121775L, 64L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 176675L, 108L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101575L, 56L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104279L, 68L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95031L, 60L);
      Set inLocales = LocaleSets.languageSet("in");
      // The legacy code "in" repeats the id entry with the same numbers (95031, 60). Java Locale
      // has historically reported Indonesian as "in", so both codes are kept and their values must
      // stay in step.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95031L, 60L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101135L, 60L);
      Set iwLocales = LocaleSets.languageSet("iw");
      // The legacy code "iw" repeats the he entry with the same numbers (121775, 64). It is kept
      // for the same reason as "in", and the two entries must change together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121775L, 64L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120759L, 76L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105767L, 68L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112097L, 60L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105987L, 60L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96563L, 64L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94943L, 60L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 97859L, 64L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109407L, 56L);
      // The region-qualified pt-BR entry sits next to the plain pt entry, and each has its own
      // file and numbers. A qualifier set of language plus region is encoded in the folder name as
      // values-pt-rBR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101647L, 60L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105679L, 60L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107359L, 56L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 162263L, 68L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 108981L, 56L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105819L, 56L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 145259L, 64L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 95903L, 64L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 179875L, 80L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99095L, 84L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159051L, 68L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111239L, 60L);
      // The zh-CN numbers (88159, 56) equal those of the plain zh entry below, so those two pairs
      // are kept in step.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88159L, 56L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89831L, 56L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89831L, 56L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89831L, 56L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88159L, 56L);
      // The default entry has no locale qualifiers, and its path is the unqualified values folder.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91374L, 60L);
      // Only entries listed in this array end up in the item. A new locale entry built above but
      // left out of the array is never part of the result.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}
      );
      // The id is "string:" followed by the resource key. It must match the key named in the
      // method comment, or the entries above are filed under a different name.
      return new ResourceItem("string:ImportApp_Guide_Steps_Header", entries);
   }

    /**
     * Holds the lookup table for a single string resource: one entry per strings file that carries a
     * value for it.
     */
    /**
     * Builds a new ResourceItem on every call, with 48 entries: 47 with language qualifiers and 1
     * with none. The two long values in each entry go through exactly as written and are specific
     * to that file's path, so they must not be copied between entries unless the data they
     * describe is identical.
     */
    private final Object createStringItem() {
        var list0 = LocaleSets.of("ar");
        var item0 = new ResourceFileEntry(
            list0,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            154556L,
            65L
        );

        // The script qualifier must match the "b+zh+Hant" directory name in the path. Change the
        // qualifiers and the path together, or the entry will describe a file it does not point
        // to.
        var list1 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        var item1 = new ResourceFileEntry(
            list1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list2 = LocaleSets.of("be");
        var item2 = new ResourceFileEntry(
            list2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            159912L,
            73L
        );

        var list3 = LocaleSets.of("bg");
        var item3 = new ResourceFileEntry(
            list3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            143168L,
            73L
        );

        var list4 = LocaleSets.of("bn");
        var item4 = new ResourceFileEntry(
            list4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            181532L,
            77L
        );

        var list5 = LocaleSets.of("ca");
        var item5 = new ResourceFileEntry(
            list5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            104480L,
            49L
        );

        var list6 = LocaleSets.of("cs");
        // Entries are numbered with a gap at 6, so from here on each item's number is one higher
        // than its array slot. For example, item7 goes into arr[6] and item48 into arr[47].
        var item7 = new ResourceFileEntry(
            list6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            108102L,
            57L
        );

        // The array length must equal the number of entries assigned below. A write past index 47
        // throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
        ResourceFileEntry[] arr = new ResourceFileEntry[48];
        var list7 = LocaleSets.of("da");
        var item8 = new ResourceFileEntry(
            list7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            93728L,
            57L
        );

        var list8 = LocaleSets.of("de");
        var item9 = new ResourceFileEntry(
            list8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            101924L,
            53L
        );

        var list9 = LocaleSets.of("el");
        var item10 = new ResourceFileEntry(
            list9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            158500L,
            65L
        );

        var list10 = LocaleSets.of("es");
        var item11 = new ResourceFileEntry(
            list10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            104184L,
            49L
        );

        var list11 = LocaleSets.of("fa");
        var item12 = new ResourceFileEntry(
            list11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            134984L,
            81L
        );

        var list12 = LocaleSets.of("fi");
        var item13 = new ResourceFileEntry(
            list12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            98168L,
            65L
        );

        var list13 = LocaleSets.of("fr");
        var item14 = new ResourceFileEntry(
            list13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            109484L,
            57L
        );

        var list14 = LocaleSets.of("he");
        var item15 = new ResourceFileEntry(
            list14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            121840L,
            57L
        );

        var list15 = LocaleSets.of("hi");
        var item16 = new ResourceFileEntry(
            list15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            176784L,
            105L
        );

        var list16 = LocaleSets.of("hr");
        var item17 = new ResourceFileEntry(
            list16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            101632L,
            53L
        );

        var list17 = LocaleSets.of("hu");
        var item18 = new ResourceFileEntry(
            list17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            104348L,
            57L
        );

        var list18 = LocaleSets.of("id");
        var item19 = new ResourceFileEntry(
            list18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            95092L,
            61L
        );

        // "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
        // "id" (95092, 61) and differs from it only in its qualifier and path.
        var list19 = LocaleSets.of("in");
        var item20 = new ResourceFileEntry(
            list19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            95092L,
            61L
        );

        var list20 = LocaleSets.of("it");
        var item21 = new ResourceFileEntry(
            list20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            101196L,
            49L
        );

        // "iw" is the older ISO 639 code for Hebrew. Its numbers (121840, 57) are the same as
        // those of the "he" entry.
        var list21 = LocaleSets.of("iw");
        var item22 = new ResourceFileEntry(
            list21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            121840L,
            57L
        );

        var list22 = LocaleSets.of("ja");
        var item23 = new ResourceFileEntry(
            list22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            120836L,
            49L
        );

        var list23 = LocaleSets.of("ko");
        var item24 = new ResourceFileEntry(
            list23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            105836L,
            53L
        );

        var list24 = LocaleSets.of("lt");
        var item25 = new ResourceFileEntry(
            list24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            112158L,
            53L
        );

        var list25 = LocaleSets.of("lv");
        var item26 = new ResourceFileEntry(
            list25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            106048L,
            49L
        );

        var list26 = LocaleSets.of("ms");
        var item27 = new ResourceFileEntry(
            list26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            96628L,
            69L
        );

        var list27 = LocaleSets.of("nb");
        var item28 = new ResourceFileEntry(
            list27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            95004L,
            57L
        );

        var list28 = LocaleSets.of("nl");
        var item29 = new ResourceFileEntry(
            list28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            97924L,
            61L
        );

        var list29 = LocaleSets.of("pl");
        var item30 = new ResourceFileEntry(
            list29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            109464L,
            57L
        );

        // This qualifier set has two members, language "pt" plus region "BR", which matches the
        // "values-pt-rBR" directory. The plain "pt" entry below is a separate file with different
        // numbers.
        var list30 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        var item31 = new ResourceFileEntry(
            list30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            101708L,
            53L
        );

        var list31 = LocaleSets.of("pt");
        var item32 = new ResourceFileEntry(
            list31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            105740L,
            49L
        );

        var list32 = LocaleSets.of("ro");
        var item33 = new ResourceFileEntry(
            list32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            107416L,
            49L
        );

        var list33 = LocaleSets.of("ru");
        var item34 = new ResourceFileEntry(
            list33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            162332L,
            69L
        );

        var list34 = LocaleSets.of("sk");
        var item35 = new ResourceFileEntry(
            list34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            109038L,
            57L
        );

        var list35 = LocaleSets.of("sl");
        var item36 = new ResourceFileEntry(
            list35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            105876L,
            53L
        );

        var list36 = LocaleSets.of("sr");
        var item37 = new ResourceFileEntry(
            list36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            145324L,
            65L
        );

        var list37 = LocaleSets.of("sv");
        var item38 = new ResourceFileEntry(
            list37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            95968L,
            57L
        );

        var list38 = LocaleSets.of("th");
        var item39 = new ResourceFileEntry(
            list38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            179956L,
            105L
        );

        var list39 = LocaleSets.of("tr");
        var item40 = new ResourceFileEntry(
            list39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            99180L,
            65L
        );

        var list40 = LocaleSets.of("uk");
        var item41 = new ResourceFileEntry(
            list40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            159120L,
            69L
        );

        var list41 = LocaleSets.of("vi");
        var item42 = new ResourceFileEntry(
            list41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            111300L,
            73L
        );

        // The region entries CN, HK, MO and TW each pair language "zh" with a region tag. CN
        // shares its numbers (88216, 65) with plain "zh". HK, MO and TW share theirs (89888, 65)
        // with the Hant script entry.
        var list42 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        var item43 = new ResourceFileEntry(
            list42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            88216L,
            65L
        );

        var list43 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        var item44 = new ResourceFileEntry(
            list43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list44 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        var item45 = new ResourceFileEntry(
            list44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list45 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        var item46 = new ResourceFileEntry(
            list45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list46 = LocaleSets.of("zh");
        var item47 = new ResourceFileEntry(
            list46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            88216L,
            65L
        );

        // This entry has an empty qualifier set and points to the unqualified "values" directory.
        // It is the only entry whose file name carries no locale suffix.
        var list47 = RootLocale.EMPTY;
        var item48 = new ResourceFileEntry(
            list47,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            91435L,
            57L
        );

        // Slots are filled in the same order the entries were built, with the qualified entries
        // sorted alphabetically by directory name and the unqualified entry last. Keep each slot
        // paired with the intended item, because the item numbers and slot indices are offset from
        // arr[6] on.
        arr[0] = item0;
        arr[1] = item1;
        arr[2] = item2;
        arr[3] = item3;
        arr[4] = item4;
        arr[5] = item5;
        arr[6] = item7;
        arr[7] = item8;
        arr[8] = item9;
        arr[9] = item10;
        arr[10] = item11;
        arr[11] = item12;
        arr[12] = item13;
        arr[13] = item14;
        arr[14] = item15;
        arr[15] = item16;
        arr[16] = item17;
        arr[17] = item18;
        arr[18] = item19;
        arr[19] = item20;
        arr[20] = item21;
        arr[21] = item22;
        arr[22] = item23;
        arr[23] = item24;
        arr[24] = item25;
        arr[25] = item26;
        arr[26] = item27;
        arr[27] = item28;
        arr[28] = item29;
        arr[29] = item30;
        arr[30] = item31;
        arr[31] = item32;
        arr[32] = item33;
        arr[33] = item34;
        arr[34] = item35;
        arr[35] = item36;
        arr[36] = item37;
        arr[37] = item38;
        arr[38] = item39;
        arr[39] = item40;
        arr[40] = item41;
        arr[41] = item42;
        arr[42] = item43;
        arr[43] = item44;
        arr[44] = item45;
        arr[45] = item46;
        arr[46] = item47;
        arr[47] = item48;
        // All 48 entries are passed together, so every file that holds this string is listed under
        // one key.
        Set arr1 = SetUtils.of(arr);

        // The key combines a type prefix and the resource name. Each entry above refers to a
        // strings file for one locale, and the lookup for this resource goes through this key.
        ResourceItem res = new ResourceItem(
            "string:ImportApp_Guide_SwitchingFrom",
            arr1
        );

        return res;
    }

    /**
     * This provider holds the file locations of the ImportApp_Guide_Title string for each supported
     * locale plus a default. Offsets and lengths are fixed literals, so they must change whenever the
     * listed files are rebuilt.
     */
    // Lists the localized string files that hold string:ImportApp_Guide_Title, with byte offset and length of each entry.
    private final Object buildImportAppGuideTitle() {
        Set arQualifiers;
        arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry;
        // The two numbers are a byte offset and a length inside the named file. This entry covers
        // bytes 154622 up to 154683, since 154622 + 61 = 154683. Lengths here range from 45 to 109
        // bytes, so no fixed entry size holds across locales.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 154622L, 61L);
        Set zhHantQualifiers;
        // Traditional Chinese is qualified by language plus script, not by LocaleSets.forLanguage.
        // This matches the values-b+zh+Hant folder. Its offset 89954 and length 45 are the same as
        // the zh-HK, zh-MO and zh-TW entries.
        zhHantQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry;
        zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 89954L, 45L);
        Set beQualifiers;
        beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry;
        beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 159986L, 85L);
        Set bgQualifiers;
        bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry;
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143242L, 81L);
        Set bnQualifiers;
        bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry;
        bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 181610L, 109L);
        Set caQualifiers;
        caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry;
        caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104530L, 53L);
        Set csQualifiers;
        csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry;
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108160L, 53L);
        ResourceFileEntry[] entries;
        // The array size must equal the number of entries stored below, indexes 0 through 47.
        // Adding a locale means raising this size and assigning the new slot. Any slot left
        // unassigned stays null and is passed on to SetUtils.of with the rest.
        entries = new ResourceFileEntry[48];
        Set daQualifiers;
        daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry;
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93786L, 53L);
        Set deQualifiers;
        deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry;
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 101978L, 53L);
        Set elQualifiers;
        elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry;
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 158566L, 69L);
        Set esQualifiers;
        esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry;
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104234L, 57L);
        Set faQualifiers;
        faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry;
        faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 135066L, 81L);
        Set fiQualifiers;
        fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry;
        fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98234L, 45L);
        Set frQualifiers;
        frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry;
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 109542L, 49L);
        Set heQualifiers;
        heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry;
        heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121898L, 57L);
        Set hiQualifiers;
        hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry;
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 176890L, 85L);
        Set hrQualifiers;
        hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry;
        hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101686L, 49L);
        Set huQualifiers;
        huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry;
        huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104406L, 61L);
        Set idQualifiers;
        idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry;
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95154L, 49L);
        Set inQualifiers;
        inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry;
        // Offset 95154 and length 49 are the same as the id entry's, but this entry reads them
        // from the values-in file. Each entry is tied only to its own path, so if either file is
        // regenerated, only that file's numbers change here.
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95154L, 49L);
        Set itQualifiers;
        itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry;
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101246L, 61L);
        Set iwQualifiers;
        iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry;
        // This repeats the he entry's offset 121898 and length 57 against the values-iw file. As
        // with id and in, the two entries stay equal only while both files keep the same layout.
        iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121898L, 57L);
        Set jaQualifiers;
        jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry;
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120886L, 61L);
        Set koQualifiers;
        koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry;
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105890L, 57L);
        Set ltQualifiers;
        ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry;
        ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112212L, 53L);
        Set lvQualifiers;
        lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry;
        lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106098L, 53L);
        Set msQualifiers;
        msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry;
        msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96698L, 49L);
        Set nbQualifiers;
        nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry;
        nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95062L, 53L);
        Set nlQualifiers;
        nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry;
        nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 97986L, 53L);
        Set plQualifiers;
        plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry;
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109522L, 57L);
        Set ptBrQualifiers;
        // Brazilian Portuguese carries a language and a region qualifier. It is kept apart from
        // the plain pt entry below, which has its own file, offset and length.
        ptBrQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry;
        ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101762L, 57L);
        Set ptQualifiers;
        ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry;
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105790L, 57L);
        Set roQualifiers;
        roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry;
        roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107466L, 49L);
        Set ruQualifiers;
        ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry;
        ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 162402L, 85L);
        Set skQualifiers;
        skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry;
        skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109096L, 53L);
        Set slQualifiers;
        slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry;
        slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105930L, 49L);
        Set srQualifiers;
        srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry;
        srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 145390L, 65L);
        Set svQualifiers;
        svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry;
        svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96026L, 45L);
        Set thQualifiers;
        thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry;
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 180062L, 89L);
        Set trQualifiers;
        trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry;
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99246L, 61L);
        Set ukQualifiers;
        ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry;
        ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159190L, 85L);
        Set viQualifiers;
        viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry;
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111374L, 73L);
        Set zhCnQualifiers;
        // This entry has the same offset 88282 and length 45 as the plain zh entry, but points at
        // the values-zh-rCN file.
        zhCnQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry;
        zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88282L, 45L);
        Set zhHkQualifiers;
        // The HK, MO and TW entries all use offset 89954 and length 45, matching the
        // script-qualified zh-Hant entry. Each one still names its own folder.
        zhHkQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry;
        zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89954L, 45L);
        Set zhMoQualifiers;
        zhMoQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry;
        zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89954L, 45L);
        Set zhTwQualifiers;
        zhTwQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry;
        zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89954L, 45L);
        Set zhQualifiers;
        zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry;
        zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88282L, 45L);
        RootLocale defaultQualifiers;
        // The default entry uses RootLocale.DEFAULT instead of a language set. Its file is the
        // unqualified values folder.
        defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry;
        // This offset, 91493, is odd while every other offset here is even. It is taken from its
        // own file and not derived from the others.
        defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91493L, 45L);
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
        // The default entry fills the final slot, 47. Every slot from 0 to 47 is assigned before
        // the set is built.
        entries[47] = defaultEntry;
        Set allEntries;
        // The whole filled array is passed in one call, so all 48 entries must be in place before
        // this line runs.
        allEntries = SetUtils.of(entries);
        // The key string is the only link between this item and its lookups. It must stay
        // identical to the name of the string resource the entries point at.
        return new ResourceItem("string:ImportApp_Guide_Title", allEntries);
    }

  /**
   * Builds the index item for one string key by pairing each locale's qualifier set with a file
   * path and two numbers. All paths share the same folder layout and differ only in the values
   * folder suffix.
   */
  private final Object buildResourceIndex3() {
    Set<LocaleQualifier> set0 = Qualifiers.languageSet("ar");
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 154684L, 304L);
    // This set pairs a language tag with a script tag rather than a region. Its two numbers are
    // the same as those of the zh entries for HK, MO and TW, while zh-rCN has the same numbers as
    // plain zh.
    Set<LocaleQualifier> set1 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set2 = Qualifiers.languageSet("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 160072L, 356L);
    Set<LocaleQualifier> set3 = Qualifiers.languageSet("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143324L, 376L);
    Set<LocaleQualifier> set4 = Qualifiers.languageSet("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 181720L, 476L);
    Set<LocaleQualifier> set5 = Qualifiers.languageSet("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104584L, 228L);
    Set<LocaleQualifier> set6 = Qualifiers.languageSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108214L, 228L);
    // The array length must equal the number of slots filled below, 0 through 47. A slot left
    // unfilled would stay null and be passed into the set.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set<LocaleQualifier> set7 = Qualifiers.languageSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93840L, 228L);
    Set<LocaleQualifier> set8 = Qualifiers.languageSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102032L, 240L);
    Set<LocaleQualifier> set9 = Qualifiers.languageSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 158636L, 368L);
    Set<LocaleQualifier> set10 = Qualifiers.languageSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104292L, 228L);
    Set<LocaleQualifier> set11 = Qualifiers.languageSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 135148L, 348L);
    Set<LocaleQualifier> set12 = Qualifiers.languageSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98280L, 232L);
    Set<LocaleQualifier> set13 = Qualifiers.languageSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 109592L, 228L);
    Set<LocaleQualifier> set14 = Qualifiers.languageSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121956L, 300L);
    Set<LocaleQualifier> set15 = Qualifiers.languageSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 176976L, 444L);
    Set<LocaleQualifier> set16 = Qualifiers.languageSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101736L, 216L);
    Set<LocaleQualifier> set17 = Qualifiers.languageSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104468L, 228L);
    Set<LocaleQualifier> set18 = Qualifiers.languageSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95204L, 216L);
    // "in" repeats the path pattern and both numbers of the "id" entry, and "iw" below does the
    // same for "he". java.util.Locale may report these languages under the older codes, so both
    // forms are listed.
    Set<LocaleQualifier> set19 = Qualifiers.languageSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95204L, 216L);
    Set<LocaleQualifier> set20 = Qualifiers.languageSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101308L, 220L);
    Set<LocaleQualifier> set21 = Qualifiers.languageSet("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121956L, 300L);
    Set<LocaleQualifier> set22 = Qualifiers.languageSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120948L, 312L);
    Set<LocaleQualifier> set23 = Qualifiers.languageSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105948L, 288L);
    Set<LocaleQualifier> set24 = Qualifiers.languageSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112266L, 240L);
    Set<LocaleQualifier> set25 = Qualifiers.languageSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106152L, 232L);
    Set<LocaleQualifier> set26 = Qualifiers.languageSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96748L, 244L);
    Set<LocaleQualifier> set27 = Qualifiers.languageSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95116L, 244L);
    Set<LocaleQualifier> set28 = Qualifiers.languageSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98040L, 216L);
    Set<LocaleQualifier> set29 = Qualifiers.languageSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109580L, 232L);
    // This entry carries both a language and a region qualifier. That keeps it apart from the
    // plain "pt" entry further down, which has its own path and numbers.
    Set<LocaleQualifier> set30 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101820L, 224L);
    Set<LocaleQualifier> set31 = Qualifiers.languageSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105848L, 232L);
    Set<LocaleQualifier> set32 = Qualifiers.languageSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107516L, 244L);
    Set<LocaleQualifier> set33 = Qualifiers.languageSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 162488L, 356L);
    Set<LocaleQualifier> set34 = Qualifiers.languageSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109150L, 232L);
    Set<LocaleQualifier> set35 = Qualifiers.languageSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105980L, 220L);
    Set<LocaleQualifier> set36 = Qualifiers.languageSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 145456L, 336L);
    Set<LocaleQualifier> set37 = Qualifiers.languageSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96072L, 232L);
    Set<LocaleQualifier> set38 = Qualifiers.languageSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 180152L, 456L);
    Set<LocaleQualifier> set39 = Qualifiers.languageSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99308L, 204L);
    Set<LocaleQualifier> set40 = Qualifiers.languageSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159276L, 376L);
    Set<LocaleQualifier> set41 = Qualifiers.languageSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111448L, 256L);
    Set<LocaleQualifier> set42 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88328L, 216L);
    Set<LocaleQualifier> set43 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set44 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set45 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set46 = Qualifiers.languageSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88328L, 216L);
    // The final entry has no locale qualifiers and points at the unqualified values folder.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91539L, 216L);
    kws[0] = resourceFileEntry0;
    kws[1] = resourceFileEntry1;
    kws[2] = resourceFileEntry2;
    kws[3] = resourceFileEntry3;
    kws[4] = resourceFileEntry4;
    kws[5] = resourceFileEntry5;
    // From this slot on, the index is one less than the variable's suffix because there is no
    // resourceFileEntry6. Count entries by slot, not by name.
    kws[6] = resourceFileEntry7;
    kws[7] = resourceFileEntry8;
    kws[8] = resourceFileEntry9;
    kws[9] = resourceFileEntry10;
    kws[10] = resourceFileEntry11;
    kws[11] = resourceFileEntry12;
    kws[12] = resourceFileEntry13;
    kws[13] = resourceFileEntry14;
    kws[14] = resourceFileEntry15;
    kws[15] = resourceFileEntry16;
    kws[16] = resourceFileEntry17;
    kws[17] = resourceFileEntry18;
    kws[18] = resourceFileEntry19;
    kws[19] = resourceFileEntry20;
    kws[20] = resourceFileEntry21;
    kws[21] = resourceFileEntry22;
    kws[22] = resourceFileEntry23;
    kws[23] = resourceFileEntry24;
    kws[24] = resourceFileEntry25;
    kws[25] = resourceFileEntry26;
    kws[26] = resourceFileEntry27;
    kws[27] = resourceFileEntry28;
    kws[28] = resourceFileEntry29;
    kws[29] = resourceFileEntry30;
    kws[30] = resourceFileEntry31;
    kws[31] = resourceFileEntry32;
    kws[32] = resourceFileEntry33;
    kws[33] = resourceFileEntry34;
    kws[34] = resourceFileEntry35;
    kws[35] = resourceFileEntry36;
    kws[36] = resourceFileEntry37;
    kws[37] = resourceFileEntry38;
    kws[38] = resourceFileEntry39;
    kws[39] = resourceFileEntry40;
    kws[40] = resourceFileEntry41;
    kws[41] = resourceFileEntry42;
    kws[42] = resourceFileEntry43;
    kws[43] = resourceFileEntry44;
    kws[44] = resourceFileEntry45;
    kws[45] = resourceFileEntry46;
    kws[46] = resourceFileEntry47;
    kws[47] = resourceFileEntry48;
    // All 48 entries, one per locale file, are gathered into one set under a single key.
    Set<ResourceFileEntry> set47 = CollectionUtils.toSet(kws);
    // Every path listed above is stored under this one key. Adding a locale means adding a new
    // entry, growing the array and filling the next slot.
    return new ResourceItem("string:ImportApp_Guide_Warning_Text", set47);
  }

    /**
     * Holds the locale table for the string key ImportApp_DirectTransfer_Step3_Detail_Ios. A single
     * private builder creates the StringResource but returns it typed as Object, so any use of the
     * result has to cast it back to StringResource. The class is final, so subclassing cannot extend
     * the table. Adding a locale means adding a ResourceItem to the builder with the qualifiers, path,
     * offset and length for that locale's file.
     */
    // One entry per locale variant: qualifiers, packed resource file, byte offset and length.
    private final Object createStringResource2() {
        return new ResourceItem("string:ImportApp_DirectTransfer_Step3_Detail_Ios", ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        146521L, 277L
                ),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceFileEntry(Sets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        150717L, 321L
                ),
                new ResourceFileEntry(Sets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        134093L, 301L
                ),
                new ResourceFileEntry(Sets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        170037L, 405L
                ),
                new ResourceFileEntry(Sets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        97741L, 229L
                ),
                new ResourceFileEntry(Sets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        101763L, 201L
                ),
                new ResourceFileEntry(Sets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        87493L, 213L
                ),
                new ResourceFileEntry(Sets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        95429L, 225L
                ),
                new ResourceFileEntry(Sets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        148313L, 373L
                ),
                new ResourceFileEntry(Sets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        97533L, 213L
                ),
                new ResourceFileEntry(Sets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        125857L, 357L
                ),
                new ResourceFileEntry(Sets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        91853L, 217L
                ),
                new ResourceFileEntry(Sets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        102465L, 217L
                ),
                new ResourceFileEntry(Sets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        114081L, 265L
                ),
                new ResourceFileEntry(Sets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        165749L, 401L
                ),
                new ResourceFileEntry(Sets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        95429L, 193L
                ),
                new ResourceFileEntry(Sets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        97549L, 229L
                ),
                new ResourceFileEntry(Sets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        88945L, 201L
                ),
                new ResourceFileEntry(Sets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        88945L, 201L
                ),
                new ResourceFileEntry(Sets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        94861L, 213L
                ),
                new ResourceFileEntry(Sets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        114081L, 265L
                ),
                new ResourceFileEntry(Sets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        112965L, 277L
                ),
                new ResourceFileEntry(Sets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        98981L, 253L
                ),
                new ResourceFileEntry(Sets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        105571L, 205L
                ),
                new ResourceFileEntry(Sets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        99677L, 197L
                ),
                new ResourceFileEntry(Sets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        90317L, 201L
                ),
                new ResourceFileEntry(Sets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        88873L, 217L
                ),
                new ResourceFileEntry(Sets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        91409L, 237L
                ),
                new ResourceFileEntry(Sets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        103089L, 217L
                ),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        95357L, 205L
                ),
                new ResourceFileEntry(Sets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        98905L, 217L
                ),
                new ResourceFileEntry(Sets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        100945L, 213L
                ),
                new ResourceFileEntry(Sets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        153085L, 325L
                ),
                new ResourceFileEntry(Sets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        102691L, 197L
                ),
                new ResourceFileEntry(Sets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        99761L, 189L
                ),
                new ResourceFileEntry(Sets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        136593L, 277L
                ),
                new ResourceFileEntry(Sets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        89721L, 209L
                ),
                new ResourceFileEntry(Sets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        168829L, 393L
                ),
                new ResourceFileEntry(Sets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        92637L, 217L
                ),
                new ResourceFileEntry(Sets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        149817L, 297L
                ),
                new ResourceFileEntry(Sets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        103845L, 233L
                ),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        82257L, 209L
                ),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceFileEntry(Sets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        82257L, 209L
                ),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        85468L, 185L
                ),
        }));
    }

    // Each variant yields one string resource with the offset and size of its entry in every locale file.
    @Override
    public final Object invoke() {
        // The variant number is the only key from a caller to a resource. Renumbering a case, or
        // moving a resource to a different case, changes what every existing holder of that
        // variant receives.
        switch (this.version) {
            case 0:
                // Every offset here is a position inside one particular locale file and is valid
                // only for that exact file. The offsets differ widely between languages (153144
                // for ar, 87192 for zh) because each file has its own contents before this entry,
                // so a number must never be copied from one locale to another.
                return new ResourceItem("string:ImportApp_Guide_Brings_Header", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153144, 81), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88852, 73), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158208, 77), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141544, 85), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179352, 73), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103316, 57), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106994, 57), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92664, 65), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100748, 53), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156624, 77), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103056, 53), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133228, 97), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97036, 65), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108284, 61), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120484, 69), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174608, 109), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100536, 57), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103232, 53), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93980, 73), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93980, 73), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100112, 61), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120484, 69), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119448, 69), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104516, 73), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110994, 57), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104952, 65), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95464, 69), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93960, 57), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96768, 57), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108332, 61), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100616, 57), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104564, 61), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106332, 57), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160568, 77), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107918, 57), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104784, 57), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143704, 73), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94888, 65), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177888, 101), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98052, 57), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157372, 77), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109900, 77), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87192, 73), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88852, 73), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88852, 73), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88852, 73), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87192, 73), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90391, 61)}));
            case 1:
                // This entry sits directly after the variant 0 entry in every file, with one byte
                // between them. In ar, 153144 + 81 = 153225 and this entry starts at 153226; the
                // root file gives 90391 + 61 = 90452 and 90453. So if any earlier entry in a file
                // grows or shrinks, every later offset in that file shifts and has to be updated
                // with it.
                return new ResourceItem("string:ImportApp_Guide_ChooseFile", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153226, 86), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88926, 62), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158286, 98), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141630, 90), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179426, 122), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103374, 66), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 107052, 70), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92730, 70), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100802, 74), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156702, 102), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103110, 70), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133326, 126), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 97102, 66), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108346, 70), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120554, 82), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174718, 134), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100594, 70), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103286, 78), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 94054, 66), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 94054, 66), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100174, 66), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120554, 82), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119518, 94), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104590, 66), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 111052, 74), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 105018, 70), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95534, 70), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 94018, 70), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96826, 78), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108394, 70), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100674, 74), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104626, 74), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106390, 66), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160646, 110), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107976, 70), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104842, 70), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143778, 98), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94954, 70), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177990, 106), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 98110, 82), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157450, 102), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109978, 66), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87266, 62), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88926, 62), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88926, 62), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88926, 62), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87266, 62), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90453, 66)}));
            case 2:
                // Variants 2 through 28 each come from their own builder method. Only 0, 1 and the
                // default branch build their item inline.
                return buildResourceIndex();
            case 3:
                return new ResourceItem("string:ImportApp_DirectTransfer_Step3_Detail", RootLocale.EMPTY);
            case 4:
                return buildStringResources5();
            case 5:
                return createResourceEntries2();
            case 6:
                return importAppGuideNoExportText();
            case 7:
                return buildStringResourceIndex2();
            case 8:
                return createResourceEntries();
            case 9:
                return createStringResourceItem();
            case 10:
                return buildStringResources7();
            case 11:
                return buildStringsEntry();
            case 12:
                return createStringItem();
            case 13:
                return buildImportAppGuideTitle();
            case 14:
                return buildResourceIndex3();
            case 15:
                return createStringResource2();
            case 16:
                return buildResource();
            case 17:
                return getStringResourcesIndex39();
            case 18:
                return buildStringResources();
            case 19:
                return createStringResources2();
            case 20:
                return buildStringResources2();
            case 21:
                return buildLocaleItems();
            case 22:
                return createResourceIndex();
            case 23:
                return createStringResource();
            case 24:
                return buildStringResources3();
            case 25:
                return buildStringResourceIndex();
            case 26:
                return buildResourceMap();
            case 27:
                return buildStringResources4();
            case 28:
                return buildStringResourceItem();
            // Any variant not matched above lands here, including every negative value and
            // anything above 28, because a Java byte ranges from -128 to 127. Such a value quietly
            // returns the ImportApp_ICloudKeychain_Step3 item instead of failing, so an unexpected
            // variant is not detected at this point.
            default:
                // These offsets are larger than the ones for variants 0 and 1 in every locale
                // shown: 157877 against 153144 for ar, and 93748 against 90391 for the root file.
                // The Step3 entry therefore lies further into each file, and it is affected by
                // size changes in any entry that comes before it.
                return new ResourceItem("string:ImportApp_ICloudKeychain_Step3", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 157877, 110), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 92329, 94), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 163633, 138), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 146953, 138), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 186405, 158), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 107165, 102), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 110603, 94), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 96233, 102), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 104597, 102), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 162685, 150), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 106841, 102), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 138533, 162), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 100689, 98), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 112341, 102), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 125025, 130), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 181693, 154), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 104041, 102), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 107017, 126), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 97517, 110), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 97517, 110), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 103685, 90), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 125025, 130), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 124133, 106), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 108645, 90), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 114847, 98), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 108625, 94), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 99161, 110), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 97441, 106), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 100501, 94), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 112029, 98), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 104233, 102), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 108505, 102), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109933, 110), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 166165, 138), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 111571, 98), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 108253, 102), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 148901, 126), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 98437, 106), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 184773, 142), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 101817, 114), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 162949, 138), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 114177, 102), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 90633, 94), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 92329, 94), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 92329, 94), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 92329, 94), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 90633, 94), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 93748, 102)}));
        }
    }
}
