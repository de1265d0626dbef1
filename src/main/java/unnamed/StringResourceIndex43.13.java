package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource across every localized strings file under one composeResources
 * package path. Each file is described by its locale qualifiers, its path and two numbers.
 */
public final class StringResourceIndex43 implements ResourceProvider {

   // Collects the per-locale string files that hold "CloudSync_Indicator_BackingUp".
   private final Object buildStringResourceIndex() {
      // The locales variable is reassigned before each entry. Each ResourceFileEntry keeps the set
      // it was given at construction, so reassigning the variable does not alter earlier entries.
      Set<LocaleQualifier> locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84962L, 93L);
      // Traditional Chinese is keyed by script (zh + Hant), not by region. The zh-HK, zh-MO and
      // zh-TW entries further down carry the same numbers, 39686 and 57, so all four must change
      // together.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39686L, 57L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80198L, 73L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61874L, 69L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79970L, 93L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46870L, 61L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53460L, 61L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40854L, 65L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44702L, 65L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69206L, 97L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47018L, 61L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58606L, 93L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43430L, 65L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49422L, 69L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56790L, 53L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77566L, 97L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47386L, 77L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45806L, 69L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41802L, 57L);
      // "in" is the legacy Java code for Indonesian. This entry has the same two numbers, 41802
      // and 57, as the "id" entry, so either form of the language tag points at matching data.
      // Change both together.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41802L, 57L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45938L, 61L);
      // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry with 56790 and 53, and
      // the pair must stay in step like id/in.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56790L, 53L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52698L, 69L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46494L, 57L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55092L, 77L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49702L, 69L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42518L, 69L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41746L, 69L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42670L, 61L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53938L, 61L);
      // pt-BR is a language-plus-region set and has its own numbers, 46286 and 61, which differ
      // from plain "pt" at 47718 and 61. The two are separate translations, not aliases.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46286L, 61L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47718L, 61L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50186L, 77L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80734L, 77L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54132L, 57L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52554L, 81L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67954L, 101L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42030L, 73L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79422L, 105L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42934L, 57L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79454L, 105L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48458L, 61L);
      // zh-CN repeats the plain "zh" numbers, 38962 and 57. Keep the two in step.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38962L, 57L);
      // HK, MO and TW are listed as separate region entries, each repeating the zh-Hant numbers. A
      // region missing here would not get this Traditional text from this list.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39686L, 57L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39686L, 57L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39686L, 57L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38962L, 57L);
      // The unqualified values folder is registered under RootLocale.DEFAULT rather than a
      // language set. It is the only entry that matches no specific language.
      RootLocale rootLocale = RootLocale.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40541L, 57L);
      // Only entries listed in this array reach the ResourceItem. An entry constructed above but
      // left out here is silently dropped. This list holds 47 localized entries plus the default,
      // 48 in all.
      Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id has the "string:" prefix followed by the same name as the folder files' string key.
      // Renaming either side alone breaks the pairing.
      return new ResourceItem("string:CloudSync_Indicator_BackingUp", entries);
   }

}
