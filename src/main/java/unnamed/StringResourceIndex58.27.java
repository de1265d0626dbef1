package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per index value. get() returns a ResourceItem that pairs a
 * "string:" key with the set of per-locale file entries holding its text. Cases 0 and 1 and the
 * default branch build their items inline. Cases 2 to 28 hand off to builder methods in this
 * class. Every inline entry points into a strings.commonMain.cvr file under the same
 * composeResources root, with one file per qualifier directory.
 */
public final class StringResourceIndex58 implements ResourceProvider {

    /**
     * Chooses which resource get() returns. As a byte it can hold -128 to 127, but only 0 to 28
     * have their own branches. Every other value, negatives included, lands in the default branch.
     * The field is final, so a given instance always takes the same branch.
     */
    public final byte index;

    // Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it
    @Override
    public final Object get() {
        // The byte is widened to int for the switch, so a negative index such as -1 compares as -1
        // and never matches a case label. It is not read as 255.
        switch (this.index) {
            // Each call rebuilds all 48 entries, their qualifier sets and the ResourceItem.
            // Nothing is cached in this class, so a caller that needs the item repeatedly saves
            // that work by keeping the result.
            case 0:
                {
                    // The set has 48 entries, one per qualifier directory, all for the same key.
                    // Several entries share an offset and length while naming different files: id
                    // and in (209148, 44), he and iw (258096, 52), zh-rCN and zh (193356, 48), and
                    // b+zh+Hant with zh-rHK, zh-rMO and zh-rTW (196380, 48). Those files must keep
                    // the same byte layout up to this string; if one is regenerated with different
                    // content, its own entry has to change separately. The entries for b+zh+Hant,
                    // pt-rBR and the four zh regions carry a two-qualifier set, while the rest
                    // carry a single language. pt-rBR and pt point at different offsets (220140
                    // and 229060), so they are placed independently. Lengths count bytes, so the
                    // same key spans 44 bytes in ja but 80 in th.
                    Set all = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            304536L,
                            52L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            327976L,
                            56L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            316128L,
                            60L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            400660L,
                            72L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            227476L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            223790L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            206192L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            222828L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            347416L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            226848L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            296732L,
                            64L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            214616L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            236644L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            258096L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            387552L,
                            64L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            216608L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            228476L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            209148L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            209148L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            219344L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            258096L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            261968L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            230764L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            233086L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            223932L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            213260L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            207752L,
                            44L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            214680L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            226612L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            220140L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            229060L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            227436L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            332904L,
                            60L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            226266L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            218820L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            308748L,
                            60L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            210328L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            393120L,
                            80L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            217580L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            328492L,
                            56L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            244864L,
                            52L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            193356L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            196380L,
                            48L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            193356L,
                            48L
                        ),
                        new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            198427L,
                            48L
                        )
                    });
                    // The key and the entry set travel together. Renaming the key leaves all 48
                    // offsets untouched. Editing or reordering strings in any .cvr file shifts the
                    // byte positions after the change, and every affected entry here must follow.
                    return new ResourceItem(
                        "string:SyncActivity_Outcome_Changed",
                        all
                    );
                }
            // This key sits directly after the case 0 key in every file, with one byte between
            // them. For ar, case 0 ends at 304536 + 52 = 304588 (exclusive), that byte is skipped,
            // and this entry starts at 304589. The root file shows the same step: 198427 + 48 =
            // 198475, then this entry at 198476. Lengthening the case 0 string in a file therefore
            // moves this entry's offset in that file by the same amount.
            case 1:
                {
                    // This block uses the same 48 directories and the same sharing pattern as case
                    // 0. For example, id and in both sit at 209193 with length 54, and b+zh+Hant,
                    // zh-rHK, zh-rMO and zh-rTW all sit at 196429 with length 54. Changing one
                    // member of a sharing group means checking the others, here and in the other
                    // blocks.
                    Set all = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            304589L,
                            70L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            328033L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            316189L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            400733L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            227529L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            223839L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            206241L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            222877L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            347469L,
                            90L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            226901L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            296797L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            214665L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            236693L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            258149L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            387617L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            216661L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            228529L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            209193L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            209193L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            219397L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            258149L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            262013L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            230813L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            233135L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            223981L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            213305L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            207797L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            214729L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            226661L,
                            62L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            220189L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            229109L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            227489L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            332965L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            226315L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            218873L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            308809L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            210377L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            393201L,
                            78L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            217629L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            328549L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            244917L,
                            70L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            193405L,
                            54L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            196429L,
                            54L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            193405L,
                            54L
                        ),
                        new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            198476L,
                            54L
                        )
                    });
                    // The item is a new object every time get() reaches this branch, so two
                    // results from it are equal in content but never the same reference.
                    return new ResourceItem(
                        "string:SyncActivity_Outcome_KeptYours",
                        all
                    );
                }
            // Cases 2 to 28 build their items in separate methods of this class. A case label
            // fixes which resource an index value yields. Renumbering or reordering these labels
            // changes what every instance holding that index returns.
            case 2:
                return buildResourceIndex();
            case 3:
                return buildLocaleResourceSet();
            case 4:
                return buildStringResourceMap();
            case 5:
                return buildStringResources();
            case 6:
                return buildStringResourceFiles();
            case 7:
                return buildStringResourceIndex();
            case 8:
                return createResourceIndex();
            case 9:
                return createStringResources();
            case 10:
                return buildStringResourceSet();
            case 11:
                return buildStringResourceIndex2();
            case 12:
                return buildStringResourceIndex3();
            case 13:
                return buildStringResourceIndex4();
            case 14:
                return buildStringResourceSet2();
            case 15:
                return buildStringResourceIndex5();
            case 16:
                return buildResourceIndex2();
            case 17:
                return buildStringResourceFiles2();
            case 18:
                return buildStringResources2();
            case 19:
                return createStringResources2();
            case 20:
                return buildResourceItems();
            case 21:
                return buildResourceIndex3();
            case 22:
                return buildResourceIndex4();
            case 23:
                return buildResourceIndex5();
            case 24:
                return buildStringResources3();
            case 25:
                return buildResourceIndex6();
            case 26:
                return buildStringResourceSet3();
            case 27:
                return buildStringResources4();
            case 28:
                return buildResourceIndex7();
            // This branch catches 29 to 127 and -128 to -1, so an out-of-range index quietly
            // yields SyncActivity_Sheet_Removed_Hint instead of failing. Adding a case 29 would
            // take that value away from this branch.
            default:
                {
                    // These strings are longer than those of cases 0 and 1, from 107 bytes
                    // (b+zh+Hant and the zh-rHK, zh-rMO and zh-rTW entries) up to 311 bytes (th).
                    // They do not follow case 1 directly. For ar, case 1 ends at 304589 + 70 =
                    // 304659, while this entry starts at 306449. The root entry covers 199916 up
                    // to 199916 + 123 = 200039. The same sharing holds here: id and in at 210677
                    // with 143, he and iw at 259905 with 159, and zh-rCN and zh at 194885 with
                    // 111.
                    Set all = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            306449L,
                            171L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            329957L,
                            219L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            318217L,
                            219L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            403329L,
                            291L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            229077L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            225355L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            207713L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            224397L,
                            155L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            349793L,
                            243L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            228453L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            298697L,
                            215L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            216225L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            238329L,
                            151L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            259905L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            389969L,
                            287L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            218185L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            230149L,
                            155L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            210677L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            210677L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            220925L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            259905L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            263861L,
                            163L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            232509L,
                            131L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            234763L,
                            171L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            225541L,
                            147L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            214837L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            209265L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            216265L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            228157L,
                            119L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            221701L,
                            135L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            230661L,
                            135L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            229117L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            335009L,
                            235L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            227823L,
                            127L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            220365L,
                            139L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            310741L,
                            215L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            211849L,
                            159L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            395657L,
                            311L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            219193L,
                            143L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            330449L,
                            227L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            246697L,
                            171L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            194885L,
                            111L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            197909L,
                            107L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            194885L,
                            111L
                        ),
                        new ResourceFileEntry(
                            RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            199916L,
                            123L
                        )
                    });
                    // This key is reached only through the default branch, so it is what every
                    // unmatched index maps to.
                    return new ResourceItem(
                        "string:SyncActivity_Sheet_Removed_Hint",
                        all
                    );
                }
        }
    }
}
