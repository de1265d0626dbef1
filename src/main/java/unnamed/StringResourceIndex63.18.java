package unnamed;

/**
 * Provides the per-locale locations of one string resource. Each location is a table file plus a
 * byte offset and a byte length. The byte range an entry covers runs from its offset up to, but
 * not including, offset plus size. For example, the "de" entry covers bytes 180195 to 180271, and
 * the "ar" entry covers bytes 251099 to 251207. Offsets and sizes are longs, and each pair is tied
 * to the exact contents of its file. If a table is regenerated, every entry pointing into it has
 * to be updated together, or the read lands on the wrong bytes.
 */
public final class StringResourceIndex63 implements ResourceProvider {
    // Lists every localized string table that holds "Report_Consent_Step2", with its byte offset and size.
    private final ResourceItem getReportConsentStep2Resource() {
        return new ResourceItem(
                "string:Report_Consent_Step2",
                ArraySetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                251099L,
                                108L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                267719L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                253951L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                322219L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                183811L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                182813L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                166899L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                180195L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                279951L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                183179L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                238863L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                172983L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                191515L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                210251L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                312099L,
                                140L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                175511L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                184911L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                168935L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                168935L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                177599L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                210251L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                212671L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                186967L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                190409L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                182427L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                171819L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                168163L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                173591L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                184811L,
                                80L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                178059L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                185315L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                184931L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                271771L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                184965L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                178871L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                249851L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                170103L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                317723L,
                                160L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                175895L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                268071L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                197611L,
                                100L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                157183L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                159743L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                157183L,
                                84L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                160990L,
                                76L
                        )
                })
        );
    }
}
