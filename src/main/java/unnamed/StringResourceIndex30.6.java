package unnamed;

/*
 * This file is one part of a larger class. It builds the table of string
 * resource entries, one per locale, and wraps them in a resource item.
 */
public final class StringResourceIndex30 implements ResourceProvider {
  /**
   * Builds one ResourceItem for a single string key, with one ResourceFileEntry per locale folder.
   * That makes 48 entries in all: 47 qualified folders plus the root values folder. Each entry
   * pairs a qualifier set, a path under composeResources and two long numbers. The result is
   * declared as Object, so a caller needs a cast to use it as a ResourceItem.
   */
  private final Object buildStringResources() {
    // Entries with only a language go through LanguageSets.of with one tag. Entries that combine a
    // language with a script or region use SetUtilKt.setOf with an explicit array instead.
    ResourceFileEntry value = new ResourceFileEntry(LanguageSets.of(
          "ar"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 164727L, 273L);
      // The Hant script qualifier appears in the folder name as b+zh+Hant, while region qualifiers
      // below use the -r form, such as values-pt-rBR. The qualifier set and the folder name are
      // written separately here and must name the same locale.
      ResourceFileEntry value1 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value2 = new ResourceFileEntry(LanguageSets.of(
          "be"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 171471L, 329L);
      ResourceFileEntry value3 = new ResourceFileEntry(LanguageSets.of(
          "bg"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 155063L, 325L);
      ResourceFileEntry value4 = new ResourceFileEntry(LanguageSets.of(
          "bn"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 196443L, 441L);
      ResourceFileEntry value5 = new ResourceFileEntry(LanguageSets.of(
          "ca"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 112887L, 229L);
      ResourceFileEntry value6 = new ResourceFileEntry(LanguageSets.of(
          "cs"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115677L, 217L);
      ResourceFileEntry value7 = new ResourceFileEntry(LanguageSets.of(
          "da"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 101179L, 233L);
      ResourceFileEntry value8 = new ResourceFileEntry(LanguageSets.of(
          "de"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110011L, 261L);
      ResourceFileEntry value9 = new ResourceFileEntry(LanguageSets.of(
          "el"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 171683L, 413L);
      ResourceFileEntry value10 = new ResourceFileEntry(LanguageSets.of(
          "es"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112527L, 237L);
      ResourceFileEntry value11 = new ResourceFileEntry(LanguageSets.of(
          "fa"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 146095L, 321L);
      ResourceFileEntry value12 = new ResourceFileEntry(LanguageSets.of(
          "fi"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 105783L, 225L);
      ResourceFileEntry value13 = new ResourceFileEntry(LanguageSets.of(
          "fr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 118215L, 245L);
      ResourceFileEntry value14 = new ResourceFileEntry(LanguageSets.of(
          "he"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 131519L, 285L);
      ResourceFileEntry value15 = new ResourceFileEntry(LanguageSets.of(
          "hi"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 190991L, 409L);
      ResourceFileEntry value16 = new ResourceFileEntry(LanguageSets.of(
          "hr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108999L, 217L);
      ResourceFileEntry value17 = new ResourceFileEntry(LanguageSets.of(
          "hu"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112719L, 257L);
      ResourceFileEntry value18 = new ResourceFileEntry(LanguageSets.of(
          "id"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102487L, 241L);
      // This entry repeats the numbers of the id entry, 102487 and 241, but names its own
      // values-in path. The two are separate entries, so editing one leaves the other as it was.
      ResourceFileEntry value19 = new ResourceFileEntry(LanguageSets.of(
          "in"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102487L, 241L);
      ResourceFileEntry value20 = new ResourceFileEntry(LanguageSets.of(
          "it"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108967L, 237L);
      // Like the in entry, this one reuses another entry's numbers: 131519 and 285 also appear on
      // the he entry, while the path here is values-iw.
      ResourceFileEntry value21 = new ResourceFileEntry(LanguageSets.of(
          "iw"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 131519L, 285L);
      ResourceFileEntry value22 = new ResourceFileEntry(LanguageSets.of(
          "ja"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 130771L, 325L);
      ResourceFileEntry value23 = new ResourceFileEntry(LanguageSets.of(
          "ko"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114303L, 305L);
      ResourceFileEntry value24 = new ResourceFileEntry(LanguageSets.of(
          "lt"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 120209L, 221L);
      ResourceFileEntry value25 = new ResourceFileEntry(LanguageSets.of(
          "lv"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 113783L, 221L);
      ResourceFileEntry value26 = new ResourceFileEntry(LanguageSets.of(
          "ms"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 104195L, 261L);
      ResourceFileEntry value27 = new ResourceFileEntry(LanguageSets.of(
          "nb"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102455L, 217L);
      ResourceFileEntry value28 = new ResourceFileEntry(LanguageSets.of(
          "nl"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105607L, 233L);
      ResourceFileEntry value29 = new ResourceFileEntry(LanguageSets.of(
          "pl"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117283L, 217L);
      // pt-rBR is an entry of its own beside plain pt below, with different numbers: 109531 and
      // 241 here against 114079 and 237. A region-qualified entry does not replace the
      // language-only one.
      ResourceFileEntry value30 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109531L, 241L);
      ResourceFileEntry value31 = new ResourceFileEntry(LanguageSets.of(
          "pt"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 114079L, 237L);
      ResourceFileEntry value32 = new ResourceFileEntry(LanguageSets.of(
          "ro"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115355L, 229L);
      ResourceFileEntry value33 = new ResourceFileEntry(LanguageSets.of(
          "ru"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 174147L, 341L);
      ResourceFileEntry value34 = new ResourceFileEntry(LanguageSets.of(
          "sk"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116709L, 221L);
      ResourceFileEntry value35 = new ResourceFileEntry(LanguageSets.of(
          "sl"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113291L, 229L);
      ResourceFileEntry value36 = new ResourceFileEntry(LanguageSets.of(
          "sr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 156239L, 309L);
      ResourceFileEntry value37 = new ResourceFileEntry(LanguageSets.of(
          "sv"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103459L, 237L);
      ResourceFileEntry value38 = new ResourceFileEntry(LanguageSets.of(
          "th"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 194671L, 405L);
      ResourceFileEntry value39 = new ResourceFileEntry(LanguageSets.of(
          "tr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107119L, 229L);
      ResourceFileEntry value40 = new ResourceFileEntry(LanguageSets.of(
          "uk"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 170883L, 345L);
      ResourceFileEntry value41 = new ResourceFileEntry(LanguageSets.of(
          "vi"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120307L, 269L);
      ResourceFileEntry value42 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95455L, 233L);
      // The zh-rHK, zh-rMO and zh-rTW entries all carry 97247 and 233, the same as the b+zh+Hant
      // entry. The zh-rCN entry instead matches plain zh with 95455 and 233.
      ResourceFileEntry value43 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value44 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value45 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value46 = new ResourceFileEntry(LanguageSets.of(
          "zh"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95455L, 233L);
      // This is the only entry built with RootLocale instead of a qualifier set, and its path is
      // the unqualified values folder.
      ResourceFileEntry value47 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98498L, 221L);
    // The key carries the "string:" prefix ahead of the resource name, and every entry built above
    // belongs to this one key. The entries are gathered through setOf, so the item holds a set
    // rather than a list indexed by locale.
    return new ResourceItem(
      "string:ImportApp_MsAuth_Step3_Detail",
      SetUtilKt.setOf(
        new ResourceFileEntry[] {
          value,
          value1,
          value2,
          value3,
          value4,
          value5,
          value6,
          value7,
          value8,
          value9,
          value10,
          value11,
          value12,
          value13,
          value14,
          value15,
          value16,
          value17,
          value18,
          value19,
          value20,
          value21,
          value22,
          value23,
          value24,
          value25,
          value26,
          value27,
          value28,
          value29,
          value30,
          value31,
          value32,
          value33,
          value34,
          value35,
          value36,
          value37,
          value38,
          value39,
          value40,
          value41,
          value42,
          value43,
          value44,
          value45,
          value46,
          value47
        }
      )
    );
  }
}
