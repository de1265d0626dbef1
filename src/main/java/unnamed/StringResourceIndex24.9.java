package unnamed;

/**
 * Exposes a single string resource, "string:PasswordEntry_Images", as one ResourceItem whose file
 * entries each pair a set of locale qualifiers with a byte range in one strings.commonMain.cvr
 * file. The class has no fields and holds no state between calls. Every value it hands out is
 * fixed in this source. Nothing here reads a file, checks that a path exists, or checks that a
 * range falls inside its file.
 */
public final class StringResourceIndex24 implements ResourceProvider {
    /**
     * Each call builds a new ResourceItem with new arrays and new sets; nothing here caches the
     * result, so callers that compare by identity get a different object each time. Every entry
     * has a distinct path, so passing the array through SetUtils.toSet cannot merge two entries
     * into one. The shown code fixes no order among the entries. Each entry's qualifier set must
     * agree with the directory in its path: plain "values-xx" goes with
     * LocaleSets.ofLanguage("xx"). "values-pt-rBR" and the "values-zh-r…" entries pair a
     * LanguageTag with a RegionTag. "values-b+zh+Hant" pairs a LanguageTag with a ScriptTag. The
     * unqualified "values" directory goes with RootLocale.EMPTY. If a directory is renamed without
     * the matching qualifiers, or the other way round, the entry describes one locale while
     * pointing at another locale's bytes.
     */
    private final Object createStringResources() {
        return new ResourceItem(
                /* key = */ "string:PasswordEntry_Images",
                /* files = */ SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ar"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                /* offset = */ 210256L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("be"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                /* offset = */ 221696L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("bg"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                /* offset = */ 207092L,
                                /* size = */ 60L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("bn"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                /* offset = */ 261708L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ca"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                /* offset = */ 150288L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("cs"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                /* offset = */ 151054L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("da"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                /* offset = */ 135992L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("de"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 147104L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("el"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                /* offset = */ 229792L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("es"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 149900L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("fa"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                /* offset = */ 195492L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("fi"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                /* offset = */ 141092L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("fr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 157236L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("he"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                /* offset = */ 173596L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("hi"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                /* offset = */ 254224L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("hr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                /* offset = */ 144088L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("hu"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                /* offset = */ 151056L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("id"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 137076L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("in"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                /* offset = */ 137076L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("it"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 144920L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("iw"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                /* offset = */ 173596L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ja"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 175180L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ko"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 152948L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("lt"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                /* offset = */ 157462L,
                                /* size = */ 48L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("lv"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                /* offset = */ 150152L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ms"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 139272L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("nb"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                /* offset = */ 137276L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("nl"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                /* offset = */ 141356L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("pl"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                /* offset = */ 152608L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                /* offset = */ 145592L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("pt"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 151992L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ro"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                /* offset = */ 152116L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ru"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 225544L,
                                /* size = */ 60L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sk"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                /* offset = */ 152558L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sl"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                /* offset = */ 147984L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                /* offset = */ 205932L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sv"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                /* offset = */ 138800L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("th"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 259676L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("tr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                /* offset = */ 143240L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("uk"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                /* offset = */ 221976L,
                                /* size = */ 56L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("vi"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 160824L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                /* offset = */ 128616L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("zh"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 128616L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ RootLocale.EMPTY,
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                /* offset = */ 131287L,
                                /* size = */ 36L
                        )
                })
        );
    }
}
