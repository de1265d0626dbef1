package unnamed;

/**
 * Resource index for one string key across every shipped locale directory. Most entries are keyed
 * by a single language code. Some use a qualifier set instead: "pt" with region "BR", "zh" with
 * script "Hant", and "zh" with regions CN, HK, MO and TW. These sit beside the plain "pt" and "zh"
 * entries rather than replacing them. The RootLocale.INSTANCE entry is the only one without a
 * language qualifier, and it is the only one whose path is the bare "values" directory.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Builds a new ResourceGroup for the single key "string:PurchaseRestore_AccountHelp_Step7" on
   * every call, so callers never share one group or entry set. Each ResourceFileEntry pairs a set
   * of qualifiers with one strings.commonMain.cvr path and two long numbers. The numbers belong to
   * that one entry and must stay with its path when entries are added, moved or removed. Several
   * entries carry equal numbers in different files: "id" and "in" both use 146063/89, "he" and
   * "iw" both use 184091/105, "zh"+"Hant" and "zh" with regions HK, MO and TW all use 139227/93,
   * and "zh" with region CN matches plain "zh" at 136947/85. In ISO 639, "he"/"iw" and "id"/"in"
   * are the current and older codes for the same language. Both codes have their own entry and
   * path, so each stays in the set. A change to one of a matching pair does not carry over to the
   * other.
   */
  private final Object createResourceGroup() {
    return new ResourceGroup(
      "string:PurchaseRestore_AccountHelp_Step7",
      ArrayHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 221675L, 133L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(SingletonSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 234627L, 129L),
        new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219975L, 149L),
        new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 278019L, 193L),
        new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159899L, 93L),
        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 160277L, 101L),
        new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144943L, 89L),
        new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156679L, 97L),
        new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 243719L, 117L),
        new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 159499L, 89L),
        new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 207627L, 129L),
        new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 150151L, 93L),
        new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 167035L, 105L),
        new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 184091L, 105L),
        new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 269803L, 169L),
        new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 153163L, 97L),
        new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 160591L, 121L),
        new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 146063L, 89L),
        new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 146063L, 89L),
        new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 154191L, 93L),
        new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 184091L, 105L),
        new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185671L, 117L),
        new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162699L, 101L),
        new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 167085L, 105L),
        new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 159575L, 117L),
        new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 148547L, 97L),
        new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 146267L, 85L),
        new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150611L, 97L),
        new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161823L, 93L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154943L, 97L),
        new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161603L, 97L),
        new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161595L, 97L),
        new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 238555L, 129L),
        new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161961L, 101L),
        new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156879L, 85L),
        new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 218123L, 137L),
        new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147855L, 93L),
        new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 275227L, 153L),
        new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 152507L, 121L),
        new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234919L, 137L),
        new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 171131L, 109L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136947L, 85L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136947L, 85L),
        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139982L, 85L)
      })
    );
  }
}
