package unnamed;

/**
 * Provides the locale table for a single string resource. Every offset and size below points into
 * a generated strings file. If one of those files is regenerated without updating its pair here,
 * the lookup reads the wrong bytes.
 */
public final class StringResourceIndex63 implements ResourceProvider {

  // Locale-specific files holding the Report_Change_Finish string, with offset and size in each file
  private final Object buildStringResources2() {
    // Each entry reads size bytes starting at offset in its own file. For "ar" that is 92 bytes
    // from 247467, ending just before 247559. Entries with extra qualifiers, such as "zh" with
    // region "TW" or script "Hant", sit alongside the plain "zh" entry. The RootLocale.EMPTY entry
    // on the values folder is the only one with no locale qualifier. Several entries share the
    // same offset and size while naming different files: "id" and "in", and "he" and "iw", where
    // "in" and "iw" are the legacy codes java.util.Locale may report for those languages. Script
    // "Hant" shares with regions "HK", "MO" and "TW", and region "CN" shares with plain "zh".
    // These numbers are written out separately for each entry, so correcting one entry's offset or
    // size leaves its partners unchanged.
    ResourceItem item = new ResourceItem("string:Report_Change_Finish", SetUtils.setOf(new ResourceFileEntry[]{
       new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247467L, 92L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(LocaleSets.localeSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263819L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249967L, 112L),
       new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316855L, 136L),
       new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180919L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180189L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164243L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177407L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275555L, 120L),
       new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180267L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235027L, 104L),
       new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170175L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188439L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207023L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307039L, 132L),
       new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172819L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182023L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166151L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166151L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174779L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207023L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209211L, 80L),
       new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183791L, 72L),
       new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187501L, 72L),
       new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179719L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168951L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165539L, 64L),
       new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170863L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182103L, 60L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175263L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182343L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182167L, 76L),
       new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267931L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182213L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176175L, 68L),
       new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246059L, 96L),
       new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167435L, 60L),
       new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312739L, 132L),
       new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173023L, 72L),
       new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264143L, 84L),
       new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194359L, 76L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154639L, 56L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157187L, 56L),
       new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154639L, 56L),
       new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158434L, 68L)
    }));
    // A new item and a new set are built on every call, and nothing in this class keeps them.
    return item;
  }
}
