package unnamed;

/**
 * A final ResourceProvider that describes exactly one localized string. It does so through the
 * single method below, which holds only literal data and no lookup logic. To add a translation,
 * append a ResourceFileEntry with the locale's qualifiers, the path of its strings file, and the
 * offset and length of this string within that file. To drop a translation, remove its entry. The
 * remaining entries stay valid because none of them refers to another. Entry order carries no
 * meaning in the shown code, since the entries are passed through ArrayCollections.toSet.
 */
public final class StringResourceIndex37 implements ResourceProvider {

    // Lists every localized strings file that holds SignInHints_Statistics_Review, with its offset and length
    private final Object buildSignInHintsIndex() {
            // Each offset and length is a byte slice of the file named in the same entry, never of
            // a shared blob. So identical numbers under different paths still point into separate
            // files. Examples are "id" and "in" (both 204420, 45), "he" and "iw" (both 252656,
            // 53), and "zh" and "zh-rCN" (both 189004, 45). The "b+zh+Hant", "zh-rHK", "zh-rMO"
            // and "zh-rTW" entries all use 191980, 45. When one of those files is regenerated, its
            // own entry must be updated. Entries sharing its numbers are not updated with it
            // unless their files change too. A stale offset or length reads the wrong bytes or
            // runs past the end of the file. For example, the "ru" slice starts at 326468 and ends
            // at 326468 + 65 = 326533, so that file must hold at least that many bytes. Lengths
            // here range from 45 to 69 because each locale's text differs in size. They cannot be
            // copied from one locale to another.
            return new ResourceItem(
              "string:SignInHints_Statistics_Review",
ArrayCollections.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(
                ResourceSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                298948L,
                53L
              ),
              new ResourceFileEntry(
                ArrayCollections.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new ScriptQualifier("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                321616L,
                69L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                309556L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                392748L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                222664L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                219090L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                201668L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                217972L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                340436L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                222064L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                290268L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                209784L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                231676L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                252656L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                379844L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                211900L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                223516L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                204420L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                204420L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                214656L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                252656L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                256648L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                225852L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                228182L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                219160L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                208504L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                203180L,
                53L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                210032L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                221944L,
                49L
              ),
              new ResourceFileEntry(
                ArrayCollections.toSet(new Qualifier[]{
                  new LanguageTag("pt"),
                  new RegionQualifier("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                215432L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                224280L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                222648L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                326468L,
                65L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                221586L,
                57L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                214196L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                302632L,
                61L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                205704L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                385524L,
                61L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                212744L,
                49L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                322200L,
                69L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                239624L,
                49L
              ),
              new ResourceFileEntry(
                ArrayCollections.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionQualifier("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                189004L,
                45L
              ),
              new ResourceFileEntry(
                ArrayCollections.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionQualifier("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ArrayCollections.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionQualifier("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ArrayCollections.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionQualifier("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                191980L,
                45L
              ),
              new ResourceFileEntry(
                ResourceSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                189004L,
                45L
              ),
              new ResourceFileEntry(
                EmptyQualifierSet.INSTANCE,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                194015L,
                45L
              )})
            );
          }
    }
