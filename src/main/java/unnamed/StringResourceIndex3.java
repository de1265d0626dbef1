package unnamed;

/**
 * Implements ResourceProvider. The method shown builds the item for one string key from one file
 * entry per locale qualifier set.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * Set once at construction and public, so other code reads it directly.
     */
    public final byte key;

    public StringResourceIndex3(byte key) {
        super();
        this.key = key;
    }

    // Builds the resource item for "string:UPGRADE_MONTHLY" with one string file per locale qualifier set.
    private final Object createUpgradeMonthlyEntry() {
        // Each entry takes three things: a qualifier set, a path whose values- directory names
        // those same qualifiers, and two numbers tied to that file. When a strings file is
        // regenerated, rebuild its two numbers here with it, or this entry no longer agrees with
        // the file. Keep each directory name in step with its qualifiers too.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                308911L,
                35L
        );
        // A language plus a script needs the b+ directory form (values-b+zh+Hant), because the
        // older -r form carries only a region. This entry's numbers, 199707 and 31, are the same
        // as those of the zh-HK, zh-MO and zh-TW entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptQualifier("Hant")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                332895L,
                47L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                321119L,
                43L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                407075L,
                43L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                231171L,
                35L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                227365L,
                39L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                209719L,
                39L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                226447L,
                35L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                352783L,
                43L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                230531L,
                35L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                301315L,
                39L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                218191L,
                43L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                240523L,
                35L
        );
        // This Hebrew entry shares its numbers, 262255 and 39, with the iw entry, although the two
        // point at separate files.
        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                262255L,
                39L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                393227L,
                43L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                220295L,
                35L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                232291L,
                31L
        );
        // This Indonesian entry shares its numbers, 212755 and 35, with the in entry, although the
        // two point at separate files.
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                212755L,
                35L
        );
        // in is the older Java language code for Indonesian. The entry repeats the id numbers for
        // its own directory, so update both entries together when the Indonesian text changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                212755L,
                35L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                223031L,
                35L
        );
        // iw is the older Java language code for Hebrew. Like the in entry, it mirrors its modern
        // twin, here he with 262255 and 39, and the two must change together.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                262255L,
                39L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                266191L,
                31L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                234467L,
                31L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                236989L,
                39L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                227683L,
                39L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                216883L,
                35L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                211255L,
                35L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                218299L,
                39L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                230291L,
                39L
        );
        // Brazilian Portuguese is a separate file from plain pt, with different numbers (223763
        // and 31 against 232795 and 31). Its qualifier set holds both the language and the BR
        // region, matching the values-pt-rBR directory.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionQualifier("BR")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                223763L,
                31L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                232795L,
                31L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                231307L,
                31L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                338015L,
                51L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                229881L,
                35L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                222371L,
                35L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                313475L,
                43L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                213911L,
                39L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                399003L,
                55L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                221223L,
                31L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                333459L,
                47L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                249027L,
                39L
        );
        // The zh-CN entry repeats the plain zh numbers, 196691 and 31. The zh-HK, zh-MO and zh-TW
        // entries repeat the Hant numbers, 199707 and 31. When the Chinese files are rebuilt, keep
        // each group in step.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("CN")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                196691L,
                31L
        );
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("HK")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("MO")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionQualifier("TW")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                196691L,
                31L
        );
        // This is the only entry with no language. It lives under the plain values/ directory and
        // uses RootLocale.DEFAULT instead of a qualifier set built from tags.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                201830L,
                35L
        );
        // The array lists all 48 entries built above, one per variable. An entry that is built but
        // left out here never becomes part of the item, so a new locale needs both its variable
        // and a place in this list.
        return new ResourceItem(
                "string:UPGRADE_MONTHLY",
                SetUtils.toSet(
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
                                defaultEntry
                        }
                )
        );
    }
}
