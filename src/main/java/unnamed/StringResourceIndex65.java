package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Holds the file table for one string entry in the shared resources, with a kind byte fixed when
 * the instance is built.
 */
public final class StringResourceIndex65 implements ResourceProvider
{
   /**
    * Maps a one-byte kind to the localized string resource it stands for. Each resource is a key plus
    * one ResourceFileEntry per locale variant, and every entry pairs a qualifier set with a strings
    * file path and two long numbers. The three lists written out here all cover the same 48 files,
    * from values-ar through the unqualified values directory. Adding a locale file therefore means
    * adding a matching entry to every key's list, not just one.
    */
   /**
    * Chooses the resource createResource builds. It is final, so one instance always yields the
    * same key. As a byte it can hold -128 to 127, but only 0 through 28 have their own case. Every
    * other value, negatives included, lands on the default branch.
    */
    public final byte kind;

    public StringResourceIndex65(byte kind)
    {
        this.kind = kind;
    }

    // Lists every localized strings file that holds the ImportFormat_MSecure entry, with its offset and length.
    private final Object buildImportFormatResource()
    {
        // The array size must equal the number of assignments below; a slot left unassigned stays
        // null and is passed into the set with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Every entry gives the same final argument of 44 while the offset differs per file, so
        // rebuilding any strings file means updating that file's offset here.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185210L, 44L);
        // Script and region variants are built from several qualifiers through SetUtils.toSet
        // rather than LocaleSets.of, which only takes a single language code here.
        entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112694L, 44L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194398L, 44L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178402L, 44L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225902L, 44L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129818L, 44L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131284L, 44L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116810L, 44L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126526L, 44L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198114L, 44L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129426L, 44L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168282L, 44L);
        // The pt-BR file is a separate entry from the plain pt file below it, with its own offset.
        entries[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121382L, 44L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135994L, 44L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150938L, 44L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218834L, 44L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124326L, 44L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130206L, 44L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117662L, 44L);
        // The id and in entries point to different files that happen to give the same offset and
        // length, so a change to one file's layout must be applied to its own entry only.
        entries[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117662L, 44L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124866L, 44L);
        // The he and iw entries also share offset and length while naming separate files.
        entries[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150938L, 44L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151302L, 44L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131938L, 44L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136736L, 44L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129870L, 44L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119658L, 44L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118014L, 44L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121686L, 44L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132946L, 44L);
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125662L, 44L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131270L, 44L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131630L, 44L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197386L, 44L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132452L, 44L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128582L, 44L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178430L, 44L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119286L, 44L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224982L, 44L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123386L, 44L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194270L, 44L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138774L, 44L);
        // The zh variants split into two offset groups: zh-rCN matches plain zh at 110598, while
        // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all use 112694.
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110598L, 44L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112694L, 44L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112694L, 44L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier [] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112694L, 44L);
        entries[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110598L, 44L);
        // The unqualified values folder is listed under RootLocale.EMPTY, so it carries no
        // language or region qualifier, unlike every other entry.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113265L, 44L);

        // The item id joins the string: prefix with the entry name ImportFormat_MSecure, and all
        // 48 file entries are gathered into one set under it.
        return new ResourceItem("string:ImportFormat_MSecure", SetUtils.toSet(entries));
    }

   /**
    * The class has no fields, so nothing is cached here, and each call to the builder creates a fresh
    * object.
    */
   // Builds the resource with every localized string table that holds the NordPass import format entry.
   private final Object buildNordPassResources() {
      // Every entry serves the single key "string:ImportFormat_NordPass". Each entry pairs a
      // qualifier set with a path whose folder name spells the same qualifiers. For example, the
      // LanguageTag "pt" plus the region "BR" goes with values-pt-rBR, and "zh" plus the script
      // "Hant" goes with values-b+zh+Hant. An added or renamed entry has to keep the qualifiers
      // and the folder in step. Both the current and the legacy Java language codes are listed,
      // "id" with "in" and "he" with "iw", because Java locales can report either form. Each pair
      // carries the same numbers, so an edit to one member of a pair has to be copied to the
      // other. The same goes for zh-Hant, zh-rHK, zh-rMO and zh-rTW, which all carry 112739, and
      // for zh and zh-rCN, which both carry 110643. The second number is 45 in every entry. Only
      // the plain values folder is paired with RootLocale.DEFAULT, and it is the last entry in the
      // array.
      return new ResourceItem(
            "string:ImportFormat_NordPass",
              b00.z0(
                new ResourceFileEntry[]{
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    185255L,
                    45L
                  ),
                  new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    112739L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    194443L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    178447L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    225947L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    129863L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    131329L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    116855L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    126571L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    198159L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    129471L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    168327L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    121427L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    136039L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    150983L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    218879L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    124371L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    130251L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    117707L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    117707L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    124911L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    150983L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    151347L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    131983L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    136781L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    129915L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    119703L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    118059L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    121731L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    132991L,
                    45L
                  ),
                  new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    125707L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    131315L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    131675L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    197431L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    132497L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    128627L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    178475L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    119331L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    225027L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    123431L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    194315L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    138819L,
                    45L
                  ),
                  new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    110643L,
                    45L
                  ),
                  new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    112739L,
                    45L
                  ),
                  new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    112739L,
                    45L
                  ),
                  new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    112739L,
                    45L
                  ),
                  new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    110643L,
                    45L
                  ),
                  new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    113310L,
                    45L
                  )
                }
              )
         );
   }

  /**
   * Supplies one localized string key together with the per-locale tables that define it.
   */
  // Lists the per-locale string tables holding this key; the default table comes last.
  private final Object createStringResourceIndex() {
    Set arQualifiers = SetUtils.setOf("ar");
    // Single-language entries build their qualifier set from the bare language code. Entries with
    // a region or script use typed tags instead.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 179452L,
        487L);
    // Here the language is paired with a script tag rather than a region tag, which the directory
    // spells values-b+zh+Hant. Its two numbers, 108208 and 343, are repeated by the HK, MO and TW
    // entries, each in its own file.
    Set zhHantQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        108208L, 343L);
    Set beQualifiers = SetUtils.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 188112L,
        499L);
    Set bgQualifiers = SetUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 172084L,
        543L);
    Set bnQualifiers = SetUtils.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 218036L,
        691L);
    Set caQualifiers = SetUtils.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 125004L,
        367L);
    Set csQualifiers = SetUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126862L,
        335L);
    // The array length must equal the number of entries assigned below, 48 (slots 0 to 47). Adding
    // a locale without growing it throws ArrayIndexOutOfBoundsException. Removing one without
    // shrinking it leaves a null slot that is passed on to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = SetUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112320L,
        319L);
    Set deQualifiers = SetUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121752L,
        375L);
    Set elQualifiers = SetUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 191000L,
        659L);
    Set esQualifiers = SetUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124640L,
        419L);
    Set faQualifiers = SetUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 162032L,
        559L);
    Set fiQualifiers = SetUtils.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116916L,
        371L);
    Set frQualifiers = SetUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130924L,
        427L);
    Set heQualifiers = SetUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 145472L,
        471L);
    Set hiQualifiers = SetUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 211148L,
        703L);
    Set hrQualifiers = SetUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119956L,
        323L);
    Set huQualifiers = SetUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 125308L,
        375L);
    Set idQualifiers = SetUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113340L,
        323L);
    Set inQualifiers = SetUtils.setOf("in");
    // in is the older ISO 639 code for Indonesian, which java.util.Locale has reported in place of
    // id. This entry repeats the id entry's numbers, 113340 and 323, in its own directory.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113340L,
        323L);
    Set itQualifiers = SetUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120404L,
        335L);
    Set iwQualifiers = SetUtils.setOf("iw");
    // iw is the older ISO 639 code for Hebrew, which java.util.Locale has reported in place of he.
    // It repeats the he entry's numbers, 145472 and 471, in its own directory.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 145472L,
        471L);
    Set jaQualifiers = SetUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 145612L,
        447L);
    Set koQualifiers = SetUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126944L,
        391L);
    Set ltQualifiers = SetUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 132042L,
        339L);
    Set lvQualifiers = SetUtils.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125240L,
        371L);
    Set msQualifiers = SetUtils.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115236L,
        327L);
    Set nbQualifiers = SetUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 113540L,
        331L);
    Set nlQualifiers = SetUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117080L,
        363L);
    Set plQualifiers = SetUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128448L,
        315L);
    // Language plus region gives this entry two qualifiers. Its numbers, 121024 and 339, differ
    // from the plain pt entry, so the two tables are distinct.
    Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        121024L, 339L);
    // The plain pt table has one qualifier only and carries its own numbers, 126428 and 399.
    Set ptQualifiers = SetUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 126428L,
        399L);
    Set roQualifiers = SetUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 127020L,
        391L);
    Set ruQualifiers = SetUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 191096L,
        519L);
    Set skQualifiers = SetUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128006L,
        331L);
    Set slQualifiers = SetUtils.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124196L,
        319L);
    Set srQualifiers = SetUtils.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 172408L,
        491L);
    Set svQualifiers = SetUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114696L,
        355L);
    Set thQualifiers = SetUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 216764L,
        851L);
    Set trQualifiers = SetUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118784L,
        347L);
    Set ukQualifiers = SetUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187840L,
        539L);
    Set viQualifiers = SetUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133628L,
        423L);
    Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // The numbers match the plain zh entry (106164, 327), not the Hant group.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        106164L, 327L);
    Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The numbers 108208 and 343 are the same as those of the Hant entry, so a change to the
    // traditional tables should be checked against all four.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        108208L, 343L);
    Set zhMoQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    // The numbers are the same as those of the Hant and HK entries.
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        108208L, 343L);
    Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // The numbers are the same as those of the Hant, HK and MO entries.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        108208L, 343L);
    Set zhQualifiers = SetUtils.setOf("zh");
    // The plain zh table carries 106164 and 327, the same pair as the zh-CN entry. The regional
    // and script entries above differ only in their qualifier sets.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106164L,
        327L);
    // An empty qualifier set puts no locale condition on this table, so it is the one left when no
    // language or region entry applies.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        109003L, 323L);
    // Each of slots 0 to 47 is filled exactly once, in the same order the entries were built. The
    // default table takes the final slot, 47.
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
    entries[47] = defaultEntry;
    // All 48 tables are gathered into one set, so this single key resolves against every listed
    // locale plus the unqualified default.
    Set entrySet = ArraysKt.toSet(entries);
    // The key string must match the name callers look up. Every table listed above is expected to
    // hold an entry for it.
    return new ResourceItem("string:ImportApp_SamsungPass_Skips", entrySet);
  }

    // Holds the method that builds the list of string resource file entries for each locale
    // and wraps them in a resource item.
    /**
     * Builds one ResourceItem that gathers every localized copy of a single string, plus the
     * unqualified default. Each entry pairs a qualifier set with a path under composeResources and
     * two long values. The last of those is 43 in every entry here.
     */
    private final Object buildStringResourceFiles() {
        // Single-language qualifiers come from LocaleSets.forLanguage. Sets with a script or
        // region are built by hand with SetUtils.setOf.
        Set localeQualifers = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185301L, 43L);
        // A script subtag cannot be written in the plain values-xx-rYY folder form, so the path
        // uses the b+zh+Hant form. Nothing here checks that a qualifier set and its folder name
        // describe the same locale, so keep the two in step by hand.
        Set localeQualifers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers2 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194489L, 43L);
        Set localeQualifers3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178493L, 43L);
        Set localeQualifers4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225993L, 43L);
        Set localeQualifers5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129909L, 43L);
        Set localeQualifers6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131375L, 43L);
        // The length must equal the number of slots filled below. That is 47 qualified entries
        // plus the root entry, in indices 0 to 47. If a locale is added without growing the array,
        // the extra store throws ArrayIndexOutOfBoundsException. If the array grows without a
        // matching store, a null element reaches setOf.
        ResourceFileEntry[] resourceFileEntry8 = new ResourceFileEntry[48];
        Set localeQualifers7 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116901L, 43L);
        Set localeQualifers8 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126617L, 43L);
        Set localeQualifers9 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198205L, 43L);
        Set localeQualifers10 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129517L, 43L);
        Set localeQualifers11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168373L, 43L);
        Set localeQualifers12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121473L, 43L);
        Set localeQualifers13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeQualifers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136085L, 43L);
        Set localeQualifers14 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeQualifers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151029L, 43L);
        Set localeQualifers15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeQualifers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218925L, 43L);
        Set localeQualifers16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeQualifers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124417L, 43L);
        Set localeQualifers17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeQualifers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130297L, 43L);
        Set localeQualifers18 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeQualifers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117753L, 43L);
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". So both the
        // current and the older code get an entry. Each pair carries the same third value: 117753
        // for id and in, 151029 for he and iw.
        Set localeQualifers19 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeQualifers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117753L, 43L);
        Set localeQualifers20 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeQualifers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124957L, 43L);
        Set localeQualifers21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeQualifers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151029L, 43L);
        Set localeQualifers22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeQualifers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151393L, 43L);
        Set localeQualifers23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeQualifers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132029L, 43L);
        Set localeQualifers24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeQualifers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136827L, 43L);
        Set localeQualifers25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeQualifers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129961L, 43L);
        Set localeQualifers26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeQualifers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119749L, 43L);
        Set localeQualifers27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeQualifers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118105L, 43L);
        Set localeQualifers28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeQualifers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121777L, 43L);
        Set localeQualifers29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133037L, 43L);
        // The region entry and the plain pt entry are both kept, with different third values. The
        // region BR is written as rBR in the folder name.
        Set localeQualifers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeQualifers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125753L, 43L);
        Set localeQualifers31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeQualifers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131361L, 43L);
        Set localeQualifers32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeQualifers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131721L, 43L);
        Set localeQualifers33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeQualifers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197477L, 43L);
        Set localeQualifers34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeQualifers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132543L, 43L);
        Set localeQualifers35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeQualifers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128673L, 43L);
        Set localeQualifers36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeQualifers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178521L, 43L);
        Set localeQualifers37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeQualifers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119377L, 43L);
        Set localeQualifers38 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeQualifers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225073L, 43L);
        Set localeQualifers39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeQualifers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123477L, 43L);
        Set localeQualifers40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeQualifers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194361L, 43L);
        Set localeQualifers41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeQualifers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138865L, 43L);
        // zh-CN carries the same third value as plain zh, 110689.
        Set localeQualifers42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeQualifers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110689L, 43L);
        // zh-HK, zh-MO and zh-TW carry the same third value as the b+zh+Hant entry, 112785. Keep
        // these four together if that value changes.
        Set localeQualifers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeQualifers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeQualifers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeQualifers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localeQualifers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110689L, 43L);
        // The unqualified values folder gets the empty root qualifier instead of a language set.
        // It is stored last, in slot 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113356L, 43L);
        // From slot 6 on, the variable suffixes stop matching the index: slot 6 holds
        // resourceFileEntry7. Check these stores by position, not by name.
        resourceFileEntry8[0] = resourceFileEntry;
        resourceFileEntry8[1] = resourceFileEntry1;
        resourceFileEntry8[2] = resourceFileEntry2;
        resourceFileEntry8[3] = resourceFileEntry3;
        resourceFileEntry8[4] = resourceFileEntry4;
        resourceFileEntry8[5] = resourceFileEntry5;
        resourceFileEntry8[6] = resourceFileEntry7;
        resourceFileEntry8[7] = resourceFileEntry9;
        resourceFileEntry8[8] = resourceFileEntry10;
        resourceFileEntry8[9] = resourceFileEntry11;
        resourceFileEntry8[10] = resourceFileEntry12;
        resourceFileEntry8[11] = resourceFileEntry13;
        resourceFileEntry8[12] = resourceFileEntry14;
        resourceFileEntry8[13] = resourceFileEntry15;
        resourceFileEntry8[14] = resourceFileEntry16;
        resourceFileEntry8[15] = resourceFileEntry17;
        resourceFileEntry8[16] = resourceFileEntry18;
        resourceFileEntry8[17] = resourceFileEntry19;
        resourceFileEntry8[18] = resourceFileEntry20;
        resourceFileEntry8[19] = resourceFileEntry21;
        resourceFileEntry8[20] = resourceFileEntry22;
        resourceFileEntry8[21] = resourceFileEntry23;
        resourceFileEntry8[22] = resourceFileEntry24;
        resourceFileEntry8[23] = resourceFileEntry25;
        resourceFileEntry8[24] = resourceFileEntry26;
        resourceFileEntry8[25] = resourceFileEntry27;
        resourceFileEntry8[26] = resourceFileEntry28;
        resourceFileEntry8[27] = resourceFileEntry29;
        resourceFileEntry8[28] = resourceFileEntry30;
        resourceFileEntry8[29] = resourceFileEntry31;
        resourceFileEntry8[30] = resourceFileEntry32;
        resourceFileEntry8[31] = resourceFileEntry33;
        resourceFileEntry8[32] = resourceFileEntry34;
        resourceFileEntry8[33] = resourceFileEntry35;
        resourceFileEntry8[34] = resourceFileEntry36;
        resourceFileEntry8[35] = resourceFileEntry37;
        resourceFileEntry8[36] = resourceFileEntry38;
        resourceFileEntry8[37] = resourceFileEntry39;
        resourceFileEntry8[38] = resourceFileEntry40;
        resourceFileEntry8[39] = resourceFileEntry41;
        resourceFileEntry8[40] = resourceFileEntry42;
        resourceFileEntry8[41] = resourceFileEntry43;
        resourceFileEntry8[42] = resourceFileEntry44;
        resourceFileEntry8[43] = resourceFileEntry45;
        resourceFileEntry8[44] = resourceFileEntry46;
        resourceFileEntry8[45] = resourceFileEntry47;
        resourceFileEntry8[46] = resourceFileEntry48;
        resourceFileEntry8[47] = resourceFileEntry49;
        // The whole array becomes the item's entry set, so a null slot would end up here too.
        Set resourceFileEntries = SetUtils.setOf(resourceFileEntry8);
        // The "string:" prefix of the key matches the strings files named in every path above.
        return new ResourceItem("string:ImportFormat_Norton", resourceFileEntries);
    }

   /**
    * A fixed table of literals: each entry pairs one qualifier set with one per-locale strings file.
    * Adding a locale takes both a new entry and a place for it in the array further down.
    */
   // Builds the "ImportFormat_OiSafe" string resource from its per-locale resource files.
   private final Object buildStringResources() {
      // Locales given by language alone use LocaleSets.ofLanguage. Locales that also need a script
      // or region build a two-element qualifier array instead, as for zh-Hant, pt-BR and the zh
      // regions.
      Set arQualifiers = LocaleSets.ofLanguage("ar");

      // The second number is 43 in every entry, while the first differs between most files.
      // Entries that share a first number (id/in, he/iw, zh-Hant with the HK/MO/TW regions, zh
      // with zh-CN) differ only in qualifiers and path.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185345L, 43L);
      // The script tag "Hant" keeps this entry apart from the region-tagged Chinese entries below.
      // Its directory takes the "b+" form because a script cannot be written in the plain
      // "values-xx-rYY" form.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112829L, 43L);
      Set beQualifiers = LocaleSets.ofLanguage("be");

      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194533L, 43L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");

      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178537L, 43L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");

      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 226037L, 43L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");

      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129953L, 43L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");

      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131419L, 43L);
      Set daQualifiers = LocaleSets.ofLanguage("da");

      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116945L, 43L);
      Set deQualifiers = LocaleSets.ofLanguage("de");

      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126661L, 43L);
      Set elQualifiers = LocaleSets.ofLanguage("el");

      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198249L, 43L);
      Set esQualifiers = LocaleSets.ofLanguage("es");

      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129561L, 43L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");

      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168417L, 43L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");

      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121517L, 43L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");

      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136129L, 43L);
      Set heQualifiers = LocaleSets.ofLanguage("he");

      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151073L, 43L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");

      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218969L, 43L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");

      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124461L, 43L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");

      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130341L, 43L);
      Set idQualifiers = LocaleSets.ofLanguage("id");

      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117797L, 43L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" numbers 117797 and
      // 43, so either code reaches a file carrying the same numbers.
      Set inQualifiers = LocaleSets.ofLanguage("in");

      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117797L, 43L);
      Set itQualifiers = LocaleSets.ofLanguage("it");

      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125001L, 43L);
      // "iw" is the older Java code for Hebrew. Like "in" above, it mirrors "he" with 151073 and
      // 43.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");

      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151073L, 43L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");

      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151437L, 43L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");

      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132073L, 43L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");

      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136871L, 43L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");

      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130005L, 43L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");

      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119793L, 43L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");

      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118149L, 43L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");

      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121821L, 43L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");

      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133081L, 43L);
      // pt-BR adds a region tag on top of "pt". It carries 125797 against 131405 for plain "pt",
      // so the regional file is distinct rather than a copy.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125797L, 43L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");

      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131405L, 43L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");

      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131765L, 43L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");

      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197521L, 43L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");

      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132587L, 43L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");

      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128717L, 43L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");

      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178565L, 43L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");

      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119421L, 43L);
      Set thQualifiers = LocaleSets.ofLanguage("th");

      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225117L, 43L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");

      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123521L, 43L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");

      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194405L, 43L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");

      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138909L, 43L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110733L, 43L);
      // HK, MO and TW each carry 112829, the same number as the zh-Hant entry. zh-CN carries
      // 110733, the same as plain "zh".
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112829L, 43L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112829L, 43L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112829L, 43L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");

      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110733L, 43L);
      // Unlike every other entry, the root entry carries no qualifiers at all; all the others hold
      // at least a language tag.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113400L, 43L);
      // 48 entries: 47 qualified locales plus the root one. An entry built above but left out of
      // this array is never part of the resource, and every path here is distinct.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = SetUtils.toSet(entries);
      // Every file listed above is read under this one key, so a rename has to match the key
      // inside each of the 48 files.
      return new ResourceItem("string:ImportFormat_OiSafe", items);
   }

    /**
     * Supplies the string resource ImportFormat_PasswordSafe together with every per-locale file that
     * can back it. Each entry pairs a qualifier set with a path under composeResources. The qualifiers
     * and the directory name in the path must describe the same locale, or a lookup will be served a
     * file for a different language.
     */
    // Builds the ImportFormat_PasswordSafe string resource with one file entry per locale.
    private final Object createImportFormatResource() {
        // Entries that qualify by language alone use LocaleSets.ofLanguage. Entries that also need
        // a script or a region build their set with SetUtils.toSet instead, as for zh-Hant and
        // pt-BR below.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every entry passes 57 as its last number. Only the qualifiers, the path and the first
        // number differ from file to file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr",
                185452L,
                57L
        );

        // This is a script variant, so its directory uses the b+zh+Hant form. The older
        // values-xx-rYY naming can hold a region but not a script.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // The first number, 112936, is the same here as in the zh-rHK, zh-rMO and zh-rTW entries.
        // If one of these four changes, check the other three.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr",
                194640L,
                57L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr",
                178644L,
                57L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr",
                226144L,
                57L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr",
                130060L,
                57L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr",
                131526L,
                57L
        );

        // The array holds exactly 48 entries, filled by index from 0 to 47 further down. Adding a
        // locale means raising this size and adding an assignment. A skipped assignment leaves a
        // null slot, and that null is still handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr",
                117052L,
                57L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr",
                126768L,
                57L
        );

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr",
                198356L,
                57L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr",
                129668L,
                57L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr",
                168524L,
                57L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr",
                121624L,
                57L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr",
                136236L,
                57L
        );

        Set heLocales = LocaleSets.ofLanguage("he");
        // Hebrew appears twice, as he here and as iw below, and both entries carry 151180. Java's
        // Locale has long reported Hebrew as iw, so listing both codes lets either form find a
        // file.
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr",
                151180L,
                57L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr",
                219076L,
                57L
        );

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr",
                124568L,
                57L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr",
                130448L,
                57L
        );

        Set idLocales = LocaleSets.ofLanguage("id");
        // Indonesian appears twice, as id here and as in below, and both entries carry 117904.
        // Java's Locale has long reported Indonesian as in, so the two entries must stay in step.
        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr",
                117904L,
                57L
        );

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr",
                117904L,
                57L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr",
                125108L,
                57L
        );

        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr",
                151180L,
                57L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr",
                151544L,
                57L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr",
                132180L,
                57L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr",
                136978L,
                57L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr",
                130112L,
                57L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr",
                119900L,
                57L
        );

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr",
                118256L,
                57L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr",
                121928L,
                57L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr",
                133188L,
                57L
        );

        // This is a region variant. It is a separate entry from plain pt below and carries
        // different numbers: 125904 here against 131512 there.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                125904L,
                57L
        );

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr",
                131512L,
                57L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr",
                131872L,
                57L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr",
                197628L,
                57L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr",
                132694L,
                57L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr",
                128824L,
                57L
        );

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr",
                178672L,
                57L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr",
                119528L,
                57L
        );

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr",
                225224L,
                57L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr",
                123628L,
                57L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr",
                194512L,
                57L
        );

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr",
                139016L,
                57L
        );

        // The zh-rCN entry shares 110840 with the plain zh entry. zh-rHK, zh-rMO, zh-rTW and
        // zh-Hant share 112936 instead.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                110840L,
                57L
        );

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                112936L,
                57L
        );

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr",
                110840L,
                57L
        );

        // This root entry has no language or region qualifier, and its path is the plain values
        // directory with no suffix. It takes RootLocale.EMPTY where the other entries take a
        // qualifier set, and it goes into the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                113507L,
                57L
        );

        // The slots follow the declaration order above. Region and script variants sit before
        // their plain language (pt-BR before pt, the zh regions before zh), and the root entry
        // comes last. Keep these indices contiguous and unique, because a repeated index
        // overwrites an entry and leaves another slot null.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;

        // ResourceItem receives this set, not the array. The array only serves to collect the 48
        // entries for SetUtils.toSet.
        Set allFileLocales = SetUtils.toSet(resourceFiles);
        // The id joins a "string:" type prefix to the resource name. Each call builds a new
        // ResourceItem with new entries, since this class keeps no fields to cache them.
        return new ResourceItem("string:ImportFormat_PasswordSafe", allFileLocales);
    }

   /**
    * Holds the per-locale file table for a single string resource.
    */
   /**
    * Builds the lookup data for one string key. There is one entry per translated strings file,
    * and each entry pairs a set of locale qualifiers with a file path and two numbers. Every entry
    * passes 62 as its last argument.
    */
   private final Object buildResourceFiles() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185389L, 62L);
      // A script qualifier is written as "b+zh+Hant" in the directory name and as a ScriptTag
      // here. The qualifier set and the path segment must describe the same locale.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112873L, 62L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194577L, 62L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178581L, 62L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 226081L, 62L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129997L, 62L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131463L, 62L);
      // The array length must equal the number of slots filled below: 47 qualified entries plus
      // the default makes 48. Adding or removing a locale means changing this size and the indices
      // together. A slot left unfilled stays null, and an index past 47 throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116989L, 62L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126705L, 62L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198293L, 62L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129605L, 62L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168461L, 62L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121561L, 62L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136173L, 62L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151117L, 62L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 219013L, 62L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124505L, 62L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130385L, 62L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117841L, 62L);
      // Java's Locale has long reported Indonesian as the old code "in" rather than "id". Listing
      // both spellings lets either form match. This entry carries the same numbers as the "id"
      // entry, 117841 and 62.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117841L, 62L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125045L, 62L);
      // "iw" is the old code Java's Locale uses for Hebrew, paired with "he" above. Both entries
      // carry 151117 and 62.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151117L, 62L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151481L, 62L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132117L, 62L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136915L, 62L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130049L, 62L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119837L, 62L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118193L, 62L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121865L, 62L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133125L, 62L);
      // A region qualifier is written as "-rBR" in the directory name and as a RegionTag here.
      // Plain "pt" has its own entry with different numbers, so the two are not interchangeable.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125841L, 62L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131449L, 62L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131809L, 62L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197565L, 62L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132631L, 62L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128761L, 62L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178609L, 62L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119465L, 62L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225161L, 62L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123565L, 62L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194449L, 62L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138953L, 62L);
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110777L, 62L);
      // The HK, MO and TW entries carry the same 112873 as the zh+Hant entry, while zh-CN and
      // plain zh share 110777. If one file in such a group changes, compare the others before
      // editing its numbers.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112873L, 62L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112873L, 62L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112873L, 62L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110777L, 62L);
      // An empty qualifier set marks the unqualified "values" directory.
      Set noQualifiers = RootLocale.EMPTY;
      // This is the only entry with no locale qualifiers. Every other entry names at least a
      // language.
      ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113444L, 62L);
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      // The key combines the resource type and name. Each entry's path ends in the same
      // strings.commonMain.cvr file name, and only the qualifier directory varies.
      return new ResourceItem("string:ImportFormat_PasswordSafe_Xlsx", SetUtils.setOf(entries));
   }

    /**
     * Resource provider that builds the catalog for the ImportFormat_ProtonPass string. Every file it
     * lists lives under composeResources/com.obteren.passwordsafe.shared.resources.
     */
    /**
     * Builds the catalog entry for one string key. The result pairs that key with one file entry
     * per translated table, plus the root table.
     */
    private final ResourceItem buildImportFormatCatalog() {
        // The Hebrew and Indonesian tables appear twice, under he and iw and under id and in. Each
        // pair points at its own path but carries the same two numbers: 151238 and 67 for he and
        // iw, 117962 and 55 for id and in. Both codes can therefore reach identical text. If one
        // file of a pair is regenerated, update its twin as well, or the two spellings of the same
        // language will show different strings.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                185510L,
                63L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                112994L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                194698L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                178702L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                226202L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                130118L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                131584L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                117110L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                126826L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                198414L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                129726L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                168582L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                121682L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                136294L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                151238L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                219134L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                124626L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                130506L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                117962L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                117962L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                125166L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                151238L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                151602L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                132238L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                137036L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                130170L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                119958L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                118314L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                121986L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                133246L,
                59L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                125962L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                131570L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                131930L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                197686L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                132752L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                128882L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                178730L,
                63L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                119586L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                225282L,
                99L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                123686L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                194570L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                139074L,
                63L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                110898L,
                63L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                112994L,
                59L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                112994L,
                59L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                112994L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                110898L,
                63L
            ),
            // Default table, matched when no locale qualifier applies
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                113565L,
                55L
            )
        };
        // The array is turned into a set before it is stored, and a new array and set are created
        // on every call. The key keeps the string: prefix, and its name part matches the resource
        // name used throughout this catalog.
        return new ResourceItem(
            "string:ImportFormat_ProtonPass",
            ArraySets.toSet(resourceFiles)
        );
    }

    /**
     * Supplies the resource item for one string key, built from fixed per-locale file positions.
     */
    // Every localized string file that holds the "ImportFormat_RoboForm" entry, with its offset and length.
    private final Object createRoboFormImportItem() {
        // Each locale gets a set with one language tag, except the zh script and region variants
        // and pt-BR, which are built from two tags.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with one file path, an offset and a length. The offset
        // and length must match that file's current contents: if anything before this string in
        // the file changes, the offset moves. Every file here uses the same length, 45, but each
        // has its own offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185574L, 45L);
        // A script subtag needs the b+ folder form (values-b+zh+Hant), while regions use the -r
        // prefix (values-pt-rBR). The qualifier set must hold exactly the tags that the folder
        // name encodes, here language zh plus script Hant.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113054L, 45L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194766L, 45L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178770L, 45L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 226286L, 45L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 130186L, 45L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131640L, 45L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 117170L, 45L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126882L, 45L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198482L, 45L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129794L, 45L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168646L, 45L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121742L, 45L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136350L, 45L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151306L, 45L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 219218L, 45L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124682L, 45L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130562L, 45L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118018L, 45L);
        // The legacy code "in" gets its own entry beside "id", at the same offset 118018, so a
        // locale reported under either spelling finds an Indonesian file. When either file
        // changes, update both entries together.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118018L, 45L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125230L, 45L);
        // In the same way, "iw" mirrors "he" at offset 151306. Dropping one of the pair leaves a
        // locale reported under that spelling with no Hebrew entry to match.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151306L, 45L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151674L, 45L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132302L, 45L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137096L, 45L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130230L, 45L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120018L, 45L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118374L, 45L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122042L, 45L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133306L, 45L);
        // pt-BR and plain pt are separate files at different offsets (126030 and 131638), so an
        // edit to one entry does not carry over to the other.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126030L, 45L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131638L, 45L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131986L, 45L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197754L, 45L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132808L, 45L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128938L, 45L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178794L, 45L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119642L, 45L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225382L, 45L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123758L, 45L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194638L, 45L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 139138L, 45L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110962L, 45L);
        // zh-HK, zh-MO, zh-TW and zh-Hant all use offset 113054, and zh-CN uses 110962 like plain
        // zh. They are still separate files, so each one needs its own entry, and changing one
        // offset does not change the others.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113054L, 45L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113054L, 45L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113054L, 45L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110962L, 45L);
        RootLocale empty = RootLocale.EMPTY;
        // This default entry takes RootLocale.EMPTY instead of a qualifier set and points at the
        // unqualified values folder. Its span runs from 113621 to 113666 (113621 + 45).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113621L, 45L);
        // Collects all 48 entries, one per file path. A new localized file must be built as an
        // entry above and also listed here, or it is not part of the item. Because every path
        // differs, no two entries repeat even where offsets match.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry,
                inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry,
                svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id joins the type prefix "string" and the key ImportFormat_RoboForm with a colon. It
        // is the single name under which all 48 entries are returned.
        return new ResourceItem("string:ImportFormat_RoboForm", entries);
    }

    // Builds the resource item for the ImportFormat_SafeInCloud string: one string resource file
    // per locale qualifier set, with the unqualified default file last.
    /**
     * Returns one ResourceItem for the key "string:ImportFormat_SafeInCloud" with 48
     * ResourceFileEntry values. Each entry pairs a locale qualifier set with the path of one
     * compiled strings file and two long values. The second long is 52 in every entry. The first
     * long varies per file.
     */
    private final Object createImportFormatIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Language-only entries use LocaleSets.ofLanguage with a single code, and the directory
        // name is "values-" followed by that same code. A new locale should keep the code and the
        // directory suffix in step.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                185620L,
                52L
        );

        // Script qualifiers use the "b+language+Script" directory form, so this set holds both a
        // LanguageTag and a ScriptTag. Using ofLanguage("zh") here would give it the same
        // qualifiers as the plain zh entry.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                113100L,
                52L
        );

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                194812L,
                52L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                178816L,
                52L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                226332L,
                52L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                130232L,
                52L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                131686L,
                52L
        );

        // The array length must equal the number of slots filled below, which is 48 now, indices 0
        // to 47. Adding or removing a locale means changing this size and re-indexing the
        // assignments. Otherwise a slot stays null or the last write throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                117216L,
                52L
        );

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                126928L,
                52L
        );

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                198528L,
                52L
        );

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                129840L,
                52L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                168692L,
                52L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                121788L,
                52L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                136396L,
                52L
        );

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                151352L,
                52L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                219264L,
                52L
        );

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                124728L,
                52L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                130608L,
                52L
        );

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                118064L,
                52L
        );

        // "in" and "iw" are the older codes that java.util.Locale can report for Indonesian and
        // Hebrew. Each has its own directory alongside "id" and "he". The paired entries share a
        // first long: in and id both use 118064, and iw and he both use 151352. Keep each pair
        // consistent if one of them changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                118064L,
                52L
        );

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                125276L,
                52L
        );

        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                151352L,
                52L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                151720L,
                52L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                132348L,
                52L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                137142L,
                52L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                130276L,
                52L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                120064L,
                52L
        );

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                118420L,
                52L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                122088L,
                52L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                133352L,
                52L
        );

        // Region qualifiers use the "-rXX" directory form. This set holds a LanguageTag plus a
        // RegionTag, so it differs from the language-only pt set. The region entry is placed in
        // the array just before the plain pt entry.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                ptBRLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                126076L,
                52L
        );

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                131684L,
                52L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                132032L,
                52L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                197800L,
                52L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                132854L,
                52L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                128984L,
                52L
        );

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                178840L,
                52L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                119688L,
                52L
        );

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                225428L,
                52L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                123804L,
                52L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                194684L,
                52L
        );

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                139184L,
                52L
        );

        // zh-CN and plain zh share the first long 111008, while zh-Hant, zh-HK, zh-MO and zh-TW
        // all share 113100. Only the two-qualifier sets tell these Chinese variants apart, so each
        // needs its own LanguageTag and RegionTag or ScriptTag.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                zhCNLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                111008L,
                52L
        );

        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                zhHKLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                113100L,
                52L
        );

        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
                zhMOLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                113100L,
                52L
        );

        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                zhTWLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                113100L,
                52L
        );

        // The language-only zh entry comes after all of its region-qualified and script-qualified
        // variants.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                111008L,
                52L
        );

        // The unqualified "values" directory is the only entry built from RootLocale.EMPTY instead
        // of a language set. It is placed last in the array, as the class comment states.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                113667L,
                52L
        );

        // Slot order follows the declaration order above, except that zh-Hant sits at index 1,
        // right after ar. Each named entry is assigned exactly once, and no index is skipped or
        // reused.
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
        entries[30] = ptBREntry;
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
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;

        // Every slot of the array is set before this call, so the set is built from 48 non-null
        // entries.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource kind "string" and the resource name with a colon.
        return new ResourceItem("string:ImportFormat_SafeInCloud", allEntries);
    }

    /**
     * Supplies the per-locale file table for the single key "string:ImportFormat_SamsungPass". Each
     * entry pairs a qualifier set with a path under composeResources and two long values. The
     * directory names follow the Android-style scheme: values-b+zh+Hant is a language plus a script,
     * values-pt-rBR is a language plus a region, and plain values carries no qualifier.
     */
    // String resources for the "ImportFormat_SamsungPass" format name
    private final Object load() {
        // The legacy codes in and iw point at their own directories but carry the same two numbers
        // as id and he. Java's Locale has long reported the old codes (iw, in), so a device can
        // present either form. Keep each pair's numbers equal whenever the table is regenerated.
        // The zh groups follow the same rule: zh+Hant, zh-HK, zh-MO and zh-TW all share 113153/64,
        // and zh-CN and plain zh share 111061/68. Region- and script-qualified zh and pt entries
        // sit alongside the language-only ones, so a more specific entry can carry different
        // numbers from its base language. For example, pt-BR uses 126129/72 while plain pt uses
        // 131737/72. The last entry, RootLocale.EMPTY with the unqualified values directory, is
        // the only one without a language qualifier.
        return new ResourceItem(
            "string:ImportFormat_SamsungPass",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    185673L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    113153L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    194865L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    178869L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    226385L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    130285L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    131739L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    117269L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    126981L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    198581L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    129893L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    168745L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    121841L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    136449L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    151405L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    219317L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    124781L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    130661L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    118117L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"), // deprecated "id"
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    118117L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    125329L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"), // deprecated "he"
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    151405L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    151773L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    132401L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    137195L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    130329L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    120117L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    118473L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    122141L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    133405L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    126129L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    131737L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    132085L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    197853L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    132907L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    129037L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    178893L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    119741L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    225481L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    123857L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    194737L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    139237L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    111061L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    113153L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    113153L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    113153L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    111061L,
                    68L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    113720L,
                    60L
                )
            })
        );
    }

    /**
     * Supplies the single resource item for the key ImportFormat_SynologyC2. Each call builds a new
     * file set and a new item, because nothing is cached in this class.
     */
    // Lists every localized strings file that holds this string, with its byte offset and length.
    private final Object createResourceItems() {
        // Each entry pairs a set of locale qualifiers with one file and a byte range inside that
        // file. For example, the Arabic value starts at offset 185738 and runs for 51 bytes, so it
        // covers bytes 185738 through 185788. The length is 51 in every entry, while the offsets
        // differ from file to file. An offset counts from the start of its own file, so any edit
        // to an earlier string in that file shifts it. These numbers must therefore be regenerated
        // whenever the files are. Several entries share an offset: id and in, he and iw, the Hant,
        // HK, MO and TW group, and zh with zh-rCN. They still point at separate files, so a change
        // to any one of those files needs its own entry updated. Two-part qualifier sets, such as
        // language plus region or language plus script, sit beside the plain language set for the
        // same language. For example, pt-rBR and pt are both listed, and they read from different
        // offsets. The last entry uses RootLocale.EMPTY and points at the unqualified values
        // directory.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185738L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113218L, 51L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194934L, 51L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178942L, 51L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 226474L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 130358L, 51L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131800L, 51L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 117330L, 51L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127042L, 51L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198650L, 51L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129966L, 51L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168810L, 51L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121902L, 51L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136510L, 51L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151478L, 51L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 219406L, 51L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124838L, 51L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130722L, 51L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118178L, 51L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118178L, 51L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125398L, 51L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151478L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151850L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132470L, 51L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137260L, 51L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130390L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120178L, 51L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118534L, 51L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122202L, 51L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133466L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126202L, 51L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131810L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132146L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197922L, 51L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132968L, 51L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129094L, 51L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178958L, 51L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119802L, 51L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225586L, 51L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123930L, 51L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194806L, 51L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 139306L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111130L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113218L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113218L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113218L, 51L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111130L, 51L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113781L, 51L)});
        // The key pairs a string: prefix with the string's name. The file set built above is
        // handed to the item as is.
        return new ResourceItem("string:ImportFormat_SynologyC2", files);
    }

  // Builds the per-locale string resource file entries and wraps them in a resource item.
  /**
   * Builds a fresh entry set and ResourceItem on every call, and nothing is cached in a field. The
   * result depends only on the literals in this method.
   */
  private final Object get() {
    // Each entry pairs a qualifier set with a resource path and two fixed numbers. The numbers are
    // copied unchanged into the entry. The path's directory suffix mirrors the qualifiers, e.g.
    // "values-ar" for language "ar".
    Set<LocaleQualifier> set0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 181240L, 87L);
    // Script-qualified Traditional Chinese. It carries the same numbers as the zh-HK, zh-MO and
    // zh-TW entries further down, so all four reach identical content.
    Set<LocaleQualifier> set1 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109548L, 71L);
    Set<LocaleQualifier> set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190052L, 95L);
    Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 174136L, 91L);
    Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 220596L, 159L);
    Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126420L, 83L);
    Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128178L, 63L);
    // Sized to exactly 48 slots: 47 qualified entries plus the unqualified one stored at index 47.
    // Adding or removing a locale means changing this size and the assignments below together. An
    // extra entry without a larger array throws ArrayIndexOutOfBoundsException, and a dropped
    // entry without a smaller array leaves a null slot that is handed to SetUtils.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113692L, 75L);
    Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123272L, 87L);
    Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 193272L, 119L);
    Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126032L, 87L);
    Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 164072L, 103L);
    Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118288L, 75L);
    Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132472L, 91L);
    Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147172L, 75L);
    Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 213696L, 139L);
    Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121272L, 71L);
    Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 126832L, 79L);
    Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114636L, 83L);
    // "in" gets its own entry even though "id" above points at a file with the same numbers. A
    // locale reported under either the current or the legacy ISO 639 code then finds a match;
    // java.util.Locale has historically used "in", "iw" and "ji".
    Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114636L, 83L);
    Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121720L, 79L);
    // Same pairing as "id"/"in": "iw" duplicates the numbers of the "he" entry so both Hebrew
    // codes resolve.
    Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147172L, 75L);
    Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 147392L, 91L);
    Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128504L, 75L);
    Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133442L, 71L);
    Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126660L, 67L);
    Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116564L, 83L);
    Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114908L, 67L);
    Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118508L, 83L);
    Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 129792L, 67L);
    // Language plus region qualifiers, so Brazilian Portuguese is listed separately from plain
    // "pt". Each entry points at a different file with different numbers.
    Set<LocaleQualifier> set30 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122412L, 79L);
    Set<LocaleQualifier> set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127868L, 91L);
    Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128420L, 75L);
    Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 193112L, 95L);
    Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129322L, 67L);
    Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125508L, 67L);
    Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 174336L, 103L);
    Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116108L, 75L);
    Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 219612L, 111L);
    Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120180L, 71L);
    Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 189916L, 95L);
    Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 135236L, 75L);
    // Regional Chinese variants each need their own qualifier set. zh-CN shares its numbers with
    // the plain "zh" entry, while HK, MO and TW share theirs with the Hant entry. Changing one
    // Chinese file without the others breaks that pairing.
    Set<LocaleQualifier> set42 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107488L, 71L);
    Set<LocaleQualifier> set43 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109548L, 71L);
    Set<LocaleQualifier> set44 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109548L, 71L);
    Set<LocaleQualifier> set45 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109548L, 71L);
    Set<LocaleQualifier> set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107488L, 71L);
    // The only entry without a language qualifier. It maps to the bare "values/" directory and is
    // the one left when no qualified entry applies.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Built with RootLocale rather than a Set of qualifiers, unlike every other entry in this
    // method.
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110259L, 75L);
    // The index order follows the creation order above. All 48 entries are built before any slot
    // is filled, so where the array is declared does not affect the result.
    entries[0] = resourceFileEntry0;
    entries[1] = resourceFileEntry1;
    entries[2] = resourceFileEntry2;
    entries[3] = resourceFileEntry3;
    entries[4] = resourceFileEntry4;
    entries[5] = resourceFileEntry5;
    entries[6] = resourceFileEntry6;
    entries[7] = resourceFileEntry7;
    entries[8] = resourceFileEntry8;
    entries[9] = resourceFileEntry9;
    entries[10] = resourceFileEntry10;
    entries[11] = resourceFileEntry11;
    entries[12] = resourceFileEntry12;
    entries[13] = resourceFileEntry13;
    entries[14] = resourceFileEntry14;
    entries[15] = resourceFileEntry15;
    entries[16] = resourceFileEntry16;
    entries[17] = resourceFileEntry17;
    entries[18] = resourceFileEntry18;
    entries[19] = resourceFileEntry19;
    entries[20] = resourceFileEntry20;
    entries[21] = resourceFileEntry21;
    entries[22] = resourceFileEntry22;
    entries[23] = resourceFileEntry23;
    entries[24] = resourceFileEntry24;
    entries[25] = resourceFileEntry25;
    entries[26] = resourceFileEntry26;
    entries[27] = resourceFileEntry27;
    entries[28] = resourceFileEntry28;
    entries[29] = resourceFileEntry29;
    entries[30] = resourceFileEntry30;
    entries[31] = resourceFileEntry31;
    entries[32] = resourceFileEntry32;
    entries[33] = resourceFileEntry33;
    entries[34] = resourceFileEntry34;
    entries[35] = resourceFileEntry35;
    entries[36] = resourceFileEntry36;
    entries[37] = resourceFileEntry37;
    entries[38] = resourceFileEntry38;
    entries[39] = resourceFileEntry39;
    entries[40] = resourceFileEntry40;
    entries[41] = resourceFileEntry41;
    entries[42] = resourceFileEntry42;
    entries[43] = resourceFileEntry43;
    entries[44] = resourceFileEntry44;
    entries[45] = resourceFileEntry45;
    entries[46] = resourceFileEntry46;
    entries[47] = resourceFileEntry47;
    // Every slot 0..47 is assigned above, so no null element reaches setOf when the count and
    // array size agree.
    Set<ResourceFileEntry> files = SetUtils.setOf(entries);
    // All 48 locale variants are grouped under one string key. The key is the same for every
    // entry, and only the qualifier sets tell the variants apart.
    return new ResourceItem("string:ImportApp_SamsungPass_Step4", files);
  }

    // Builds the table of string resource files, one entry per locale variant, and returns it
    // as a resource item.
    /**
     * Builds the lookup for one string key across every shipped locale variant and wraps it in a
     * ResourceItem. The list is rebuilt on each call, and nothing here caches it. The method takes
     * no input, so there is no empty or null case inside it, and every entry is a literal.
     */
    private final Object createStringResourceMap() {
        Set resourceFiles = ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                180977L,
                262L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                109309L,
                238L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                189677L,
                374L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                173801L,
                334L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                220053L,
                542L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                126177L,
                242L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                127955L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                113469L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                123013L,
                258L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                192909L,
                362L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                125809L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                163689L,
                382L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                118061L,
                226L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                132225L,
                246L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                146905L,
                266L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                213181L,
                514L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                121053L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                126617L,
                214L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                114393L,
                242L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                114393L,
                242L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                121497L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                146905L,
                266L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                147045L,
                346L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                128185L,
                318L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                133235L,
                206L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                126441L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                116317L,
                246L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                114701L,
                206L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                118269L,
                238L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                129569L,
                222L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                122189L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                127649L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                128205L,
                214L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                192733L,
                378L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                129115L,
                206L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                125285L,
                222L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                173997L,
                338L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                115889L,
                218L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                219105L,
                506L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                119937L,
                242L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                189533L,
                382L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                134925L,
                310L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                107245L,
                242L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                109309L,
                238L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                109309L,
                238L
            ),
            new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                109309L,
                238L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                107245L,
                242L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                110044L,
                214L
            )
        });
        // The key starts with "string:" and is the same key for every file in the set. So each
        // listed file is expected to hold this one string in its own locale, and renaming the key
        // here without regenerating the files would split them apart.
        return new ResourceItem("string:ImportApp_SamsungPass_Step4_Detail", resourceFiles);
    }

  /**
   * Describes one string resource as a keyed item backed by the per-locale strings files under
   * composeResources.
   */
  // One entry per locale variant of the strings file, followed by the default one.
  private final Object createDashlaneImportResource() {
    // Each entry's qualifier set mirrors the folder suffix of its path. A bare language such as
    // values-de uses LocaleSets.forLanguage. A language with a script, written values-b+zh+Hant,
    // pairs a LanguageTag with a ScriptTag. A language with a region, written values-pt-rBR, pairs
    // a LanguageTag with a RegionTag. Keep the set and the folder in step when adding a locale.
    // Hebrew and Indonesian appear under both he/iw and id/in, with matching numbers, because
    // Java's Locale has historically reported the older codes iw and in. Removing either spelling
    // could leave that language without a match. Several entries share the same first number: the
    // zh Hant, HK, MO and TW entries at 112154, zh and zh-rCN at 110050, and the he/iw and id/in
    // pairs. The second number is 45 on every entry. Region-qualified entries such as pt-rBR and
    // the zh regions sit before their plain-language entry.
    Set allLocaleSets = SetUtils.setOf(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        184646L, 45L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        112154L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("be"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        193834L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
        177834L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
        225298L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
        129258L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
        130752L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
        116274L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
        125994L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
        197538L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
        128866L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
        167718L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
        120850L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
        135454L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
        150362L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
        218230L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
        123794L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
        129674L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
        117130L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
        117130L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
        124318L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
        150362L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
        150726L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
        131378L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
        136188L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
        129334L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
        119114L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
        117478L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
        121154L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
        132406L, 45L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        125098L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
        130710L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
        131094L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
        196818L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
        131920L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
        128046L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
        177866L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
        118758L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
        224350L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
        122822L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
        193706L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
        138210L, 45L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        110050L, 45L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        112154L, 45L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        112154L, 45L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        112154L, 45L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
        110050L, 45L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112733L, 45L)
    });
    // The key combines the resource kind and the resource name, separated by a colon. It is the
    // same for every locale, so only the entries above differ between translations.
    return new ResourceItem("string:ImportFormat_Dashlane", allLocaleSets);
  }

  /**
   * Resource provider for one localized string, built from 48 locale-specific files plus an
   * unqualified default.
   */
  /**
   * Builds a ResourceItem whose key names the string and whose entries list every file
   * that holds a translation of it. Each entry pairs a qualifier set with a path and two long
   * values that are passed through unchanged.
   */
  private final Object createStringResource() {
    Set arQualifiers = LocaleSetsJvmKt.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184692L, 64L);
    // Two-qualifier entries like this one are built with toSet over explicit tags, not ofLanguage.
    // The folder name encodes the same tags (b+zh+Hant for a script, -rXX for a region), so the
    // set and the path must be changed together.
    Set zhHantQualifiers = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112200L, 60L);
    Set beQualifiers = LocaleSetsJvmKt.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193880L, 68L);
    Set bgQualifiers = LocaleSetsJvmKt.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177880L, 68L);
    Set bnQualifiers = LocaleSetsJvmKt.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225344L, 84L);
    Set caQualifiers = LocaleSetsJvmKt.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129304L, 68L);
    Set csQualifiers = LocaleSetsJvmKt.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130798L, 56L);
    // The length must equal the number of stores below, indices 0 to 47. Adding an entry without
    // enlarging it makes the store at index 48 throw ArrayIndexOutOfBoundsException. A larger
    // array leaves unassigned slots null, and those nulls reach toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSetsJvmKt.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116320L, 60L);
    Set deQualifiers = LocaleSetsJvmKt.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126040L, 56L);
    Set elQualifiers = LocaleSetsJvmKt.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197584L, 68L);
    Set esQualifiers = LocaleSetsJvmKt.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128912L, 68L);
    Set faQualifiers = LocaleSetsJvmKt.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167764L, 64L);
    Set fiQualifiers = LocaleSetsJvmKt.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120896L, 56L);
    Set frQualifiers = LocaleSetsJvmKt.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135500L, 56L);
    Set heQualifiers = LocaleSetsJvmKt.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150408L, 68L);
    Set hiQualifiers = LocaleSetsJvmKt.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218276L, 84L);
    Set hrQualifiers = LocaleSetsJvmKt.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123840L, 56L);
    Set huQualifiers = LocaleSetsJvmKt.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129720L, 56L);
    Set idQualifiers = LocaleSetsJvmKt.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117176L, 56L);
    // The in and id entries use the same numbers but separate paths. Both language codes are
    // listed, so both are matched, and the pair should stay in step.
    Set inQualifiers = LocaleSetsJvmKt.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117176L, 56L);
    Set itQualifiers = LocaleSetsJvmKt.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124364L, 64L);
    // The iw and he entries pair up the same way, with identical numbers in separate files.
    Set iwQualifiers = LocaleSetsJvmKt.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150408L, 68L);
    Set jaQualifiers = LocaleSetsJvmKt.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150772L, 72L);
    Set koQualifiers = LocaleSetsJvmKt.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131424L, 64L);
    Set ltQualifiers = LocaleSetsJvmKt.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136234L, 60L);
    Set lvQualifiers = LocaleSetsJvmKt.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129380L, 60L);
    Set msQualifiers = LocaleSetsJvmKt.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119160L, 60L);
    Set nbQualifiers = LocaleSetsJvmKt.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117524L, 60L);
    Set nlQualifiers = LocaleSetsJvmKt.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121200L, 56L);
    Set plQualifiers = LocaleSetsJvmKt.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132452L, 60L);
    // The pt-BR entry adds a region tag to the same language as the plain pt entry below, so both
    // can be present for one language at once.
    Set ptBrQualifiers = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125144L, 68L);
    Set ptQualifiers = LocaleSetsJvmKt.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130756L, 68L);
    Set roQualifiers = LocaleSetsJvmKt.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131140L, 56L);
    Set ruQualifiers = LocaleSetsJvmKt.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196864L, 68L);
    Set skQualifiers = LocaleSetsJvmKt.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131966L, 56L);
    Set slQualifiers = LocaleSetsJvmKt.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128092L, 56L);
    Set srQualifiers = LocaleSetsJvmKt.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177912L, 64L);
    Set svQualifiers = LocaleSetsJvmKt.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118804L, 56L);
    Set thQualifiers = LocaleSetsJvmKt.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224396L, 88L);
    Set trQualifiers = LocaleSetsJvmKt.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122868L, 72L);
    Set ukQualifiers = LocaleSetsJvmKt.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193752L, 68L);
    Set viQualifiers = LocaleSetsJvmKt.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138256L, 64L);
    // The zh-CN and plain zh entries carry the same numbers, like the Hant-group entries above.
    Set zhCnQualifiers = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110096L, 64L);
    Set zhHkQualifiers = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112200L, 60L);
    Set zhMoQualifiers = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112200L, 60L);
    Set zhTwQualifiers = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112200L, 60L);
    Set zhQualifiers = LocaleSetsJvmKt.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110096L, 64L);
    // An empty qualifier set marks the file in the bare values folder, the only entry here that
    // carries no language tag.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112779L, 56L);
    // Slots are filled in this fixed order, which is not strictly alphabetical because zh-Hant
    // sits at index 1. Every slot from 0 to 47 is written exactly once, so none is left null.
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
    // The unqualified default takes the last slot. Its qualifiers are empty, so it does not
    // collide with any tagged entry.
    entries[47] = defaultEntry;
    // Each entry here has a distinct qualifier set and path, so none should collapse as a
    // duplicate when the array becomes a set.
    Set allEntries = ArrayConversions.toSet(entries);
    // The key ties this resource to the string it names. All 48 entries are attached to that
    // single key.
    return new ResourceItem("string:ImportFormat_Devolutions", allEntries);
  }

   /**
    * Holds a builder for a string resource item that maps locale qualifiers to compiled strings
    * files.
    */
   // Builds the ImportFormat_DuckDuckGo string item from one strings file per locale plus the default one.
   private final Object createImportFormatItem() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // The folder name in each path spells the same qualifiers as the set beside it, so the two
      // must be changed together. Every entry passes 51 as its second number; only the first
      // differs from file to file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184757L, 51L);
      // This entry is keyed on language zh plus script Hant, not a region. Its numbers (112261,
      // 51) are the same as those of the zh-HK, zh-MO and zh-TW entries below.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112261L, 51L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193949L, 51L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177949L, 51L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225429L, 51L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129373L, 51L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130855L, 51L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116381L, 51L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126097L, 51L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197653L, 51L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128981L, 51L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167829L, 51L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120953L, 51L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135557L, 51L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150477L, 51L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218361L, 51L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123897L, 51L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129777L, 51L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117233L, 51L);
      // "in" is the older Java code for Indonesian. This entry mirrors the id entry above, with
      // the same two numbers (117233, 51), so a lookup under either code finds a match.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117233L, 51L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124429L, 51L);
      // The same pairing holds for Hebrew: "iw" is the older code for "he", and both entries carry
      // 150477 and 51.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150477L, 51L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150845L, 51L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131489L, 51L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136295L, 51L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129441L, 51L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119221L, 51L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117585L, 51L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121257L, 51L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132513L, 51L);
      // This set holds two qualifiers, language and region, so it is a different key from the
      // plain pt set below. The two also carry different first numbers (125213 against 130825).
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125213L, 51L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130825L, 51L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131197L, 51L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196933L, 51L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132023L, 51L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128149L, 51L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177977L, 51L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118861L, 51L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224485L, 51L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122941L, 51L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193821L, 51L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138321L, 51L);
      // Language plus region, built the same way as pt-BR. Its numbers match the plain zh entry
      // (110161, 51), while the HK, MO and TW entries match the Hant entry instead.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110161L, 51L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112261L, 51L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112261L, 51L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112261L, 51L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110161L, 51L);
      // The root entry has no locale qualifiers and points at the plain values folder. It is the
      // default entry the method comment refers to.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112836L, 51L);
      // An entry built above but left out of this array is not part of the item. The array holds
      // 48 entries, one per file path: 46 language or language-variant entries, plain zh, and the
      // root.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set allEntries = SetUtils.toSet(entries);
      // The key joins the resource kind "string" and the name with a colon. The name is the
      // ImportFormat_DuckDuckGo item named in the method comment.
      return new ResourceItem("string:ImportFormat_DuckDuckGo", allEntries);
   }

    /**
     * Holds one generated lookup table for a single string key. Each entry maps a qualifier set to a
     * byte slice of a strings file. Edits to offsets or lengths must match the bytes actually in those
     * files, because nothing here checks them.
     */
    // Resource item for "ImportApp_SafeInCloud_Subtitle": one entry per localized strings file
    // (qualifiers, path, byte offset, byte length), the unqualified default last.
    private final Object importAppSafeInCloudSubtitle() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 179345L, 106L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 187985L, 126L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 171957L, 126L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 217885L, 150L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 124901L, 102L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126775L, 86L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112241L, 78L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121673L, 78L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 190865L, 134L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124533L, 106L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 161929L, 102L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116829L, 86L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130829L, 94L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 145369L, 102L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 211013L, 134L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119869L, 86L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 125229L, 78L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113257L, 82L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113257L, 82L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120321L, 82L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 145369L, 102L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 145497L, 114L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126853L, 90L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 131951L, 90L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125157L, 82L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115153L, 82L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 113457L, 82L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117001L, 78L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128361L, 86L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 120933L, 90L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 126317L, 110L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 126933L, 86L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 190965L, 130L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 127915L, 90L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124113L, 82L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 172289L, 118L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114621L, 74L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 216617L, 146L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118681L, 102L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187705L, 134L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133529L, 98L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 106089L, 74L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 108121L, 86L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106089L, 74L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 108920L, 82L),
        });
        // The id joins the string: prefix with the same name the entries describe. Keep the two in
        // step when renaming. Each call builds a new set and a new item, and nothing here caches
        // them.
        return new ResourceItem("string:ImportApp_SafeInCloud_Subtitle", entries);
    }

  /**
   * Supplies the string resource as a single item that lists every per-locale file, with one
   * catch-all entry that carries no language qualifier.
   */
  // Builds the string resource with one entry per localized resource file.
  private final Object createStringResource2() {
    Set locales = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184809L, 43L);
    // This entry qualifies by script (Hant) rather than by region. Its two numbers are the same as
    // those of the zh-rHK, zh-rMO and zh-rTW entries.
    Set locales1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112313L, 43L);
    Set locales2 = LocaleSets.forLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194001L, 43L);
    Set locales3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178001L, 43L);
    Set locales4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225481L, 43L);
    Set locales5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129425L, 43L);
    Set locales6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130907L, 43L);
    // The array size must equal the number of entries stored below, indices 0 through 47. Adding
    // or removing a locale means changing this size and every later index, or a slot stays null or
    // an index falls out of range.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    Set locales7 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116433L, 43L);
    entries[7] = entry8;
    Set locales8 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126149L, 43L);
    entries[8] = entry9;
    Set locales9 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197705L, 43L);
    entries[9] = entry10;
    Set locales10 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129033L, 43L);
    entries[10] = entry11;
    Set locales11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167881L, 43L);
    entries[11] = entry12;
    Set locales12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121005L, 43L);
    entries[12] = entry13;
    Set locales13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135609L, 43L);
    entries[13] = entry14;
    Set locales14 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150529L, 43L);
    entries[14] = entry15;
    Set locales15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218413L, 43L);
    entries[15] = entry16;
    Set locales16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123949L, 43L);
    entries[16] = entry17;
    Set locales17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129829L, 43L);
    entries[17] = entry18;
    Set locales18 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117285L, 43L);
    entries[18] = entry19;
    // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers as
    // the "id" entry above, so both codes resolve to matching values.
    Set locales19 = LocaleSets.forLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117285L, 43L);
    entries[19] = entry20;
    Set locales20 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124481L, 43L);
    entries[20] = entry21;
    // "iw" is the older ISO 639 code for Hebrew. Its numbers match the "he" entry, 150529 and 43.
    Set locales21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150529L, 43L);
    entries[21] = entry22;
    Set locales22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150897L, 43L);
    entries[22] = entry23;
    Set locales23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131541L, 43L);
    entries[23] = entry24;
    Set locales24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136347L, 43L);
    entries[24] = entry25;
    Set locales25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129493L, 43L);
    entries[25] = entry26;
    Set locales26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119273L, 43L);
    entries[26] = entry27;
    Set locales27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117637L, 43L);
    entries[27] = entry28;
    Set locales28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121309L, 43L);
    entries[28] = entry29;
    Set locales29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132565L, 43L);
    entries[29] = entry30;
    // The region-qualified pt-BR entry is kept separate from the plain "pt" entry that follows.
    // The two have different numbers, 125265 and 130877.
    Set locales30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125265L, 43L);
    entries[30] = entry31;
    Set locales31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130877L, 43L);
    entries[31] = entry32;
    Set locales32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131249L, 43L);
    entries[32] = entry33;
    Set locales33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196985L, 43L);
    entries[33] = entry34;
    Set locales34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132075L, 43L);
    entries[34] = entry35;
    Set locales35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128201L, 43L);
    entries[35] = entry36;
    Set locales36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178029L, 43L);
    entries[36] = entry37;
    Set locales37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118913L, 43L);
    entries[37] = entry38;
    Set locales38 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224537L, 43L);
    entries[38] = entry39;
    Set locales39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122993L, 43L);
    entries[39] = entry40;
    Set locales40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193873L, 43L);
    entries[40] = entry41;
    Set locales41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138373L, 43L);
    entries[41] = entry42;
    // zh-rCN carries the same numbers as the plain "zh" entry, 110213 and 43. The HK, MO and TW
    // entries instead repeat the 112313 used by the Hant entry.
    Set locales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110213L, 43L);
    entries[42] = entry43;
    Set locales43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112313L, 43L);
    entries[43] = entry44;
    Set locales44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112313L, 43L);
    entries[44] = entry45;
    Set locales45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112313L, 43L);
    entries[45] = entry46;
    Set locales46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110213L, 43L);
    entries[46] = entry47;
    // This is the only entry with no language qualifier. It points at the unqualified "values"
    // folder and uses RootLocale.EMPTY in place of a qualifier set.
    RootLocale root = RootLocale.EMPTY;
    // Every entry, including this one, passes 43 as its last argument. Only the path, the locale
    // and the preceding number differ between entries.
    ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112888L, 43L);
    entries[47] = entry48;
    // All 48 entries are wrapped into one set. Each path is distinct, so no two entries share a
    // path even where their numbers coincide.
    Set allLocales = SetUtils.setOf(entries);
    // The key is fixed here, and the method's return type is Object rather than ResourceItem.
    return new ResourceItem("string:ImportFormat_Enpass", allLocales);
  }

    /**
     * Provides one string resource item whose entries each pair a locale qualifier set with a compiled
     * strings file and two long values. In every entry shown the second long value is 44.
     */
    // Builds the "string:ImportFormat_Firefox" resource item: one file entry per locale
    // qualifier set, plus the entry for the default (unqualified) values.
    private final Object buildResourceMap() {
        // Language-only entries get their qualifiers from LocaleSets.languageSet. Entries that add
        // a script or region build the set from a LocaleQualifier array instead.
        Set set = LocaleSets.languageSet("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<qualifiers>/strings.commonMain.cvr, so the
        // directory suffix must match the qualifier set it is paired with.
        ResourceFileEntry  kw = new ResourceFileEntry(
            set,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            184853L,
            44L
        );
        // A script qualifier gives a "b+zh+Hant" directory, while a region qualifier gives the
        // "-r" form, as in "zh-rTW". The qualifier set and the path must describe the same locale.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry  kw1 = new ResourceFileEntry(
            set1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            112357L,
            44L
        );
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry  kw2 = new ResourceFileEntry(
            set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            194045L,
            44L
        );
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry  kw3 = new ResourceFileEntry(
            set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            178045L,
            44L
        );
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry  kw4 = new ResourceFileEntry(
            set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            225525L,
            44L
        );
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry  kw5 = new ResourceFileEntry(
            set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            129469L,
            44L
        );
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry  kw7 = new ResourceFileEntry(
            set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            130951L,
            44L
        );
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry  kw8 = new ResourceFileEntry(
            set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            116477L,
            44L
        );
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry  kw9 = new ResourceFileEntry(
            set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            126193L,
            44L
        );
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry  kw10 = new ResourceFileEntry(
            set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            197749L,
            44L
        );
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry  kw11 = new ResourceFileEntry(
            set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            129077L,
            44L
        );
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry  kw12 = new ResourceFileEntry(
            set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            167925L,
            44L
        );
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry  kw13 = new ResourceFileEntry(
            set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            121049L,
            44L
        );
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry  kw14 = new ResourceFileEntry(
            set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            135653L,
            44L
        );
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry  kw15 = new ResourceFileEntry(
            set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            150573L,
            44L
        );
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry  kw16 = new ResourceFileEntry(
            set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            218457L,
            44L
        );
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry  kw17 = new ResourceFileEntry(
            set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            123993L,
            44L
        );
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry  kw18 = new ResourceFileEntry(
            set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            129873L,
            44L
        );
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry  kw19 = new ResourceFileEntry(
            set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            117329L,
            44L
        );
        // "in" is the older Java code for Indonesian. It carries the same numbers as "id" (117329,
        // 44), so both spellings of the language have an entry. Keep the two in step if either
        // changes.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry  kw20 = new ResourceFileEntry(
            set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            117329L,
            44L
        );
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry  kw21 = new ResourceFileEntry(
            set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            124525L,
            44L
        );
        // "iw" is the older Java code for Hebrew and mirrors the "he" entry (150573, 44). Removing
        // one would drop the entry for locales written in that form.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry  kw22 = new ResourceFileEntry(
            set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            150573L,
            44L
        );
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry  kw23 = new ResourceFileEntry(
            set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            150941L,
            44L
        );
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry  kw24 = new ResourceFileEntry(
            set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            131585L,
            44L
        );
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry  kw25 = new ResourceFileEntry(
            set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            136391L,
            44L
        );
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry  kw26 = new ResourceFileEntry(
            set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            129537L,
            44L
        );
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry  kw27 = new ResourceFileEntry(
            set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            119317L,
            44L
        );
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry  kw28 = new ResourceFileEntry(
            set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            117681L,
            44L
        );
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry  kw29 = new ResourceFileEntry(
            set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            121353L,
            44L
        );
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry  kw30 = new ResourceFileEntry(
            set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            132609L,
            44L
        );
        // The Brazilian Portuguese entry is separate from plain "pt" and carries different numbers
        // (125309 against 130921). The region-qualified file is its own content, not an alias.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry  kw31 = new ResourceFileEntry(
            set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            125309L,
            44L
        );
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry  kw32 = new ResourceFileEntry(
            set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            130921L,
            44L
        );
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry  kw33 = new ResourceFileEntry(
            set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            131293L,
            44L
        );
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry  kw34 = new ResourceFileEntry(
            set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            197029L,
            44L
        );
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry  kw35 = new ResourceFileEntry(
            set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            132119L,
            44L
        );
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry  kw36 = new ResourceFileEntry(
            set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            128245L,
            44L
        );
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry  kw37 = new ResourceFileEntry(
            set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            178073L,
            44L
        );
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry  kw38 = new ResourceFileEntry(
            set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            118957L,
            44L
        );
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry  kw39 = new ResourceFileEntry(
            set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            224581L,
            44L
        );
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry  kw40 = new ResourceFileEntry(
            set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            123037L,
            44L
        );
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry  kw41 = new ResourceFileEntry(
            set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            193917L,
            44L
        );
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry  kw42 = new ResourceFileEntry(
            set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            138417L,
            44L
        );
        // The Chinese entries fall into two groups. zh-rCN shares 110257 with plain "zh". zh-rHK,
        // zh-rMO and zh-rTW share 112357 with "b+zh+Hant". A change to one file's numbers has to
        // be carried to its group.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry  kw43 = new ResourceFileEntry(
            set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            110257L,
            44L
        );
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry  kw44 = new ResourceFileEntry(
            set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            112357L,
            44L
        );
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry  kw45 = new ResourceFileEntry(
            set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            112357L,
            44L
        );
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry  kw46 = new ResourceFileEntry(
            set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            112357L,
            44L
        );
        // Plain "zh" has only the language qualifier, so it is the entry for Chinese locales that
        // none of the script- or region-qualified zh entries name.
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry  kw47 = new ResourceFileEntry(
            set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            110257L,
            44L
        );
        // The unqualified entry takes RootLocale.DEFAULT instead of a qualifier Set and points at
        // "values/" with no suffix. It stays the entry for any locale that no qualified entry
        // names.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry  kw48 = new ResourceFileEntry(
            s,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            112932L,
            44L
        );
        // This must list every entry built above. An entry left out is still constructed but never
        // reaches the item. There are 48 entries: 47 qualified and the default. There is no kw6,
        // and set6 goes with kw7.
        Set set47 = SetUtils.setOf(new ResourceFileEntry[]{
            kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The item key is "string:" followed by the resource name, and every file entry above is
        // filed under that single key.
        return new ResourceItem(
            "string:ImportFormat_Firefox",
            set47);
    }

  /**
   * Maps resource keys to the localized string files that hold them. Each entry pairs a set of
   * locale qualifiers with a file path and two numbers.
   */
  /**
   * Builds the lookup item for the "ImportFormat_Generic" string. It has one entry per translated
   * values folder, plus the unqualified values/ file. The method allocates a new item on every
   * call and caches nothing here.
   */
  private final Object buildImportFormatResources() {
    // This key must match the name used by callers that ask for this string. Renaming it on one
    // side only leaves the lookup without a match.
    String key = "string:ImportFormat_Generic";
    Set locales = Resources.languageSet("ar");
    ResourceFileEntry kw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184898L, 32L);
    // Traditional Chinese is qualified by script (Hant) rather than by region. Its numbers, 112402
    // and 32, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries below.
    Set locales1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112402L, 32L);
    Set locales2 = Resources.languageSet("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194090L, 32L);
    Set locales3 = Resources.languageSet("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178090L, 32L);
    Set locales4 = Resources.languageSet("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225570L, 32L);
    Set locales5 = Resources.languageSet("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129514L, 32L);
    Set locales6 = Resources.languageSet("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130996L, 32L);
    Set locales7 = Resources.languageSet("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116522L, 32L);
    Set locales8 = Resources.languageSet("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126238L, 32L);
    Set locales9 = Resources.languageSet("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197794L, 32L);
    Set locales10 = Resources.languageSet("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129122L, 32L);
    Set locales11 = Resources.languageSet("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167970L, 32L);
    Set locales12 = Resources.languageSet("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121094L, 32L);
    Set locales13 = Resources.languageSet("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135698L, 32L);
    Set locales14 = Resources.languageSet("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150618L, 32L);
    Set locales15 = Resources.languageSet("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218502L, 32L);
    Set locales16 = Resources.languageSet("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124038L, 32L);
    Set locales17 = Resources.languageSet("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129918L, 32L);
    Set locales18 = Resources.languageSet("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117374L, 32L);
    // "in" is the legacy ISO 639 code for Indonesian, and Java's Locale has long reported it in
    // place of "id". This entry carries the same numbers as the "id" one (117374, 32), so both
    // spellings resolve alike. Drop either one and a device reporting that spelling loses the
    // translation.
    Set locales19 = Resources.languageSet("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117374L, 32L);
    Set locales20 = Resources.languageSet("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124570L, 32L);
    // "iw" is the legacy code for Hebrew, paired with the "he" entry. Both carry 150618 and 32, so
    // keep them in step when either changes.
    Set locales21 = Resources.languageSet("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150618L, 32L);
    Set locales22 = Resources.languageSet("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150986L, 32L);
    Set locales23 = Resources.languageSet("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131630L, 32L);
    Set locales24 = Resources.languageSet("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136436L, 32L);
    Set locales25 = Resources.languageSet("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129582L, 32L);
    Set locales26 = Resources.languageSet("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119362L, 32L);
    Set locales27 = Resources.languageSet("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117726L, 32L);
    Set locales28 = Resources.languageSet("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121398L, 32L);
    Set locales29 = Resources.languageSet("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132654L, 32L);
    // Brazilian Portuguese is a two-qualifier set, language "pt" plus region "BR". The plain "pt"
    // entry below is a separate file with different numbers (130966 vs 125354), so the two are not
    // interchangeable.
    Set locales30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125354L, 32L);
    Set locales31 = Resources.languageSet("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130966L, 32L);
    Set locales32 = Resources.languageSet("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131338L, 32L);
    Set locales33 = Resources.languageSet("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197074L, 32L);
    Set locales34 = Resources.languageSet("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132164L, 32L);
    Set locales35 = Resources.languageSet("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128290L, 32L);
    Set locales36 = Resources.languageSet("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178118L, 32L);
    Set locales37 = Resources.languageSet("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119002L, 32L);
    Set locales38 = Resources.languageSet("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224626L, 32L);
    Set locales39 = Resources.languageSet("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123082L, 32L);
    Set locales40 = Resources.languageSet("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193962L, 32L);
    Set locales41 = Resources.languageSet("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138462L, 32L);
    // Simplified Chinese for region CN shares its numbers (110302, 32) with the plain "zh" entry.
    // A change to one should be mirrored in the other.
    Set locales42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110302L, 32L);
    // Hong Kong, Macau and Taiwan each get their own region entry. All three repeat the Hant
    // entry's numbers, 112402 and 32.
    Set locales43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112402L, 32L);
    Set locales44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112402L, 32L);
    Set locales45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112402L, 32L);
    Set locales46 = Resources.languageSet("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110302L, 32L);
    // This is the only entry built with RootLocale.EMPTY instead of a language set. It points at
    // the values/ folder, which has no language suffix. Removing it leaves the key with no
    // unqualified file.
    ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112977L, 32L);
    // Every entry built above must be listed here, or it is silently left out of the item. Each
    // new locale therefore needs both a constructor call and a place in this array.
    Set resourceFiles = ArraySets.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
    // The returned item bundles the key with every file entry built above.
    return new ResourceItem(key, resourceFiles);
  }

    /**
     * Provider of string resources whose files sit under
     * composeResources/com.example.passwordsafe.shared.resources, one entry per locale folder.
     */
    // Locale variants of the string:ImportFormat_Google resource, the last one being the default values.
    private final Object buildStringResources3() {
        Set localesAr = LanguageSets.forLanguage("ar");
        // Traditional Chinese is keyed by a script qualifier rather than a region. Its folder uses
        // the Android BCP 47 form "b+zh+Hant", not the "-r" region form used below.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))});
        Set localesBe = LanguageSets.forLanguage("be");
        Set localesBg = LanguageSets.forLanguage("bg");
        Set localesBn = LanguageSets.forLanguage("bn");
        Set localesCa = LanguageSets.forLanguage("ca");
        Set localesCs = LanguageSets.forLanguage("cs");
        Set localesDa = LanguageSets.forLanguage("da");
        Set localesDe = LanguageSets.forLanguage("de");
        Set localesEl = LanguageSets.forLanguage("el");
        Set localesEs = LanguageSets.forLanguage("es");
        Set localesFa = LanguageSets.forLanguage("fa");
        Set localesFi = LanguageSets.forLanguage("fi");
        Set localesFr = LanguageSets.forLanguage("fr");
        Set localesHe = LanguageSets.forLanguage("he");
        Set localesHi = LanguageSets.forLanguage("hi");
        Set localesHr = LanguageSets.forLanguage("hr");
        Set localesHu = LanguageSets.forLanguage("hu");
        Set localesId = LanguageSets.forLanguage("id");
        // "in" is the legacy code for Indonesian that java.util.Locale can report in place of
        // "id", so it gets its own entry beside "id". Its numbers match the "id" row and must be
        // kept in step with it.
        Set localesIn = LanguageSets.forLanguage("in");
        Set localesIt = LanguageSets.forLanguage("it");
        // "iw" is the legacy code for Hebrew that java.util.Locale can report in place of "he", so
        // it gets its own entry beside "he". Its numbers match the "he" row and must be kept in
        // step with it.
        Set localesIw = LanguageSets.forLanguage("iw");
        Set localesJa = LanguageSets.forLanguage("ja");
        Set localesKo = LanguageSets.forLanguage("ko");
        Set localesLt = LanguageSets.forLanguage("lt");
        Set localesLv = LanguageSets.forLanguage("lv");
        Set localesMs = LanguageSets.forLanguage("ms");
        Set localesNb = LanguageSets.forLanguage("nb");
        Set localesNl = LanguageSets.forLanguage("nl");
        Set localesPl = LanguageSets.forLanguage("pl");
        // Brazilian Portuguese combines a language tag with a region qualifier, while plain "pt"
        // below has the language alone. Both entries stay, because their folders and numbers
        // differ.
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
        Set localesPt = LanguageSets.forLanguage("pt");
        Set localesRo = LanguageSets.forLanguage("ro");
        Set localesRu = LanguageSets.forLanguage("ru");
        Set localesSk = LanguageSets.forLanguage("sk");
        Set localesSl = LanguageSets.forLanguage("sl");
        Set localesSr = LanguageSets.forLanguage("sr");
        Set localesSv = LanguageSets.forLanguage("sv");
        Set localesTh = LanguageSets.forLanguage("th");
        Set localesTr = LanguageSets.forLanguage("tr");
        Set localesUk = LanguageSets.forLanguage("uk");
        Set localesVi = LanguageSets.forLanguage("vi");
        // The region-qualified Chinese variants are kept apart from plain "zh". CN shares its
        // numbers with "zh", and HK, MO and TW share theirs with the Hant row.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
        Set localesZh = LanguageSets.forLanguage("zh");
        // Every path follows composeResources/<package>/values[-qualifier]/strings.commonMain.cvr,
        // and each qualifier set above appears in exactly one entry. The final argument is 43 in
        // every row. The RootLocale.DEFAULT entry points at the unqualified "values" folder. A new
        // locale needs its qualifier set, its folder path and both numbers added together.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184931L, 43L), new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194123L, 43L), new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178123L, 43L), new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225603L, 43L), new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129547L, 43L), new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131029L, 43L), new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116555L, 43L), new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126271L, 43L), new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197827L, 43L), new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129155L, 43L), new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168003L, 43L), new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121127L, 43L), new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135731L, 43L), new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150651L, 43L), new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218535L, 43L), new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124071L, 43L), new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129951L, 43L), new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117407L, 43L), new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117407L, 43L), new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124603L, 43L), new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150651L, 43L), new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151019L, 43L), new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131663L, 43L), new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136469L, 43L), new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129615L, 43L), new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119395L, 43L), new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117759L, 43L), new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121431L, 43L), new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132687L, 43L), new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125387L, 43L), new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130999L, 43L), new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131371L, 43L), new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197107L, 43L), new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132197L, 43L), new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128323L, 43L), new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178151L, 43L), new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119035L, 43L), new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224659L, 43L), new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123115L, 43L), new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193995L, 43L), new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138495L, 43L), new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110335L, 43L), new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110335L, 43L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113010L, 43L)});
        // The key "string:ImportFormat_Google" names the resource these entries serve, and it must
        // stay the same as the key the caller uses to look it up.
        return new ResourceItem("string:ImportFormat_Google", entries);
    }

   /**
    * Provides the resource item for the string key "ImportFormat_ICloudKeychain". It lists one file
    * entry per locale qualifier set, plus one for the root locale.
    */
   // Maps each locale qualifier set to the string resource file, offset and length holding "ImportFormat_ICloudKeychain".
   private final Object createStringResources() {
      return new ResourceItem("string:ImportFormat_ICloudKeychain", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184975L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112479L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194167L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178167L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225647L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129591L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131073L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116599L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126315L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197871L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129199L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168047L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121171L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135775L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150695L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218579L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124115L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129995L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117451L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117451L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124647L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150695L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151063L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131707L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136513L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129659L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119439L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117803L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121475L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132731L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125431L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131043L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131415L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197151L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132241L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128367L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178195L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119079L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224703L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123159L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194039L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138539L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110379L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112479L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112479L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112479L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110379L, 63L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113054L, 63L)}));
   }

    /**
     * Localized string resource index for a Compose Multiplatform resource provider.
     *
     * Each entry maps a locale qualifier set to a resource file path plus two numeric
     * location values.
     */
    /**
     * Builds the resource item for the "string:ImportFormat_KeePass" key. There is one entry for
     * each locale folder, and the last entry is the one without a locale. Every call creates new
     * sets and entries; nothing is cached here.
     */
    private final Object createImportFormatStrings() {
        // Single-language entries get their set from LocaleSets.languageSetOf. Entries with two
        // qualifiers build theirs with SetUtils.setOf, as for zh-Hant, pt-BR and the zh regions.
        Set arLocales = LocaleSets.languageSetOf("ar");
        ResourceFileEntry arResource =
                new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185039L, 72L);
        // This qualifier set pairs a language with a script, not a region. Its folder uses the
        // "b+zh+Hant" form, while region folders use the "-rXX" form, such as "zh-rCN".
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource =
                new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112543L, 52L);
        Set beLocales = LocaleSets.languageSetOf("be");
        ResourceFileEntry beResource =
                new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194231L, 64L);
        Set bgLocales = LocaleSets.languageSetOf("bg");
        ResourceFileEntry bgResource =
                new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178231L, 64L);
        Set bnLocales = LocaleSets.languageSetOf("bn");
        ResourceFileEntry bnResource =
                new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225711L, 68L);
        Set caLocales = LocaleSets.languageSetOf("ca");
        ResourceFileEntry caResource =
                new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129655L, 56L);
        Set csLocales = LocaleSets.languageSetOf("cs");
        ResourceFileEntry csResource =
                new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131137L, 52L);
        // The length must equal the number of slots filled below (0 to 47). If an entry is added
        // without raising it, the assignment throws ArrayIndexOutOfBoundsException. If an entry is
        // removed without lowering it, a null slot is passed into the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSetOf("da");
        ResourceFileEntry daResource =
                new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116663L, 52L);
        Set deLocales = LocaleSets.languageSetOf("de");
        ResourceFileEntry deResource =
                new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126379L, 52L);
        Set elLocales = LocaleSets.languageSetOf("el");
        ResourceFileEntry elResource =
                new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197935L, 76L);
        Set esLocales = LocaleSets.languageSetOf("es");
        ResourceFileEntry esResource =
                new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129263L, 56L);
        Set faLocales = LocaleSets.languageSetOf("fa");
        ResourceFileEntry faResource =
                new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168111L, 72L);
        Set fiLocales = LocaleSets.languageSetOf("fi");
        ResourceFileEntry fiResource =
                new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121235L, 52L);
        Set frLocales = LocaleSets.languageSetOf("fr");
        ResourceFileEntry frResource =
                new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135839L, 60L);
        Set heLocales = LocaleSets.languageSetOf("he");
        ResourceFileEntry heResource =
                new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150759L, 72L);
        Set hiLocales = LocaleSets.languageSetOf("hi");
        ResourceFileEntry hiResource =
                new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218643L, 68L);
        Set hrLocales = LocaleSets.languageSetOf("hr");
        ResourceFileEntry hrResource =
                new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124179L, 56L);
        Set huLocales = LocaleSets.languageSetOf("hu");
        ResourceFileEntry huResource =
                new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130059L, 52L);
        Set idLocales = LocaleSets.languageSetOf("id");
        ResourceFileEntry idResource =
                new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117515L, 52L);
        // Both "id" and "in" are listed, with the same two location values in separate folders.
        // Java has long reported Indonesian as "in". Removing either entry leaves that spelling of
        // the language with no match in this list.
        Set inLocales = LocaleSets.languageSetOf("in");
        ResourceFileEntry inResource =
                new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117515L, 52L);
        Set itLocales = LocaleSets.languageSetOf("it");
        ResourceFileEntry itResource =
                new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124711L, 52L);
        // "iw" pairs with "he" in the same way as "in" with "id". Both entries carry 150759 and
        // 72. If one folder's file changes, the values for the other must be checked separately.
        Set iwLocales = LocaleSets.languageSetOf("iw");
        ResourceFileEntry iwResource =
                new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150759L, 72L);
        Set jaLocales = LocaleSets.languageSetOf("ja");
        ResourceFileEntry jaResource =
                new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151127L, 64L);
        Set koLocales = LocaleSets.languageSetOf("ko");
        ResourceFileEntry koResource =
                new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131771L, 64L);
        Set ltLocales = LocaleSets.languageSetOf("lt");
        ResourceFileEntry ltResource =
                new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136577L, 60L);
        Set lvLocales = LocaleSets.languageSetOf("lv");
        ResourceFileEntry lvResource =
                new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129723L, 52L);
        Set msLocales = LocaleSets.languageSetOf("ms");
        ResourceFileEntry msResource =
                new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119503L, 60L);
        Set nbLocales = LocaleSets.languageSetOf("nb");
        ResourceFileEntry nbResource =
                new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117867L, 52L);
        Set nlLocales = LocaleSets.languageSetOf("nl");
        ResourceFileEntry nlResource =
                new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121539L, 52L);
        Set plLocales = LocaleSets.languageSetOf("pl");
        ResourceFileEntry plResource =
                new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132795L, 56L);
        // pt-BR and plain pt are separate entries with different values (125495/60 against
        // 131107/56). The region entry is the more specific one, not a copy of the base language.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource =
                new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125495L, 60L);
        Set ptLocales = LocaleSets.languageSetOf("pt");
        ResourceFileEntry ptResource =
                new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131107L, 56L);
        Set roLocales = LocaleSets.languageSetOf("ro");
        ResourceFileEntry roResource =
                new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131479L, 56L);
        Set ruLocales = LocaleSets.languageSetOf("ru");
        ResourceFileEntry ruResource =
                new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197215L, 68L);
        Set skLocales = LocaleSets.languageSetOf("sk");
        ResourceFileEntry skResource =
                new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132305L, 52L);
        Set slLocales = LocaleSets.languageSetOf("sl");
        ResourceFileEntry slResource =
                new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128431L, 60L);
        Set srLocales = LocaleSets.languageSetOf("sr");
        ResourceFileEntry srResource =
                new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178259L, 72L);
        Set svLocales = LocaleSets.languageSetOf("sv");
        ResourceFileEntry svResource =
                new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119143L, 48L);
        Set thLocales = LocaleSets.languageSetOf("th");
        ResourceFileEntry thResource =
                new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224767L, 76L);
        Set trLocales = LocaleSets.languageSetOf("tr");
        ResourceFileEntry trResource =
                new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123223L, 56L);
        Set ukLocales = LocaleSets.languageSetOf("uk");
        ResourceFileEntry ukResource =
                new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194103L, 64L);
        Set viLocales = LocaleSets.languageSetOf("vi");
        ResourceFileEntry viResource =
                new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138603L, 68L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource =
                new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110443L, 52L);
        // HK, MO and TW repeat the numbers of the zh-Hant entry (112543, 52). zh-CN repeats those
        // of plain zh (110443, 52). Each entry still names its own file path.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource =
                new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112543L, 52L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource =
                new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112543L, 52L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112543L, 52L);
        Set zhLocales = LocaleSets.languageSetOf("zh");
        ResourceFileEntry zhResource =
                new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110443L, 52L);
        // The root entry passes RootLocale.EMPTY where the others pass a qualifier set. Its path
        // is the plain "values" folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource =
                new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113118L, 52L);
        // The slots follow ascending order of the folder names. For example, "values-b+zh+Hant"
        // sorts after "values-ar" and before "values-be", because '+' comes before 'e'.
        // "values-zh-rCN" sorts before "values-zh", and the plain "values" folder comes last,
        // because '-' sorts before '/'. A new locale should go at its place in that order, and the
        // indices after it should shift.
        resources[0] = arResource;
        resources[1] = zhHantResource;
        resources[2] = beResource;
        resources[3] = bgResource;
        resources[4] = bnResource;
        resources[5] = caResource;
        resources[6] = csResource;
        resources[7] = daResource;
        resources[8] = deResource;
        resources[9] = elResource;
        resources[10] = esResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = heResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = idResource;
        resources[19] = inResource;
        resources[20] = itResource;
        resources[21] = iwResource;
        resources[22] = jaResource;
        resources[23] = koResource;
        resources[24] = ltResource;
        resources[25] = lvResource;
        resources[26] = msResource;
        resources[27] = nbResource;
        resources[28] = nlResource;
        resources[29] = plResource;
        resources[30] = ptBrResource;
        resources[31] = ptResource;
        resources[32] = roResource;
        resources[33] = ruResource;
        resources[34] = skResource;
        resources[35] = slResource;
        resources[36] = srResource;
        resources[37] = svResource;
        resources[38] = thResource;
        resources[39] = trResource;
        resources[40] = ukResource;
        resources[41] = viResource;
        resources[42] = zhCnResource;
        resources[43] = zhHkResource;
        resources[44] = zhMoResource;
        resources[45] = zhTwResource;
        resources[46] = zhResource;
        resources[47] = rootResource;
        // The set is built from the array after every slot is filled. Building it earlier would
        // include null elements.
        Set allLocales = SetUtils.setOf(resources);
        // The key string identifies this resource to callers. Changing it breaks any lookup that
        // uses the old key, even though the entries stay the same.
        return new ResourceItem("string:ImportFormat_KeePass", allLocales);
    }

   /**
    * This class provides one string resource, described by a fixed table of file locations.
    */
   // Localized string files holding the "ImportApp_SamsungPass_Subtitle" entry, with their offsets and sizes.
   private final Object buildStringIndex() {
      // Each entry takes a qualifier set, a path, an offset and a size. With an offset of 181328
      // and a size of 94, the "ar" bytes run from 181328 to 181421 inclusive. The variable is
      // rebound to a new set before each entry, so the reuse here has no effect on entries already
      // built.
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 181328L, 94L);
      // This set holds a language and a script, so it is distinct from every language-only set
      // here, including plain "zh".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109620L, 78L);
      qualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190148L, 126L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 174228L, 114L);
      qualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 220756L, 166L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126504L, 98L);
      qualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128242L, 86L);
      qualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113768L, 90L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123360L, 102L);
      qualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 193392L, 142L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126120L, 102L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 164176L, 114L);
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118364L, 82L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132564L, 98L);
      qualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147248L, 94L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 213836L, 162L);
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121344L, 86L);
      qualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 126912L, 90L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114720L, 90L);
      qualifiers = LocaleSets.setOf("in");
      // The "in" entry has the same offset and size as "id" (114720, 90), but it points at its own
      // file under values-in. If either file is rebuilt, both entries need checking, because
      // nothing here links the two.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114720L, 90L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121800L, 94L);
      qualifiers = LocaleSets.setOf("iw");
      // The "iw" entry repeats the "he" numbers (147248, 94) for a separate values-iw file. Keep
      // the two pairs consistent by hand when regenerating.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147248L, 94L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 147484L, 126L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128580L, 106L);
      qualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133514L, 98L);
      qualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126728L, 90L);
      qualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116648L, 94L);
      qualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114976L, 90L);
      qualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118592L, 98L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 129860L, 90L);
      // The pt-BR set adds a region to "pt". It sits beside the language-only "pt" entry, and the
      // two point at different files with different numbers.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122492L, 102L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127960L, 110L);
      qualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128496L, 90L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 193208L, 130L);
      qualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129390L, 90L);
      qualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125576L, 86L);
      qualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 174440L, 118L);
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116184L, 94L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 219724L, 162L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120252L, 94L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 190012L, 130L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 135312L, 106L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107560L, 78L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-HK, zh-MO and zh-TW entries share 109620 and 78 with the zh-Hant entry. The zh-CN
      // entry shares 107560 and 78 with plain zh. Each pair still names a different file.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109620L, 78L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109620L, 78L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109620L, 78L);
      qualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107560L, 78L);
      // This is the only entry that takes RootLocale.DEFAULT instead of a qualifier set. Its path
      // is the unsuffixed values directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110335L, 86L);
      // There are 48 entries: 47 qualified ones plus the default. An entry built above but left
      // out of this array is never returned. A new locale therefore needs both a constructor call
      // and a place in this list.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key has the "string:" prefix followed by the entry name, and it is returned together
      // with all the per-locale files.
      return new ResourceItem("string:ImportApp_SamsungPass_Subtitle", entries);
   }

    /**
     * Index entry for the string key "string:ImportFormat_Keeper". It maps each locale qualifier set
     * to one string table file and a byte range inside that file. The offsets and lengths only hold
     * for the exact bytes of those files. If any strings.commonMain.cvr file is rebuilt, its entry
     * here has to change with it, or the read will land on the wrong bytes.
     */
    // Per-locale string table files, with byte offset and length, for one string key
    private final Object buildStringResources4()
    {
        return new ResourceItem(
            "string:ImportFormat_Keeper",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    185112L,
                    51L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"), new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    112596L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    194296L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    178296L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    225780L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    129712L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    131190L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    116716L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    126432L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    198012L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    129320L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    168184L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    121288L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    135900L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    150832L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    218712L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    124236L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    130112L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    117568L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    117568L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    124764L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    150832L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    151192L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    131836L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    136638L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    129776L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    119564L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    117920L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    121592L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    132852L,
                    47L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"), new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    125556L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    131164L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    131536L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    197284L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    132358L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    128492L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    178332L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    119192L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    224844L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    123280L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    194168L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    138672L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    110496L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    112596L,
                    51L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    112596L,
                    51L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    112596L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    110496L,
                    55L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    113171L,
                    47L
                )
            })
        );
    }

    /**
     * Lists, for a single string key, every translated strings file under composeResources and the
     * locale qualifiers that select each one.
     */
    /**
     * Builds one string resource from a locale set, a file path and two numbers for each
     * translation. Per-language entries are created first and then stored in array order, with the
     * unqualified entry at the last index.
     */
    private final Object buildStringResourceEntries() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every entry passes 45 as the fourth argument. Only the path, the locale set and the
        // third number vary from one language to the next.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185164L, 45L);
        // Unlike the other Chinese variants, this set pairs the language with a script qualifier
        // rather than a region qualifier. The path segment "b+zh+Hant" follows from that choice.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112648L, 45L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194352L, 45L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178356L, 45L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225856L, 45L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129772L, 45L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131238L, 45L);
        // The array length must equal the number of assignments below: 47 language-qualified
        // entries plus one unqualified entry, filling indices 0 to 47. When a language is added or
        // removed, change this size and the index sequence together so that no slot is left
        // unassigned.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116764L, 45L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126480L, 45L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198068L, 45L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129380L, 45L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168236L, 45L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121336L, 45L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135948L, 45L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150892L, 45L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218788L, 45L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124280L, 45L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130160L, 45L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117616L, 45L);
        // This is the legacy code for the same language as "id". It carries the same third and
        // fourth values as that entry, so both spellings of the language tag resolve to one block
        // of data. Change both entries together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117616L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124820L, 45L);
        // This is the legacy code for the same language as "he". It repeats that entry's numbers,
        // 150892 and 45, so any edit to one of the pair must also be made to the other.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150892L, 45L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151256L, 45L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131892L, 45L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136690L, 45L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129824L, 45L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119612L, 45L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117968L, 45L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121640L, 45L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132900L, 45L);
        // Portuguese appears twice. Here it is narrowed by region BR, and the next entry has only
        // the language qualifier. The two files carry different numbers, 125616 and 131224, so
        // they are separate data.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125616L, 45L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131224L, 45L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131584L, 45L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197340L, 45L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132406L, 45L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128536L, 45L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178384L, 45L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119240L, 45L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224936L, 45L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123340L, 45L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194224L, 45L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138728L, 45L);
        // The region CN entry shares 110552 with the plain "zh" entry. The two-qualifier set here
        // is more specific than the language-only set.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110552L, 45L);
        // Hong Kong, Macau and Taiwan all carry 112648, the same value as the zh + Hant script
        // entry. Only the qualifier set differs between these four entries, so their numbers
        // should stay in step.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112648L, 45L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112648L, 45L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112648L, 45L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110552L, 45L);
        // The last entry has no language qualifier and points at the unqualified "values"
        // directory. It stays in the set alongside the 47 localized files.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113219L, 45L);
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
        entries[47] = defaultEntry;
        // At this point all 48 slots hold an entry, so the set is built from the complete list of
        // locale files.
        Set allEntries = SetUtils.toSet(entries);
        // The resource key string ties these files together; each file holds the same string for a
        // different locale.
        return new ResourceItem("string:ImportFormat_LastPass", allEntries);
    }

   /**
    * Builds a new ResourceItem on every call and keeps no copy, so a caller that needs the same
    * object again must hold on to it. The declared type is Object, so callers cast the result.
    */
   @Override
   public final Object invoke() {
      // Every case returns, so no branch falls through into the next. A case added without a
      // return would run on into the following case and return that key instead.
      switch (this.kind) {
         // Kind 0 is the ImportFormat_BitwardenCsv key. Its second number is 53 in all 48 entries,
         // while the first differs per file. For example, it is 184457 for values-ar and 112560
         // for the unqualified values file.
         case 0:
            // Hebrew and Indonesian each appear under two codes with identical numbers: "he" and
            // "iw" both carry 150181/53, and "id" and "in" both carry 116953/53, each pair under
            // its own path. Java's Locale has long reported Hebrew as "iw" and Indonesian as "in",
            // so either spelling finds a file. Chinese is grouped the same way: b+zh+Hant, zh-rHK,
            // zh-rMO and zh-rTW all carry 111985/53, and zh-rCN carries the same 109881/53 as
            // plain zh. Every member of such a group has the same numbers here, so an edit to one
            // is made to all of them. The path spells a region with an r prefix (pt-rBR) and a
            // script as b+zh+Hant. The set beside it names the same parts as LanguageTag,
            // RegionTag or ScriptTag objects, so a path and its set change together. pt-rBR and
            // plain pt both appear, each with its own numbers. The RootLocale.EMPTY entry is the
            // only one without qualifiers and points at the unqualified values file.
            return new ResourceItem(
               "string:ImportFormat_BitwardenCsv",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        184457L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        111985L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        193645L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        177629L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        225077L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        129073L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        130575L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        116093L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        125813L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        197337L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        128685L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        167529L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        120681L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        135277L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        150181L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        218021L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        123617L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        129493L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        116953L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        116953L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        124137L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        150181L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        150557L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        131205L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        136003L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        129149L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        118937L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        117297L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        120977L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        132217L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        124917L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        130529L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        130921L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        196629L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        131747L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        127869L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        177673L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        118581L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        224145L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        122645L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        193509L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        138025L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        109881L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        111985L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        111985L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        111985L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        109881L,
                        53L
                     ),
                     new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        112560L,
                        53L
                     )
                  }
               )
            );
         // Kind 1 is ImportFormat_CredentialExchange, listed against the same 48 files as kind 0.
         // In each file its first number is exactly 105 above kind 0's. For example: values-ar
         // 184562 − 184457 = 105, values-bn 225182 − 225077 = 105, b+zh+Hant 112090 − 111985 =
         // 105, values 112665 − 112560 = 105. Unlike kind 0, its second number varies by locale,
         // from 63 (ja, fi, zh and the Chinese variants) up to 115 (bn).
         case 1:
            // The same codes share numbers as in kind 0. "he" and "iw" both carry 150286/75, and
            // "id" and "in" both carry 117058/71. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all carry
            // 112090/63, and zh-rCN matches plain zh at 109986/63. A change to one member of a
            // group is made to every member.
            return new ResourceItem(
               "string:ImportFormat_CredentialExchange",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        184562L,
                        83L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        112090L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        193750L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        177734L,
                        99L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        225182L,
                        115L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        129178L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        130680L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        116198L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        125918L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        197442L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        128790L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        167634L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        120786L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        135382L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        150286L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        218126L,
                        103L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        123722L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        129598L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        117058L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        117058L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        124242L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        150286L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        150662L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        131310L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        136108L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        129254L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        119042L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        117402L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        121082L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        132322L,
                        83L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        125022L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        130634L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        131026L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        196734L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        131852L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        127974L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        177778L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        118686L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        224250L,
                        99L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        122750L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        193614L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        138130L,
                        79L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        109986L,
                        63L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        112090L,
                        63L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        112090L,
                        63L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        112090L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        109986L,
                        63L
                     ),
                     new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        112665L,
                        67L
                     )
                  }
               )
            );
         // Kinds 2 through 28 each delegate to their own builder method and return its result
         // unchanged. The switch only maps the kind number to the method. Renumbering a case
         // changes which key every existing instance with that kind produces.
         case 2:
            return this.load();
         case 3:
            return this.createDashlaneImportResource();
         case 4:
            return this.createStringResource();
         case 5:
            return this.createImportFormatItem();
         case 6:
            return this.get();
         case 7:
            return this.createStringResource2();
         case 8:
            return this.buildResourceMap();
         case 9:
            return this.buildImportFormatResources();
         case 10:
            return this.buildStringResources3();
         case 11:
            return this.createStringResources();
         case 12:
            return this.createImportFormatStrings();
         case 13:
            return this.createStringResourceMap();
         case 14:
            return this.buildStringResourceEntries();
         case 15:
            return this.importAppSafeInCloudSubtitle();
         case 16:
            return this.buildImportFormatResource();
         case 17:
            return this.buildNordPassResources();
         case 18:
            return this.createStringResourceIndex();
         case 19:
            return this.buildStringResourceFiles();
         case 20:
            return this.buildStringResources();
         case 21:
            return this.createImportFormatResource();
         case 22:
            return this.buildResourceFiles();
         case 23:
            return this.buildImportFormatCatalog();
         case 24:
            return this.buildStringIndex();
         case 25:
            return this.createRoboFormImportItem();
         case 26:
            return this.createImportFormatIndex();
         case 27:
            return this.buildStringResources4();
         case 28:
            return this.createResourceItems();
         // Any kind outside 0 to 28 ends up here, such as 29, 127 or -1. It yields the
         // Import_Error key rather than throwing, so an unexpected kind surfaces as that message
         // and not as an exception.
         default:
            // Import_Error is listed against the same 48 files as the other two keys. Its second
            // number ranges from 44 (sl) to 184 (bn). The shared groups hold here too. "he" and
            // "iw" both carry 151866/72, and "id" and "in" both carry 118490/64. b+zh+Hant,
            // zh-rHK, zh-rMO and zh-rTW all carry 113526/52, and zh-rCN matches plain zh at
            // 111430/60.
            return new ResourceItem(
               "string:Import_Error",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        186158L,
                        84L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        113526L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        195362L,
                        108L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        179402L,
                        108L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        227086L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        130674L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        132092L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        117634L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        127394L,
                        96L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        199234L,
                        120L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        130294L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        169294L,
                        116L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        122238L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        136878L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        151866L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        220034L,
                        120L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        125154L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        131078L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        118490L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        118490L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        125714L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        151866L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        152270L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        132822L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        137608L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        130718L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        120506L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        118834L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        122554L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        133794L,
                        68L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        126526L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        132142L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        132486L,
                        80L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        198350L,
                        108L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        133276L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        129414L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        179422L,
                        104L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        120106L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        226214L,
                        112L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        124262L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        195222L,
                        104L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        139678L,
                        80L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        111430L,
                        60L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        113526L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        113526L,
                        52L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        113526L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        111430L,
                        60L
                     ),
                     new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        114073L,
                        68L
                     )
                  }
               )
            );
      }
   }

    // Resources here names the language-set helper, not android.content.res.Resources.
    private static final class Resources {
        static Set languageSet(String language) {
            return LocaleSets.ofLanguage(language);
        }
    }
}
