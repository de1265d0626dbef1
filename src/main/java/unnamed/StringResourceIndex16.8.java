package unnamed;

import java.util.Set;

// Assembles the set of string resource files for the Feature_Attachments_Subtitle key,
// one entry per locale variant plus the default one.
public final class StringResourceIndex16 implements ResourceProvider {

    /**
     * Builds one entry per qualifier set, each pairing a path with two fixed numbers, and wraps
     * them all under a single key. When adding a locale, keep the qualifiers, the directory name
     * in the path and the numbers in step, and add the new entry to the array below.
     */
    private final Object buildStringResourceSet() {
        // A plain language code goes through Sets.setOf. Script or region variants below use
        // SetUtils.toSet with several qualifier objects instead.
        ResourceFileEntry file0 = new ResourceFileEntry(Sets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125301L, 204L);

        // The script qualifier matches the "b+zh+Hant" directory name. Its numbers (68341, 156)
        // are the same as those for zh-rHK, zh-rMO and zh-rTW, though each entry keeps its own
        // path.
        ResourceFileEntry file1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file2 = new ResourceFileEntry(Sets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 126845L, 260L);

        ResourceFileEntry file3 = new ResourceFileEntry(Sets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109277L, 228L);

        ResourceFileEntry file4 = new ResourceFileEntry(Sets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 139573L, 376L);

        ResourceFileEntry file5 = new ResourceFileEntry(Sets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80361L, 164L);

        ResourceFileEntry file7 = new ResourceFileEntry(Sets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85491L, 172L);

        ResourceFileEntry file8 = new ResourceFileEntry(Sets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 71729L, 148L);

        ResourceFileEntry file9 = new ResourceFileEntry(Sets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78385L, 168L);

        ResourceFileEntry file10 = new ResourceFileEntry(Sets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 120817L, 288L);

        ResourceFileEntry file11 = new ResourceFileEntry(Sets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80265L, 140L);

        ResourceFileEntry file12 = new ResourceFileEntry(Sets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 102641L, 248L);

        ResourceFileEntry file13 = new ResourceFileEntry(Sets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75445L, 156L);

        ResourceFileEntry file14 = new ResourceFileEntry(Sets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84073L, 164L);

        ResourceFileEntry file15 = new ResourceFileEntry(Sets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 93617L, 176L);

        ResourceFileEntry file16 = new ResourceFileEntry(Sets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 136293L, 408L);

        ResourceFileEntry file17 = new ResourceFileEntry(Sets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79465L, 160L);

        ResourceFileEntry file18 = new ResourceFileEntry(Sets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 79609L, 152L);

        ResourceFileEntry file19 = new ResourceFileEntry(Sets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73053L, 152L);

        // "in" is the older code for Indonesian, known from java.util.Locale. It carries the same
        // numbers as "id" (73053, 152) but its own path, so neither code is left without an entry.
        ResourceFileEntry file20 = new ResourceFileEntry(Sets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73053L, 152L);

        ResourceFileEntry file21 = new ResourceFileEntry(Sets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78577L, 168L);

        // "iw" is the older code for Hebrew and mirrors "he" (93617, 176) in the same way as "in"
        // mirrors "id".
        ResourceFileEntry file22 = new ResourceFileEntry(Sets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 93617L, 176L);

        ResourceFileEntry file23 = new ResourceFileEntry(Sets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92389L, 188L);

        ResourceFileEntry file24 = new ResourceFileEntry(Sets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81253L, 152L);

        ResourceFileEntry file25 = new ResourceFileEntry(Sets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88435L, 172L);

        ResourceFileEntry file26 = new ResourceFileEntry(Sets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 82821L, 148L);

        ResourceFileEntry file27 = new ResourceFileEntry(Sets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74249L, 140L);

        ResourceFileEntry file28 = new ResourceFileEntry(Sets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73089L, 168L);

        ResourceFileEntry file29 = new ResourceFileEntry(Sets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75069L, 152L);

        ResourceFileEntry file30 = new ResourceFileEntry(Sets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86605L, 144L);

        // Language plus region. The "r" in "values-pt-rBR" marks the region, and it stays apart
        // from the plain "pt" entry, whose numbers differ (78749 against 81157).
        ResourceFileEntry file31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 78749L, 148L);

        ResourceFileEntry file32 = new ResourceFileEntry(Sets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81157L, 148L);

        ResourceFileEntry file33 = new ResourceFileEntry(Sets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 83937L, 164L);

        ResourceFileEntry file34 = new ResourceFileEntry(Sets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 128509L, 256L);

        ResourceFileEntry file35 = new ResourceFileEntry(Sets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86215L, 168L);

        ResourceFileEntry file36 = new ResourceFileEntry(Sets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 83929L, 160L);

        ResourceFileEntry file37 = new ResourceFileEntry(Sets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 113437L, 224L);

        ResourceFileEntry file38 = new ResourceFileEntry(Sets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 73761L, 144L);

        ResourceFileEntry file39 = new ResourceFileEntry(Sets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138065L, 344L);

        ResourceFileEntry file40 = new ResourceFileEntry(Sets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75517L, 172L);

        ResourceFileEntry file41 = new ResourceFileEntry(Sets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 125605L, 260L);

        ResourceFileEntry file42 = new ResourceFileEntry(Sets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 84953L, 192L);

        // Shares its numbers (67037, 156) with the plain "zh" entry, while the Hant and the HK, MO
        // and TW entries share another pair.
        ResourceFileEntry file43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67037L, 156L);

        ResourceFileEntry file44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file47 = new ResourceFileEntry(Sets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67037L, 156L);

        // The only entry without a language qualifier. Its path is the bare "values" directory,
        // which makes it the default entry named in the class comment.
        ResourceFileEntry file48 = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                70312L,
                144L
        );

        // Every entry built above must appear here, or it is silently left out of the result. Each
        // entry has a distinct path, so none should collapse into another inside the set.
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48});
        // The "string:" prefix and the key name must match the one used to look this resource up.
        return new ResourceItem("string:Feature_Attachments_Subtitle", locales);
    }
}
