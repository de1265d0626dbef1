package unnamed;

import java.util.Set;

/**
 * Resource provider whose only state is the byte passed at construction; the field is final, so it
 * never changes afterwards.
 */
public final class StringResourceIndex27 implements ResourceProvider {
   public final byte variant;

   /**
    * Stores the given byte without any check, so every value from -128 to 127 is accepted.
    */
   public StringResourceIndex27(byte variant) {
      this.variant = variant;
   }

	// Lists, per locale, the resource file and byte range holding "string:ImportApp_Avira_Step1".
	private final Object buildStringIndex() {
      // Plain language sets come from LocaleSets.ofLanguage with a bare code. Sets that need a
      // script or region use SetUtils.of with explicit qualifiers instead. Each set name has to
      // match the directory suffix of the entry it is paired with below.
      Set localesAr = LocaleSets.ofLanguage("ar");
      // Built from a language tag plus a script qualifier instead of LocaleSets.ofLanguage,
      // because the directory is values-b+zh+Hant. Its offset 76029 and length 101 are the same as
      // the zh-rHK, zh-rMO and zh-rTW entries. All four files must change in step to keep those
      // numbers shared.
      Set localesZhHant = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}
      );
      Set localesBe = LocaleSets.ofLanguage("be");

      Set localesBg = LocaleSets.ofLanguage("bg");

      Set localesBn = LocaleSets.ofLanguage("bn");

      Set localesCa = LocaleSets.ofLanguage("ca");

      Set localesCs = LocaleSets.ofLanguage("cs");

      Set localesDa = LocaleSets.ofLanguage("da");

      // Holds RootLocale.DEFAULT rather than a locale set. It goes with the unqualified values
      // directory at offset 77928, length 109. It is declared among the sets but only used in the
      // last entry, so where it sits among these declarations has no effect.
      RootLocale rootLocale = RootLocale.DEFAULT;
      Set localesDe = LocaleSets.ofLanguage("de");

      Set localesEl = LocaleSets.ofLanguage("el");

      Set localesEs = LocaleSets.ofLanguage("es");

      Set localesFa = LocaleSets.ofLanguage("fa");

      Set localesFi = LocaleSets.ofLanguage("fi");

      Set localesFr = LocaleSets.ofLanguage("fr");

      Set localesHe = LocaleSets.ofLanguage("he");

      Set localesHi = LocaleSets.ofLanguage("hi");

      Set localesHr = LocaleSets.ofLanguage("hr");

      Set localesHu = LocaleSets.ofLanguage("hu");

      Set localesId = LocaleSets.ofLanguage("id");

      // "in" has its own set and its own file next to "id". Both entries carry offset 81053 and
      // length 97, but the numbers are per file. An edit to one of the two files means updating
      // only that file's entry, even though they now match.
      Set localesIn = LocaleSets.ofLanguage("in");

      Set localesIt = LocaleSets.ofLanguage("it");

      // "iw" is listed next to "he" with its own file, and both entries carry offset 103701 and
      // length 125. As with "in" and "id", keep each entry in step with its own file rather than
      // copying the other's numbers.
      Set localesIw = LocaleSets.ofLanguage("iw");

      Set localesJa = LocaleSets.ofLanguage("ja");

      Set localesKo = LocaleSets.ofLanguage("ko");

      Set localesLt = LocaleSets.ofLanguage("lt");

      Set localesLv = LocaleSets.ofLanguage("lv");

      Set localesMs = LocaleSets.ofLanguage("ms");

      Set localesNb = LocaleSets.ofLanguage("nb");

      Set localesNl = LocaleSets.ofLanguage("nl");

      Set localesPl = LocaleSets.ofLanguage("pl");

      // Language plus region qualifier, matching the values-pt-rBR directory. This entry points at
      // offset 87157, length 105, separate from plain "pt" at 90089, length 117. The two sets and
      // their numbers must not be merged.
      Set localesPtBr = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}
      );
      // Plain "pt" is declared after the region-qualified "pt" set. Each set is only a local, so
      // declaration order does not decide which entry is built first.
      Set localesPt = LocaleSets.ofLanguage("pt");

      Set localesRo = LocaleSets.ofLanguage("ro");

      Set localesRu = LocaleSets.ofLanguage("ru");

      Set localesSk = LocaleSets.ofLanguage("sk");

      Set localesSl = LocaleSets.ofLanguage("sl");

      Set localesSr = LocaleSets.ofLanguage("sr");

      Set localesSv = LocaleSets.ofLanguage("sv");

      Set localesTh = LocaleSets.ofLanguage("th");

      Set localesTr = LocaleSets.ofLanguage("tr");

      Set localesUk = LocaleSets.ofLanguage("uk");

      Set localesVi = LocaleSets.ofLanguage("vi");

      // The zh-rCN entry shares offset 74573 and length 105 with the plain zh entry, even though
      // the files differ. A change to either file needs its own entry redone.
      Set localesZhCn = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}
      );
      Set localesZhHk = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}
      );
      Set localesZhMo = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}
      );
      Set localesZhTw = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}
      );
      // Plain zh comes after the region-specific zh sets. It is paired with values-zh, while each
      // region set has its own values-zh-r directory.
      Set localesZh = LocaleSets.ofLanguage("zh");

      // Every entry pairs a locale set with a file path, a start offset and a length in bytes, all
      // for the same key. The two numbers only hold for that file exactly as built. If a
      // strings.commonMain.cvr file is regenerated, both its offset and its length here must be
      // redone together, or the read lands on other bytes. Example: the values-ar entry starts at
      // 135909 and spans 145 bytes, covering bytes 135909 through 136053.
      return new ResourceItem(
         "string:ImportApp_Avira_Step1",
         SetUtils.of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  localesAr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  135909L,
                  145L
               ),
               new ResourceFileEntry(
                  localesZhHant,
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesBe,
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  139117L,
                  133L
               ),
               new ResourceFileEntry(
                  localesBg,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  121873L,
                  125L
               ),
               new ResourceFileEntry(
                  localesBn,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  154853L,
                  185L
               ),
               new ResourceFileEntry(
                  localesCa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  89149L,
                  125L
               ),
               new ResourceFileEntry(
                  localesCs,
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  93691L,
                  109L
               ),
               new ResourceFileEntry(
                  localesDa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  79605L,
                  109L
               ),
               new ResourceFileEntry(
                  localesDe,
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  87041L,
                  113L
               ),
               new ResourceFileEntry(
                  localesEl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  134729L,
                  201L
               ),
               new ResourceFileEntry(
                  localesEs,
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  88869L,
                  121L
               ),
               new ResourceFileEntry(
                  localesFa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  114445L,
                  129L
               ),
               new ResourceFileEntry(
                  localesFi,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  83745L,
                  113L
               ),
               new ResourceFileEntry(
                  localesFr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  93265L,
                  133L
               ),
               new ResourceFileEntry(
                  localesHe,
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  103701L,
                  125L
               ),
               new ResourceFileEntry(
                  localesHi,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  151589L,
                  197L
               ),
               new ResourceFileEntry(
                  localesHr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  87581L,
                  121L
               ),
               new ResourceFileEntry(
                  localesHu,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  88633L,
                  129L
               ),
               new ResourceFileEntry(
                  localesId,
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  81053L,
                  97L
               ),
               new ResourceFileEntry(
                  localesIn,
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  81053L,
                  97L
               ),
               new ResourceFileEntry(
                  localesIt,
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  86825L,
                  113L
               ),
               new ResourceFileEntry(
                  localesIw,
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  103701L,
                  125L
               ),
               new ResourceFileEntry(
                  localesJa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  102585L,
                  145L
               ),
               new ResourceFileEntry(
                  localesKo,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  90073L,
                  121L
               ),
               new ResourceFileEntry(
                  localesLt,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  97071L,
                  109L
               ),
               new ResourceFileEntry(
                  localesLv,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  91269L,
                  117L
               ),
               new ResourceFileEntry(
                  localesMs,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  82361L,
                  113L
               ),
               new ResourceFileEntry(
                  localesNb,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  81097L,
                  113L
               ),
               new ResourceFileEntry(
                  localesNl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  83253L,
                  125L
               ),
               new ResourceFileEntry(
                  localesPl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  94901L,
                  113L
               ),
               new ResourceFileEntry(
                  localesPtBr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  87157L,
                  105L
               ),
               new ResourceFileEntry(
                  localesPt,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  90089L,
                  117L
               ),
               new ResourceFileEntry(
                  localesRo,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  92493L,
                  117L
               ),
               new ResourceFileEntry(
                  localesRu,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  141185L,
                  129L
               ),
               new ResourceFileEntry(
                  localesSk,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  94531L,
                  109L
               ),
               new ResourceFileEntry(
                  localesSl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  91893L,
                  117L
               ),
               new ResourceFileEntry(
                  localesSr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  125109L,
                  169L
               ),
               new ResourceFileEntry(
                  localesSv,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  81805L,
                  113L
               ),
               new ResourceFileEntry(
                  localesTh,
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  153557L,
                  197L
               ),
               new ResourceFileEntry(
                  localesTr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  84069L,
                  109L
               ),
               new ResourceFileEntry(
                  localesUk,
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  137833L,
                  157L
               ),
               new ResourceFileEntry(
                  localesVi,
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  94333L,
                  145L
               ),
               new ResourceFileEntry(
                  localesZhCn,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  74573L,
                  105L
               ),
               new ResourceFileEntry(
                  localesZhHk,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesZhMo,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesZhTw,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesZh,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  74573L,
                  105L
               ),
               new ResourceFileEntry(
                  rootLocale,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  77928L,
                  109L
               )
            }
         )
      );
	}
}
