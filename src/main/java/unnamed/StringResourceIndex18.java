package unnamed;

import java.util.Set;

public final class StringResourceIndex18 implements ResourceProvider {
   public final byte kind;

   /**
    * The constructor only records kind; createStringResources does not read it.
    */
   public StringResourceIndex18(byte kind) {
      this.kind = kind;
   }

   // Builds the string resource together with its per-locale resource files.
   private final Object createStringResources() {
      // The locales variable is reassigned for each language, but each entry is built with the set
      // the variable held at that moment. Rebinding the variable afterwards does not change sets
      // already handed to earlier entries.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         279058L,
         427L
      );
      // This entry's set holds two qualifiers, a language and a script. The folder uses the "b+"
      // tag form because a script cannot be written in the older "-r" region form. Its numeric
      // pair also appears on the zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         178738L,
         263L
      );
      locales = LocaleSets.of("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         299258L,
         499L
      );
      locales = LocaleSets.of("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         286034L,
         531L
      );
      locales = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         363506L,
         731L
      );
      locales = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         206410L,
         335L
      );
      locales = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         203712L,
         331L
      );
      locales = LocaleSets.of("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         187086L,
         307L
      );
      locales = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         201938L,
         335L
      );
      locales = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         315766L,
         555L
      );
      locales = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         205778L,
         339L
      );
      locales = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         268730L,
         423L
      );
      locales = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         194474L,
         299L
      );
      locales = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         214738L,
         363L
      );
      locales = LocaleSets.of("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         234918L,
         391L
      );
      locales = LocaleSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         351798L,
         671L
      );
      locales = LocaleSets.of("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         196638L,
         283L
      );
      locales = LocaleSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         207506L,
         327L
      );
      locales = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         189702L,
         307L
      );
      // "in" is Java's older code for Indonesian, and Locale has reported it in place of "id".
      // Keeping both entries lets either code match. This entry has the same numeric pair as the
      // id entry but its own path.
      locales = LocaleSets.of("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         189702L,
         307L
      );
      locales = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         199106L,
         327L
      );
      // "iw" is the older code for Hebrew, paired with "he" in the same way as in/id. Its numeric
      // pair matches the he entry.
      locales = LocaleSets.of("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         234918L,
         391L
      );
      locales = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         238470L,
         375L
      );
      locales = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         209750L,
         343L
      );
      locales = LocaleSets.of("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         212328L,
         315L
      );
      locales = LocaleSets.of("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         203586L,
         311L
      );
      locales = LocaleSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         193270L,
         315L
      );
      locales = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         188502L,
         307L
      );
      locales = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         194710L,
         331L
      );
      locales = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         206314L,
         335L
      );
      // A Brazilian Portuguese locale carries both the language and the region qualifier, so it
      // satisfies this set and also the plain pt set below. The two entries have different numeric
      // pairs, so they are not interchangeable.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         199774L,
         327L
      );
      locales = LocaleSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         208046L,
         351L
      );
      locales = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         206874L,
         339L
      );
      locales = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         303510L,
         527L
      );
      locales = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         206348L,
         331L
      );
      locales = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         199442L,
         291L
      );
      locales = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         280450L,
         467L
      );
      locales = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         190966L,
         311L
      );
      locales = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         357850L,
         747L
      );
      locales = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         197342L,
         279L
      );
      locales = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         299726L,
         511L
      );
      locales = LocaleSets.of("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         222306L,
         407L
      );
      // This zh-CN entry has the same numeric pair as the plain zh entry. The other three region
      // entries below share their pair with the Hant entry instead.
      Set zhRegionLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         zhRegionLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         175962L,
         263L
      );
      // Like locales, this variable is reused for each region. The set already given to entryZhCn
      // is unaffected.
      zhRegionLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         zhRegionLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         178738L,
         263L
      );
      zhRegionLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         zhRegionLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         178738L,
         263L
      );
      zhRegionLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhRegionLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         178738L,
         263L
      );
      locales = LocaleSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         175962L,
         263L
      );
      // The default entry is the only one with no locale qualifier, and it points at the
      // unqualified values folder. Removing it leaves only language-specific entries.
      RootLocale defaultLocales = RootLocale.EMPTY;
      // The set holds 48 entries: 47 locale files plus the default. Every path shares the same
      // composeResources prefix and "strings.commonMain.cvr" file name. Renaming the resource
      // package or the source set means updating all 48 paths together. When adding a language,
      // add both its entry and its name in this array; an entry built but not listed here is never
      // reachable.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            new ResourceFileEntry(
               defaultLocales,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               180129L,
               287L
            )
         }
      );
      // The item id is the resource name with a "string:" prefix. Each call builds new entry
      // objects and a new set rather than reusing earlier ones.
      return new ResourceItem("string:Settings_Biometric_Reduced_Security", entries);
   }
}
