package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file index for a single string resource. Every qualifier set listed here
 * needs its own values folder containing a strings.commonMain.cvr file at exactly the given path.
 * A language the app ships but that is missing from this list gets no entry of its own for this
 * key. Adding a locale means adding a new entry with its path and its two numbers.
 */
public final class StringResourceIndex33 implements ResourceProvider {
   private final Object buildStringResources() {
      return new ResourceItem(
         "string:SignInHints_AddCode_Step1",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295309L, 145L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317329L, 209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305121L, 229L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387689L, 241L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219697L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216071L, 145L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198981L, 125L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215013L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335889L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219029L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286153L, 201L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206785L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228581L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249237L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374901L, 225L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209001L, 145L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220473L, 149L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201701L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201701L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211777L, 137L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249237L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253237L, 137L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222817L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225151L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216145L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205649L, 109L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200425L, 129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207329L, 129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219025L, 157L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               212581L,
               137L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221293L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219717L, 145L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322197L, 237L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218531L, 141L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211285L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298481L, 245L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202973L, 133L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380537L, 257L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209689L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317909L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236565L, 153L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               186437L,
               125L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               189349L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186437L, 125L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191504L, 125L
            )
         })
      );
   }
}
