package unnamed;

import java.util.Set;

public final class StringResourceIndex58 implements y63 {

    // Builds the string resource "SyncActivity_Sheet_Conflict_Kept" with one file region per locale.
    private final Object createSyncActivitySheetConflictKept() {
        // Several entries carry the same two numbers in different files: "id" and "in" both use
        // 210_090 and 112, "he" and "iw" both use 259_194 and 132, "zh" and "zh-rCN" both use
        // 194_270 and 124, and the Hant, HK, MO and TW entries all use 197_298 and 120. If one of
        // these files changes, check each partner on its own, because a matching pair today does
        // not make them linked.
        Set allResources = b00.z0(new kw6[]{
            new kw6(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                305_686L,
                132L
            ),
            new kw6(
                b00.z0(new mi6[]{
                    new bc4("zh"),
                    new j87("Hant"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new kw6(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                329_166L,
                140L
            ),
            new kw6(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                317_374L,
                160L
            ),
            new kw6(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                402_142L,
                260L
            ),
            new kw6(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                228_446L,
                116L
            ),
            new kw6(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                224_776L,
                112L
            ),
            new kw6(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                207_126L,
                112L
            ),
            new kw6(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                223_778L,
                116L
            ),
            new kw6(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                348_770L,
                184L
            ),
            new kw6(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                227_826L,
                108L
            ),
            new kw6(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                297_918L,
                140L
            ),
            new kw6(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                215_590L,
                132L
            ),
            new kw6(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                237_662L,
                120L
            ),
            new kw6(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                259_194L,
                132L
            ),
            new kw6(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                388_918L,
                212L
            ),
            new kw6(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                217_578L,
                112L
            ),
            new kw6(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                229_482L,
                128L
            ),
            new kw6(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                210_090L,
                112L
            ),
            new kw6(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                210_090L,
                112L
            ),
            new kw6(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                220_302L,
                124L
            ),
            new kw6(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                259_194L,
                132L
            ),
            new kw6(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                263_030L,
                184L
            ),
            new kw6(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                231_806L,
                148L
            ),
            new kw6(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                234_124L,
                136L
            ),
            new kw6(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                224_914L,
                132L
            ),
            new kw6(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                214_234L,
                112L
            ),
            new kw6(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                208_686L,
                104L
            ),
            new kw6(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                215_650L,
                108L
            ),
            new kw6(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                227_578L,
                112L
            ),
            new kw6(
                b00.z0(new mi6[]{
                    new bc4("pt"),
                    new qn6("BR"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                221_110L,
                104L
            ),
            new kw6(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                230_042L,
                108L
            ),
            new kw6(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                228_474L,
                120L
            ),
            new kw6(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                334_170L,
                152L
            ),
            new kw6(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                227_232L,
                108L
            ),
            new kw6(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                219_766L,
                124L
            ),
            new kw6(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                309_926L,
                156L
            ),
            new kw6(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                211_274L,
                108L
            ),
            new kw6(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                394_598L,
                212L
            ),
            new kw6(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                218_554L,
                128L
            ),
            new kw6(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                329_678L,
                140L
            ),
            new kw6(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                245_954L,
                152L
            ),
            new kw6(
                b00.z0(new mi6[]{
                    new bc4("zh"),
                    new qn6("CN"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                194_270L,
                124L
            ),
            new kw6(
                b00.z0(new mi6[]{
                    new bc4("zh"),
                    new qn6("HK"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new kw6(
                b00.z0(new mi6[]{
                    new bc4("zh"),
                    new qn6("MO"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new kw6(
                b00.z0(new mi6[]{
                    new bc4("zh"),
                    new qn6("TW"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                197_298L,
                120L
            ),
            new kw6(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                194_270L,
                124L
            ),
            new kw6(
                pk2.s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                199_341L,
                104L
            ),
        });
        // The id is the resource name from the method comment with "string:" in front. Rename both
        // together. Every call builds a fresh set and a fresh result, because nothing here is
        // cached.
        return new g48("string:SyncActivity_Sheet_Conflict_Kept", allResources);
    }
}
