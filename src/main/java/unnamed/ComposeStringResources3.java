package unnamed;

/**
 * Final, so no subclass can alter how this provider is built. Each instance carries only the
 * single byte it was given, and the resource entries are created fresh on each call rather than
 * cached.
 */
public final class ComposeStringResources3 implements ResourceProvider {
  /**
   * Assigned once in the constructor and never reassigned afterwards. It is public so callers can
   * read it directly without an accessor.
   */
  public final byte variant;

  /**
   * Accepts any byte, negative values included, with no range check. The value is stored exactly
   * as passed.
   */
  public ComposeStringResources3(byte variant) {
    this.variant = variant;
  }

  // Builds the "CloudSync_Error_Quota" string resource: one file entry (qualifiers, path, offset, size) per locale.
  private final Object buildQuotaErrorItem() {
    // Each entry points at a byte range inside its .cvr file: the offset is where the range starts
    // and the size is its length. For example, "de" covers 189 bytes starting at 39740, so it ends
    // just before 39929. Several entries name different files but carry the same offset and size:
    // "id" and "in" share 37240/149, "he" and "iw" share 51496/173, and zh-Hant, zh-HK, zh-MO and
    // zh-TW all share 35540/133. The zh-CN entry and plain "zh" also share 34956/129. If one of
    // these files is regenerated and its layout moves, the matching entries here no longer agree
    // and must be updated together. Entries qualified by a region or script come before the plain
    // language entry for the same language, so pt-BR precedes pt and every zh variant precedes zh.
    // The RootLocale.EMPTY entry has no locale qualifier and closes the list. Its file is the
    // unqualified values directory, and its offset of 36491 is independent of every other file's
    // offsets.
    return new g48("string:CloudSync_Error_Quota", b00.z0(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79076L, 197L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 73244L, 225L), 
        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 54812L, 265L), 
        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 71172L, 345L), 
        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42140L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48950L, 157L), 
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36528L, 137L), 
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39740L, 189L), 
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 61360L, 301L), 
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42424L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 51764L, 249L), 
        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 38804L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44432L, 181L), 
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51496L, 173L), 
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 68676L, 341L), 
        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42780L, 161L), 
        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40992L, 161L), 
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37240L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37240L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41300L, 133L), 
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51496L, 173L), 
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 46960L, 237L), 
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41520L, 197L), 
        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50326L, 161L), 
        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44952L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37980L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37172L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38116L, 149L), 
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49272L, 153L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41716L, 157L), 
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43060L, 153L), 
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45308L, 177L), 
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73512L, 289L), 
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49634L, 157L), 
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47976L, 173L), 
        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 61352L, 277L), 
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37344L, 181L), 
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 70400L, 341L), 
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38328L, 165L), 
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72676L, 237L), 
        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43220L, 189L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34956L, 129L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35540L, 133L), 
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34956L, 129L), 
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36491L, 125L)
    }));
  }
}
