package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the "Category_Expand" string. Each entry ties a set of locale
 * qualifiers to one resource file and to the byte range of the string inside that file. Each
 * offset is a position inside its own file, so it stays valid only while that file's bytes stay
 * the same. Editing, reordering or re-encoding any earlier string in a file moves this string's
 * offset, and the entry for that file has to be updated along with it.
 */
public final class StringResourceIndex42 implements ResourceProvider {

    // Locations of the "Category_Expand" string in each localized resource file (offset, size).
    private final Object createCategoryExpandItem() {
        // Several entries carry the same numbers for different files: "id" and "in" (25803, 39),
        // "he" and "iw" (38271, 35), zh+Hant with zh-rHK, zh-rMO and zh-rTW (24983, 31), and "zh"
        // with zh-rCN (24659, 31). Those files must keep the same layout up to and including this
        // string. If only one file of a group changes, its entry alone needs new numbers, and the
        // group no longer shares them. Size is a byte count, not a character count, so
        // translations of similar length can still differ. The be, ru and uk entries use 51 bytes,
        // while most others use 31 to 39. For example, "ar" at 64223 with size 39 covers bytes
        // 64223 through 64261 of values-ar/strings.commonMain.cvr. The last entry uses
        // RootLocale.EMPTY rather than a language tag, so it is the only one tied to no locale. It
        // points at the unqualified values/ file. A region entry such as pt-rBR is separate from
        // plain "pt" and has its own offset (29831 against 31047), so it does not reuse the
        // language-only range.
        return new ResourceItem("string:Category_Expand", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.setOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                64223L, 39L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                56211L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                37859L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                49847L, 75L),
            new ResourceFileEntry(LocaleSets.setOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                30023L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                37173L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                25215L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                27235L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                42591L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                30443L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                36035L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                27075L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                31899L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                38271L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                48223L, 71L),
            new ResourceFileEntry(LocaleSets.setOf("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                31003L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                28411L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                25803L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                25803L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                29471L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                38271L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                32799L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                28863L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                38225L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                32859L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                26459L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                25723L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                26367L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                37479L, 35L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                29831L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                31047L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                33219L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                56067L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                37749L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                36367L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                44831L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                25795L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                49243L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                26591L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                55919L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                29827L, 39L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                24659L, 31L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                24983L, 31L),
            new ResourceFileEntry(LocaleSets.setOf("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                24659L, 31L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                25630L, 31L)
        }));
    }
}
