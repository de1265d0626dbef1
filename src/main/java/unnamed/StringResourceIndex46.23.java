package unnamed;

/**
 * Holds the file index for a single string key. The builder below pairs each supported locale, or
 * the root default, with the file that holds that locale's text for the key and the byte range of
 * the text within that file. The class is final and keeps no state of its own. Each call builds a
 * new ResourceItem from the literal values.
 */
public final class StringResourceIndex46 implements ResourceProvider {
   // Locale-specific string table files (path, offset, length) for one string key
   private final Object buildResourceIndex3() {
      return new ResourceItem(
         "string:Reminders_Expiry_Add",
         SetUtil.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               235132L,
               96L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               250056L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               236104L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               298832L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               170704L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               170506L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               154796L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               167240L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               260516L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               170180L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               221672L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               160296L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               177980L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               195872L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               289564L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               163216L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               171816L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               156236L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               156236L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               164872L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               195872L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               197892L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               173612L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               177502L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               170004L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               158936L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               156064L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               161080L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               172448L,
               60L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               165440L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               172332L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               172260L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               254104L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               172278L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               166748L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               232860L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               157800L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               295084L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               163212L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               250600L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               183220L,
               60L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               145848L,
               52L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               145848L,
               52L
            ),
            new ResourceFileEntry(
               RootLocale.DEFAULT,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               149451L,
               48L
            )
         })
      );
   }
}
