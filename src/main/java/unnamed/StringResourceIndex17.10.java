package unnamed;

import java.util.Set;

/**
 * Resource index for a single string key, built from one file entry per locale qualifier set.
 */
public final class StringResourceIndex17 implements ResourceProvider {

  // One file entry per locale for "OtpLink_NotOnClipboard"; the unqualified default comes last.
  private final Object buildStringIndex2() {
    // The three Chinese region entries are built as locals so they can be placed near the end of
    // the set, after zh-CN and before plain zh and the default. The two trailing numbers are the
    // same for zh-HK, zh-MO, zh-TW and the b+zh+Hant entry (124576 and 86). When one of them
    // changes, check the other three.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124576L, 86L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124576L, 86L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124576L, 86L);
    // This uses QualifierSets.forLanguage, as the other language-only entries do, and it shares
    // its numbers (122428, 86) with the zh-CN entry.
    ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122428L, 86L);
    // The empty qualifier set marks this as the fallback entry. Its numbers (125287, 102) are not
    // shared with any localized entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyValueSet.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125287L, 102L);
    // Each path's directory name mirrors its qualifiers: values-xx for a language, values-xx-rYY
    // for language plus region (for example pt-rBR), and values-b+zh+Hant for language plus
    // script. A qualifier change needs the path to change with it. Some language codes appear
    // twice under separate directories with identical numbers: id and in both use 130452 and 106,
    // and he and iw both use 165852 and 106. Edit both entries of a pair together.
    // Language-plus-region entries come before their language-only entry (pt-rBR before pt, zh-rCN
    // before zh).
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201900L, 142L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124576L, 86L),
      new ResourceFileEntry(QualifierSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212448L, 158L),
      new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197380L, 142L),
      new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249472L, 206L),
      new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143484L, 118L),
      new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144314L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129628L, 102L),
      new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140252L, 110L),
      new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218900L, 166L),
      new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142948L, 126L),
      new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186336L, 138L),
      new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134384L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149992L, 130L),
      new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165852L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241940L, 198L),
      new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137540L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143916L, 130L),
      new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130452L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130452L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138216L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165852L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167068L, 146L),
      new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145852L, 110L),
      new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150510L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143232L, 94L),
      new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132644L, 102L),
      new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130836L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134648L, 118L),
      new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146108L, 94L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138880L, 126L),
      new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145084L, 146L),
      new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145288L, 130L),
      new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215872L, 150L),
      new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145686L, 94L),
      new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141380L, 90L),
      new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196648L, 146L),
      new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132276L, 110L),
      new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247996L, 186L),
      new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136432L, 98L),
      new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212548L, 166L),
      new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153596L, 134L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122428L, 86L),
      zhHkEntry,
      zhMoEntry,
      zhTwEntry,
      zhEntry,
      defaultEntry});
    // The key is the "string:" prefix followed by the resource name given in the method's heading
    // comment. The entries set goes in as built, including the default entry.
    return new LocalizedString("string:OtpLink_NotOnClipboard", entries);
  }
}
