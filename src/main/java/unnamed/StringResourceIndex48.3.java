package unnamed;

import java.util.Set;

/**
 * One string resource and the localized files that hold its value. Each file entry names its
 * locale qualifiers, a path under composeResources and two numbers specific to that file.
 */
public final class StringResourceIndex48 implements ResourceProvider {

  /**
   * Builds ResourceItem "string:CloudSync_Picker_Subtitle" from localized value resources.
   */
  private final Object buildSubtitleResource() {
    // The pairs of numbers repeat across some entries. "in" matches "id", "iw" matches "he", "zh"
    // matches "zh-rCN", and "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all share the same pair.
    // Each of these entries still points to its own directory's file, so a change to one file's
    // numbers must be made to that entry alone, not to its twins.
    Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        0x16799L,
        0x135L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        0x15985L,
        0x19DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        0x1127DL,
        0x1A5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        0x161A1L,
        0x21DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        0xCDEDL,
        0xD5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        0xE6DFL,
        0xDDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        0xB4F5L,
        0xD1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        0xC5C9L,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        0x13185L,
        0x181L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        0xCDF1L,
        0xD5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        0x10341L,
        0x18DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        0xBFADL,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        0xD8B1L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        0xF6B9L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        0x1572DL,
        0x1E1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        0xCF91L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        0xCA31L,
        0xEDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        0xB8D9L,
        0xD9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        0xB8D9L,
        0xD9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        0xC9DDL,
        0xDDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        0xF6B9L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        0xE8DDL,
        0x11DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        0xCD79L,
        0xFDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        0xEE5BL,
        0x101L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        0xD945L,
        0x109L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        0xBBCDL,
        0xD5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        0xB8F5L,
        0xE1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        0xBC8DL,
        0xE5L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        0xE8E1L,
        0x105L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        0xCA91L,
        0xEDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        0xD0DDL,
        0xE9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        0xDB61L,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        0x15CDDL,
        0x19DL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        0xE987L,
        0xE9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        0xE39DL,
        0xF1L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        0x12941L,
        0x199L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        0xBA49L,
        0xDDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        0x15FC5L,
        0x201L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        0xBD59L,
        0xF9L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        0x15665L,
        0x175L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        0xD6F9L,
        0xF1L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        0xAB05L,
        0xADL
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        0xAE31L,
        0xBDL
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        0xAB05L,
        0xADL
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        0xB24CL,
        0xC9L
      )
    });

    // All 48 entries are collected under this one id, so the id must stay identical to the key
    // used for this string everywhere else it is looked up.
    ResourceItem item = new ResourceItem(
      "string:CloudSync_Picker_Subtitle",
      files
    );
    return item;
  }
}
