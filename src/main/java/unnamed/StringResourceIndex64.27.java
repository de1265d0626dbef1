package unnamed;

import java.util.Set;

/**
 * Provides one string resource as a ResourceItem that lists a strings file for each supported
 * locale qualifier set. Adding a locale takes two steps: create its entry, then add it to the set
 * built below. An entry that is created but left out of that set is never part of the item.
 */
public final class StringResourceIndex64 implements ResourceProvider {
  // One strings file per locale qualifier set, plus the unqualified default file.
  private final Object buildResourceItem2() {
    // Each entry pairs a qualifier set with a path and two numbers. The folder name in the path
    // mirrors the qualifiers, so values-ar goes with language "ar" and values-b+zh+Hant with "zh"
    // plus script "Hant". Keep the two in step when adding or renaming a locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      314831L, 76L);
    // This entry qualifies by language plus script, not region. It carries the same numbers,
    // 203915 and 68, as the HK, MO and TW entries below. The CN entry instead shares 200815 and 68
    // with the plain zh entry.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new ScriptTag("Hant") }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry beEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      340367L, 124L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      328539L, 108L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      417235L, 144L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      236291L, 76L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      232145L, 80L);
    ResourceFileEntry daEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      214327L, 68L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      231355L, 72L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      361167L, 108L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      235587L, 68L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      307887L, 84L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      222975L, 76L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      245647L, 80L);
    ResourceFileEntry heEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      267731L, 84L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      402683L, 124L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      224987L, 76L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      237211L, 92L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      217575L, 64L);
    // "in" is the older ISO 639 code for Indonesian that Java's Locale has long reported in place
    // of "id". This entry repeats the id numbers, 217575 and 64, so either code reaches the same
    // values.
    ResourceFileEntry inEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      217575L, 64L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      228151L, 68L);
    // Likewise, "iw" is the older code for Hebrew. This entry repeats the he numbers, 267731 and
    // 84.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      267731L, 84L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      272011L, 84L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      239527L, 68L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      241877L, 84L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      232611L, 76L);
    ResourceFileEntry msEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      221643L, 64L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      215879L, 68L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      223123L, 76L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      235291L, 72L);
    // The pt-BR entry has different numbers from plain pt: 228751 and 68, against 237787 and 64.
    // Since the two point at separate files, neither can be dropped in favour of the other.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("pt"), new RegionTag("BR")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      228751L, 68L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      237787L, 64L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      236447L, 84L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      345603L, 140L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      234845L, 80L);
    ResourceFileEntry slEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      227087L, 76L);
    ResourceFileEntry srEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      320631L, 92L);
    ResourceFileEntry svEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      218631L, 72L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      408447L, 92L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      225975L, 88L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      340783L, 124L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      254839L, 80L);
    // The four region entries and the zh-Hant entry sit beside a plain zh entry. Which one a given
    // Chinese locale selects is left to whatever matches qualifiers against this set.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("CN")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      200815L, 68L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("HK")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("MO")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"), new RegionTag("TW")
      }),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      203915L, 68L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      200815L, 68L);
    // The empty qualifier set names no language, script or region. That makes this the unqualified
    // entry, listed last in the set below.
    RootLocale emptyQualifiers = RootLocale.EMPTY;
    ResourceFileEntry base = new ResourceFileEntry(
      emptyQualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      206394L, 72L);
    // All 48 entries go here: 47 qualified ones plus the base. A new entry must be added both here
    // and above.
    Set allSet = SetUtils.toSet(new ResourceFileEntry[] {
    arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
      esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry,
      itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
      ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
      ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, base
    });
    // This single key is the name under which every one of these strings files is indexed.
    return new ResourceItem("string:Vaults_Account_UseShared", allSet);
  }
}
