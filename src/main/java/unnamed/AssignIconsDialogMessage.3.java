package unnamed;

/**
 * Supplies the per-locale file entries for the "Settings_Fields_Count" plural resource. Every
 * entry points to a strings.commonMain.cvr file under a values directory named after that entry's
 * qualifiers.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    /**
     * Builds a new PluralsResource on every call. Each entry pairs a qualifier set with a file
     * path and two numbers that are passed through unchanged. A new translation therefore needs
     * one more entry whose qualifiers match its directory name, for example LanguageTag "pt" plus
     * RegionTag "BR" for values-pt-rBR.
     */
    private final Object buildPluralItems() {
        // Hebrew and Indonesian appear under both their older and current codes ("iw" and "he",
        // "in" and "id"), and each pair carries identical numbers, so either tag selects the same
        // data. The same sharing holds for the Traditional Chinese variants (script Hant and
        // regions HK, MO and TW all use 13119 and 81) and for plain "zh" and "zh-CN" (both use
        // 12915 and 81). Regenerating one of these entries without its partners lets the variants
        // drift apart. Region-qualified "pt-BR" has its own numbers, separate from plain "pt". The
        // last entry, built with RootLocale.EMPTY, is the only one with no language, script or
        // region, and it points at the unqualified values directory.
        return new PluralsResource(
            "plurals:Settings_Fields_Count",
            "Settings_Fields_Count",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 45803L, 171L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 36773L, 132L),
                new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19215L, 85L),
                new ResourceFileEntry(QualifierSets.languageOnly("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 26859L, 97L),
                new ResourceFileEntry(QualifierSets.languageOnly("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 16797L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23239L, 104L),
                new ResourceFileEntry(QualifierSets.languageOnly("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 12871L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 13767L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22183L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17113L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18447L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 14011L, 77L),
                new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 17897L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 22877L, 102L),
                new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25431L, 105L),
                new ResourceFileEntry(QualifierSets.languageOnly("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 17993L, 94L),
                new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14259L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13279L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13279L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16377L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 22877L, 102L),
                new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17563L, 113L),
                new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 15067L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 24095L, 116L),
                new ResourceFileEntry(QualifierSets.languageOnly("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19119L, 95L),
                new ResourceFileEntry(QualifierSets.languageOnly("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13535L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13283L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13407L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 24021L, 100L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16569L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17449L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19425L, 106L),
                new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 36121L, 132L),
                new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 23735L, 112L),
                new ResourceFileEntry(QualifierSets.languageOnly("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 23011L, 111L),
                new ResourceFileEntry(QualifierSets.languageOnly("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 26505L, 106L),
                new ResourceFileEntry(QualifierSets.languageOnly("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13211L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 26395L, 129L),
                new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13655L, 65L),
                new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36237L, 132L),
                new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15631L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 12915L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 12915L, 81L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 12243L, 73L)
            })
        );
    }
}
