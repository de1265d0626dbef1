package unnamed;

/**
 * Holds the translation index for one string key, and keeps no state beyond the mode byte.
 */
public final class StringResourceIndex16 implements y63 {

    /**
     * Fixed at construction and never changed, because the field is final. No code in this class
     * reads it.
     */
    public final byte mode;

    /**
     * Any byte value is accepted as it is, with no range check.
     */
    public StringResourceIndex16(byte mode) {
        this.mode = mode;
    }

    /*
     * Builds the "string:ExportImport_EncryptCSV" entry together with the locale-specific
     * resource files (path, offset and size) that hold its translations.
     */
    private final Object ExportImport_EncryptCSV() {
        // Offset and size are read from the file in the same entry, so equal numbers in different
        // entries do not mean shared data. Several entries still carry identical pairs: "id" and
        // "in" (69072, 59), "he" and "iw" (88952, 79), "zh"-"Hant" with the HK, MO and TW regions
        // (64828, 55), and "zh" with CN (63716, 63). When the resource files are rebuilt, update
        // every member of such a group together, or one locale will read the wrong bytes.
        return new g48("string:ExportImport_EncryptCSV", b00.z0(new kw6[]{
                new kw6(
                        fl5.l("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        120236L, 75L),
                new kw6(
                        b00.z0(new mi6[]{
                                new bc4("zh"),
                                new j87("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        64828L, 55L),
                new kw6(
                        fl5.l("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        120940L, 99L),
                new kw6(
                        fl5.l("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        102988L, 103L),
                new kw6(
                        fl5.l("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        131132L, 127L),
                new kw6(
                        fl5.l("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        76160L, 67L),
                new kw6(
                        fl5.l("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        81550L, 67L),
                new kw6(
                        fl5.l("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        67804L, 59L),
                new kw6(
                        fl5.l("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        74388L, 75L),
                new kw6(
                        fl5.l("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        114244L, 115L),
                new kw6(
                        fl5.l("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        76016L, 67L),
                new kw6(
                        fl5.l("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        97152L, 83L),
                new kw6(
                        fl5.l("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        71648L, 51L),
                new kw6(
                        fl5.l("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        79712L, 63L),
                new kw6(
                        fl5.l("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        88952L, 79L),
                new kw6(
                        fl5.l("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        128360L, 143L),
                new kw6(
                        fl5.l("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        75576L, 67L),
                new kw6(
                        fl5.l("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        75380L, 71L),
                new kw6(
                        fl5.l("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        69072L, 59L),
                new kw6(
                        fl5.l("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        69072L, 59L),
                new kw6(
                        fl5.l("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        74404L, 63L),
                new kw6(
                        fl5.l("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        88952L, 79L),
                new kw6(
                        fl5.l("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        87292L, 67L),
                new kw6(
                        fl5.l("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        77088L, 59L),
                new kw6(
                        fl5.l("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        84354L, 71L),
                new kw6(
                        fl5.l("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        78792L, 63L),
                new kw6(
                        fl5.l("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        70240L, 67L),
                new kw6(
                        fl5.l("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        69212L, 59L),
                new kw6(
                        fl5.l("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        70928L, 63L),
                new kw6(
                        fl5.l("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        82560L, 59L),
                new kw6(
                        b00.z0(new mi6[]{
                                new bc4("pt"),
                                new qn6("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        74680L, 75L),
                new kw6(
                        fl5.l("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        77036L, 67L),
                new kw6(
                        fl5.l("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        79724L, 67L),
                new kw6(
                        fl5.l("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        122444L, 99L),
                new kw6(
                        fl5.l("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        82278L, 67L),
                new kw6(
                        fl5.l("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        80156L, 71L),
                new kw6(
                        fl5.l("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        107592L, 95L),
                new kw6(
                        fl5.l("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        69860L, 63L),
                new kw6(
                        fl5.l("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        130320L, 123L),
                new kw6(
                        fl5.l("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        71280L, 79L),
                new kw6(
                        fl5.l("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        119740L, 99L),
                new kw6(
                        fl5.l("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        80452L, 63L),
                new kw6(
                        b00.z0(new mi6[]{
                                new bc4("zh"),
                                new qn6("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        63716L, 63L),
                new kw6(
                        b00.z0(new mi6[]{
                                new bc4("zh"),
                                new qn6("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        64828L, 55L),
                new kw6(
                        b00.z0(new mi6[]{
                                new bc4("zh"),
                                new qn6("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        64828L, 55L),
                new kw6(
                        b00.z0(new mi6[]{
                                new bc4("zh"),
                                new qn6("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        64828L, 55L),
                new kw6(
                        fl5.l("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        63716L, 63L),
                new kw6(
                        pk2.s,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        66443L, 59L)}));
    }
}
