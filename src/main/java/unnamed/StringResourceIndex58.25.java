package unnamed;

/**
 * Index of where one string key sits in each per-language strings file; the method below builds
 * the entry list for that key.
 */
public final class StringResourceIndex58 implements ResourceProvider {
  // Lists every localized strings file that holds the "Statistics_CategoriesTab" entry, with its offset and size.
  private final Object buildResourceEntries2() {
    // Each entry pairs a qualifier set with a file path, a byte offset and a byte length inside
    // that file. Lengths differ by language because each translation has its own size, for example
    // 48 here and 68 for "bn". Offset and length must match the file they name.
    final ResourceFileEntry a1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299812L, 48L);
    // The qualifier set is language plus script, matching the "b+zh+Hant" folder name. zh-HK,
    // zh-MO and zh-TW below share this offset and size of 192668 and 40, so all four read one
    // span.
    final ResourceFileEntry a2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322588L, 56L);
    final ResourceFileEntry a4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310584L, 56L);
    final ResourceFileEntry a5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393956L, 68L);
    final ResourceFileEntry a6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223380L, 48L);
    final ResourceFileEntry a7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219814L, 44L);
    final ResourceFileEntry a8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202356L, 48L);
    final ResourceFileEntry a9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218712L, 48L);
    final ResourceFileEntry a10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341612L, 60L);
    final ResourceFileEntry a11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222800L, 48L);
    final ResourceFileEntry a12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291292L, 68L);
    final ResourceFileEntry a13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210552L, 48L);
    final ResourceFileEntry a14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232428L, 48L);
    final ResourceFileEntry a15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253468L, 56L);
    final ResourceFileEntry a16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381028L, 68L);
    final ResourceFileEntry a17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212612L, 48L);
    final ResourceFileEntry a18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224288L, 48L);
    final ResourceFileEntry a19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205148L, 44L);
    // The legacy code "in" and the current code "id" for Indonesian point at the same offset and
    // size, so either tag reads the same bytes. Keep them in step when the file changes.
    final ResourceFileEntry a20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205148L, 44L);
    final ResourceFileEntry a21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215360L, 44L);
    // The legacy code "iw" and the current code "he" for Hebrew point at the same offset and size.
    // Update both together.
    final ResourceFileEntry a22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253468L, 56L);
    final ResourceFileEntry a23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257460L, 52L);
    final ResourceFileEntry a24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226580L, 48L);
    final ResourceFileEntry a25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228950L, 48L);
    final ResourceFileEntry a26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219908L, 48L);
    final ResourceFileEntry a27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209212L, 44L);
    final ResourceFileEntry a28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203892L, 48L);
    final ResourceFileEntry a29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210732L, 48L);
    final ResourceFileEntry a30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222660L, 44L);
    // Language plus region, matching the "rBR" folder suffix. It sits beside the plain "pt" entry
    // with its own offset, so Brazilian and generic Portuguese can hold different text.
    final ResourceFileEntry a31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216140L, 48L);
    final ResourceFileEntry a32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225024L, 48L);
    final ResourceFileEntry a33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223380L, 44L);
    final ResourceFileEntry a34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327468L, 56L);
    final ResourceFileEntry a35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222302L, 48L);
    final ResourceFileEntry a36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214908L, 48L);
    final ResourceFileEntry a37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303604L, 60L);
    final ResourceFileEntry a38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206408L, 48L);
    final ResourceFileEntry a39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386616L, 64L);
    final ResourceFileEntry a40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213492L, 48L);
    final ResourceFileEntry a41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323180L, 56L);
    final ResourceFileEntry a42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240360L, 48L);
    // This entry and plain "zh" share offset 189680 and size 40. A change to one needs the same
    // change to the other.
    final ResourceFileEntry a43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189680L, 40L);
    final ResourceFileEntry a44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192668L, 40L);
    final ResourceFileEntry a47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189680L, 40L);
    // This entry has no locale qualifier and points at the unqualified "values" folder.
    final ResourceFileEntry a48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194687L, 48L);
    // The "string:" prefix in the key marks its resource type. Every entry has its own path, so
    // none collapse when added to the set, even those that share an offset and size.
    return new ResourceItem("string:Statistics_CategoriesTab", SetUtils.toSet(new ResourceFileEntry[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48}));
  }
}
