package unnamed;

/**
 * Each entry ties one string key to the translated files that hold it. Every entry names its own
 * .cvr file, so its two numbers only have meaning against that file. For example, 274308 and 119
 * belong to values-ar and must not be copied to another entry. If a file is rebuilt, the numbers
 * of every entry that points into it have to be rebuilt with it.
 */
public final class StringResourceIndex25 implements ResourceProvider {
  private final Object buildStringResources4() {
    // Locales: [ar] shared.resources/values-ar/strings.commonMain
    // Locales: [zh-Hant] shared.resources/values-b+zh+Hant/strings.commonMain
    // Locales: [be] shared.resources/values-be/strings.commonMain
    // Locales: [bg] shared.resources/values-bg/strings.commonMain
    // Locales: [bn] shared.resources/values-bn/strings.commonMain
    // Locales: [ca] shared.resources/values-ca/strings.commonMain
    // Locales: [cs] shared.resources/values-cs/strings.commonMain
    // Locales: [da] shared.resources/values-da/strings.commonMain
    // Locales: [de] shared.resources/values-de/strings.commonMain
    // Locales: [el] shared.resources/values-el/strings.commonMain
    // Locales: [es] shared.resources/values-es/strings.commonMain
    // Locales: [fa] shared.resources/values-fa/strings.commonMain
    // Locales: [fi] shared.resources/values-fi/strings.commonMain
    // Locales: [fr] shared.resources/values-fr/strings.commonMain
    // Locales: [he] shared.resources/values-he/strings.commonMain
    // Locales: [hi] shared.resources/values-hi/strings.commonMain
    // Locales: [hr] shared.resources/values-hr/strings.commonMain
    // Locales: [hu] shared.resources/values-hu/strings.commonMain
    // Locales: [id] shared.resources/values-id/strings.commonMain
    // Locales: [in] shared.resources/values-in/strings.commonMain
    // Locales: [it] shared.resources/values-it/strings.commonMain
    // Locales: [iw] shared.resources/values-iw/strings.commonMain
    // Locales: [ja] shared.resources/values-ja/strings.commonMain
    // Locales: [ko] shared.resources/values-ko/strings.commonMain
    // Locales: [lt] shared.resources/values-lt/strings.commonMain
    // Locales: [lv] shared.resources/values-lv/strings.commonMain
    // Locales: [ms] shared.resources/values-ms/strings.commonMain
    // Locales: [nb] shared.resources/values-nb/strings.commonMain
    // Locales: [nl] shared.resources/values-nl/strings.commonMain
    // Locales: [pl] shared.resources/values-pl/strings.commonMain
    // Locales: [pt-BR] shared.resources/values-pt-rBR/strings.commonMain
    // Locales: [pt] shared.resources/values-pt/strings.commonMain
    // Locales: [ro] shared.resources/values-ro/strings.commonMain
    // Locales: [ru] shared.resources/values-ru/strings.commonMain
    // Locales: [sk] shared.resources/values-sk/strings.commonMain
    // Locales: [sl] shared.resources/values-sl/strings.commonMain
    // Locales: [sr] shared.resources/values-sr/strings.commonMain
    // Locales: [sv] shared.resources/values-sv/strings.commonMain
    // Locales: [th] shared.resources/values-th/strings.commonMain
    // Locales: [tr] shared.resources/values-tr/strings.commonMain
    // Locales: [uk] shared.resources/values-uk/strings.commonMain
    // Locales: [vi] shared.resources/values-vi/strings.commonMain
    // Locales: [zh-CN] shared.resources/values-zh-rCN/strings.commonMain
    // Locales: [zh-HK] shared.resources/values-zh-rHK/strings.commonMain
    // Locales: [zh-MO] shared.resources/values-zh-rMO/strings.commonMain
    // Locales: [zh-TW] shared.resources/values-zh-rTW/strings.commonMain
    // Locales: [zh] shared.resources/values-zh/strings.commonMain
    // Locales: [] shared.resources/values/strings.commonMain
    return new g48(
        "string:Settings_Backup_ICloud_NotAvailable",
        b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                274308L,
                119L
            ),
            new ResourceFileEntry(
                b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                293620L,
                135L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                280432L,
                139L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                356276L,
                143L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                202752L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                200230L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                183736L,
                111L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                198300L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                309656L,
                167L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                202108L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                263588L,
                127L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                190996L,
                119L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                210916L,
                111L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                230840L,
                111L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                344692L,
                159L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                193276L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                203936L,
                111L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186400L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186400L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195648L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230840L,
                111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234160L,
                131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205912L,
                127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208714L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200184L,
                99L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189828L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185108L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191224L,
                111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202652L,
                111L),
            new ResourceFileEntry(
                b00.z0(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                196220L,
                119L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204272L,
                119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203208L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297812L,
                135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202818L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196120L,
                95L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275368L,
                135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187508L,
                119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350632L,
                159L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194028L,
                99L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294068L,
                135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218076L,
                119L),
            new ResourceFileEntry(
                b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                173044L,
                99L
            ),
            new ResourceFileEntry(
                b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(
                b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(
                b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173044L,
                99L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                177015L,
                103L
            )
        })
    );
  }
}
