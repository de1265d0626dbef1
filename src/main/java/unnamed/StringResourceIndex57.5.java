package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string resource. The offsets and sizes below are fixed numbers
 * tied to the exact contents of each strings.commonMain.cvr file, so they stay correct only as
 * long as those files are unchanged.
 */
public final class StringResourceIndex57 implements ResourceProvider {

    /**
     * Lists the localized string files that hold the "Repair_Recovered_Entry" string,
     * each with the offset and size of the entry inside its file.
     */
    private final Object provideLocaledResources() {
        Set set = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageSets.locales("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                244995L,
                70L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                261111L,
                78L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                247247L,
                82L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                313283L,
                122L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                178955L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                178413L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                162467L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                175515L,
                74L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                272611L,
                94L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                178327L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                232299L,
                82L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                168363L,
                66L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                186471L,
                66L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                204883L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                303451L,
                122L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                170979L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                180119L,
                74L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                164275L,
                54L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                164275L,
                54L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                172851L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                204883L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                206859L,
                78L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                181679L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                185549L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                177951L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                167023L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                163727L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                169063L,
                54L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                180347L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                173467L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                180463L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                180335L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                265231L,
                94L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                180409L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                174379L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                243435L,
                70L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                165615L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                309083L,
                98L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                171263L,
                62L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                261503L,
                82L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                192071L,
                74L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                152927L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                155467L,
                58L
            ),
            new ResourceFileEntry(
                LanguageSets.locales("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                152927L,
                58L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                156786L,
                58L
            )
        });
        // The key is "string:" followed by the resource name, and it must match the name in the
        // method comment and the entry stored at each range. If the key were renamed without
        // renaming the stored entries, a lookup by name would no longer reach these ranges.
        return new ResourceItem("string:Repair_Recovered_Entry", set);
    }
}
