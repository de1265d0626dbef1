package unnamed;

import java.util.Set;

/*
 * Builds the index of string resource files, one entry per locale, and wraps
 * them in a resource item.
 */
public final class StringResourceIndex13 implements ResourceProvider {

    /**
     * Builds a new entry set and item on every call, with one entry per locale folder plus a root
     * entry, and caches nothing. Adding a locale means adding one entry whose qualifier set
     * matches the folder name in its path.
     */
    private final Object createResourceItem() {
        // Each entry pairs a set of locale qualifiers with a strings file path and two literal
        // numbers. Nothing here checks the numbers against the file, so they must be changed
        // together with that file's contents whenever the file is regenerated.
        Set entries = SetUtils.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                326121L, 84L),
            new ResourceFileEntry(
                SetUtils.fromArray(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant"),
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                211993L, 44L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                354197L, 64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                341757L, 68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                434061L, 72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                245961L, 40L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                241183L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                222497L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                240673L, 44L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                377053L, 76L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                244769L, 40L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                321009L, 68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                231761L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                255233L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                278273L, 56L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                419369L, 72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                233745L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                246665L, 56L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                226241L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                226241L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                237413L, 60L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                278273L, 56L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                283025L, 44L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                249221L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                251227L, 44L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                241625L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                230317L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                224297L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                232045L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                244181L, 48L),
            new ResourceFileEntry(
                SetUtils.fromArray(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR"),
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                237565L, 40L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                246941L, 40L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                245693L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                359977L, 48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                243867L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                235745L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                333201L, 68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                227137L, 44L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                425165L, 88L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                234577L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                354429L, 52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                264525L, 48L),
            new ResourceFileEntry(
                SetUtils.fromArray(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN"),
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                208833L, 44L),
            new ResourceFileEntry(
                SetUtils.fromArray(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK"),
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                211993L, 44L),
            new ResourceFileEntry(
                SetUtils.fromArray(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO"),
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                211993L, 44L),
            new ResourceFileEntry(
                SetUtils.fromArray(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW"),
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                211993L, 44L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                208833L, 44L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                214456L, 48L),
        });
        // The entries carry only qualifiers, a path and two numbers. This id is the only thing
        // that names the string they belong to, so it must stay in step with the key used by
        // whatever looks the item up.
        return new ResourceItem("string:emoji_group_home", entries);
    }
}
