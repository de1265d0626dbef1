package unnamed;

import java.util.Set;

/// Builds the resource item for the string "Reminders_Rotate_ShowOld", listing the
/// composeResources string file, offset and size for each locale.
public final class StringResourceIndex51 implements ResourceProvider {
  /**
   * Each entry gives a locale qualifier set, the string file for that locale, and the byte offset
   * and size of this string inside that file. These numbers are positions in the named file, so
   * they only hold while the file's content is unchanged. For example, the "ar" entry reads the
   * 116 bytes that start at offset 238335, ending at offset 238450.
   */
  private final Object buildResourceItem() {
    // Some different paths carry the same offset and size. The pairs are "id" and "in" (158919,
    // 80), "he" and "iw" (198887, 92), and "zh" and zh-rCN (148179, 68). The group zh-Hant,
    // zh-rHK, zh-rMO and zh-rTW all use (150699, 68). Each entry still names its own file, so
    // changing one of these files means checking its own numbers, not those of its twin. Locales
    // that combine a language with a region use a LanguageTag plus a RegionTag and the
    // "values-xx-rYY" path form. The Traditional Chinese script entry uses a ScriptTag and the
    // "values-b+zh+Hant" path form instead. The last entry is the only one with RootLocale.EMPTY
    // and points at the plain "values" directory, so it is the entry that carries no locale
    // qualifier at all.
    Set files = AllEntries.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            238335L,
            116L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            253551L,
            112L),
        new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            239515L,
            112L),
        new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            303219L,
            152L),
        new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            173303L,
            88L),
        new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            173141L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            157319L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            169883L,
            84L),
        new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            264055L,
            124L),
        new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            172827L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            224943L,
            108L),
        new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            163027L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            180695L,
            92L),
        new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            198887L,
            92L),
        new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            293799L,
            148L),
        new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            165767L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            174487L,
            88L),
        new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            158919L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            158919L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            167455L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            198887L,
            92L),
        new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            200903L,
            104L),
        new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            176271L,
            88L),
        new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            180201L,
            84L),
        new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            172643L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            161651L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            158595L,
            68L),
        new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            163687L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            175035L,
            72L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            168027L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            174987L,
            84L),
        new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            174947L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            257559L,
            112L),
        new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            175005L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            169271L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            236139L,
            104L),
        new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            160367L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            299439L,
            136L),
        new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            165895L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            254039L,
            108L),
        new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            186119L,
            76L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            148179L,
            68L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            148179L,
            68L),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            151866L,
            68L)
    });
    // The item id is the type prefix "string:" followed by the name from the class comment, and
    // the set built above goes with it unchanged.
    return new ResourceItem("string:Reminders_Rotate_ShowOld", files);
  }
}
