package unnamed;

import java.util.Set;

/**
 * Lists the per-locale string files, with offset and size, that hold AutoFill_Section_Filling.
 */
public final class StringResourceIndex59 implements ResourceProvider {
  /**
   * Builds the lookup for one string key by listing every qualified strings file that holds it,
   * with the byte range to read. Each call creates a new set and a new LocalizedString.
   */
  private final Object buildAutoFillItem() {
    // Each entry pairs locale qualifiers with a file path, a byte offset and a byte length into
    // that file. For example, "ar" reads 56 bytes starting at offset 58211, which ends at byte
    // 58266. The numbers belong to that one file, so when a file is regenerated its own entry must
    // be updated. Entries that share numbers still point at separate files. "id" and "in" both
    // read 21147/48, and "he" and "iw" both read 32871/56. "in" and "iw" are the older Java locale
    // codes for the same languages, so their files must be kept in step with the newer codes.
    // Likewise zh-Hant, zh-rHK, zh-rMO and zh-rTW all read 20711/44, and zh-rCN and plain zh both
    // read 20435/44. Qualified entries use a set of LocaleQualifier, combining language with
    // script (zh + Hant) or with region (pt + BR), and live in folders named values-b+zh+Hant or
    // values-pt-rBR. Plain pt, zh-rCN and zh are separate entries with their own ranges. The
    // RootLocale.EMPTY entry is the only one with no qualifier and reads the unsuffixed values
    // folder.
    Set set = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58211L, 56L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new ScriptTag("Hant")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49563L, 68L),
      new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30947L, 68L),
      new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40847L, 84L),
      new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25183L, 48L),
      new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32389L, 56L),
      new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20695L, 52L),
      new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22091L, 52L),
      new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34903L, 80L),
      new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25559L, 48L),
      new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29371L, 64L),
      new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22307L, 52L),
      new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26727L, 60L),
      new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32871L, 56L),
      new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39415L, 64L),
      new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26467L, 56L),
      new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23167L, 52L),
      new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21147L, 48L),
      new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21147L, 48L),
      new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24671L, 64L),
      new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32871L, 56L),
      new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27135L, 44L),
      new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23731L, 48L),
      new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33377L, 44L),
      new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28091L, 44L),
      new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21723L, 52L),
      new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21023L, 52L),
      new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21467L, 56L),
      new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32835L, 60L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("pt"), new RegionTag("BR")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25015L, 48L),
      new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26187L, 48L),
      new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28303L, 52L),
      new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49351L, 68L),
      new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32937L, 52L),
      new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31791L, 56L),
      new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38327L, 68L),
      new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21119L, 52L),
      new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40887L, 84L),
      new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21935L, 48L),
      new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49227L, 80L),
      new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24607L, 48L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("CN")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20435L, 44L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("HK")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("MO")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("TW")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20435L, 44L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21282L, 48L)
    });
    // The key must match the resource name stored at each listed range, or the lookup reads bytes
    // belonging to another string.
    return new LocalizedString("string:AutoFill_Section_Filling", set);
  }
}
