package unnamed;

/*
 * Builds the table of string resource files for each locale.
 */
public final class StringResourceIndex12 implements ResourceProvider {

    /**
     * Builds a new LocalizedStringResource for the key string:Report_Old_Text_OnOrBefore on every
     * call. Nothing here caches the result, so a caller that wants one shared instance has to keep
     * it itself. The declared return type is Object, so callers must cast before using it as a
     * LocalizedStringResource. The key, every path and every qualifier are literals, so the method
     * takes no input and has no empty, null or failing case of its own. Adding a locale means
     * adding one entry whose qualifier set, folder name and both numbers all agree with each
     * other. Removing a locale means deleting its whole entry, so that no set is left holding a
     * path whose folder no longer matches its qualifiers.
     */
    private final Object buildStringResources2() {
        return new LocalizedStringResource("string:Report_Old_Text_OnOrBefore", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                260587L,
                262L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                278411L,
                326L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                264619L,
                330L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                336439L,
                470L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                191431L,
                214L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                189861L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                173803L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                187451L,
                246L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                291775L,
                382L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                190879L,
                234L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                249099L,
                326L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                180259L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                199507L,
                242L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                218691L,
                262L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                325699L,
                454L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                182683L,
                230L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                192707L,
                274L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                176263L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                176263L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                185043L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                218691L,
                262L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                221671L,
                238L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                194863L,
                246L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                197953L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                189699L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                179303L,
                230L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                175115L,
                186L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                180715L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                192051L,
                198L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                185459L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                192979L,
                230L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                192335L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                282359L,
                314L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                192273L,
                210L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                185939L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                260299L,
                374L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                177207L,
                202L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                331799L,
                510L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                183323L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                278755L,
                314L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                206367L,
                278L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                163723L,
                190L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                166347L,
                198L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                163723L,
                190L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                167506L,
                186L
            )
        }));
    }
}
