package unnamed;

import java.util.Set;

/**
 * The class has no fields and a single private builder. Each call to that builder constructs a new
 * qualifier set, a new set of entries and a new ResourceItem, and nothing is cached between calls.
 */
public final class StringResourceIndex12 implements ResourceProvider {
    // Per-locale string files that hold "Restore_Step_Choose", with the default file last.
    private final Object buildStringResources6() {
        Set files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                265701L,
                95L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                284265L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                270493L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                344065L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                195673L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                193851L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                177657L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                191657L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                298413L,
                127L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                195257L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                254605L,
                95L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                184441L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                203857L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                223313L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                333045L,
                91L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                186765L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                197177L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                180261L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                180261L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                189213L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                223313L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                226489L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                199257L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                202071L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                193741L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                183317L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                179017L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                184637L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                196109L,
                67L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                189617L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                197361L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                196429L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                288129L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                196331L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                189897L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                266061L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                181189L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                339037L,
                107L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                187445L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                284489L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                210957L,
                55L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                167373L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                170077L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                167373L,
                51L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                171156L,
                59L
            )
        });
        // The key is the literal "string:" prefix followed by the resource name. Nothing in this
        // class derives it from the paths or the entries, so renaming the string means editing
        // this literal by hand. The set built above is passed in directly. Because the method's
        // declared return type is Object, a caller gets the ResourceItem only through a cast.
        return new ResourceItem(
            "string:Restore_Step_Choose",
            files
        );
    }
}
