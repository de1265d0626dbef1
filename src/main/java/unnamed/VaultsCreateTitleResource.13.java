package unnamed;

/**
 * Holds the table that maps each supported locale to the strings file for one text key. The table
 * covers 48 entries: 47 qualified by a language, region or script, and one default. The method
 * builds a new object on every call, so callers that need the same instance more than once must
 * keep the result themselves.
 */
public final class VaultsCreateTitleResource implements y63 {

    // Builds the "Vaults_Delete_Wrong_Password" string resource with one entry per localized strings file.
    private final Object initVaultsDeleteWrongPassword() {
        return new g48(
                "string:Vaults_Delete_Wrong_Password",
                b00.z0(new kw6[]{
                        new kw6(
                                fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                317201L,
                                120L),
                        new kw6(
                                b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new kw6(
                                fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                343133L,
                                120L),
                        new kw6(
                                fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                331265L,
                                108L),
                        new kw6(
                                fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                420681L,
                                180L),
                        new kw6(
                                fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                238253L,
                                96L),
                        new kw6(
                                fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                233923L,
                                84L),
                        new kw6(
                                fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                215957L,
                                84L),
                        new kw6(
                                fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                233277L,
                                112L),
                        new kw6(
                                fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                364377L,
                                148L),
                        new kw6(
                                fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                237437L,
                                84L),
                        new kw6(
                                fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                310525L,
                                148L),
                        new kw6(
                                fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                224753L,
                                80L),
                        new kw6(
                                fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                247617L,
                                88L),
                        new kw6(
                                fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                269957L,
                                108L),
                        new kw6(
                                fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                406117L,
                                176L),
                        new kw6(
                                fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                226729L,
                                84L),
                        new kw6(
                                fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                239105L,
                                92L),
                        new kw6(
                                fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                219309L,
                                92L),
                        new kw6(
                                fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                219309L,
                                92L),
                        new kw6(
                                fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                230025L,
                                88L),
                        new kw6(
                                fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                269957L,
                                108L),
                        new kw6(
                                fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                274297L,
                                120L),
                        new kw6(
                                fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                241497L,
                                116L),
                        new kw6(
                                fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                243735L,
                                96L),
                        new kw6(
                                fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                234357L,
                                76L),
                        new kw6(
                                fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                223365L,
                                88L),
                        new kw6(
                                fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                217569L,
                                84L),
                        new kw6(
                                fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                224937L,
                                88L),
                        new kw6(
                                fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                237053L,
                                80L),
                        new kw6(
                                b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                230465L,
                                76L),
                        new kw6(
                                fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                239641L,
                                88L),
                        new kw6(
                                fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                238309L,
                                76L),
                        new kw6(
                                fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                348409L,
                                124L),
                        new kw6(
                                fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                236635L,
                                84L),
                        new kw6(
                                fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                228853L,
                                80L),
                        new kw6(
                                fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                323189L,
                                112L),
                        new kw6(
                                fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                220309L,
                                92L),
                        new kw6(
                                fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                411893L,
                                184L),
                        new kw6(
                                fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                227653L,
                                80L),
                        new kw6(
                                fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                343485L,
                                116L),
                        new kw6(
                                fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                256725L,
                                100L),
                        new kw6(
                                b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                202409L,
                                84L),
                        new kw6(
                                b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new kw6(
                                b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new kw6(
                                b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new kw6(
                                fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                202409L,
                                84L),
                        new kw6(
                                pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                208004L,
                                88L),
                }));
    }
}
