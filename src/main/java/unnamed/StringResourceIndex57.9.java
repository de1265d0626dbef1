package unnamed;

/**
 * Index entry for the string key "string:Repair_Sync_Note". Each locale variant points into its
 * own strings.commonMain.cvr file under composeResources, and the bytes for that variant are read
 * from the given offset for the given length. An offset and length pair belongs only to its own
 * path. Equal numbers in two entries still mean two separate files. So if a translation file is
 * regenerated, the numbers for every entry naming that file must be updated with it, or the read
 * lands on the wrong bytes. Worked example for "ar": offset 245316 with length 220 covers bytes
 * 245316 up to, but not including, 245536 of values-ar.
 */
public final class StringResourceIndex57 implements ResourceProvider {
   // Each entry maps a locale qualifier set to the resource file holding this string, with its byte offset and length.
   private final Object buildStringResourceIndex() {
      // The entry built from RootLocale.EMPTY names the unqualified values folder and is the only
      // one without a locale qualifier, so it is the entry to keep when trimming locales. Some
      // qualifier sets hold a language plus a script or region, such as zh with Hant, pt with BR,
      // and zh with CN, HK, MO or TW. These sit beside the plain language entries and point at
      // different files, and for pt also at different offsets. Several pairs share numbers. The
      // current and legacy ISO 639 codes for Indonesian (id, in) share 164540 and 164, and Hebrew
      // (he, iw) shares 205176 and 168. This follows from java.util.Locale being able to report
      // either form, so both codes are listed and must be edited together. Among the Chinese
      // variants, zh with Hant and the HK, MO and TW regions share 155724 and 128, while CN and
      // plain zh share 153184 and 128. The array is passed to SetUtils.toSet, so the entries carry
      // no order that this code relies on.
      return new ResourceItem(
         "string:Repair_Sync_Note",
         SetUtils.toSet((ResourceFileEntry[]) (new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245316L, 220L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261492L, 276L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247628L, 268L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313764L, 304L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179212L, 176L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178674L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162716L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175800L, 188L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 273052L, 288L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178580L, 180L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232668L, 268L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168616L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186740L, 188L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205176L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303952L, 332L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171240L, 176L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180396L, 200L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164540L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164540L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173116L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205176L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207204L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181952L, 184L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185810L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178188L, 180L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167268L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163996L, 164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169316L, 172L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180604L, 160L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               173712L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180708L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180584L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265640L, 276L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180674L, 176L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174636L, 168L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243784L, 292L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165880L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309624L, 324L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171508L, 160L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261872L, 288L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192424L, 196L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               153184L,
               128L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               SetUtils.toSet((LocaleQualifier[]) (new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               155724L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153184L, 128L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157039L, 128L
            )
         }))
      );
   }
}
