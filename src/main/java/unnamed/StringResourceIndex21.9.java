package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource and keeps no fields. Everything is built inside
 * buildStringEntry, so each call creates fresh entry objects.
 */
public final class StringResourceIndex21 implements ResourceProvider {
  /**
   * Builds the item for PasswordAge_RemindChange. The value returned is always a ResourceItem,
   * even though the declared type is Object.
   */
  private final Object buildStringEntry() {
    // Each entry pairs a locale qualifier set with a path whose values-* folder names that same
    // locale, followed by two long values belonging to that file (here 208457 and 72). Copy the
    // numbers together with their path; reuse them across locales only where entries share data,
    // as the id/in and he/iw pairs do.
    ResourceFileEntry allOfEntries0 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      208457L,
      72L
    );
    // This is a script qualifier, not a region. The folder uses the b+zh+Hant form, and the
    // LanguageTag/ScriptTag pair must match the segments after "b+".
    ResourceFileEntry allOfEntries1 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      129353L,
      52L
    );
    ResourceFileEntry allOfEntries2 = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      219709L,
      80L
    );
    ResourceFileEntry allOfEntries3 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      204977L,
      84L
    );
    ResourceFileEntry allOfEntries4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      259193L,
      124L
    );
    ResourceFileEntry allOfEntries5 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      148673L,
      64L
    );
    ResourceFileEntry allOfEntries6 = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      149563L,
      60L
    );
    ResourceFileEntry allOfEntries7 = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      134461L,
      68L
    );
    ResourceFileEntry allOfEntries8 = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      145473L,
      60L
    );
    ResourceFileEntry allOfEntries9 = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      227553L,
      88L
    );
    ResourceFileEntry allOfEntries10 = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      148305L,
      60L
    );
    ResourceFileEntry allOfEntries11 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      193505L,
      92L
    );
    ResourceFileEntry allOfEntries12 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      139497L,
      64L
    );
    ResourceFileEntry allOfEntries13 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      155553L,
      68L
    );
    ResourceFileEntry allOfEntries14 = new ResourceFileEntry(
      LocaleSets.ofLanguage("he"),
      "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      171893L,
      80L
    );
    ResourceFileEntry allOfEntries15 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      251553L,
      128L
    );
    ResourceFileEntry allOfEntries16 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      142553L,
      64L
    );
    ResourceFileEntry allOfEntries17 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      149425L,
      68L
    );
    ResourceFileEntry allOfEntries18 = new ResourceFileEntry(
      LocaleSets.ofLanguage("id"),
      "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      135509L,
      76L
    );
    // "in" is the older code Java's Locale used for Indonesian. This entry has the same two
    // numbers as the "id" entry (135509 and 76), so a lookup under either tag gets matching
    // values.
    ResourceFileEntry allOfEntries19 = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      135509L,
      76L
    );
    ResourceFileEntry allOfEntries20 = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      143289L,
      64L
    );
    // "iw" is the older Hebrew code in Java's Locale. Its numbers (171893 and 80) match the "he"
    // entry, and the two stay paired the same way as "id" and "in".
    ResourceFileEntry allOfEntries21 = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      171893L,
      80L
    );
    ResourceFileEntry allOfEntries22 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      173389L,
      80L
    );
    ResourceFileEntry allOfEntries23 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      151289L,
      60L
    );
    ResourceFileEntry allOfEntries24 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      155907L,
      56L
    );
    ResourceFileEntry allOfEntries25 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      148601L,
      60L
    );
    ResourceFileEntry allOfEntries26 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ms"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      137697L,
      72L
    );
    ResourceFileEntry allOfEntries27 = new ResourceFileEntry(
      LocaleSets.ofLanguage("nb"),
      "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      135733L,
      68L
    );
    ResourceFileEntry allOfEntries28 = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      139757L,
      76L
    );
    ResourceFileEntry allOfEntries29 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      151097L,
      64L
    );
    // The Brazil entry and plain "pt" below have different numbers (144069/60 against 150429/64),
    // so they are separate data rather than aliases of each other.
    ResourceFileEntry allOfEntries30 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      144069L,
      60L
    );
    ResourceFileEntry allOfEntries31 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      150429L,
      64L
    );
    ResourceFileEntry allOfEntries32 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      150521L,
      68L
    );
    ResourceFileEntry allOfEntries33 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      223489L,
      76L
    );
    ResourceFileEntry allOfEntries34 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      151003L,
      64L
    );
    ResourceFileEntry allOfEntries35 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      146421L,
      64L
    );
    ResourceFileEntry allOfEntries36 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      203937L,
      96L
    );
    ResourceFileEntry allOfEntries37 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      137249L,
      68L
    );
    ResourceFileEntry allOfEntries38 = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      257321L,
      104L
    );
    ResourceFileEntry allOfEntries39 = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      141705L,
      64L
    );
    ResourceFileEntry allOfEntries40 = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      219957L,
      80L
    );
    ResourceFileEntry allOfEntries41 = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      159149L,
      76L
    );
    // Mainland China carries the same numbers as plain "zh" (127157 and 52), not the Traditional
    // set used by HK, MO and TW.
    ResourceFileEntry allOfEntries42 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      127157L,
      52L
    );
    // Hong Kong shares 129353 and 52 with the Hant entry above, and so do MO and TW below. When
    // any of these four changes, the others need the same new numbers to keep agreeing.
    ResourceFileEntry allOfEntries43 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      129353L,
      52L
    );
    ResourceFileEntry allOfEntries44 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      129353L,
      52L
    );
    ResourceFileEntry allOfEntries45 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      129353L,
      52L
    );
    // Plain "zh" matches zh-rCN (127157 and 52), so these two move together when either changes.
    ResourceFileEntry allOfEntries46 = new ResourceFileEntry(
      LocaleSets.ofLanguage("zh"),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      127157L,
      52L
    );
    // RootLocale.EMPTY makes this the only entry with no language qualifier. Its path is the
    // unqualified values folder.
    ResourceFileEntry allOfEntries47 = new ResourceFileEntry(
      RootLocale.EMPTY,
      "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      129808L,
      64L
    );
    // This array holds all 48 entries, indices 0 through 47. A new locale needs its own variable
    // and a slot here as well, or it is built but never returned.
    Set<ResourceFileEntry> allOfEntries = SetUtils.toSet(new ResourceFileEntry[]{
      allOfEntries0,
      allOfEntries1,
      allOfEntries2,
      allOfEntries3,
      allOfEntries4,
      allOfEntries5,
      allOfEntries6,
      allOfEntries7,
      allOfEntries8,
      allOfEntries9,
      allOfEntries10,
      allOfEntries11,
      allOfEntries12,
      allOfEntries13,
      allOfEntries14,
      allOfEntries15,
      allOfEntries16,
      allOfEntries17,
      allOfEntries18,
      allOfEntries19,
      allOfEntries20,
      allOfEntries21,
      allOfEntries22,
      allOfEntries23,
      allOfEntries24,
      allOfEntries25,
      allOfEntries26,
      allOfEntries27,
      allOfEntries28,
      allOfEntries29,
      allOfEntries30,
      allOfEntries31,
      allOfEntries32,
      allOfEntries33,
      allOfEntries34,
      allOfEntries35,
      allOfEntries36,
      allOfEntries37,
      allOfEntries38,
      allOfEntries39,
      allOfEntries40,
      allOfEntries41,
      allOfEntries42,
      allOfEntries43,
      allOfEntries44,
      allOfEntries45,
      allOfEntries46,
      allOfEntries47
    });
    // The key joins the "string" type with the name PasswordAge_RemindChange. Every path above is
    // a strings file for one locale, and this item ties them all to that one name.
    return new ResourceItem("string:PasswordAge_RemindChange", allOfEntries);
  }
}
