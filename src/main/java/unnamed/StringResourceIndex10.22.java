package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key Welcome_Empty_Title. Each translation is one
 * ResourceFileEntry: its locale qualifiers, the path of its .cvr file under the shared
 * composeResources package, and two numbers tied to that file, which this class only passes along.
 */
public final class StringResourceIndex10 implements ResourceProvider {

   // Builds the string resource file entries for each locale and returns them wrapped in a resource item.
   private final Object createStringResources2() {
      // The raw Set variable is reused. It first holds each entry's qualifier set, then the final
      // set of entries. For single-language entries, the code given to forLanguage must match the
      // suffix of the values directory in the path, as "ar" matches values-ar.
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         324751L,
         71L
      );
      // A script-qualified locale needs both a language and a script qualifier. Its directory uses
      // the b+zh+Hant form rather than a plain suffix. Its numbers, 210991 and 63, are the same as
      // those of the zh-rHK, zh-rMO and zh-rTW entries.
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         352507L,
         99L
      );
      set = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         340095L,
         87L
      );
      set = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         431883L,
         99L
      );
      set = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         244751L,
         71L
      );
      set = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         240041L,
         59L
      );
      set = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         221419L,
         55L
      );
      set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         239383L,
         63L
      );
      set = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         375147L,
         115L
      );
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         243559L,
         63L
      );
      set = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         319475L,
         91L
      );
      set = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         230587L,
         55L
      );
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         253955L,
         67L
      );
      set = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         276971L,
         71L
      );
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         417267L,
         115L
      );
      set = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         232575L,
         63L
      );
      set = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         245431L,
         63L
      );
      set = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         225107L,
         67L
      );
      // "in" is the legacy Java code for Indonesian, which java.util.Locale can report in place of
      // "id". This entry repeats the id entry's numbers, 225107 and 67, so both codes give the
      // same result.
      set = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         225107L,
         67L
      );
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         236227L,
         67L
      );
      // "iw" is the legacy Java code for Hebrew, paired with the "he" entry in the same way. Both
      // carry 276971 and 71.
      set = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         276971L,
         71L
      );
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         281659L,
         55L
      );
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         248031L,
         79L
      );
      set = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         250049L,
         67L
      );
      set = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         240435L,
         63L
      );
      set = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         229155L,
         71L
      );
      set = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         223175L,
         63L
      );
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         230843L,
         51L
      );
      set = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         243003L,
         55L
      );
      // Brazilian Portuguese is matched by a language tag plus a region tag, and its directory is
      // values-pt-rBR. Its numbers, 236367 and 59, differ from the plain pt entry's 245767 and 59,
      // so the two are separate files, not aliases.
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         236367L,
         59L
      );
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         245767L,
         59L
      );
      set = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         244439L,
         67L
      );
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         358287L,
         95L
      );
      set = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         242701L,
         59L
      );
      set = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         234611L,
         67L
      );
      set = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         331571L,
         87L
      );
      set = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         225987L,
         63L
      );
      set = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         423187L,
         151L
      );
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         233407L,
         51L
      );
      set = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         352763L,
         107L
      );
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         263199L,
         75L
      );
      // The zh-rCN entry has the same numbers as the plain zh entry, 207839 and 63. The Hong Kong,
      // Macau and Taiwan entries share the Hant numbers instead.
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         207839L,
         63L
      );
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         210991L,
         63L
      );
      set = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         set,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         207839L,
         63L
      );
      // The default entry has no qualifiers and points at the bare values directory, with no
      // suffix. Here the constructor receives RootLocale.EMPTY instead of a set built by
      // LocaleSets or SetUtils.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213362L, 55L);
      // Every entry has a distinct path, so none collapse as duplicates in the set. A new locale
      // needs both its own entry above and a place in this array, or it never becomes part of the
      // item.
      set = SetUtils.toSet(
         new ResourceFileEntry[] {
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The key joins the "string:" prefix to the resource name Welcome_Empty_Title. The item is
      // built with the full set of entries, including the default.
      return new ResourceItem("string:Welcome_Empty_Title", set);
   }
}
