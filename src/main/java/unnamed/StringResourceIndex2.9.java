package unnamed;

import java.util.Set;

// Declares the per-locale string resource files for the "Report_Http_Text" key (one entry per
// language or language/region/script variant, plus the default fallback) and returns them as
// the resource's set of locale-specific variants.
public final class StringResourceIndex2 implements ResourceProvider {
  /**
   * Builds the definition for the "string:Report_Http_Text" key: a "string:" prefix followed by
   * the resource name, with one file entry per supported locale variant. The entries reach the
   * caller only as this set, so a locale left out of it has no entry of its own here and is
   * covered only by whatever RootLocale.DEFAULT selects.
   */
  private final Object buildStringResources4() {
    // The cast passes the whole array as the varargs argument, so each entry becomes its own
    // element of the set rather than the array being one element. Every entry pairs a set of
    // locale qualifiers with a path whose values-* folder spells the same qualifiers in Android
    // resource-folder form: a region is written with an "r" prefix (values-pt-rBR), and a script
    // uses the "b+" form (values-b+zh+Hant). Change the qualifier set and the folder name
    // together. The older codes "in" and "iw" carry the same two numbers as "id" and "he".
    // Likewise zh with script Hant and the HK, MO and TW regions share one pair, and zh-rCN shares
    // its pair with plain "zh". Editing one of these entries without its partners leaves them out
    // of step. The more specific zh and pt entries are listed ahead of their plain-language
    // entries, and RootLocale.DEFAULT comes last. Every file is named strings.commonMain.cvr under
    // the same resource root, so the folder alone tells the variants apart.
    return new ResourceDefinition("string:Report_Http_Text", CollectionUtils.setOf((Object[])(new ResourceFileEntry[]{
       new ResourceFileEntry(LocaleSets.ofLanguage("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",  257786L, 200L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")})),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(LocaleSets.ofLanguage("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",  275210L, 240L),
       new ResourceFileEntry(LocaleSets.ofLanguage("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",  261334L, 252L),
       new ResourceFileEntry(LocaleSets.ofLanguage("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",  332182L, 292L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",  189118L, 172L),
       new ResourceFileEntry(LocaleSets.ofLanguage("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",  187664L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",  171722L, 140L),
       new ResourceFileEntry(LocaleSets.ofLanguage("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",  185290L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",  288246L, 280L),
       new ResourceFileEntry(LocaleSets.ofLanguage("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",  188502L, 176L),
       new ResourceFileEntry(LocaleSets.ofLanguage("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",  246122L, 232L),
       new ResourceFileEntry(LocaleSets.ofLanguage("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",  178046L, 144L),
       new ResourceFileEntry(LocaleSets.ofLanguage("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",  197078L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",  216158L, 188L),
       new ResourceFileEntry(LocaleSets.ofLanguage("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",  321854L, 320L),
       new ResourceFileEntry(LocaleSets.ofLanguage("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",  180462L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",  190310L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",  174074L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",  174074L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",  182750L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",  216158L, 188L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",  219014L, 232L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",  192522L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",  195600L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",  187470L, 160L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",  177082L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",  172974L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",  178558L, 156L),
       new ResourceFileEntry(LocaleSets.ofLanguage("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",  189826L, 160L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",  183206L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",  190658L, 180L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",  190070L, 160L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",  279230L, 256L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",  190000L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",  183754L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",  257138L, 232L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",  175034L, 148L),
       new ResourceFileEntry(LocaleSets.ofLanguage("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",  327710L, 312L),
       new ResourceFileEntry(LocaleSets.ofLanguage("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",  180990L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",  275502L, 256L),
       new ResourceFileEntry(LocaleSets.ofLanguage("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",  203742L, 188L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("CN")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",  161698L, 148L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("HK")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("MO")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("TW")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161698L,148L),
       new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",  165565L, 140L)
    })));
  }
}
