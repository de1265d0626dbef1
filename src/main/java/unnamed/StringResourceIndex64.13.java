package unnamed;

/**
 * Holds no fields, so it carries no state. Its one builder returns a new definition for a single
 * string id, with one entry per resource folder that holds that string.
 */
public final class StringResourceIndex64 implements CvrProvider {

  /**
   * Every call makes fresh arrays, tag objects, entries and a new definition; nothing is cached
   * between calls. Each entry pairs a locale set with a path and a start and size pair. Multi-tag
   * locale sets mirror the folder qualifier: values-pt-rBR maps to LanguageTag "pt" with RegionTag
   * "BR", and values-b+zh+Hant maps to LanguageTag "zh" with ScriptTag "Hant". Only the entry for
   * the plain values folder uses RootLocale.EMPTY instead of a language.
   */
  private final Object buildStringResourceIndex() {
    return new ResourceDefinition(
        /* id = */ "string:UPGRADE_INTRODUCTORYPRICE",
        /* possibleFiles = */ b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ar"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 308472L,
                /* size = */ 89L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("be"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                /* start = */ 332364L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("bg"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                /* start = */ 320600L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("bn"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                /* start = */ 406428L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ca"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                /* start = */ 230760L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("cs"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 226970L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("da"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                /* start = */ 209340L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("de"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                /* start = */ 226064L,
                /* size = */ 65L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("el"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                /* start = */ 352264L,
                /* size = */ 93L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("es"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                /* start = */ 230128L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("fa"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 300860L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("fi"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                /* start = */ 217800L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("fr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 240112L,
                /* size = */ 69L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("he"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                /* start = */ 261820L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("hi"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 392664L,
                /* size = */ 105L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("hr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 219896L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("hu"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 231884L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("id"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                /* start = */ 212352L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("in"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                /* start = */ 212352L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("it"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                /* start = */ 222644L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("iw"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                /* start = */ 261820L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ja"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 265796L,
                /* size = */ 81L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ko"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 234100L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("lt"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                /* start = */ 236554L,
                /* size = */ 93L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("lv"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                /* start = */ 227280L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ms"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                /* start = */ 216488L,
                /* size = */ 69L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("nb"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                /* start = */ 210876L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("nl"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                /* start = */ 217904L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("pl"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                /* start = */ 229868L,
                /* size = */ 81L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                /* start = */ 223368L,
                /* size = */ 69L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("pt"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 232380L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ro"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 230912L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("ru"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 337472L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sk"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                /* start = */ 229482L,
                /* size = */ 85L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sl"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 221988L,
                /* size = */ 77L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                /* start = */ 312944L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("sv"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                /* start = */ 213508L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("th"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                /* start = */ 398472L,
                /* size = */ 97L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("tr"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 220828L,
                /* size = */ 73L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("uk"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                /* start = */ 332920L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("vi"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                /* start = */ 248604L,
                /* size = */ 81L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                /* start = */ 196348L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ b00.z0(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                /* start = */ 199356L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ LocaleSets.ofLanguage("zh"),
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                /* start = */ 196348L,
                /* size = */ 61L
            ),
            new ResourceFileEntry(
                /* locales = */ RootLocale.EMPTY,
                /* path = */ "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                /* start = */ 201483L,
                /* size = */ 61L
            )
        })
    );
  }
}
