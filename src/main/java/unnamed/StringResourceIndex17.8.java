package unnamed;

import java.util.Set;

/**
 * Holds, as code, the location of one string entry across every localized strings file of the
 * shared resources. The class is final and stores no fields, and each call builds a fresh set of
 * entries.
 */
public final class StringResourceIndex17 implements ResourceProvider {

    // Lists every localized strings file that holds the "Passkey_Registration_Timestamp" entry,
    // with the byte offset and length of the entry inside each file.
    private final Object passkeyRegistrationTimestampResource() {
        Set<ResourceFileEntry> set0 = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.language("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    205855L,
                    78L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    216759L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    201911L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    255083L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    146479L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    147349L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    132463L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    143379L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    224047L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    146091L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    190663L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    137399L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    153279L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    169439L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    247675L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    140427L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    147167L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    133383L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    133383L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    141231L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    169439L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    170943L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    149107L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    153653L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    146387L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    135567L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    133759L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    137559L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    148975L,
                    74L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    141907L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    148235L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    148391L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    220491L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    148745L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    144335L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    200875L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    135211L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    253595L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    139487L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    216971L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    156799L,
                    78L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    125235L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    125235L,
                    58L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    127930L,
                    70L
                )
        });
        // The key joins the "string:" prefix with the entry name used in every listed file.
        // Renaming it here without renaming it in the files would leave the offsets pointing at an
        // entry the key no longer names. The item is returned as Object, so callers must cast it
        // before using it as a ResourceItem.
        return new ResourceItem(
            "string:Passkey_Registration_Timestamp",
            set0
        );
    }
}
