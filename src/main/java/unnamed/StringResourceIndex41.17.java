package unnamed;

import java.util.Set;

/**
 * Provides the lookup data for a single string resource. Every path points into the same resource
 * package under composeResources, with one file per locale folder plus the unqualified folder.
 */
public final class StringResourceIndex41 implements ResourceProvider {

    // Builds the per-locale resource file entries of the string PurchaseRestore_Settings_CheckStatus.
    private final Object buildIndex() {
        // Entries for a language alone use LocaleSets.ofLanguage. Entries that add a script or
        // region build their qualifier set with SetUtils.setOf instead. The qualifiers must match
        // the folder in the path, or a lookup for that locale reads the wrong file.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                226902L, 84L);
        // The script qualifier uses the b+ folder form, values-b+zh+Hant, so the folder carries
        // the language and script as two separate tags. Its numbers, 142898 and 68, equal those of
        // the zh-rHK, zh-rMO and zh-rTW entries below. If the traditional text changes, those four
        // entries have to change together.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                142898L, 68L);
        // The numbers in each entry belong to its own file, so they must be updated whenever that
        // file is regenerated.
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                240642L, 92L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                226126L, 104L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                286238L, 132L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                164126L, 76L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                164368L, 72L);
        // Some entries repeat on purpose. The in and id entries both carry 150058 and 68, and the
        // iw and he entries both carry 188762 and 80. in and iw are the older ISO codes for
        // Indonesian and Hebrew, which Java's Locale can still report, so keeping both tags lets
        // either form find a file. In the same way, plain zh and zh-rCN share 140518 and 68. The
        // pt-rBR entry pairs LanguageTag pt with RegionTag BR, which keeps it apart from the plain
        // pt entry and its different numbers. The last entry, RootLocale.EMPTY, is the unqualified
        // values folder, meaning the entry with no locale qualifiers at all.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                148846L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                160890L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                250370L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                163730L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                213290L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                154082L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                171258L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                188762L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                277454L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                157130L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                165026L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                150058L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                150058L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                158382L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                188762L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                190606L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                167122L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                171264L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                163690L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                152554L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                150106L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                154762L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                166046L, 72L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                159138L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                165906L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                165866L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                244486L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                166076L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                160842L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                223782L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                151762L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                282958L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                156726L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                241074L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                176002L, 84L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                140518L, 68L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
                        new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                142898L, 68L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
                        new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                142898L, 68L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
                        new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                142898L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                140518L, 68L), new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                143817L, 68L)});
        // The key is the resource type prefix string: followed by the resource name. It has to
        // stay identical to the name used when this string is looked up, since the entries are
        // reached only through it.
        return new ResourceItem("string:PurchaseRestore_Settings_CheckStatus", entries);
    }
}
