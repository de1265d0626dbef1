package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource for the error shown when a password entry cannot be
 * saved. The class holds no state, so every call builds a new descriptor.
 */
public final class StringResourceIndex24 implements ResourceProvider {
   /**
    * Builds one entry per translation file. Each entry pairs a set of locale qualifiers with a
    * path and two long values. The method always returns a new ResourceItem and never returns
    * null.
    */
   private final Object buildErrorSavingResource() {
      // The qualifiers variable is reused for several entries. Each entry must be built before the
      // variable is reassigned, or the entry would get the next locale's set.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Every path follows the pattern
      // composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr. The two longs
      // belong to that exact file and are not computed here.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210112L, 98L);
      // Traditional Chinese is qualified by language plus script, built as a two-element set. This
      // differs from the language-plus-region sets used for zh-rCN, zh-rHK, zh-rMO and zh-rTW.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry shares 130740 and 86 with none of the others, but it matches the zh-rHK, zh-rMO
      // and zh-rTW entries exactly (130740 and 74). If one of those files changes, its numbers
      // must be updated on its own entry only.
      ResourceFileEntry chineseTraditional = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130740L, 74L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry belarusian = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221524L, 130L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206908L, 138L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bengali = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261564L, 94L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry catalan = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150144L, 106L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150938L, 78L);
      // All entries go into one set. Several pairs point at different paths with identical
      // numbers: values-id and values-in (136952, 86), values-he and values-iw (173460, 94), and
      // values-zh and values-zh-rCN (128504, 74). The codes in and iw are the older ISO spellings
      // of id and he, which Java's Locale has historically reported. Keeping both spellings covers
      // either form. Portuguese appears twice: once as pt with region BR and once as plain pt. The
      // two entries have different numbers, so they are separate files rather than aliases. The
      // last entry uses RootLocale.EMPTY and the unqualified values directory. It is the only
      // entry without a language qualifier.
      Set items = SetUtils.toSet(
         new ResourceFileEntry[]{
            arabic,
            chineseTraditional,
            belarusian,
            bulgarian,
            bengali,
            catalan,
            czech,
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               135860L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               146956L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               229604L,
               142L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               149772L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               195304L,
               142L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               140960L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               157080L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               173460L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               254008L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               143952L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               150924L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               136952L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               136952L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               144756L,
               126L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               173460L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               175028L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               152816L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               157342L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               150028L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               139148L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               137144L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               141208L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               152484L,
               86L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               145484L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               151888L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               151972L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               225368L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               152438L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               147872L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               205756L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               138660L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               259460L,
               150L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               143112L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               221796L,
               138L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               160680L,
               102L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               128504L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               130740L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               130740L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               130740L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               128504L,
               74L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               131163L,
               86L
            )
         }
      );
      // The key joins the resource type prefix "string:" with the resource name. Any lookup of
      // this string must use the same text, including case and the underscore separators.
      return new ResourceItem("string:PasswordEntry_Error_Saving", items);
   }
}
