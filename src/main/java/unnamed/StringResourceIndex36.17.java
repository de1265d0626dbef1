package unnamed;

import java.util.Set;

/**
 * Resource index for the single string key PasswordGenerator_CustomChars, listing one strings file
 * entry per supported locale plus an unqualified fallback.
 */
public final class StringResourceIndex36 implements ResourceProvider {
  /**
   * Builds the item fresh on every call; each entry pairs a qualifier set with a path and two
   * numbers, and the folder suffix in each path mirrors that entry's qualifiers.
   */
  private final Object buildCustomCharsResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
       SetUtils.setOf("ar"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
       211759L,
       77L
    );
    // Traditional Chinese is keyed by a script qualifier, and its folder uses the b+zh+Hant form.
    // Its two numbers, 132091 and 61, are the same as those of the zh-HK, zh-MO and zh-TW entries.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
       132091L,
       61L
    );
    ResourceFileEntry beEntry = new ResourceFileEntry(
       SetUtils.setOf("be"),
       "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
       223459L,
       93L
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
       SetUtils.setOf("bg"),
       "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
       208919L,
       117L
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
       SetUtils.setOf("bn"),
       "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
       263759L,
       121L
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
       SetUtils.setOf("ca"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
       151687L,
       85L
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
       SetUtils.setOf("cs"),
       "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
       152389L,
       65L
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(
       SetUtils.setOf("da"),
       "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
       137307L,
       69L
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
       SetUtils.setOf("de"),
       "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
       148503L,
       65L
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
       SetUtils.setOf("el"),
       "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
       231627L,
       117L
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
       SetUtils.setOf("es"),
       "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
       151351L,
       85L
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
       SetUtils.setOf("fa"),
       "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
       197183L,
       97L
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
       SetUtils.setOf("fi"),
       "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
       142455L,
       69L
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
       SetUtils.setOf("fr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
       158647L,
       81L
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
       SetUtils.setOf("he"),
       "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
       175115L,
       77L
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
       SetUtils.setOf("hi"),
       "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
       256419L,
       101L
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
       SetUtils.setOf("hr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
       145447L,
       73L
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
       SetUtils.setOf("hu"),
       "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
       152435L,
       77L
    );
    // The numbers 138395 and 65 are repeated in the in entry below, so id and in carry the same
    // values under two language tags.
    ResourceFileEntry idEntry = new ResourceFileEntry(
       SetUtils.setOf("id"),
       "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
       138395L,
       65L
    );
    // The older Java code for Indonesian is kept next to id, so a match does not depend on which
    // of the two forms the locale reports.
    ResourceFileEntry inEntry = new ResourceFileEntry(
       SetUtils.setOf("in"),
       "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
       138395L,
       65L
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
       SetUtils.setOf("it"),
       "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
       146299L,
       77L
    );
    // The older Java code for Hebrew, with the same numbers as he (175115 and 77), so either tag
    // resolves alike.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
       SetUtils.setOf("iw"),
       "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
       175115L,
       77L
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
       SetUtils.setOf("ja"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
       176675L,
       73L
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
       SetUtils.setOf("ko"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
       154391L,
       69L
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
       SetUtils.setOf("lt"),
       "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
       158973L,
       81L
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
       SetUtils.setOf("lv"),
       "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
       151551L,
       73L
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
       SetUtils.setOf("ms"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
       140643L,
       61L
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
       SetUtils.setOf("nb"),
       "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
       138611L,
       65L
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
       SetUtils.setOf("nl"),
       "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
       142707L,
       57L
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
       SetUtils.setOf("pl"),
       "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
       153999L,
       77L
    );
    // pt-BR has its own numbers, 146995 and 65, distinct from the plain pt entry (153415 and 85).
    // A Brazilian locale and other Portuguese locales therefore get different data.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
       146995L,
       65L
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
       SetUtils.setOf("pt"),
       "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
       153415L,
       85L
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
       SetUtils.setOf("ro"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
       153507L,
       77L
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
       SetUtils.setOf("ru"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
       227387L,
       101L
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
       SetUtils.setOf("sk"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
       153965L,
       65L
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
       SetUtils.setOf("sl"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
       149335L,
       65L
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
       SetUtils.setOf("sr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
       207571L,
       101L
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
       SetUtils.setOf("sv"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
       140123L,
       69L
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
       SetUtils.setOf("th"),
       "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
       261647L,
       93L
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
       SetUtils.setOf("tr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
       144607L,
       77L
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
       SetUtils.setOf("uk"),
       "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
       223739L,
       93L
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
       SetUtils.setOf("vi"),
       "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
       162295L,
       69L
    );
    // zh-CN shares its numbers, 129867 and 61, with the plain zh entry, so mainland lookups and
    // bare zh read the same data.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
       129867L,
       61L
    );
    // Hong Kong, Macau and Taiwan all repeat the zh-Hant numbers rather than the plain zh ones.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
       132091L,
       61L
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
       132091L,
       61L
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
       132091L,
       61L
    );
    // Plain zh covers Chinese locales whose region or script matches none of the qualified entries
    // above.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
       SetUtils.setOf("zh"),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
       129867L,
       61L
    );
    // Fallback strings file without locale qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
       RootLocale.DEFAULT,
       "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
       132590L,
       65L
    );
    // Every entry built above must be added here, or its locale silently falls through to a less
    // specific entry or to the default.
    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
       arEntry,
       zhHantEntry,
       beEntry,
       bgEntry,
       bnEntry,
       caEntry,
       csEntry,
       daEntry,
       deEntry,
       elEntry,
       esEntry,
       faEntry,
       fiEntry,
       frEntry,
       heEntry,
       hiEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       iwEntry,
       jaEntry,
       koEntry,
       ltEntry,
       lvEntry,
       msEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       slEntry,
       srEntry,
       svEntry,
       thEntry,
       trEntry,
       ukEntry,
       viEntry,
       zhCnEntry,
       zhHkEntry,
       zhMoEntry,
       zhTwEntry,
       zhEntry,
       defaultEntry
    });
    // The id is the type prefix string: followed by the resource name. The entry set only applies
    // under this exact key.
    return new ResourceItem("string:PasswordGenerator_CustomChars", entries);
  }
}
