package unnamed;

import java.util.Set;

/**
 * Supplies the plural resource for the batch-delete title. The kind byte is set once in the
 * constructor and cannot change afterwards, because the field is final.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {
  public final byte kind;

  public BatchDeleteTitleResources(byte kind) {
    this.kind = kind;
  }

  // Builds the "Batch_Delete_Title" plural resource with one file entry per locale variant.
  private final Object createResourceSet() {
    Set<LocaleQualifier> ldpi0 = LocaleSets.of("ar");
    // Every path starts with the same composeResources directory named after the shared resources
    // package, so renaming that package means updating all 48 paths. The two long values after
    // each path belong to that one file and locale and must match it.
    ResourceFileEntry kw0 = new ResourceFileEntry(ldpi0, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        2137L, 276L);
    // Traditional Chinese pairs a language tag with a script tag rather than a region tag,
    // matching the b+zh+Hant folder name. The folder name and the qualifier set must describe the
    // same locale.
    Set<LocaleQualifier> ldpi1 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new ScriptTag("Hant")
        });
    ResourceFileEntry kw1 = new ResourceFileEntry(ldpi1, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(ldpi2, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        1735L, 245L);
    Set<LocaleQualifier> ldpi3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(ldpi3, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        1061L, 150L);
    Set<LocaleQualifier> ldpi4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(ldpi4, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        1065L, 214L);
    Set<LocaleQualifier> ldpi5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(ldpi5, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        929L, 114L);
    Set<LocaleQualifier> ldpi6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(ldpi6, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        1315L, 165L);
    Set<LocaleQualifier> ldpi7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(ldpi7, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        761L, 82L);
    Set<LocaleQualifier> ldpi8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(ldpi8, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        757L, 102L);
    Set<LocaleQualifier> ldpi9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(ldpi9, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        1165L, 162L);
    Set<LocaleQualifier> ldpi10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(ldpi10, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        973L, 102L);
    Set<LocaleQualifier> ldpi11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(ldpi11, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        833L, 126L);
    Set<LocaleQualifier> ldpi12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(ldpi12, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        829L, 118L);
    Set<LocaleQualifier> ldpi13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(ldpi13, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        1021L, 110L);
    Set<LocaleQualifier> ldpi14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(ldpi14, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        1255L, 159L);
    Set<LocaleQualifier> ldpi15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(ldpi15, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        1177L, 186L);
    Set<LocaleQualifier> ldpi16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(ldpi16, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        1023L, 127L);
    Set<LocaleQualifier> ldpi17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(ldpi17, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        729L, 110L);
    Set<LocaleQualifier> ldpi18 = LocaleSets.of("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(ldpi18, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        745L, 86L);
    // in is the older ISO 639 code for Indonesian, and its numbers (745, 86) equal those of id.
    // Keep the two equal when the files change. ms shares the same pair, so the numbers alone do
    // not identify a locale.
    Set<LocaleQualifier> ldpi19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(ldpi19, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        745L, 86L);
    Set<LocaleQualifier> ldpi20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(ldpi20, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        937L, 94L);
    // iw is the older ISO 639 code for Hebrew and carries the same numbers as he (1255, 159). Each
    // entry reads its own folder, so a change to one must be mirrored in the other.
    Set<LocaleQualifier> ldpi21 = LocaleSets.of("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(ldpi21, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        1255L, 159L);
    Set<LocaleQualifier> ldpi22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(ldpi22, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        801L, 174L);
    Set<LocaleQualifier> ldpi23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(ldpi23, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        705L, 134L);
    Set<LocaleQualifier> ldpi24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(ldpi24, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        1419L, 177L);
    Set<LocaleQualifier> ldpi25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(ldpi25, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        1109L, 132L);
    Set<LocaleQualifier> ldpi26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(ldpi26, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        745L, 86L);
    Set<LocaleQualifier> ldpi27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(ldpi27, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        797L, 106L);
    Set<LocaleQualifier> ldpi28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(ldpi28, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        781L, 102L);
    Set<LocaleQualifier> ldpi29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(ldpi29, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        1295L, 165L);
    // Brazilian Portuguese is keyed by language plus region and reads its own file, with numbers
    // (945, 94) that differ from plain pt (949, 102). Merging it into the pt entry would drop the
    // BR-specific entry.
    Set<LocaleQualifier> ldpi30 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("pt"), 
            new RegionTag("BR")
        });
    ResourceFileEntry kw31 = new ResourceFileEntry(ldpi30, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        945L, 94L);
    Set<LocaleQualifier> ldpi31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(ldpi31, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        949L, 102L);
    Set<LocaleQualifier> ldpi32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(ldpi32, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        1059L, 139L);
    Set<LocaleQualifier> ldpi33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(ldpi33, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        1779L, 233L);
    Set<LocaleQualifier> ldpi34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(ldpi34, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        1335L, 173L);
    Set<LocaleQualifier> ldpi35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(ldpi35, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        1253L, 164L);
    Set<LocaleQualifier> ldpi36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(ldpi36, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        1287L, 183L);
    Set<LocaleQualifier> ldpi37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(ldpi37, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        805L, 90L);
    Set<LocaleQualifier> ldpi38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(ldpi38, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        1153L, 166L);
    Set<LocaleQualifier> ldpi39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(ldpi39, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        713L, 102L);
    Set<LocaleQualifier> ldpi40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(ldpi40, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        1743L, 241L);
    Set<LocaleQualifier> ldpi41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(ldpi41, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        793L, 86L);
    // Four region sets for zh (CN, HK, MO, TW) sit beside the Hant script set and the plain zh
    // set. HK, MO, TW and Hant share 705 and 118, while CN and zh share 705 and 102, yet each
    // entry refers to its own file.
    Set<LocaleQualifier> ldpi42 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("CN")
        });
    ResourceFileEntry kw43 = new ResourceFileEntry(ldpi42, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        705L, 102L);
    Set<LocaleQualifier> ldpi43 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("HK")
        });
    ResourceFileEntry kw44 = new ResourceFileEntry(ldpi43, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi44 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("MO")
        });
    ResourceFileEntry kw45 = new ResourceFileEntry(ldpi44, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi45 = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("TW")
        });
    ResourceFileEntry kw46 = new ResourceFileEntry(ldpi45, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        705L, 118L);
    Set<LocaleQualifier> ldpi46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(ldpi46, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        705L, 102L);
    // This is the only entry with no locale qualifiers and the only one reading from the
    // unqualified values folder. Every other entry names a language, sometimes narrowed by a
    // region or a script.
    RootLocale ldpi47 = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(ldpi47, 
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        717L, 90L);
    // The id is the key with "plurals:" in front, so the two strings must change together. All 48
    // entries go into one set, and each has a distinct path and qualifier set.
    return new PluralsResource("plurals:Batch_Delete_Title",
        "Batch_Delete_Title", SetUtils.of(new ResourceFileEntry[]{
            kw0,
            kw1,
            kw2,
            kw3,
            kw4,
            kw5,
            kw7,
            kw8,
            kw9,
            kw10,
            kw11,
            kw12,
            kw13,
            kw14,
            kw15,
            kw16,
            kw17,
            kw18,
            kw19,
            kw20,
            kw21,
            kw22,
            kw23,
            kw24,
            kw25,
            kw26,
            kw27,
            kw28,
            kw29,
            kw30,
            kw31,
            kw32,
            kw33,
            kw34,
            kw35,
            kw36,
            kw37,
            kw38,
            kw39,
            kw40,
            kw41,
            kw42,
            kw43,
            kw44,
            kw45,
            kw46,
            kw47,
            kw48,
        }));
  }
}
