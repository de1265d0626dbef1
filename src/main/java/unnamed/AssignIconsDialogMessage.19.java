package unnamed;

import java.util.Set;

/**
 * Provides resource descriptors that map locale qualifiers to compiled string files.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
   /**
    * Builds the plural resource by listing every localized file that holds it, together with where
    * its data sits in that file. The caller gets a new PluralsResource on each call.
    */
   private final Object buildVerdictPlurals() {
      // The length must equal the number of filled slots, 0 through 47. An extra entry without
      // raising it throws ArrayIndexOutOfBoundsException, and a raised length with no entry leaves
      // a null in the array handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         41065L,
         602L
      );
      // Script-qualified Chinese uses the same numbers as the HK, MO and TW regional entries. Each
      // still points at its own path, so all four need updating if that text changes.
      entries[1] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         11953L,
         136L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         33321L,
         491L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         17281L,
         232L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         24253L,
         280L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         14963L,
         226L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         20999L,
         323L
      );
      // From here on, the qualifier set and path are staged in reused locals before each
      // constructor call. Every reassignment must come before the entry that uses it, or the entry
      // takes the previous language's path.
      Set locales = LocaleSets.forLanguage("da");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      // Each entry's two numbers locate the data inside that entry's own file, not inside one
      // shared file. Entries with equal numbers but different paths are still separate reads.
      long offset = 11693L;
      entries[7] = new ResourceFileEntry(locales, path, offset, 152L);
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 12469L, 156L);
      locales = LocaleSets.forLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 19993L, 292L);
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 15303L, 262L);
      locales = LocaleSets.forLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 16709L, 216L);
      locales = LocaleSets.forLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 12729L, 168L);
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 16023L, 278L);
      locales = LocaleSets.forLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 20637L, 341L);
      locales = LocaleSets.forLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 22981L, 276L);
      locales = LocaleSets.forLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 16305L, 213L);
      locales = LocaleSets.forLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 13021L, 160L);
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 12121L, 128L);
      // "in" is the older ISO 639 code for Indonesian. It carries the same numbers as the "id"
      // entry, so edit both together when the Indonesian data changes.
      locales = LocaleSets.forLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 12121L, 128L);
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 14627L, 250L);
      // "iw" is the older ISO 639 code for Hebrew and repeats the numbers of the "he" entry. Keep
      // the two in step.
      locales = LocaleSets.forLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(locales, path, 20637L, 341L);
      locales = LocaleSets.forLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(locales, path, 15781L, 192L);
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(locales, path, 13589L, 192L);
      locales = LocaleSets.forLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(locales, path, 21575L, 303L);
      locales = LocaleSets.forLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(locales, path, 17417L, 202L);
      locales = LocaleSets.forLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entries[26] = new ResourceFileEntry(locales, path, 12329L, 176L);
      locales = LocaleSets.forLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entries[27] = new ResourceFileEntry(locales, path, 12085L, 152L);
      locales = LocaleSets.forLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entries[28] = new ResourceFileEntry(locales, path, 12177L, 120L);
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entries[29] = new ResourceFileEntry(locales, path, 21777L, 303L);
      // The regional Portuguese file is listed separately from plain "pt" and has different
      // numbers. A "pt" locale with region BR matches both qualifier sets rather than only the
      // language.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[30] = new ResourceFileEntry(locales, path, 14779L, 226L);
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entries[31] = new ResourceFileEntry(locales, path, 15611L, 274L);
      locales = LocaleSets.forLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entries[32] = new ResourceFileEntry(locales, path, 17561L, 201L);
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entries[33] = new ResourceFileEntry(locales, path, 32589L, 415L);
      locales = LocaleSets.forLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entries[34] = new ResourceFileEntry(locales, path, 21467L, 339L);
      locales = LocaleSets.forLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entries[35] = new ResourceFileEntry(locales, path, 20789L, 274L);
      locales = LocaleSets.forLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entries[36] = new ResourceFileEntry(locales, path, 23753L, 357L);
      locales = LocaleSets.forLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entries[37] = new ResourceFileEntry(locales, path, 12025L, 156L);
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entries[38] = new ResourceFileEntry(locales, path, 23893L, 352L);
      locales = LocaleSets.forLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entries[39] = new ResourceFileEntry(locales, path, 12465L, 144L);
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entries[40] = new ResourceFileEntry(locales, path, 32625L, 491L);
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entries[41] = new ResourceFileEntry(locales, path, 14009L, 200L);
      // Regional Chinese entries pair a language tag with a region tag. The script-qualified entry
      // uses a script tag instead.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[42] = new ResourceFileEntry(locales, path, 11757L, 120L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entries[43] = new ResourceFileEntry(locales, path, 11953L, 136L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entries[44] = new ResourceFileEntry(locales, path, 11953L, 136L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[45] = new ResourceFileEntry(locales, path, 11953L, 136L);
      // Plain "zh" shares its numbers with the zh-CN entry. A locale with only the "zh" language
      // tag and no region or script gets this file.
      locales = LocaleSets.forLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entries[46] = new ResourceFileEntry(locales, path, 11757L, 120L);
      // default resources carry no locale qualifiers
      entries[47] = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         11125L,
         124L
      );
      // The finished array becomes the resource's set of variants, one per qualifier set plus the
      // unqualified default.
      Set allEntries = SetUtils.setOf(entries);
      // The id is the name prefixed with "plurals:". The bare name is passed separately, so
      // renaming the resource means changing both strings.
      return new PluralsResource("plurals:Report_Verdict_Safer", "Report_Verdict_Safer", allEntries);
   }
}
