package unnamed;

import java.util.Set;

/**
 * String resource index.
 *
 * <p>This class contains metadata used by the Compose resource loading code to locate and
 * decode string resources.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Builds the lookup entry for the single key "string:Repair_Copy_Details". It makes 48 file
   * entries, one per qualifier set, and the last has no qualifiers. Each entry carries a
   * per-locale .cvr path and two long values that are passed through unchanged. Nothing is cached
   * here, so every call builds a fresh item.
   */
  private Object buildResourceIndex() {
    // Single-language entries use LocaleSets.ofLanguage. Entries that also need a script or a
    // region build their qualifier set explicitly with SetUtils.setOf, as the zh-Hant entry below
    // does.
    final ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",242963L,59L);
    // Chinese with a script qualifier and no region. Its numbers (154019, 51) are repeated in the
    // zh-rHK, zh-rMO and zh-rTW entries. Each copy is a separate literal, so changing one leaves
    // the others as they are.
    final ResourceFileEntry entry_2 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",258595L,87L);
    final ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",244739L,91L);
    final ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",309903L,95L);
    final ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",177255L,51L);
    final ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",176761L,59L);
    final ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",160939L,51L);
    final ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",173775L,51L);
    final ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",269683L,87L);
    final ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",176667L,47L);
    final ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",229943L,55L);
    final ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",166771L,47L);
    final ResourceFileEntry entry_14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",184735L,55L);
    final ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",203011L,55L);
    final ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",300123L,83L);
    final ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",169355L,47L);
    final ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",178443L,55L);
    final ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",162707L,47L);
    // "in" is the legacy code java.util.Locale has used for Indonesian. This entry repeats the
    // numbers of the "id" entry above (162707, 47), so both codes lead to the same values in their
    // own files.
    final ResourceFileEntry entry_20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",162707L,47L);
    final ResourceFileEntry entry_21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",171147L,47L);
    // Likewise, "iw" is java.util.Locale's legacy code for Hebrew, and this entry repeats the "he"
    // numbers (203011, 55).
    final ResourceFileEntry entry_22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",203011L,55L);
    final ResourceFileEntry entry_23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",204895L,51L);
    final ResourceFileEntry entry_24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",179915L,55L);
    final ResourceFileEntry entry_25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",183909L,51L);
    final ResourceFileEntry entry_26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",176395L,47L);
    final ResourceFileEntry entry_27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",165471L,47L);
    final ResourceFileEntry entry_28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",162167L,47L);
    final ResourceFileEntry entry_29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",167431L,51L);
    final ResourceFileEntry entry_30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",178695L,51L);
    // Region-qualified Portuguese is listed beside the plain "pt" entry, and the two carry
    // different numbers (171847/47 against 178811/47). A pt-BR request therefore does not get the
    // values of the plain pt file.
    final ResourceFileEntry entry_31 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",171847L,47L);
    final ResourceFileEntry entry_32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",178811L,47L);
    final ResourceFileEntry entry_33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",178659L,51L);
    final ResourceFileEntry entry_34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",262591L,87L);
    final ResourceFileEntry entry_35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",178733L,59L);
    final ResourceFileEntry entry_36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",172779L,55L);
    final ResourceFileEntry entry_37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",241035L,63L);
    final ResourceFileEntry entry_38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",164031L,51L);
    final ResourceFileEntry entry_39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",305811L,91L);
    final ResourceFileEntry entry_40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",169783L,59L);
    final ResourceFileEntry entry_41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",259043L,79L);
    final ResourceFileEntry entry_42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",190147L,55L);
    // zh-rCN repeats the numbers of the plain "zh" entry (151495, 43). By contrast, zh-rHK, zh-rMO
    // and zh-rTW repeat the zh-Hant numbers instead.
    final ResourceFileEntry entry_43 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",151495L,43L);
    final ResourceFileEntry entry_44 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_45 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_46 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",151495L,43L);
    // Default resource file without qualifiers
    final ResourceFileEntry entry_48 = new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",155322L,43L);
    // Only the entries named in this array reach the returned item, so a new local entry must also
    // be added here. The array holds all 48, including the qualifier-less default. The value is a
    // ResourceItem even though the declared return type is Object.
    return new ResourceItem("string:Repair_Copy_Details",SetUtils.setOf(new ResourceFileEntry[]{entry_1,entry_2,entry_3,entry_4,entry_5,entry_6,entry_7,entry_8,entry_9,entry_10,entry_11,entry_12,entry_13,entry_14,entry_15,entry_16,entry_17,entry_18,entry_19,entry_20,entry_21,entry_22,entry_23,entry_24,entry_25,entry_26,entry_27,entry_28,entry_29,entry_30,entry_31,entry_32,entry_33,entry_34,entry_35,entry_36,entry_37,entry_38,entry_39,entry_40,entry_41,entry_42,entry_43,entry_44,entry_45,entry_46,entry_47,entry_48}));
  }
}
