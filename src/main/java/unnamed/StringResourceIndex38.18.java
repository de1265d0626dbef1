package unnamed;

import java.util.Set;

/**
 * Describes where the single string key "string:ImportApp_Guide_NoExport_Title" is stored in each
 * localized .cvr file. Any offset here must be updated if the bytes before that string in its file
 * move, and any size must be updated if the string's encoded length changes.
 */
public final class StringResourceIndex38 implements ResourceProvider {
  // Lists the per-locale string files holding this resource, with their offset and size.
  private final Object buildStringResourceIndex2() {
    // Each offset and size are byte positions inside the file named on the same entry, so they are
    // only valid for that one file. For ar, the string occupies bytes 154079 up to 154189 (154079
    // + 110) of values-ar/strings.commonMain.cvr.
    return new ResourceItem("string:ImportApp_Guide_NoExport_Title", SetUtils.of(
        new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            154079L,
            110L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new ScriptQualifier("Hant")),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            159435L,
            126L
        ),
        new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            142675L,
            122L
        ),
        new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            180831L,
            150L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            104103L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            107753L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            93367L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            101535L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            157899L,
            146L
        ),
        new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            103811L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            134467L,
            122L
        ),
        new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            97811L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            109087L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            121407L,
            110L
        ),
        new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            176135L,
            138L
        ),
        new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            101295L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            103995L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            94751L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            94751L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            100863L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            121407L,
            110L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            120367L,
            106L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            105395L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            111781L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            105707L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            96263L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            94663L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            97567L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            109115L,
            90L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("pt"), new RegionQualifier("BR")),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            101359L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            105367L,
            90L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            107063L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            161835L,
            134L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            108685L,
            86L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            105535L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            144847L,
            118L
        ),
        new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            95619L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            179339L,
            110L
        ),
        new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            98823L,
            82L
        ),
        new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            158651L,
            126L
        ),
        new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            110907L,
            94L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionQualifier("CN")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            87907L,
            70L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionQualifier("HK")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionQualifier("MO")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            SetUtils.of(new LanguageTag("zh"), new RegionQualifier("TW")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            89571L,
            78L
        ),
        new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            87907L,
            70L
        ),
        new ResourceFileEntry(
            RootLocale.DEFAULT,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            91106L,
            70L
        )
    ));
  }
}
