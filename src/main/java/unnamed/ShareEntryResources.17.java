package unnamed;

/**
 * Provides the table of files for one string key. The class keeps no fields, so building the item
 * depends on nothing but the literals below, and each call creates a new item with a new array of
 * entries. Offsets and sizes here have to follow any change to the listed files, or the text read
 * for that locale no longer lines up with this string.
 */
public final class ShareEntryResources implements ResourceProvider {
   // Lists every localized string file that holds "share_entry_description", with its offset and size.
   private final Object buildShareEntryDescription() {
      return new ResourceItem(
         "string:share_entry_description",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.setOf("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               335640L,
               83L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               364812L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               352672L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               447912L,
               131L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               253940L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               249010L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               229952L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               248588L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               388956L,
               107L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               252736L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               331412L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               239632L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               263516L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               287392L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               432508L,
               131L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               241500L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               255128L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               234008L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               234008L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               245168L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               287392L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               291792L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               257440L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               259530L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               249764L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               238168L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               231788L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               239892L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               251852L,
               63L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               245416L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               254936L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               254108L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               370764L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               251762L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               243488L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               343724L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               234612L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               438280L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               242332L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               365056L,
               91L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               273436L,
               91L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               216020L,
               59L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               219192L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               216020L,
               59L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               221719L,
               63L
            )
         })
      );
   }
}
