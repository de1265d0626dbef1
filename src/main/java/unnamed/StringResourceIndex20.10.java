package unnamed;

import java.util.Set;

/**
 * One index entry that lists, for a single string key, every per-language strings file along with
 * two numbers for each file.
 */
public final class StringResourceIndex20 implements y63 {

    /**
     * Builds the index for "string:Hint_Autofill_Title" from 48 entries, entry through entry47.
     * Adding a language means adding an entry here and listing it in the set below. An entry left
     * out of that set is ignored even though it is built.
     */
    private final Object buildStringResource() {
        kw6 entry = new kw6(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                130_355L,
                63L
        );

        // This path uses the "b+zh+Hant" form. Its second qualifier is built with j87, whereas the
        // "-r" region paths such as zh-rCN use qn6. Its two numbers, 71_875 and 43, are the same
        // as those of zh-rHK, zh-rMO and zh-rTW.
        kw6 entry1 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new j87("Hant")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                71_875L,
                43L
        );

        kw6 entry2 = new kw6(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                132_759L,
                67L
        );

        kw6 entry3 = new kw6(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                115_355L,
                83L
        );

        kw6 entry4 = new kw6(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                147_139L,
                51L
        );

        kw6 entry5 = new kw6(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                84_519L,
                59L
        );

        kw6 entry6 = new kw6(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                89_397L,
                63L
        );

        kw6 entry7 = new kw6(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                75_527L,
                39L
        );

        kw6 entry8 = new kw6(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                82_543L,
                59L
        );

        kw6 entry9 = new kw6(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                127_671L,
                79L
        );

        kw6 entry10 = new kw6(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                84_263L,
                47L
        );

        kw6 entry11 = new kw6(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                108_259L,
                59L
        );

        kw6 entry12 = new kw6(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                79_395L,
                59L
        );

        kw6 entry13 = new kw6(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                88_419L,
                59L
        );

        kw6 entry14 = new kw6(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                98_355L,
                63L
        );

        kw6 entry15 = new kw6(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                144_055L,
                59L
        );

        kw6 entry16 = new kw6(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                83_307L,
                59L
        );

        kw6 entry17 = new kw6(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                83_787L,
                59L
        );

        kw6 entry18 = new kw6(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                76_947L,
                43L
        );

        // "in" has the same numbers as "id" (76_947 and 43) but its own path. If one of the two
        // changes, the other has to be checked by hand.
        kw6 entry19 = new kw6(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                76_947L,
                43L
        );

        kw6 entry20 = new kw6(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                82_491L,
                59L
        );

        // "iw" has the same numbers as "he" (98_355 and 63) but its own path. The two entries have
        // to be kept in step the same way as "id" and "in".
        kw6 entry21 = new kw6(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                98_355L,
                63L
        );

        kw6 entry22 = new kw6(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                97_175L,
                43L
        );

        kw6 entry23 = new kw6(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                85_431L,
                43L
        );

        kw6 entry24 = new kw6(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                92_569L,
                55L
        );

        kw6 entry25 = new kw6(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                86_879L,
                59L
        );

        kw6 entry26 = new kw6(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                78_183L,
                43L
        );

        kw6 entry27 = new kw6(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                76_931L,
                39L
        );

        kw6 entry28 = new kw6(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                78_907L,
                55L
        );

        kw6 entry29 = new kw6(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                90_483L,
                63L
        );

        // The region-qualified "pt-rBR" file is listed as its own entry, separate from plain "pt"
        // below. Its numbers differ: 82_727 here against 85_335 there.
        kw6 entry30 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("pt"),
                                new qn6("BR")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                82_727L,
                63L
        );

        // Plain "pt" entry, with a single qualifier, unlike "pt-rBR" above.
        kw6 entry31 = new kw6(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                85_335L,
                63L
        );

        kw6 entry32 = new kw6(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                88_031L,
                55L
        );

        kw6 entry33 = new kw6(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                134_619L,
                67L
        );

        kw6 entry34 = new kw6(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                90_177L,
                59L
        );

        kw6 entry35 = new kw6(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                87_659L,
                59L
        );

        kw6 entry36 = new kw6(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                119_003L,
                83L
        );

        kw6 entry37 = new kw6(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                77_583L,
                39L
        );

        kw6 entry38 = new kw6(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                145_423L,
                79L
        );

        kw6 entry39 = new kw6(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                79_619L,
                51L
        );

        kw6 entry40 = new kw6(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                131_387L,
                67L
        );

        kw6 entry41 = new kw6(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                89_355L,
                55L
        );

        // zh-rCN shares its numbers, 70_507 and 43, with plain "zh" further down. The other zh
        // region entries and zh-Hant share 71_875 and 43 instead.
        kw6 entry42 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("CN")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                70_507L,
                43L
        );

        // zh-rHK, zh-rMO and zh-rTW differ only in the region code and path. All three carry
        // 71_875 and 43, the same as zh-Hant.
        kw6 entry43 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("HK")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                71_875L,
                43L
        );

        kw6 entry44 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("MO")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                71_875L,
                43L
        );

        kw6 entry45 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("TW")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                71_875L,
                43L
        );

        // Plain "zh" entry with a single qualifier. Its numbers match zh-rCN, not the other zh
        // region entries.
        kw6 entry46 = new kw6(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                70_507L,
                43L
        );

        // This is the only entry whose path is the bare "values" directory, with no language
        // suffix. Its qualifier argument is pk2.s rather than a language set.
        kw6 entry47 = new kw6(
                pk2.s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                73_982L,
                39L
        );

        // Every entry built above must appear here, 48 in all. The array passes them to b00.z0,
        // the same call that builds the multi-qualifier sets above.
        Set allEntries = b00.z0(
                new kw6[]{
                        entry,
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                        entry34,
                        entry35,
                        entry36,
                        entry37,
                        entry38,
                        entry39,
                        entry40,
                        entry41,
                        entry42,
                        entry43,
                        entry44,
                        entry45,
                        entry46,
                        entry47
                }
        );

        // The key string is passed exactly as written, including its "string:" prefix.
        return new g48("string:Hint_Autofill_Title", allEntries);
    }
}
