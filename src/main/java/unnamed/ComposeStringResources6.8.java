package unnamed;

import java.util.Set;

/**
 * Maps the string key "ImportApp_SafeInCloud_Step3" to its per-locale compiled strings files. Each
 * folder name follows the Android resource style: "values-pt-rBR" adds a region and
 * "values-b+zh+Hant" adds a script. The qualifier set in each entry must match its folder name.
 * Adding a locale therefore means adding both a folder and a matching entry here.
 */
public final class ComposeStringResources6 implements ResourceProvider {
  // Builds the resource item for "ImportApp_SafeInCloud_Step3" with one file entry per supported locale,
  // ending with the default (unqualified) values file.
  private final Object createStringResources2() {
    // Some language tags appear under both their current and their legacy ISO code: "he" and "iw"
    // (145273, 95), and "id" and "in" (113177, 79). Each pair carries identical numbers, so a
    // locale written in either form finds the same data. Keep each pair in step when either file
    // changes. The Chinese entries split into two groups with identical numbers. "zh-Hant",
    // "zh-rHK", "zh-rMO" and "zh-rTW" share 108045 and 75. "zh-rCN" and plain "zh" share 106013
    // and 75. Editing one member of a group without the others makes those locales resolve to
    // different text. "pt-rBR" and "zh" with a region each sit beside a language-only entry, so a
    // region with no entry of its own can still match the bare language. The last entry has no
    // locale qualifier and points at the unqualified "values" folder. It is the only entry that
    // can serve a locale with no listed language. The two numbers after each path belong to that
    // file, so regenerate them whenever the file changes.
    return new ResourceItem("string:ImportApp_SafeInCloud_Step3", SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            179245L, 99L),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            187869L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            171841L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            217757L, 127L),
        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            124821L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            126691L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            112161L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            121585L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            190733L, 131L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            124453L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            161821L, 107L),
        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            116745L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            130737L, 91L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            145273L, 95L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            210897L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            119789L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            125145L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            113177L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            113177L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            120241L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            145273L, 95L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            145393L, 103L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            126765L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            131871L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            125077L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            115073L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            113373L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            116921L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            128285L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            120853L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            126229L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            126853L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            190849L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            127835L, 79L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            124037L, 75L),
        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            172173L, 115L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            114529L, 91L),
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            216457L, 159L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            118609L, 71L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            187593L, 111L),
        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            133437L, 91L),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            106013L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            108045L, 75L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            106013L, 75L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            108848L, 71L)}));
  }
}
