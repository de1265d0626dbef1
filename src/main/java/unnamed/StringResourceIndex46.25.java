package unnamed;

/**
 * Holds the lookup data for one string key: which locale qualifiers map to which compiled string
 * file, and where the value sits inside that file. Every entry points at a file of the same name,
 * strings.commonMain.cvr, in a different values folder, so only the folder and the two numbers
 * tell entries apart. The offsets and sizes are tied to the current bytes of those files. If a
 * file is rebuilt with different content, its own entry must be updated to match or reads will
 * land in the wrong place. Several entries carry the same offset and size: zh-Hant, zh-rHK, zh-rMO
 * and zh-rTW share 148381 and 74, and zh and zh-rCN share 145901 and 74. Those pairs still refer
 * to separate files, so changing one file means updating only that file's entry, not its
 * look-alikes.
 */
public final class StringResourceIndex46 implements ResourceProvider {
   // Per-locale string table locations (path, offset, size) for this key.
   private final Object createStringEntries() {
      return new KeyedResource("string:Reminders_Expiry_Name_Hint",
         SetBuilders.fromArray(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  235229L,
                  126L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  250141L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  236205L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  298961L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  170765L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  170567L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  154853L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  167301L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  260613L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  170245L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  221749L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  160361L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  178049L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  195945L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  289665L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  163269L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  171885L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  156301L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  156301L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  164937L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  195945L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  197949L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  173665L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  177567L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  170073L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  159001L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  156121L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  161137L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  172509L,
                  82L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  165509L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  172401L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  172321L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  254189L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  172339L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  166801L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  232937L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  157861L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  295173L,
                  178L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  163277L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  250673L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  183281L,
                  118L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  145901L,
                  74L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  145901L,
                  74L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  149500L,
                  78L
               )
            }
         )
      );
   }
}
