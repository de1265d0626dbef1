package unnamed;

import java.util.Set;

/**
 * Provides the string resource item for the key Category_Created, listing one compiled string file
 * for each locale plus one file without qualifiers.
 */
public final class StringResourceIndex42 implements ResourceProvider {

    // Builds the "Category_Created" string resource with one compiled string file per locale.
    private final Object createStringResourceGroup() {
        // Each entry pairs a qualifier set with a file path and two integers. The folder suffix in
        // the path mirrors the qualifiers, so the two must be changed together.
        final var entryAr = new ResourceFileEntry(
            QualifierSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            63536,
            60
        );
        // Script qualifier entry: the set holds a language tag and a script tag. The folder uses
        // the "b+zh+Hant" form because a script cannot be written in the "-r" region form.
        final var entryZhHant = new ResourceFileEntry(
            ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryBe = new ResourceFileEntry(
            QualifierSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            55412,
            72
        );
        final var entryBg = new ResourceFileEntry(
            QualifierSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            36980,
            84
        );
        final var entryBn = new ResourceFileEntry(
            QualifierSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            48828,
            92
        );
        final var entryCa = new ResourceFileEntry(
            QualifierSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            29444,
            48
        );
        final var entryCs = new ResourceFileEntry(
            QualifierSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            36610,
            52
        );
        final var entryDa = new ResourceFileEntry(
            QualifierSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            24672,
            48
        );
        final var entryDe = new ResourceFileEntry(
            QualifierSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            26640,
            52
        );
        final var entryEl = new ResourceFileEntry(
            QualifierSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            41700,
            92
        );
        final var entryEs = new ResourceFileEntry(
            QualifierSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            29880,
            48
        );
        final var entryFa = new ResourceFileEntry(
            QualifierSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            35248,
            72
        );
        final var entryFi = new ResourceFileEntry(
            QualifierSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            26520,
            44
        );
        final var entryFr = new ResourceFileEntry(
            QualifierSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            31264,
            52
        );
        final var entryHe = new ResourceFileEntry(
            QualifierSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            37568,
            64
        );
        final var entryHi = new ResourceFileEntry(
            QualifierSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            47236,
            76
        );
        final var entryHr = new ResourceFileEntry(
            QualifierSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            30444,
            56
        );
        final var entryHu = new ResourceFileEntry(
            QualifierSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            27804,
            56
        );
        final var entryId = new ResourceFileEntry(
            QualifierSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            25252,
            48
        );
        // "in" is the legacy Java code for Indonesian. This entry carries the same two numbers as
        // entryId but its own path, so editing one pair does not update the other.
        final var entryIn = new ResourceFileEntry(
            QualifierSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            25252,
            48
        );
        final var entryIt = new ResourceFileEntry(
            QualifierSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            28900,
            48
        );
        // "iw" is the legacy Java code for Hebrew. It repeats the numbers of entryHe under its own
        // path, so both must be kept in step.
        final var entryIw = new ResourceFileEntry(
            QualifierSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            37568,
            64
        );
        final var entryJa = new ResourceFileEntry(
            QualifierSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            32100,
            72
        );
        final var entryKo = new ResourceFileEntry(
            QualifierSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            28164,
            72
        );
        final var entryLt = new ResourceFileEntry(
            QualifierSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            37654,
            52
        );
        final var entryLv = new ResourceFileEntry(
            QualifierSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            32276,
            52
        );
        final var entryMs = new ResourceFileEntry(
            QualifierSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            25920,
            48
        );
        final var entryNb = new ResourceFileEntry(
            QualifierSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            25160,
            56
        );
        final var entryNl = new ResourceFileEntry(
            QualifierSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            25784,
            52
        );
        final var entryPl = new ResourceFileEntry(
            QualifierSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            36916,
            52
        );
        // Region-qualified Portuguese sits beside the plain "pt" entry. The two are distinct
        // qualifier sets, and each has its own file and numbers.
        final var entryPtBr = new ResourceFileEntry(
            ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            29260,
            48
        );
        final var entryPt = new ResourceFileEntry(
            QualifierSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            30476,
            48
        );
        final var entryRo = new ResourceFileEntry(
            QualifierSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            32668,
            48
        );
        final var entryRu = new ResourceFileEntry(
            QualifierSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            55276,
            72
        );
        final var entrySk = new ResourceFileEntry(
            QualifierSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            37174,
            60
        );
        final var entrySl = new ResourceFileEntry(
            QualifierSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            35812,
            60
        );
        final var entrySr = new ResourceFileEntry(
            QualifierSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            44048,
            88
        );
        final var entrySv = new ResourceFileEntry(
            QualifierSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            25220,
            56
        );
        final var entryTh = new ResourceFileEntry(
            QualifierSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            48268,
            92
        );
        final var entryTr = new ResourceFileEntry(
            QualifierSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            26024,
            56
        );
        final var entryUk = new ResourceFileEntry(
            QualifierSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            55124,
            72
        );
        final var entryVi = new ResourceFileEntry(
            QualifierSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            29220,
            56
        );
        // The numbers match entryZh (24152, 48), while the path is the region-specific folder.
        final var entryZhCn = new ResourceFileEntry(
            ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            24152,
            48
        );
        // The HK, MO and TW entries all repeat the numbers of entryZhHant (24476, 48), each under
        // its own region folder. Any change to those numbers has to be applied to all four
        // entries.
        final var entryZhHk = new ResourceFileEntry(
            ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryZhMo = new ResourceFileEntry(
            ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryZhTw = new ResourceFileEntry(
            ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            24476,
            48
        );
        final var entryZh = new ResourceFileEntry(
            QualifierSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            24152,
            48
        );
        // The empty qualifier constant is hoisted into a local so the default entry below reads
        // like the others.
        final RootLocale emptyQualifiers = RootLocale.EMPTY;
        // This is the only entry tied to no language, script or region. Its path is the bare
        // "values" folder with no suffix.
        final var entryDefault = new ResourceFileEntry(
            emptyQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            25107,
            48
        );
        // Every entry built above must also be listed here. A local that is created but left out
        // of this array never reaches the returned item. The array holds 48 entries: 47 with
        // qualifiers plus the default one.
        final Set entries = ArrayHelpers.toSet(
            new ResourceFileEntry[]{
                entryAr,
                entryZhHant,
                entryBe,
                entryBg,
                entryBn,
                entryCa,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryFa,
                entryFi,
                entryFr,
                entryHe,
                entryHi,
                entryHr,
                entryHu,
                entryId,
                entryIn,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryLt,
                entryLv,
                entryMs,
                entryNb,
                entryNl,
                entryPl,
                entryPtBr,
                entryPt,
                entryRo,
                entryRu,
                entrySk,
                entrySl,
                entrySr,
                entrySv,
                entryTh,
                entryTr,
                entryUk,
                entryVi,
                entryZhCn,
                entryZhHk,
                entryZhMo,
                entryZhTw,
                entryZh,
                entryDefault
            }
        );
        // The key is the resource type and name joined by a colon. A change to either part changes
        // the identifier under which this item is returned.
        return new ResourceItem("string:Category_Created", entries);
    }
}
