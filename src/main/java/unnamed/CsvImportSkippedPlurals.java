package unnamed;

/**
 * Provides the CsvImport_Run plural's per-locale string files; the selector byte is fixed at
 * construction.
 */
public final class CsvImportSkippedPlurals implements ValueProvider {

  public final byte selector;

  /**
   * The byte is stored as given, with no range check.
   */
  public CsvImportSkippedPlurals(byte b) {
    this.selector = b;
  }

  // Builds the CsvImport_Run plural resource from its per-locale string files.
  private final Object buildResources() {
    // Each entry ties a qualifier set to one strings file and two numbers for that file.
    // Language-only sets come from LocaleSets.ofLanguage, while script or region variants build
    // the set by hand from a LanguageTag plus one more qualifier.
    ResourceFileEntry var0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 18689L, 347L);
    // The Chinese entries fall into two groups. Traditional script here and the HK, MO and TW
    // regions all carry 5633 and 89, while plain "zh" and the CN region carry 5597 and 89.
    ResourceFileEntry var1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 15447L, 264L);
    ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 8209L, 109L);
    ResourceFileEntry var4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 11581L, 201L);
    ResourceFileEntry var5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 6201L, 89L);
    ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 9639L, 138L);
    ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 5509L, 89L);
    ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 6029L, 101L);
    ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 9693L, 157L);
    ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 6265L, 93L);
    ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 7977L, 129L);
    ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 6025L, 85L);
    ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 6629L, 93L);
    ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 9831L, 146L);
    ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 11357L, 229L);
    ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 7675L, 106L);
    ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 6225L, 113L);
    ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 5553L, 81L);
    // "in" is the older code for Indonesian. It has its own folder, yet its two numbers equal
    // those of "id" above. Both entries exist so a locale reported under either code finds a file,
    // and the two should change together.
    ResourceFileEntry var19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 5553L, 81L);
    ResourceFileEntry var20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 6105L, 81L);
    // Same pairing as "id" and "in": "iw" is the older code for Hebrew and carries the same two
    // numbers as "he".
    ResourceFileEntry var21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 9831L, 146L);
    ResourceFileEntry var22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 7749L, 105L);
    ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 6517L, 105L);
    ResourceFileEntry var24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 9859L, 134L);
    ResourceFileEntry var25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 8297L, 135L);
    ResourceFileEntry var26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 5697L, 81L);
    ResourceFileEntry var27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 5833L, 101L);
    ResourceFileEntry var28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 5905L, 89L);
    ResourceFileEntry var29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 10423L, 152L);
    // Brazilian Portuguese has its own file, and its numbers differ from plain "pt" below (6241
    // against 6257), so neither entry can be dropped in favour of the other.
    ResourceFileEntry var30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6241L, 93L);
    ResourceFileEntry var31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 6257L, 93L);
    ResourceFileEntry var32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 8307L, 134L);
    ResourceFileEntry var33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 15607L, 288L);
    ResourceFileEntry var34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 9727L, 142L);
    ResourceFileEntry var35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 9773L, 135L);
    ResourceFileEntry var36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 11135L, 142L);
    ResourceFileEntry var37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 5665L, 89L);
    ResourceFileEntry var38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 11061L, 145L);
    ResourceFileEntry var39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 5853L, 97L);
    ResourceFileEntry var40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 15123L, 264L);
    ResourceFileEntry var41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 6593L, 81L);
    ResourceFileEntry var42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 5597L, 89L);
    ResourceFileEntry var43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 5597L, 89L);
    // The unqualified values folder is bound to RootLocale.DEFAULT rather than to any language.
    ResourceFileEntry var47 = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 5333L, 85L);
    // The first string is the second one prefixed with "plurals:", so a rename must update both.
    // Only entries listed in this array reach the set; one constructed above but left out here has
    // no effect.
    return new TaggedSet("plurals:CsvImport_Run", "CsvImport_Run", SetUtils.toSet(new ResourceFileEntry[]{var0, var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47}));
  }
}
