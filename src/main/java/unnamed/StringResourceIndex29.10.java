package unnamed;

import java.util.Set;

/**
 * Index entry for the single string key "string:Settings_Split_Screen_Summary". It maps each
 * supported locale to the strings.commonMain.cvr file that holds that locale's text, plus two
 * numbers for that file. The directory names follow the Android qualifier spelling. A plain
 * language is values-de. A region is written with an "r" prefix, so values-pt-rBR means pt plus
 * region BR. A script uses the b+ form, so values-b+zh+Hant means zh plus script Hant. To add a
 * locale, build its qualifier set the same way, point at the matching directory and give the
 * numbers for that file. The path and the qualifier set must describe the same locale.
 */
public final class StringResourceIndex29 implements ResourceProvider {
   /**
    * Every call builds a new ResourceItem and a new set of 48 entries, and nothing here caches
    * them. The result is typed as Object, so callers must cast it to use it as a ResourceItem.
    * Several entries repeat numbers, and those must be kept in step when the files are rebuilt.
    * "in" and "iw" are the older Java codes for Indonesian and Hebrew. They carry the same numbers
    * as "id" (198267, 161) and "he" (245267, 217), so either spelling yields the same text.
    * zh+Hant, zh-rHK, zh-rMO and zh-rTW all share 186319 and 129. zh-rCN matches plain zh at
    * 183423 and 129. Both pt and pt-rBR are listed, with different numbers (217635 against
    * 208979), so Brazilian Portuguese text differs from the plain pt text. zh likewise appears
    * plain, with a script and with four regions. The last entry uses RootLocale.DEFAULT and the
    * unqualified values directory. It is the only entry that names no language. Removing it would
    * leave no entry for a locale outside this list.
    */
   private final Object buildResources() {
      return new ResourceItem(
         "string:Settings_Split_Screen_Summary",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290671L, 241L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312151L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299731L, 253L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380959L, 309L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216043L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212493L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195663L, 149L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211391L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329971L, 285L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215355L, 185L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281263L, 233L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203303L, 177L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224779L, 185L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245267L, 217L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368179L, 305L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205563L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216739L, 189L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198267L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198267L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208203L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245267L, 217L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248927L, 185L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219143L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221601L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212675L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202215L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197043L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203851L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215439L, 157L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               208979L,
               161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217635L, 161L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216083L, 169L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316851L, 261L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214969L, 157L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207979L, 153L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293415L, 261L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199595L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374347L, 329L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206187L, 165L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312699L, 241L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232511L, 181L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               183423L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(
                  new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               186319L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183423L, 129L
            ),
            // Default (unqualified) resource file
            new ResourceFileEntry(
               RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188326L, 161L
            )
         })
      );
   }
}
