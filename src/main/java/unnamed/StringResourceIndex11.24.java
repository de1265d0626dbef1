package unnamed;

import java.util.Set;

/**
 * The class holds one private builder that returns a ResourceItem for a single string key.
 */
public final class StringResourceIndex11 implements ResourceProvider {

  /**
   * Builds the per-locale string resource file entries for "string:Export_Warning" and returns
   * them as a resource item.
   */
  private final Object buildResourceMap2() {
    // Each entry takes three things in order: a qualifier set, the resource path, and two long
    // values copied as given. All paths share one prefix and end in strings.commonMain.cvr. Only
    // the values-* directory differs, and it must match the qualifiers.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        121089L,
        238L
    );
    // Script-qualified Chinese uses the "b+zh+Hant" directory form, not the "-r" region form. Its
    // numbers, 65397 and 182, are the same as those of zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry beEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        121897L,
        334L
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        104025L,
        370L
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        132665L,
        474L
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        76873L,
        254L
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        82179L,
        234L
    );
    // The array size must equal the number of entries assigned below. Adding a locale means
    // raising this to 49 and filling the new index. An unfilled slot stays null and is still
    // handed to SetUtils.toSet along with the others.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        68405L,
        206L
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        75105L,
        226L
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        115293L,
        438L
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        76709L,
        262L
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        98109L,
        318L
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        72241L,
        218L
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        80441L,
        238L
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        89685L,
        246L
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        129741L,
        510L
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        76205L,
        210L
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        76057L,
        198L
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        69697L,
        226L
    );
    // "in" and "id" are both listed, and so are "iw" and "he". Java's Locale has used the older
    // codes "in" and "iw" for Indonesian and Hebrew. Listing both forms keeps either spelling
    // covered. Each pair carries identical numbers, 69697/226 and 89685/246, but points at its own
    // directory.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        69697L,
        226L
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        75089L,
        250L
    );
    // This must stay in step with heEntry, since both carry 89685 and 246. If one file is
    // regenerated and the other is not, the two language codes would go out of agreement.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        89685L,
        246L
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        88169L,
        250L
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        77753L,
        166L
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        85015L,
        202L
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        79473L,
        218L
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        70897L,
        226L
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        69797L,
        214L
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        71585L,
        230L
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        83233L,
        258L
    );
    // Two qualifiers are given here, language "pt" and region "BR". This keeps it separate from
    // the language-only ptEntry, whose numbers differ (77733/234 against 75361/238).
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        75361L,
        238L
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        77733L,
        234L
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        80425L,
        250L
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        123509L,
        330L
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        82903L,
        210L
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        80753L,
        170L
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        108509L,
        350L
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        70461L,
        186L
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        131457L,
        462L
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        71997L,
        230L
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        120685L,
        322L
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        81117L,
        266L
    );
    // zh-CN shares its numbers, 64265 and 166, with the plain "zh" entry below. The plain entry
    // has only a language qualifier, while this one adds the CN region.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        64265L,
        166L
    );
    // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (65397, 182), each under its own path.
    // A change to one of these four entries likely needs the same change in the other three.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        64265L,
        166L
    );
    // This is the only entry with no language qualifier. It uses RootLocale.DEFAULT and the plain
    // "values" directory, and it sits in the last slot, 47.
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        RootLocale.DEFAULT,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        67044L,
        214L
    );
    // Slots 0 through 47 are each filled exactly once. The order here follows the declarations and
    // has no effect on the lookup key or the paths.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = rootEntry;
    // The set is built from all 48 entries at once.
    Set allSet = SetUtils.toSet(entries);
    // The key "string:Export_Warning" names this resource item. The set passed with it holds every
    // locale variant built above.
    return new ResourceItem("string:Export_Warning", allSet);
  }
}
