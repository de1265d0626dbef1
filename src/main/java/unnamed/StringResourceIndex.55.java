package unnamed;

/**
 * Index of localized string resources. Each entry pairs a resource key with one file entry per
 * locale folder under composeResources, and the two numbers in each entry locate the string's
 * bytes inside that file. Those offsets and lengths must match the generated .cvr files exactly.
 * Regenerating or editing any strings file shifts them, so every affected entry here has to be
 * updated together with the file.
 */
public final class StringResourceIndex implements y63 {

    // Builds the "CloudSync_Cred_Cert_Note" string resource with one file entry per locale.
    private Object cloudSyncCredCertNote() {
        // Each call builds a new object; nothing is cached. The key keeps the "string:" prefix
        // ahead of the resource name. Matching entries share the same offset and length because
        // their files hold the same bytes at the same place. For example, "in" and "id" both point
        // at 30376/192, and "iw" and "he" both point at 43504/196, since Java locales may report
        // either the older or the newer code for Indonesian and Hebrew. Likewise, zh-Hant, zh-rHK,
        // zh-rMO and zh-rTW all use 29004/196, and zh-rCN and plain zh both use 28608/184.
        // Changing the text of only one file in such a pair breaks that sharing, so its numbers
        // must be recomputed on their own. Region or script entries carry two qualifiers, the
        // language and then the region or script, while plain languages carry one. The last entry
        // uses the qualifier-less values folder as the default for locales not listed here; it is
        // also the one entry whose offset, 29879, is odd.
        return new g48("string:CloudSync_Cred_Cert_Note",
                b00.z0(new kw6[]{
                        new kw6(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69988L, 212L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29004L, 196L),
                        new kw6(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62908L, 300L),
                        new kw6(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44492L, 272L),
                        new kw6(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 58120L, 404L),
                        new kw6(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34700L, 180L),
                        new kw6(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41786L, 200L),
                        new kw6(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29632L, 176L),
                        new kw6(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32104L, 204L),
                        new kw6(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49832L, 300L),
                        new kw6(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35148L, 184L),
                        new kw6(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42316L, 252L),
                        new kw6(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31616L, 184L),
                        new kw6(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36904L, 200L),
                        new kw6(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43504L, 196L),
                        new kw6(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 56072L, 412L),
                        new kw6(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35556L, 188L),
                        new kw6(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33260L, 204L),
                        new kw6(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30376L, 192L),
                        new kw6(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30376L, 192L),
                        new kw6(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34068L, 184L),
                        new kw6(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43504L, 196L),
                        new kw6(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38216L, 224L),
                        new kw6(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33828L, 204L),
                        new kw6(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43034L, 184L),
                        new kw6(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37652L, 200L),
                        new kw6(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31044L, 184L),
                        new kw6(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30156L, 180L),
                        new kw6(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30940L, 184L),
                        new kw6(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42120L, 200L),
                        new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34496L, 204L),
                        new kw6(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35712L, 196L),
                        new kw6(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37984L, 188L),
                        new kw6(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62920L, 296L),
                        new kw6(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42418L, 188L),
                        new kw6(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40892L, 172L),
                        new kw6(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51264L, 264L),
                        new kw6(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30296L, 176L),
                        new kw6(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57316L, 408L),
                        new kw6(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31200L, 176L),
                        new kw6(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62468L, 292L),
                        new kw6(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34868L, 232L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28608L, 184L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29004L, 196L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29004L, 196L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29004L, 196L),
                        new kw6(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28608L, 184L),
                        new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29879L, 172L)
                }));
    }
}
