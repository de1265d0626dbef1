package unnamed;

import java.util.Set;

/**
 * Provides the resource item for the string key Extended_Header_Merge_Elements, built from 48 file
 * entries: 47 folders with locale qualifiers plus the unqualified values folder.
 */
public final class StringResourceIndex11 implements ResourceProvider {
  // Builds the resource item for one string key together with every localized file that contains it.
  private final Object createResourceIndex2() {
    // Single-language folders take their qualifiers from LocaleSets.forLanguage. Folders with a
    // script or region build a two-element qualifier set instead. The two long arguments are read
    // against the path just before them, so a regenerated file needs both numbers updated in its
    // own entry.
    ResourceFileEntry kw1 = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        122109L, 66L);
    // The script qualifier Hant keeps this folder apart from the region folders for zh. Its
    // numbers (66185, 54) match zh-rHK, zh-rMO and zh-rTW, so a change to one of these four
    // usually means checking the other three.
    ResourceFileEntry kw2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        123069L, 74L);
    ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        105333L, 82L);
    ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        134269L, 98L);
    ResourceFileEntry kw6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        77797L, 58L);
    ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        83075L, 58L);
    ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        69249L, 54L);
    ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        76013L, 70L);
    ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        116665L, 82L);
    ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        77661L, 58L);
    ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        99261L, 70L);
    ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        73149L, 62L);
    ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        81413L, 66L);
    ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        90681L, 58L);
    ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        131353L, 98L);
    ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        77089L, 58L);
    ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        76949L, 66L);
    ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        70553L, 62L);
    // "in" carries exactly the same numbers as "id" (70553, 62). java.util.Locale has long
    // reported Indonesian under the older code "in", so both spellings are listed. Edit them as a
    // pair.
    ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        70553L, 62L);
    ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        76005L, 54L);
    // "iw" mirrors "he" with identical numbers (90681, 58), for the same legacy-code reason as
    // "in" and "id". Keep the two entries in step.
    ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        90681L, 58L);
    ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        89229L, 70L);
    ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        78637L, 58L);
    ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        85911L, 58L);
    ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        80353L, 58L);
    ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        71749L, 58L);
    ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        70637L, 62L);
    ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        72493L, 62L);
    ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        84133L, 58L);
    // Language plus region for Brazil. This entry coexists with the plain "pt" entry below, and
    // the two point at different numbers (76257, 58 against 78637, 62), so they are not
    // interchangeable.
    ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        76257L, 58L);
    ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        78637L, 62L);
    ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        81381L, 66L);
    ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        124681L, 78L);
    ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        83775L, 58L);
    ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        81557L, 58L);
    ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        109709L, 66L);
    ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        71281L, 62L);
    ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        132937L, 86L);
    ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        72933L, 66L);
    ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        121821L, 74L);
    ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        82085L, 70L);
    // zh-rCN shares its numbers (65005, 54) with the plain "zh" entry, while the other zh region
    // folders share the Hant pair instead.
    ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        65005L, 54L);
    ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        65005L, 54L);
    // This is the only entry without a language qualifier, and it is paired with the unqualified
    // values folder.
    ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        67880L, 54L);
    // Every entry built above must also appear in this array. A variable left out is constructed
    // and then silently dropped from the item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[] { kw1,
            kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19,
            kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35,
            kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48 });
    // The key joins the "string:" type prefix with the resource name exactly as written, including
    // case and underscores.
    return new ResourceItem("string:Extended_Header_Merge_Elements", entries);
  }
}
