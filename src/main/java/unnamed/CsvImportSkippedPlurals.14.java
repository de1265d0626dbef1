package unnamed;

/**
 * Holds the locale table for the plural resource keyed "CsvImport_Conflicts_Count". The id passed
 * in is that key with a "plurals:" prefix, so the key and the id change together.
 */
public final class CsvImportSkippedPlurals implements y63 {
  // One entry per locale-specific strings file (qualifiers, path, offset, size); the last one is the default.
  private final Object buildResource() {
    // Each call builds a new table; nothing is cached here. The offset and size locate the entry
    // inside the file on the same line. For "ar" that is the range starting at 11315 and ending
    // before 11670 (11315 + 355). The numbers belong to that file, so when a strings file is
    // rebuilt, its line here has to change with it. Some entries come in pairs under both codes
    // for one language: "he" and "iw" both use 6105/194, and "id" and "in" both use 3447/117. Java
    // has used "iw" and "in" as older forms of "he" and "id", so both names are listed. Each pair
    // points into separate files at the same offset and size, so both lines of a pair must be
    // updated together. The Chinese entries also share numbers: the Hant, HK, MO and TW lines all
    // use 3471/109, while CN and plain "zh" use 3447/109. The qualified "zh" and "pt" entries come
    // before their plain-language entries.
    c46 res = new c46("plurals:CsvImport_Conflicts_Count",
        "CsvImport_Conflicts_Count", b00.z0(new kw6[]{
            new kw6(fl5.l("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 11315L, 355L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 3471L, 109L),
            new kw6(fl5.l("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 9321L, 300L),
            new kw6(fl5.l("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 5083L, 161L),
            new kw6(fl5.l("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 7399L, 197L),
            new kw6(fl5.l("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 3915L, 117L),
            new kw6(fl5.l("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 6501L, 166L),
            new kw6(fl5.l("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 3407L, 121L),
            new kw6(fl5.l("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 3743L, 113L),
            new kw6(fl5.l("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 5971L, 161L),
            new kw6(fl5.l("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 3991L, 117L),
            new kw6(fl5.l("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 4923L, 141L),
            new kw6(fl5.l("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 3803L, 133L),
            new kw6(fl5.l("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 4263L, 113L),
            new kw6(fl5.l("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 6105L, 194L),
            new kw6(fl5.l("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 6991L, 177L),
            new kw6(fl5.l("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 4753L, 142L),
            new kw6(fl5.l("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 3955L, 133L),
            new kw6(fl5.l("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 3447L, 117L),
            new kw6(fl5.l("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 3447L, 117L),
            new kw6(fl5.l("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 3847L, 117L),
            new kw6(fl5.l("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 6105L, 194L),
            new kw6(fl5.l("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 4943L, 133L),
            new kw6(fl5.l("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4091L, 109L),
            new kw6(fl5.l("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 6801L, 158L),
            new kw6(fl5.l("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 5171L, 171L),
            new kw6(fl5.l("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 3459L, 133L),
            new kw6(fl5.l("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 3647L, 125L),
            new kw6(fl5.l("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 3603L, 125L),
            new kw6(fl5.l("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 6289L, 220L),
            new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3991L, 117L),
            new kw6(fl5.l("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 3995L, 109L),
            new kw6(fl5.l("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 5081L, 162L),
            new kw6(fl5.l("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 9453L, 300L),
            new kw6(fl5.l("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 6609L, 170L),
            new kw6(fl5.l("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 6071L, 171L),
            new kw6(fl5.l("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 6817L, 202L),
            new kw6(fl5.l("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 3551L, 125L),
            new kw6(fl5.l("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 6707L, 213L),
            new kw6(fl5.l("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 3627L, 125L),
            new kw6(fl5.l("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 9177L, 312L),
            new kw6(fl5.l("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4043L, 117L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 3447L, 109L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 3471L, 109L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 3471L, 109L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 3471L, 109L),
            new kw6(fl5.l("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 3447L, 109L),
            new kw6(pk2.s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3231L, 109L)}));
    // The table is returned as Object, so a caller has to cast it back to c46 to use it.
    return res;
  }
}
