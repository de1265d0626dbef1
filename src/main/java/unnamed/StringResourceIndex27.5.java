package unnamed;

/**
 * Holds the locale-to-file table for the single string key Hint_Backup_Description, returned as
 * one ResourceItem.
 */
public final class StringResourceIndex27 implements ResourceProvider {

  // Lists every localized strings file, with its offset and size, that holds Hint_Backup_Description.
  private final Object buildStringIndex2() {
    return new ResourceItem("string:Hint_Backup_Description", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130486L, 219L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132914L, 287L),
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115494L, 275L),
        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147246L, 283L),
        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84634L, 183L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89508L, 147L),
        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75602L, 135L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82642L, 163L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127830L, 319L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84350L, 171L),
        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108382L, 247L),
        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79498L, 147L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88522L, 163L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98462L, 215L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144162L, 303L),
        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83418L, 183L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83902L, 147L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77030L, 139L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77030L, 139L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82586L, 147L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98462L, 215L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97270L, 231L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85510L, 191L),
        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92676L, 167L),
        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86982L, 171L),
        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78266L, 143L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77026L, 159L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79002L, 143L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90594L, 171L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82826L, 151L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85454L, 183L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88122L, 171L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134770L, 335L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90280L, 163L),
        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87774L, 155L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119150L, 263L),
        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77678L, 151L),
        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145574L, 367L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79710L, 147L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131534L, 275L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89450L, 191L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70586L, 143L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70586L, 143L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74057L, 131L)
    ));
  }
}
