package unnamed;

/**
 * Stateless provider: each factory method builds a fresh ResourceItem on every call and keeps
 * nothing in fields.
 */
public final class StringResourceProvider implements ResourceProvider {

    // Builds the resource entry for the backup title string, listing every locale variant's resource file.
    private final Object createOnboardingReadyTeaserBackupTitle() {
        return new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Title", ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197730L, 96L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(Sets.setOf("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207890L, 108L),
                new ResourceFileEntry(Sets.setOf("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192726L, 128L),
                new ResourceFileEntry(Sets.setOf("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243734L, 124L),
                new ResourceFileEntry(Sets.setOf("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139958L, 100L),
                new ResourceFileEntry(Sets.setOf("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140940L, 76L),
                new ResourceFileEntry(Sets.setOf("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126310L, 80L),
                new ResourceFileEntry(Sets.setOf("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136782L, 64L),
                new ResourceFileEntry(Sets.setOf("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213750L, 144L),
                new ResourceFileEntry(Sets.setOf("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139354L, 88L),
                new ResourceFileEntry(Sets.setOf("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181874L, 124L),
                new ResourceFileEntry(Sets.setOf("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131090L, 72L),
                new ResourceFileEntry(Sets.setOf("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146318L, 76L),
                new ResourceFileEntry(Sets.setOf("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162070L, 84L),
                new ResourceFileEntry(Sets.setOf("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236378L, 128L),
                new ResourceFileEntry(Sets.setOf("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134166L, 92L),
                new ResourceFileEntry(Sets.setOf("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140382L, 88L),
                new ResourceFileEntry(Sets.setOf("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127198L, 76L),
                new ResourceFileEntry(Sets.setOf("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127198L, 76L),
                new ResourceFileEntry(Sets.setOf("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134774L, 88L),
                new ResourceFileEntry(Sets.setOf("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162070L, 84L),
                new ResourceFileEntry(Sets.setOf("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162950L, 84L),
                new ResourceFileEntry(Sets.setOf("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142290L, 64L),
                new ResourceFileEntry(Sets.setOf("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146992L, 96L),
                new ResourceFileEntry(Sets.setOf("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139818L, 84L),
                new ResourceFileEntry(Sets.setOf("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129342L, 72L),
                new ResourceFileEntry(Sets.setOf("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127538L, 76L),
                new ResourceFileEntry(Sets.setOf("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131230L, 72L),
                new ResourceFileEntry(Sets.setOf("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142770L, 84L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135430L, 72L),
                new ResourceFileEntry(Sets.setOf("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141482L, 96L),
                new ResourceFileEntry(Sets.setOf("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141786L, 92L),
                new ResourceFileEntry(Sets.setOf("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211158L, 108L),
                new ResourceFileEntry(Sets.setOf("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142260L, 76L),
                new ResourceFileEntry(Sets.setOf("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138034L, 80L),
                new ResourceFileEntry(Sets.setOf("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192206L, 120L),
                new ResourceFileEntry(Sets.setOf("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128926L, 80L),
                new ResourceFileEntry(Sets.setOf("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 242282L, 128L),
                new ResourceFileEntry(Sets.setOf("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133006L, 72L),
                new ResourceFileEntry(Sets.setOf("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 208038L, 100L),
                new ResourceFileEntry(Sets.setOf("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149850L, 80L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119302L, 72L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(Sets.setOf("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119302L, 72L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122161L, 68L)
        }));
    }
}
