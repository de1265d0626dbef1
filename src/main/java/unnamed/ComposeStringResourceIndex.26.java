package unnamed;

/**
 * Holds the locale table for a single string resource. Every entry points into a
 * strings.commonMain.cvr file under the same package directory. Only the qualifiers, directory,
 * offset and size differ from one entry to the next.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

  // Builds the entry for "string:icon_geo": one string file per locale, each with its offset and size.
  private final Object buildResourceEntry() {
    // The offset and size pick a byte range inside the named file. For Arabic the range starts at
    // byte 328418 and spans 24 bytes, ending before byte 328442.
    ResourceFileEntry file0 = new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        328418L,
        24L
    );
    // Script-qualified Chinese has two qualifiers, so it is built as an explicit set instead of
    // through QualifierSets.language. Its offset and size equal those of the zh-rHK, zh-rMO and
    // zh-rTW entries.
    ResourceFileEntry file1 = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file2 = new ResourceFileEntry(
        QualifierSets.language("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        356806L,
        44L
    );
    ResourceFileEntry file3 = new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        344386L,
        24L
    );
    ResourceFileEntry file4 = new ResourceFileEntry(
        QualifierSets.language("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        437482L,
        36L
    );
    ResourceFileEntry file5 = new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        247826L,
        20L
    );
    ResourceFileEntry file6 = new ResourceFileEntry(
        QualifierSets.language("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        243040L,
        20L
    );
    ResourceFileEntry file7 = new ResourceFileEntry(
        QualifierSets.language("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        224250L,
        20L
    );
    ResourceFileEntry file8 = new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        242510L,
        20L
    );
    ResourceFileEntry file9 = new ResourceFileEntry(
        QualifierSets.language("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        380038L,
        40L
    );
    ResourceFileEntry file10 = new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        246614L,
        20L
    );
    ResourceFileEntry file11 = new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        323614L,
        36L
    );
    ResourceFileEntry file12 = new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        233678L,
        20L
    );
    ResourceFileEntry file13 = new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        257166L,
        24L
    );
    ResourceFileEntry file14 = new ResourceFileEntry(
        QualifierSets.language("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        280430L,
        28L
    );
    ResourceFileEntry file15 = new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        422554L,
        36L
    );
    ResourceFileEntry file16 = new ResourceFileEntry(
        QualifierSets.language("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        235586L,
        20L
    );
    ResourceFileEntry file17 = new ResourceFileEntry(
        QualifierSets.language("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        248710L,
        28L
    );
    ResourceFileEntry file18 = new ResourceFileEntry(
        QualifierSets.language("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        228098L,
        20L
    );
    // "in" is the legacy code for Indonesian. This entry repeats the offset 228098 and size 20 of
    // the "id" entry, so both describe the same range and should stay equal if either is changed.
    ResourceFileEntry file19 = new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        228098L,
        20L
    );
    ResourceFileEntry file20 = new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        239290L,
        20L
    );
    // "iw" is the legacy code for Hebrew. It has the same offset 280430 and size 28 as the "he"
    // entry, and the same pairing rule applies.
    ResourceFileEntry file21 = new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        280430L,
        28L
    );
    ResourceFileEntry file22 = new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        285210L,
        24L
    );
    ResourceFileEntry file23 = new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        251282L,
        24L
    );
    ResourceFileEntry file24 = new ResourceFileEntry(
        QualifierSets.language("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        253212L,
        20L
    );
    ResourceFileEntry file25 = new ResourceFileEntry(
        QualifierSets.language("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        243534L,
        24L
    );
    ResourceFileEntry file26 = new ResourceFileEntry(
        QualifierSets.language("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        232218L,
        20L
    );
    ResourceFileEntry file27 = new ResourceFileEntry(
        QualifierSets.language("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        226058L,
        20L
    );
    ResourceFileEntry file28 = new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        233938L,
        20L
    );
    ResourceFileEntry file29 = new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        246014L,
        20L
    );
    // Language plus region gives two qualifiers, so this entry is narrower than the plain "pt"
    // entry below. The two have different offsets and sizes and point at different directories.
    ResourceFileEntry file30 = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        239426L,
        20L
    );
    ResourceFileEntry file31 = new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        248818L,
        20L
    );
    ResourceFileEntry file32 = new ResourceFileEntry(
        QualifierSets.language("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        247706L,
        28L
    );
    ResourceFileEntry file33 = new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        362598L,
        24L
    );
    ResourceFileEntry file34 = new ResourceFileEntry(
        QualifierSets.language("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        245716L,
        20L
    );
    ResourceFileEntry file35 = new ResourceFileEntry(
        QualifierSets.language("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        237646L,
        20L
    );
    ResourceFileEntry file36 = new ResourceFileEntry(
        QualifierSets.language("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        335706L,
        24L
    );
    ResourceFileEntry file37 = new ResourceFileEntry(
        QualifierSets.language("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        228874L,
        24L
    );
    // Sizes vary by locale, from 20 to 56 bytes in this table, so each entry carries its own
    // value.
    ResourceFileEntry file38 = new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        428426L,
        56L
    );
    ResourceFileEntry file39 = new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        236438L,
        24L
    );
    ResourceFileEntry file40 = new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        357086L,
        24L
    );
    ResourceFileEntry file41 = new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        266754L,
        32L
    );
    // zh-rCN shares offset 210550 and size 24 with the plain zh entry. The HK, MO and TW regions
    // instead share 213718 with the Hant script entry.
    ResourceFileEntry file42 = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        210550L,
        24L
    );
    ResourceFileEntry file43 = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file44 = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file45 = new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        213718L,
        24L
    );
    ResourceFileEntry file46 = new ResourceFileEntry(
        QualifierSets.language("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        210550L,
        24L
    );
    // This is the only entry whose qualifier is RootLocale.INSTANCE rather than a language set. It
    // covers the unqualified values directory.
    ResourceFileEntry file47 = new ResourceFileEntry(
        RootLocale.INSTANCE,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        216161L,
        20L
    );
    // The key joins the type "string" and the name. The set gathers all 48 entries, file0 through
    // file47. An entry built above but left out of this array does not become part of the returned
    // item.
    return new ResourceItem(
        "string:icon_geo",
        SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47})
    );
  }
}
