package unnamed;

/*
 * Builds the composeResources entry for one string key: one resource item per locale
 * variant of the strings file, plus the default one, returned together as one resource.
 */
public final class StringResourceIndex implements y63 {

    /**
     * Builds the single resource for the key "string:elements_merge_error": one entry for each
     * localized strings file, plus a final entry for the unqualified values folder. The result is
     * typed as Object, so callers only see the g48 through that type. The key string and the paths
     * must match the generated resource files exactly. Adding a locale means adding one entry here
     * with its folder path and its pair of numbers.
     */
    private final Object createStringsResource() {
        // Each folder name mirrors the qualifiers passed with it. values-pt-rBR pairs with
        // bc4("pt") and qn6("BR"), and values-b+zh+Hant pairs with bc4("zh") and j87("Hant"). A
        // plain language folder uses QualifierSets.ofLanguage. Several folders repeat the same
        // number pair, so changing one of them means checking the others. Both "id" and "in" carry
        // 225619 and 88. Both "he" and "iw" carry 277547 and 96. The Hant, zh-rHK, zh-rMO and
        // zh-rTW entries all carry 211455 and 68, while zh-rCN and plain zh both carry 208311 and
        // 68. Region and script variants sit beside their plain language entry. pt-rBR comes just
        // before pt, and the zh variants surround plain zh. Entries follow the folder names'
        // alphabetical order, with the default values entry, qualified by pk2.s, placed last.
        return new g48("string:elements_merge_error", b00.z0(new kw6[]{
                new kw6(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325391L, 88L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211455L, 68L),
                new kw6(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353315L, 124L),
                new kw6(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340823L, 132L),
                new kw6(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432887L, 172L),
                new kw6(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245299L, 100L),
                new kw6(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240565L, 84L),
                new kw6(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221915L, 96L),
                new kw6(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239899L, 120L),
                new kw6(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 376055L, 156L),
                new kw6(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244087L, 80L),
                new kw6(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320191L, 108L),
                new kw6(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231119L, 84L),
                new kw6(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254519L, 104L),
                new kw6(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277547L, 96L),
                new kw6(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418275L, 160L),
                new kw6(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233103L, 96L),
                new kw6(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245999L, 88L),
                new kw6(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225619L, 88L),
                new kw6(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225619L, 88L),
                new kw6(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236751L, 100L),
                new kw6(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277547L, 96L),
                new kw6(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282231L, 116L),
                new kw6(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248579L, 104L),
                new kw6(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250601L, 72L),
                new kw6(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240987L, 76L),
                new kw6(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229671L, 84L),
                new kw6(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223687L, 88L),
                new kw6(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231351L, 104L),
                new kw6(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243531L, 84L),
                new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236903L, 76L),
                new kw6(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246303L, 72L),
                new kw6(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244999L, 84L),
                new kw6(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359095L, 100L),
                new kw6(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243241L, 76L),
                new kw6(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235135L, 68L),
                new kw6(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332315L, 144L),
                new kw6(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226511L, 100L),
                new kw6(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 424075L, 144L),
                new kw6(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233955L, 88L),
                new kw6(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353567L, 128L),
                new kw6(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263791L, 116L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208311L, 68L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211455L, 68L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211455L, 68L),
                new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211455L, 68L),
                new kw6(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208311L, 68L),
                new kw6(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213838L, 84L)
        }));
    }
}
