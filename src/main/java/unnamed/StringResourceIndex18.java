package unnamed;

import java.util.Set;

public final class StringResourceIndex18 implements ResourceProvider {
   /**
    * Maps a one-byte selector to one localized string resource, described by its key and one file
    * entry per supported locale. Selectors 0, 1 and every value outside 2 to 28 are built inline
    * here; 2 to 28 are handed to the helper methods called in the switch.
    */
   /**
    * Chooses which resource getResource builds. Any byte value is accepted. Values with no case of
    * their own, including all negative values and 29 to 127, fall through to the default branch.
    */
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

    /**
     * Holds the qualifier-to-file table for one string key. Each locale variant is a ResourceFileEntry
     * with its qualifier set, a file path and two long values.
     */
    // Lists, for each locale variant, the strings file that holds Settings_Biometric_Reduced_Security_Confirm.
    private final Object createStringResources2() {
        // ofLocale builds the qualifier set from a bare language code. Entries that also need a
        // region or script use SetUtils.ofSet with explicit tags instead.
        Set set = LocaleQualifiers.ofLocale("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 277943L,
                91L);
        // Here the qualifier set is built by hand from a language tag and a script tag, not with
        // ofLocale. Its folder uses the "b+zh+Hant" form, and its numbers (177999, 67) match the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.ofSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                177999L, 67L);
        Set set2 = LocaleQualifiers.ofLocale("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 297923L,
                99L);
        Set set3 = LocaleQualifiers.ofLocale("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 284639L,
                107L);
        Set set4 = LocaleQualifiers.ofLocale("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 361735L,
                103L);
        Set set5 = LocaleQualifiers.ofLocale("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 205539L,
                75L);
        Set set6 = LocaleQualifiers.ofLocale("cs");
        // The local names skip entry6, so from here on a variable's suffix is one more than its
        // array index. For example, entry7 goes into slot 6.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202853L,
                71L);
        // Sized for 47 qualified entries plus the unqualified one, 48 in all. Adding or removing a
        // locale means changing this size and the assignments below, or a slot stays null or an
        // index runs past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleQualifiers.ofLocale("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 186247L,
                75L);
        Set set8 = LocaleQualifiers.ofLocale("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 201031L,
                79L);
        Set set9 = LocaleQualifiers.ofLocale("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 314247L,
                119L);
        Set set10 = LocaleQualifiers.ofLocale("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204891L,
                83L);
        Set set11 = LocaleQualifiers.ofLocale("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 267479L,
                99L);
        Set set12 = LocaleQualifiers.ofLocale("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 193615L,
                79L);
        Set set13 = LocaleQualifiers.ofLocale("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213799L,
                79L);
        Set set14 = LocaleQualifiers.ofLocale("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233911L,
                87L);
        Set set15 = LocaleQualifiers.ofLocale("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 350067L,
                107L);
        Set set16 = LocaleQualifiers.ofLocale("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195843L,
                71L);
        Set set17 = LocaleQualifiers.ofLocale("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 206623L,
                75L);
        Set set18 = LocaleQualifiers.ofLocale("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188879L,
                71L);
        // The "in" entry has the same two numbers as "id" (188879, 71). Only the folder path
        // differs, so changing one of them does not change the other.
        Set set19 = LocaleQualifiers.ofLocale("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188879L,
                71L);
        Set set20 = LocaleQualifiers.ofLocale("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 198239L,
                71L);
        // The "iw" entry has the same numbers as "he" (233911, 87). Like "in" and "id", the two
        // are listed separately with their own paths.
        Set set21 = LocaleQualifiers.ofLocale("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233911L,
                87L);
        Set set22 = LocaleQualifiers.ofLocale("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 237355L,
                87L);
        Set set23 = LocaleQualifiers.ofLocale("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208771L,
                75L);
        Set set24 = LocaleQualifiers.ofLocale("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 211445L,
                75L);
        Set set25 = LocaleQualifiers.ofLocale("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202739L,
                71L);
        Set set26 = LocaleQualifiers.ofLocale("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 192415L,
                71L);
        Set set27 = LocaleQualifiers.ofLocale("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 187683L,
                71L);
        Set set28 = LocaleQualifiers.ofLocale("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193811L,
                75L);
        Set set29 = LocaleQualifiers.ofLocale("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 205399L,
                71L);
        // A region-qualified Portuguese entry. It is kept apart from the plain "pt" entry that
        // follows and has its own path and numbers.
        Set set30 = SetUtils.ofSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                198899L, 75L);
        Set set31 = LocaleQualifiers.ofLocale("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 207139L,
                75L);
        Set set32 = LocaleQualifiers.ofLocale("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 205999L,
                75L);
        Set set33 = LocaleQualifiers.ofLocale("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 302135L,
                99L);
        Set set34 = LocaleQualifiers.ofLocale("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 205457L,
                79L);
        Set set35 = LocaleQualifiers.ofLocale("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 198623L,
                75L);
        Set set36 = LocaleQualifiers.ofLocale("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 279231L,
                79L);
        Set set37 = LocaleQualifiers.ofLocale("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 190103L,
                71L);
        Set set38 = LocaleQualifiers.ofLocale("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 356003L,
                111L);
        Set set39 = LocaleQualifiers.ofLocale("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 196535L,
                79L);
        Set set40 = LocaleQualifiers.ofLocale("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 298371L,
                99L);
        Set set41 = LocaleQualifiers.ofLocale("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 221287L,
                67L);
        // The zh-rCN entry shares its numbers (175219, 67) with the plain "zh" entry further down.
        // The HK, MO and TW entries share a different pair with zh-Hant.
        Set set42 = SetUtils.ofSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                175219L, 67L);
        Set set43 = SetUtils.ofSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                177999L, 67L);
        Set set44 = SetUtils.ofSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                177999L, 67L);
        Set set45 = SetUtils.ofSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                177999L, 67L);
        Set set46 = LocaleQualifiers.ofLocale("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 175219L,
                67L);
        // The unqualified "values" folder is the only entry whose qualifiers are
        // RootLocale.EMPTY rather than a language-based set. It is placed in the last slot.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(empty,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                179350L, 71L);
        // Slots are filled in the same order the entries are declared above. Every index from 0 to
        // 47 must be assigned exactly once before the array is handed to ofSet.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // All 48 entries are collected into one set. If two of them were equal, the set could end
        // up holding fewer than 48.
        Set set47 = SetUtils.ofSet(entries);
        // The key is "string:" followed by the resource name. It must match the name used wherever
        // this string is looked up.
        return new ResourceItem("string:Settings_Biometric_Reduced_Security_Confirm", set47);
    }

    /**
     * Describes where the text of one string resource is stored in each of its localized files.
     */
    // Localized files of one string, each with its offset and size inside the file
    private final Object getStringResourceIndex18() {
        Set<ResourceFileEntry> entries = SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 278035L, 703L), new ResourceFileEntry(SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 178067L, 435L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 298023L, 855L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 284747L, 915L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 361839L, 1159L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 205615L, 515L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202925L, 527L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 186323L, 507L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 201111L, 551L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 314367L, 987L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204975L, 523L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 267579L, 815L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 193695L, 531L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213879L, 579L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233999L, 635L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 350175L, 1175L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195915L, 483L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 206699L, 539L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188951L, 491L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188951L, 491L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 198311L, 523L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233999L, 635L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 237443L, 675L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208847L, 611L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 211521L, 535L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202811L, 515L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 192487L, 515L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 187755L, 491L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193887L, 555L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 205471L, 567L), new ResourceFileEntry(SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 198975L, 527L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 207215L, 543L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 206075L, 535L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 302235L, 887L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 205537L, 547L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 198699L, 491L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 279311L, 787L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 190175L, 531L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 356115L, 1259L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 196615L, 467L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 298471L, 891L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 221355L, 659L), new ResourceFileEntry(SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 175287L, 439L), new ResourceFileEntry(SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 178067L, 435L), new ResourceFileEntry(SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 178067L, 435L), new ResourceFileEntry(SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 178067L, 435L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 175287L, 439L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 179422L, 459L)});
        // Every entry above belongs to this one id, which joins the "string:" kind with the
        // resource name.
        return new ResourceItem("string:Settings_Biometric_Reduced_Security_Message", entries);
    }

  /**
   * Holds the lookup table for a single string key: one file entry per locale qualifier set, plus
   * one unqualified fallback, with 48 entries in all.
   */
  // Lists, per locale qualifier set, the resource file, offset and size that hold this string.
  private final Object generateStringResources() {
    Set localeSet1 = LocaleSets.setOf("ar");

    // Offset and size are long values giving a byte window inside the named file. For example,
    // this entry covers bytes 278739 up to but not including 278979, since 278739 + 240 = 278979.
    ResourceFileEntry stringResource1 = new ResourceFileEntry(localeSet1,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 278739L, 240L);

    // Multi-part qualifiers go through SetUtils.toSet instead of LocaleSets.setOf. This set holds
    // the language "zh" together with the script "Hant", matching the b+zh+Hant folder.
    Set localeSet2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

    ResourceFileEntry stringResource2 = new ResourceFileEntry(localeSet2,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet3 = LocaleSets.setOf("be");

    ResourceFileEntry stringResource3 = new ResourceFileEntry(localeSet3,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 298879L, 276L);

    Set localeSet4 = LocaleSets.setOf("bg");

    ResourceFileEntry stringResource4 = new ResourceFileEntry(localeSet4,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 285663L, 276L);

    Set localeSet5 = LocaleSets.setOf("bn");

    ResourceFileEntry stringResource5 = new ResourceFileEntry(localeSet5,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 362999L, 396L);

    Set localeSet6 = LocaleSets.setOf("ca");

    ResourceFileEntry stringResource6 = new ResourceFileEntry(localeSet6,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 206131L, 204L);

    Set localeSet7 = LocaleSets.setOf("cs");

    ResourceFileEntry stringResource7 = new ResourceFileEntry(localeSet7,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 203453L, 176L);

    // The array length must equal the number of entries assigned below. Adding a locale without
    // growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot
    // passes a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set localeSet8 = LocaleSets.setOf("da");

    ResourceFileEntry stringResource8 = new ResourceFileEntry(localeSet8,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 186831L, 176L);

    Set localeSet9 = LocaleSets.setOf("de");

    ResourceFileEntry stringResource9 = new ResourceFileEntry(localeSet9,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 201663L, 188L);

    Set localeSet10 = LocaleSets.setOf("el");

    ResourceFileEntry stringResource10 = new ResourceFileEntry(localeSet10,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 315355L, 316L);

    Set localeSet11 = LocaleSets.setOf("es");

    ResourceFileEntry stringResource11 = new ResourceFileEntry(localeSet11,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 205499L, 204L);

    Set localeSet12 = LocaleSets.setOf("fa");

    ResourceFileEntry stringResource12 = new ResourceFileEntry(localeSet12,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 268395L, 240L);

    Set localeSet13 = LocaleSets.setOf("fi");

    ResourceFileEntry stringResource13 = new ResourceFileEntry(localeSet13,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 194227L, 168L);

    Set localeSet14 = LocaleSets.setOf("fr");

    ResourceFileEntry stringResource14 = new ResourceFileEntry(localeSet14,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 214459L, 200L);

    Set localeSet15 = LocaleSets.setOf("he");

    ResourceFileEntry stringResource15 = new ResourceFileEntry(localeSet15,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 234635L, 200L);

    Set localeSet16 = LocaleSets.setOf("hi");

    ResourceFileEntry stringResource16 = new ResourceFileEntry(localeSet16,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 351351L, 356L);

    Set localeSet17 = LocaleSets.setOf("hr");

    ResourceFileEntry stringResource17 = new ResourceFileEntry(localeSet17,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 196399L, 164L);

    Set localeSet18 = LocaleSets.setOf("hu");

    ResourceFileEntry stringResource18 = new ResourceFileEntry(localeSet18,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 207239L, 184L);

    Set localeSet19 = LocaleSets.setOf("id");

    ResourceFileEntry stringResource19 = new ResourceFileEntry(localeSet19,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 189443L, 184L);

    Set localeSet20 = LocaleSets.setOf("in");

    // "in" has the same offset and size as "id", but its path points to its own file. Changing the
    // "id" file does not update this entry.
    ResourceFileEntry stringResource20 = new ResourceFileEntry(localeSet20,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 189443L, 184L);

    Set localeSet21 = LocaleSets.setOf("it");

    ResourceFileEntry stringResource21 = new ResourceFileEntry(localeSet21,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 198835L, 196L);

    Set localeSet22 = LocaleSets.setOf("iw");

    // "iw" has the same offset and size as "he", but it has its own path. Both entries must be
    // kept in step by hand if either file changes.
    ResourceFileEntry stringResource22 = new ResourceFileEntry(localeSet22,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 234635L, 200L);

    Set localeSet23 = LocaleSets.setOf("ja");

    ResourceFileEntry stringResource23 = new ResourceFileEntry(localeSet23,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 238119L, 252L);

    Set localeSet24 = LocaleSets.setOf("ko");

    ResourceFileEntry stringResource24 = new ResourceFileEntry(localeSet24,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 209459L, 212L);

    Set localeSet25 = LocaleSets.setOf("lt");

    ResourceFileEntry stringResource25 = new ResourceFileEntry(localeSet25,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 212057L, 192L);

    Set localeSet26 = LocaleSets.setOf("lv");

    ResourceFileEntry stringResource26 = new ResourceFileEntry(localeSet26,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 203327L, 180L);

    Set localeSet27 = LocaleSets.setOf("ms");

    ResourceFileEntry stringResource27 = new ResourceFileEntry(localeSet27,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 193003L, 188L);

    Set localeSet28 = LocaleSets.setOf("nb");

    ResourceFileEntry stringResource28 = new ResourceFileEntry(localeSet28,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 188247L, 180L);

    Set localeSet29 = LocaleSets.setOf("nl");

    ResourceFileEntry stringResource29 = new ResourceFileEntry(localeSet29,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 194443L, 188L);

    Set localeSet30 = LocaleSets.setOf("pl");

    ResourceFileEntry stringResource30 = new ResourceFileEntry(localeSet30,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 206039L, 188L);

    // Region-qualified Portuguese has its own entry, separate from plain "pt". The two differ in
    // both offset and size, so they are not interchangeable.
    Set localeSet31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

    ResourceFileEntry stringResource31 = new ResourceFileEntry(localeSet31,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 199503L, 192L);

    Set localeSet32 = LocaleSets.setOf("pt");

    ResourceFileEntry stringResource32 = new ResourceFileEntry(localeSet32,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 207759L, 208L);

    Set localeSet33 = LocaleSets.setOf("ro");

    ResourceFileEntry stringResource33 = new ResourceFileEntry(localeSet33,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 206611L, 188L);

    Set localeSet34 = LocaleSets.setOf("ru");

    ResourceFileEntry stringResource34 = new ResourceFileEntry(localeSet34,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 303123L, 276L);

    Set localeSet35 = LocaleSets.setOf("sk");

    ResourceFileEntry stringResource35 = new ResourceFileEntry(localeSet35,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 206085L, 180L);

    Set localeSet36 = LocaleSets.setOf("sl");

    ResourceFileEntry stringResource36 = new ResourceFileEntry(localeSet36,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 199191L, 176L);

    Set localeSet37 = LocaleSets.setOf("sr");

    ResourceFileEntry stringResource37 = new ResourceFileEntry(localeSet37,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 280099L, 252L);

    Set localeSet38 = LocaleSets.setOf("sv");

    ResourceFileEntry stringResource38 = new ResourceFileEntry(localeSet38,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 190707L, 184L);

    Set localeSet39 = LocaleSets.setOf("th");

    ResourceFileEntry stringResource39 = new ResourceFileEntry(localeSet39,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 357375L, 364L);

    Set localeSet40 = LocaleSets.setOf("tr");

    ResourceFileEntry stringResource40 = new ResourceFileEntry(localeSet40,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 197083L, 176L);

    Set localeSet41 = LocaleSets.setOf("uk");

    ResourceFileEntry stringResource41 = new ResourceFileEntry(localeSet41,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 299363L, 272L);

    Set localeSet42 = LocaleSets.setOf("vi");

    ResourceFileEntry stringResource42 = new ResourceFileEntry(localeSet42,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 222015L, 216L);

    Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

    ResourceFileEntry stringResource43 = new ResourceFileEntry(localeSet43,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 175727L, 164L);

    // zh-rHK, zh-rMO and zh-rTW, like the b+zh+Hant entry, all use offset 178503 and size 164,
    // each in its own file. zh-rCN and plain zh instead use 175727 and 164.
    Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

    ResourceFileEntry stringResource44 = new ResourceFileEntry(localeSet44,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

    ResourceFileEntry stringResource45 = new ResourceFileEntry(localeSet45,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

    ResourceFileEntry stringResource46 = new ResourceFileEntry(localeSet46,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet47 = LocaleSets.setOf("zh");

    ResourceFileEntry stringResource47 = new ResourceFileEntry(localeSet47,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 175727L, 164L);

    // The unqualified values/ file uses RootLocale.EMPTY instead of an empty set built here. It is
    // the only entry with no language qualifier.
    RootLocale emptyQualifiers = RootLocale.EMPTY;

    ResourceFileEntry stringResource48 = new ResourceFileEntry(emptyQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 179882L, 172L);

    // The slot order follows the declaration order above. Nothing here depends on it, because the
    // array is turned into a set right after.
    entries[0] = stringResource1;
    entries[1] = stringResource2;
    entries[2] = stringResource3;
    entries[3] = stringResource4;
    entries[4] = stringResource5;
    entries[5] = stringResource6;
    entries[6] = stringResource7;
    entries[7] = stringResource8;
    entries[8] = stringResource9;
    entries[9] = stringResource10;
    entries[10] = stringResource11;
    entries[11] = stringResource12;
    entries[12] = stringResource13;
    entries[13] = stringResource14;
    entries[14] = stringResource15;
    entries[15] = stringResource16;
    entries[16] = stringResource17;
    entries[17] = stringResource18;
    entries[18] = stringResource19;
    entries[19] = stringResource20;
    entries[20] = stringResource21;
    entries[21] = stringResource22;
    entries[22] = stringResource23;
    entries[23] = stringResource24;
    entries[24] = stringResource25;
    entries[25] = stringResource26;
    entries[26] = stringResource27;
    entries[27] = stringResource28;
    entries[28] = stringResource29;
    entries[29] = stringResource30;
    entries[30] = stringResource31;
    entries[31] = stringResource32;
    entries[32] = stringResource33;
    entries[33] = stringResource34;
    entries[34] = stringResource35;
    entries[35] = stringResource36;
    entries[36] = stringResource37;
    entries[37] = stringResource38;
    entries[38] = stringResource39;
    entries[39] = stringResource40;
    entries[40] = stringResource41;
    entries[41] = stringResource42;
    entries[42] = stringResource43;
    entries[43] = stringResource44;
    entries[44] = stringResource45;
    entries[45] = stringResource46;
    entries[46] = stringResource47;
    entries[47] = stringResource48;

    // Despite the name, this is the set of ResourceFileEntry objects, not a set of locales. It
    // becomes the whole entry table of the item.
    Set localeSet48 = SetUtils.toSet(entries);

    // The key carries a "string:" type prefix ahead of the resource name. It must match the name
    // used to look this string up, or none of the 48 entries is reached.
    ResourceItem item1 = new ResourceItem("string:Settings_Biometric_Reduced_Security_Optional",localeSet48);

    return item1;
  }

  /**
   * Lookup table for a single string key, "string:Settings_Biometric_Reduced_Security_Title". Each
   * entry pairs a qualifier set with a strings file under composeResources and two numbers for that
   * file. The folder name follows the qualifiers: values-<lang> for a language alone,
   * values-<lang>-r<REGION> when a RegionQualifier is added, and values-b+<lang>+<Script> when a
   * ScriptQualifier is added. If a qualifier set and its folder drift apart, a locale gets its text
   * from the wrong file.
   */
  // Per-locale strings files holding this key; the last entry is the default one without qualifiers.
  private final Object createTitleResource() {
    return new ResourceItem(
        "string:Settings_Biometric_Reduced_Security_Title",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                278980L,
                77L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                178668L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                299156L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                285940L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                363396L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                206336L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                203630L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                187008L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                201852L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                315672L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                205704L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                268636L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                194396L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                214660L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                234836L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                351708L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                196564L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                207424L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                189628L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                189628L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                199032L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                234836L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                238372L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                209672L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                212250L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                203508L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                193192L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                188428L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                194632L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                206228L,
                85L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                199696L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                207968L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                206800L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                303400L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                206266L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                199368L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                280352L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                190892L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                357740L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                197260L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                299636L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                222232L,
                73L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                175892L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                178668L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                178668L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                178668L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                175892L,
                69L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                180055L,
                73L
            )
        })
    );
  }

    /**
     * Provider for a single string resource, mapping each supported locale to where its text sits
     * inside the packaged per-locale string files.
     */
    // Per-locale string files holding the Settings_Biometric_Status_Summary entry (offset and size in each file).
    private final Object settingsBiometricStatusSummary() {
        return new ResourceItem("string:Settings_Biometric_Status_Summary", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 279486L, 305L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179002L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 299758L, 361L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 286566L, 245L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 364238L, 481L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 206746L, 225L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204044L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 187394L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 202274L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 316322L, 265L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 206118L, 233L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 269154L, 273L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 194774L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 215102L, 233L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 235310L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 352470L, 409L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 196922L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 207834L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190010L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190010L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 199434L, 225L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 235310L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 238846L, 257L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 210094L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 212644L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 203898L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 193586L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 188810L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195042L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 206650L, 201L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200102L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 208398L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 207214L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 304038L, 365L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 206680L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 199734L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 280918L, 317L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 191278L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 358598L, 501L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 197622L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 300238L, 313L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 222714L, 257L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176226L, 173L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179002L, 169L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179002L, 169L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179002L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176226L, 173L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 180417L, 177L)}));
    }

  // Lists the per-locale string files that hold Settings_Biometric_Success_Message.
  private final Object settingsBiometricSuccessMessage() {
    Set locales;
    Set set;
    // The array length must equal the number of entries, 48, filled at indices 0 to 47. Adding a
    // locale means raising this size as well, or the extra store throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] fetchers = new ResourceFileEntry[48];
    locales = LocaleSets.forLanguage("ar");
    fetchers[0] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 279792L, 138L);
    // The script-qualified folder uses the "b+" BCP 47 form. Its qualifier set pairs the language
    // "zh" with the script "Hant" to match. It carries the same two numbers as the zh-rHK, zh-rMO
    // and zh-rTW entries, so change them together.
    fetchers[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179172L, 94L);
    fetchers[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 300120L, 142L);
    fetchers[3] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 286812L, 162L);
    fetchers[4] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 364720L, 214L);
    fetchers[5] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 206972L, 122L);
    // "in" is the legacy code for Indonesian, kept beside "id" so either spelling of the locale
    // finds a file. Both entries carry 190200 and 94, so they must stay identical.
    fetchers[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204266L, 122L);
    fetchers[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 187592L, 94L);
    fetchers[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 202476L, 114L);
    fetchers[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 316588L, 166L);
    fetchers[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 206352L, 130L);
    fetchers[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 269428L, 122L);
    fetchers[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 194960L, 118L);
    fetchers[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 215336L, 122L);
    fetchers[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 235516L, 122L);
    fetchers[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 352880L, 234L);
    fetchers[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 197116L, 106L);
    fetchers[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 208028L, 106L);
    fetchers[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190200L, 94L);
    fetchers[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190200L, 94L);
    fetchers[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 199660L, 114L);
    // "iw" is the legacy code for Hebrew, the counterpart of "he" in the same way. Both entries
    // carry 235516 and 122 and must stay in step.
    fetchers[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 235516L, 122L);
    fetchers[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 239104L, 142L);
    fetchers[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 210308L, 138L);
    fetchers[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 212842L, 110L);
    fetchers[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204112L, 118L);
    fetchers[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 193780L, 106L);
    fetchers[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 189012L, 102L);
    fetchers[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195248L, 106L);
    fetchers[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 206852L, 118L);
    // A region entry pairs a LanguageTag with a RegionQualifier. The "-rBR" folder suffix becomes
    // RegionQualifier("BR"), without the "r". Plain "pt" has its own entry with different numbers,
    // so the two are not interchangeable.
    fetchers[30] = new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200308L, 106L);
    fetchers[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 208604L, 122L);
    fetchers[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 207408L, 114L);
    fetchers[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 304404L, 182L);
    fetchers[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 206886L, 118L);
    fetchers[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 199932L, 110L);
    fetchers[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 281236L, 154L);
    fetchers[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 191476L, 94L);
    fetchers[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 359100L, 258L);
    fetchers[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 197804L, 110L);
    fetchers[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 300552L, 138L);
    fetchers[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 222972L, 138L);
    fetchers[42] = new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176400L, 94L);
    fetchers[43] = new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179172L, 94L);
    fetchers[44] = new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179172L, 94L);
    fetchers[45] = new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179172L, 94L);
    fetchers[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176400L, 94L);
    // The unsuffixed "values" folder takes RootLocale.DEFAULT rather than a language set. It is
    // the only entry with no locale qualifier.
    fetchers[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 180595L, 110L);
    set = SetUtils.toSet(fetchers);
    // The key joins the "string:" type prefix to the resource name that this method is named
    // after. Each entry path ends in strings.commonMain.cvr under a folder whose suffix must agree
    // with that entry's qualifier set.
    return new ResourceItem("string:Settings_Biometric_Success_Message", set);
  }

    /**
     * Supplies the resource index entry for a single string. The method lists every localized strings
     * file that holds it, plus the default file.
     */
    // Localized string files, with their offset and length, that hold Settings_Biometric_Success_Title.
    private final Object createTitleResource2() {
        Set arQualifiers = LanguageQualifiers.setOf("ar");
        // Each entry points into one file by byte offset and length. For Arabic the value spans
        // bytes 279931 through 280050 (279931 + 120 - 1). Rebuilding any strings file can shift
        // these numbers, so the offsets and the file contents have to change together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 279931L, 120L);
        // Chinese and Brazilian Portuguese need more than a language tag, so their qualifier sets
        // are built from explicit language, script or region tags instead of the language-only
        // helper.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179267L, 76L);
        Set beQualifiers = LanguageQualifiers.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 300263L, 112L);
        Set bgQualifiers = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 286975L, 128L);
        Set bnQualifiers = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 364935L, 160L);
        Set caQualifiers = LanguageQualifiers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 207095L, 88L);
        Set csQualifiers = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204389L, 92L);
        Set daQualifiers = LanguageQualifiers.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 187687L, 80L);
        Set deQualifiers = LanguageQualifiers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 202591L, 84L);
        Set elQualifiers = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 316755L, 132L);
        Set esQualifiers = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 206483L, 92L);
        Set faQualifiers = LanguageQualifiers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 269551L, 92L);
        Set fiQualifiers = LanguageQualifiers.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 195079L, 88L);
        Set frQualifiers = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 215459L, 84L);
        Set heQualifiers = LanguageQualifiers.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 235639L, 100L);
        Set hiQualifiers = LanguageQualifiers.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 353115L, 156L);
        Set hrQualifiers = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 197223L, 84L);
        Set huQualifiers = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 208135L, 88L);
        Set idQualifiers = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190295L, 76L);
        Set inQualifiers = LanguageQualifiers.setOf("in");
        // This entry has the same offset and length as the "id" entry, and the "iw" entry below
        // matches "he" in the same way. Each one still reads its own file, so an edit that moves
        // the string in only one of them means updating only that entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190295L, 76L);
        Set itQualifiers = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 199775L, 76L);
        Set iwQualifiers = LanguageQualifiers.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 235639L, 100L);
        Set jaQualifiers = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 239247L, 108L);
        Set koQualifiers = LanguageQualifiers.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 210447L, 88L);
        Set ltQualifiers = LanguageQualifiers.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 212953L, 88L);
        Set lvQualifiers = LanguageQualifiers.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204231L, 92L);
        Set msQualifiers = LanguageQualifiers.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 193887L, 80L);
        Set nbQualifiers = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 189115L, 80L);
        Set nlQualifiers = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195355L, 80L);
        Set plQualifiers = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 206971L, 84L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // Brazilian Portuguese has its own qualifier set of language plus region. It therefore
        // stays an entry separate from plain "pt", with a different file, offset and length.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200415L, 76L);
        Set ptQualifiers = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 208727L, 92L);
        Set roQualifiers = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 207523L, 84L);
        Set ruQualifiers = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 304587L, 144L);
        Set skQualifiers = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 207005L, 92L);
        Set slQualifiers = LanguageQualifiers.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 200043L, 84L);
        Set srQualifiers = LanguageQualifiers.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 281391L, 120L);
        Set svQualifiers = LanguageQualifiers.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 191571L, 84L);
        Set thQualifiers = LanguageQualifiers.setOf("th");
        // Lengths differ from file to file; this one is 216 bytes against 76 for several others. A
        // length must never be copied from one locale's entry to another.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 359359L, 216L);
        Set trQualifiers = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 197915L, 88L);
        Set ukQualifiers = LanguageQualifiers.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 300691L, 112L);
        Set viQualifiers = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 223111L, 116L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176495L, 76L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hant script entry and the HK, MO and TW region entries all carry offset 179267 and
        // length 76. The CN entry matches plain "zh" at 176495. Each one still names a separate
        // file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179267L, 76L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179267L, 76L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179267L, 76L);
        Set zhQualifiers = LanguageQualifiers.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176495L, 76L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root-locale entry names the unqualified "values" file and is the default for locales
        // without a matching entry. The key joins the "string:" type prefix with the resource
        // name. Every entry has a distinct path, so none of them merge when the array becomes a
        // set.
        return new ResourceItem("string:Settings_Biometric_Success_Title", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 180706L, 76L)}));
    }

    /**
     * Supplies resource entries for string keys. Each entry pairs a locale qualifier set with a path
     * to one per-locale strings.commonMain.cvr file and two long numbers.
     */
    /**
     * Builds the item for one string key from scratch on every call; nothing is cached here. The
     * declared type is Object even though a ResourceItem is returned, so callers must cast.
     */
    private final Object buildStringResources3() {
        // The two numbers belong to the file named in the same entry, for example 280052 and 274
        // for values-ar. When a file changes, update both numbers with it; copying them from
        // another entry would point at the wrong data.
        ResourceFileEntry kw = new ResourceFileEntry(QualifierSets.languageOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 280052L, 274L);
        // This qualifier set holds a language tag plus a script tag, matching the BCP 47 style
        // folder name values-b+zh+Hant. Its numbers, 179344 and 138, are the same as those of the
        // zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179344L, 138L);
        ResourceFileEntry kw2 = new ResourceFileEntry(QualifierSets.languageOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 300376L, 270L);
        ResourceFileEntry kw3 = new ResourceFileEntry(QualifierSets.languageOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 287104L, 274L);
        ResourceFileEntry kw4 = new ResourceFileEntry(QualifierSets.languageOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 365096L, 362L);
        ResourceFileEntry kw5 = new ResourceFileEntry(QualifierSets.languageOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 207184L, 194L);
        ResourceFileEntry kw7 = new ResourceFileEntry(QualifierSets.languageOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204482L, 186L);
        // The key carries a "string:" prefix ahead of the resource name. "in"/"id" and "iw"/"he"
        // are the older and newer ISO 639 codes for the same languages. Each pair carries
        // identical numbers (190372/182 and 235740/202), so a change to one member must be made to
        // the other. The pt-rBR and zh-r* entries combine a language tag with a region tag and sit
        // beside the bare pt and zh entries. zh-rCN shares 176572/138 with plain zh, while pt-rBR
        // has its own numbers. The final entry uses RootLocale.EMPTY for the unqualified values
        // folder, so it carries no locale tag at all.
        return new ResourceItem("string:Settings_Biometric_Unavailable_No_Hardware", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, new ResourceFileEntry(QualifierSets.languageOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 187768L, 158L), new ResourceFileEntry(QualifierSets.languageOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 202676L, 194L), new ResourceFileEntry(QualifierSets.languageOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 316888L, 298L), new ResourceFileEntry(QualifierSets.languageOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 206576L, 186L), new ResourceFileEntry(QualifierSets.languageOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 269644L, 230L), new ResourceFileEntry(QualifierSets.languageOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 195168L, 186L), new ResourceFileEntry(QualifierSets.languageOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 215544L, 182L), new ResourceFileEntry(QualifierSets.languageOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 235740L, 202L), new ResourceFileEntry(QualifierSets.languageOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 353272L, 410L), new ResourceFileEntry(QualifierSets.languageOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 197308L, 170L), new ResourceFileEntry(QualifierSets.languageOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 208224L, 186L), new ResourceFileEntry(QualifierSets.languageOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190372L, 182L), new ResourceFileEntry(QualifierSets.languageOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190372L, 182L), new ResourceFileEntry(QualifierSets.languageOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 199852L, 174L), new ResourceFileEntry(QualifierSets.languageOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 235740L, 202L), new ResourceFileEntry(QualifierSets.languageOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 239356L, 198L), new ResourceFileEntry(QualifierSets.languageOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 210536L, 194L), new ResourceFileEntry(QualifierSets.languageOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 213042L, 178L), new ResourceFileEntry(QualifierSets.languageOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204324L, 178L), new ResourceFileEntry(QualifierSets.languageOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 193968L, 166L), new ResourceFileEntry(QualifierSets.languageOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 189196L, 166L), new ResourceFileEntry(QualifierSets.languageOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195436L, 178L), new ResourceFileEntry(QualifierSets.languageOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 207056L, 182L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200492L, 178L), new ResourceFileEntry(QualifierSets.languageOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 208820L, 190L), new ResourceFileEntry(QualifierSets.languageOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 207608L, 190L), new ResourceFileEntry(QualifierSets.languageOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 304732L, 278L), new ResourceFileEntry(QualifierSets.languageOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 207098L, 186L), new ResourceFileEntry(QualifierSets.languageOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 200128L, 186L), new ResourceFileEntry(QualifierSets.languageOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 281512L, 274L), new ResourceFileEntry(QualifierSets.languageOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 191656L, 178L), new ResourceFileEntry(QualifierSets.languageOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 359576L, 338L), new ResourceFileEntry(QualifierSets.languageOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198004L, 162L), new ResourceFileEntry(QualifierSets.languageOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 300804L, 254L), new ResourceFileEntry(QualifierSets.languageOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 223228L, 210L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176572L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179344L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179344L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179344L, 138L), new ResourceFileEntry(QualifierSets.languageOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176572L, 138L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 180783L, 150L)}));
    }

   /**
    * Holds the location data for a single string resource,
    * Settings_Backup_AutoBackupToICloud_Summary, across every translated strings file. All paths
    * share one prefix under composeResources and differ only in the values folder name. That folder's
    * suffix mirrors the qualifiers of its entry: values-b+zh+Hant for language zh with script Hant,
    * and values-pt-rBR for pt with region BR. A new entry's qualifiers and folder name must be kept
    * consistent in the same way.
    */
   // Each entry: locale qualifiers, resource file path, offset and size of the string within that file.
   private final Object createSummaryResource() {
      return new ResourceItem(
         "string:Settings_Backup_AutoBackupToICloud_Summary",
         ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 271749L, 170L),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               174185L,
               142L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 290993L, 162L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 277605L, 206L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 352893L, 226L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 200653L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 198459L, 130L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182025L, 122L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196537L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 306453L, 218L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200145L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261077L, 158L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189133L, 134L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208917L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 228625L, 166L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 341581L, 198L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 191345L, 130L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202133L, 146L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184761L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184761L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193833L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 228625L, 166L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232041L, 138L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204129L, 110L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206771L, 130L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198409L, 118L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187997L, 138L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183357L, 114L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189405L, 130L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200725L, 138L),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               194413L,
               118L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 202293L, 114L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 201365L, 142L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295093L, 178L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200963L, 138L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 194333L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 272757L, 186L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185653L, 118L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 347329L, 202L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192185L, 142L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 291317L, 190L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216157L, 146L),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               171445L,
               126L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               174185L,
               142L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               174185L,
               142L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               174185L,
               142L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171445L, 126L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175396L, 110L)
         })
      );
   }

    /**
     * Generated Compose resource accessors for string resources.
     */
    // Lists the per-locale string resource files (path, offset, size) for Settings_Biometric_Unavailable_None_Enrolled.
    private final Object createStringResources3() {
        // Each entry pairs a locale qualifier set with one string file plus a byte offset and
        // length inside that file. For example, the default entry covers bytes 180934 up to 180934
        // + 236 = 181170. Equal offset and size in different paths are separate reads from
        // separate files, not one shared file. The "id"/"in" pair and the "he"/"iw" pair carry the
        // same numbers because "in" and "iw" are the older Java codes for those languages.
        // Changing one of a pair without the other makes the two spellings of a language show
        // different text. The same holds for the zh-Hant, zh-rHK, zh-rMO and zh-rTW group, and for
        // zh-rCN and zh. The pt-rBR entry sits beside the plain pt entry with its own numbers, so
        // the two must be kept apart. The last entry uses the empty qualifier set and points at
        // the unqualified values file. These numbers come from the packed files, so they must
        // change whenever those files are rebuilt. A stale offset or size reads the wrong bytes
        // rather than failing.
        ResourceFileEntry[] files = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 280327L, 368L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179483L, 236L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 300647L, 448L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 287379L, 448L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 365459L, 568L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 207379L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204669L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 187927L, 296L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 202871L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 317187L, 500L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 206763L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 269875L, 380L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 195355L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 215727L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 235943L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 353683L, 548L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 197479L, 272L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 208411L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190555L, 276L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190555L, 276L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200027L, 296L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 235943L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 239555L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 210731L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 213221L, 280L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204503L, 288L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 194135L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 189363L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195615L, 276L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 207239L, 280L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200671L, 296L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209011L, 296L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 207799L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 305011L, 464L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 207285L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 200315L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 281787L, 444L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 191835L, 300L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 359915L, 620L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198167L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 301059L, 496L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 223439L, 352L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176711L, 236L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179483L, 236L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179483L, 236L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179483L, 236L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176711L, 236L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 180934L, 236L)};
        // The array is only used to build this set.
        Set fileSet = SetUtils.toSet(files);
        // The "string:" prefix and the resource name together are the only thing tying these file
        // entries to this string. The entries themselves carry no name, so this id and the offsets
        // must change together.
        return new ResourceItem("string:Settings_Biometric_Unavailable_None_Enrolled", fileSet);
    }

    /**
     * Supplies the resource item for one string key, listing where each locale's copy of that string
     * sits in the packed resource files.
     */
    // One entry per localized resource file: qualifiers, path, byte offset and byte size.
    private final Object createStringResource() {
        // The offset and size give a byte range inside this entry's own file. For example, ar
        // reads 252 bytes starting at byte 2286, which ends just before byte 2538. If the
        // generated .cvr file is rebuilt, these numbers must be regenerated with it, or the read
        // returns the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 2286L, 252L);
        // This entry carries two qualifiers, language zh plus script Hant, rather than a language
        // alone. Its range (1646, 200) matches the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1646L, 200L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 2634L, 296L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 2542L, 320L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 3378L, 356L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1818L, 216L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 1778L, 204L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 1758L, 224L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 1810L, 248L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 2958L, 332L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1850L, 204L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 2322L, 308L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 1742L, 224L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1874L, 204L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2058L, 240L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 3074L, 356L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 1782L, 204L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1882L, 236L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 1722L, 204L);
        // The "in" entry has the same offset and size as "id" (1722, 204), but it reads from its
        // own values-in file. java.util.Locale has long reported Indonesian as "in", so listing
        // both codes lets a qualifier in either form match. Any change to one entry should be made
        // to the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 1722L, 204L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 1790L, 208L);
        // This mirrors the "he" entry (2058, 240) under the older Hebrew code "iw", which
        // java.util.Locale has also long reported. Keep the two entries in step.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2058L, 240L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2158L, 268L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1926L, 228L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1822L, 220L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 1730L, 212L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 1734L, 208L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 1766L, 220L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 1774L, 204L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1814L, 208L);
        // Language plus region BR is kept separate from the plain pt entry (1838, 216). Brazilian
        // Portuguese therefore reads different bytes from other Portuguese.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 1774L, 200L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1838L, 216L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1842L, 248L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 2658L, 332L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 1798L, 208L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 1754L, 204L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 2470L, 292L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 1778L, 228L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 3182L, 380L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 1750L, 200L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 2754L, 328L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2046L, 240L);
        // zh-rCN shares its range (1654, 200) with the plain zh entry. The Hant, HK, MO and TW
        // entries use 1646 instead.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1654L, 200L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1646L, 200L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1646L, 200L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1646L, 200L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1654L, 200L);
        // This is the only entry with no locale qualifiers, and it points into the unqualified
        // values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1642L, 184L);
        // Each entry declared above must also appear in this array, or it is built and then
        // dropped. Every entry has a distinct path, so none of them collapses in the set. The key
        // combines the resource type "string" with the resource name.
        return new ResourceItem("string:Settings_Biometric_Unavailable_None_Enrolled_Ios", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    // Resource index entries for string keys: each builder lists the string files of every locale
    // together with their locale qualifiers and the two numeric values stored for each file.
    // Resource item for "Settings_Backup_AutoBackupToSDCard_SetFolder" over all locale string files and the default file.
    private final Object buildStringResources4() {
        // Each single-language entry pairs a qualifier set from QualifierSets.ofLanguage with the
        // file under "values-<code>" and the two numeric values recorded for that file.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273452L,
                92L);
        // This is the only entry with a script qualifier rather than a region qualifier. Its
        // directory uses the "b+zh+Hant" form. Its two values, 175292 and 80, are the same as
        // those of the zh-HK, zh-MO and zh-TW entries, although each entry names a different file.
        Set zhHantQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                175292L, 80L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 292748L,
                120L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 279532L,
                108L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355176L,
                172L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 201992L,
                96L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199602L,
                88L);
        // The array holds 47 locale files plus the default file, so its length must equal the
        // number of slots filled below. Adding a locale without raising the length throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
        // element that is passed to ArrayHelpers.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183144L,
                88L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197660L,
                80L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 308536L,
                120L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201424L,
                88L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 262764L,
                108L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190340L,
                84L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210252L,
                96L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230120L,
                92L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 343740L,
                136L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192584L,
                88L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203344L,
                84L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185840L,
                76L);
        // "in" is the older Java code for Indonesian. This entry has the same two values as the
        // "id" entry, 185840 and 76, but points at its own values-in file.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185840L,
                76L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195036L,
                96L);
        // "iw" is the older Java code for Hebrew. This entry has the same two values as the "he"
        // entry, 230120 and 92, but points at its own values-iw file.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230120L,
                92L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233440L,
                92L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205280L,
                92L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208026L,
                92L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199564L,
                84L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189212L,
                88L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184496L,
                72L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190592L,
                76L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 201968L,
                84L);
        // Brazilian Portuguese is keyed by language plus region, while plain "pt" below is a
        // separate entry with its own file and values (203608 and 96, against 195596 and 88 here).
        Set ptBrQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                195596L, 88L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203608L,
                96L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202536L,
                88L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 296952L,
                116L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202218L,
                92L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195488L,
                80L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 274516L,
                100L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186852L,
                88L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 349576L,
                132L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193404L,
                84L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293104L,
                116L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217416L,
                84L);
        // The zh-CN entry has the same two values as the plain "zh" entry, 172508 and 80, even
        // though the paths differ.
        Set zhCnQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                172508L, 80L);
        Set zhHkQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                175292L, 80L);
        Set zhMoQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                175292L, 80L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                175292L, 80L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172508L,
                80L);
        // The default file is the one entry keyed by RootLocale.INSTANCE instead of a language
        // qualifier set, and it always occupies the last slot.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                176463L, 84L);
        // Slot order follows a character-by-character sort of the paths. "values-b+zh+Hant" falls
        // between "values-ar" and "values-be". Because '-' sorts before '/', "values-pt-rBR/"
        // comes before "values-pt/", the zh region variants come before "values-zh/", and
        // "values/" comes last. New entries placed by the same rule keep that pattern.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = defaultFile;
        // Every entry is gathered into one set, so the returned item covers all 48 files for this
        // key.
        Set allFiles = ArrayHelpers.toSet(files);
        // The item id is "string:" followed by the key name, and it has to match the name the
        // string is looked up by.
        return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_SetFolder", allFiles);
    }

    /**
     * Provides the per-locale file locations of one platform string. The qualifier sets, paths,
     * offsets and sizes are fixed literals, so they must be rebuilt whenever any translation file
     * changes.
     */
    // Lists every locale variant of the string with its offset and size inside the .cvr file
    private final Object buildResourceFiles() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The offset and size locate the bytes within this one file only; offsets are not
        // comparable across locales. For example, ar starts at 2166 and spans 119 bytes, so it
        // ends before 2285.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 2166L, 119L);
        // The traditional-Chinese variant is qualified by language plus script rather than region.
        // Its directory therefore uses the "b+zh+Hant" tag form, not the "-rXX" form.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1562L, 83L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 2518L, 115L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 2398L, 143L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 3218L, 159L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1734L, 83L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 1682L, 95L);
        // Each qualifier set must match its directory name, and the sizes must match the compiled
        // files. Hebrew appears as both "he" and "iw", and Indonesian as both "id" and "in", each
        // pair with the same offset and size, so either language code finds the text. When one
        // file of a pair is rebuilt, its twin needs the same numbers. The zh variants Hant, HK, MO
        // and TW share 1562/83, and zh-CN shares 1570/83 with plain zh. Region entries pair a
        // LanguageTag with a RegionTag to mirror the "-rXX" directory suffix. The last entry has
        // no qualifiers and points at the bare values directory.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 1670L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 1726L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 2830L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1762L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 2210L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 1642L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1794L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1934L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 2958L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 1690L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1778L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 1630L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 1630L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 1702L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1934L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2058L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1842L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1722L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 1638L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 1650L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 1678L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 1690L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1722L, 91L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 1690L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1750L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1746L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 2530L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 1706L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 1666L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 2354L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 1694L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 3086L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 1646L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 2610L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1950L, 95L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1570L, 83L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1562L, 83L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1562L, 83L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1562L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1570L, 83L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1558L, 83L)};
        // Each entry has a distinct path, including the pairs that share offset and size.
        Set allEntries = SetUtils.setOf(entries);
        // Every locale entry is grouped under this single key, which carries the "string:" type
        // prefix. Renaming the string means changing the key here as well as each compiled file.
        return new ResourceItem("string:Settings_Backup_StorageAccessFramework_Hint_Ios", allEntries);
    }

    /**
     * Provides the resource item for the string key "string:Settings_Backup_Success", listing every
     * locale-specific file that holds a value for it.
     */
    // Builds the resource item that indexes the shared string resource files, one entry per locale
    // variant plus the default set.
    private final Object buildStringItem() {
        // Entries qualified by language alone get their qualifier set from LocaleSets.languageSet.
        // The locales variable is reassigned before each such entry, so every entry must be built
        // right after its own assignment.
        Set locales = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274720L, 139L);
        // Traditional Chinese is qualified by language plus script rather than region, which is
        // why its folder uses the "b+zh+Hant" form instead of "-r".
        LocaleQualifier language = new LanguageTag("zh");
        LocaleQualifier qualifier = new ScriptTag("Hant");
        // This entry carries the same two numbers, 176128 and 63, as the zh-rHK, zh-rMO and zh-rTW
        // entries. If one of them is changed, the others should be checked too.
        ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176128L, 63L);
        locales = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294112L, 115L);
        locales = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280972L, 119L);
        locales = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356916L, 115L);
        locales = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203136L, 107L);
        locales = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200586L, 79L);
        Set danishLocales = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(danishLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184076L, 75L);
        locales = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198644L, 87L);
        locales = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310156L, 187L);
        locales = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202500L, 91L);
        locales = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264128L, 143L);
        locales = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191356L, 87L);
        locales = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211280L, 91L);
        locales = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231244L, 87L);
        locales = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345268L, 147L);
        locales = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193656L, 103L);
        locales = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204296L, 71L);
        locales = LocaleSets.languageSet("id");
        // The "id" and "in" entries carry identical numbers (186744, 71). Java's Locale
        // historically reports Indonesian as "in", so both codes are listed to cover either form.
        ResourceFileEntry kw19 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186744L, 71L);
        locales = LocaleSets.languageSet("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186744L, 71L);
        locales = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195996L, 71L);
        locales = LocaleSets.languageSet("iw");
        // The "iw" entry matches "he" (231244, 87) for the same reason: "iw" is the older Java
        // code for Hebrew.
        ResourceFileEntry kw22 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231244L, 87L);
        locales = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234548L, 119L);
        locales = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206284L, 91L);
        locales = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209082L, 103L);
        locales = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200520L, 79L);
        locales = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190172L, 79L);
        locales = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185456L, 91L);
        locales = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191560L, 71L);
        locales = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203012L, 95L);
        // The region-qualified pt-rBR entry sits alongside the plain "pt" entry below, and each
        // has its own file and numbers. The qualifier set here holds both the language and the
        // region, not the region alone.
        language = new LanguageTag("pt");
        qualifier = new RegionTag("BR");
        ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196608L, 79L);
        locales = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204648L, 107L);
        locales = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203564L, 75L);
        locales = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298284L, 107L);
        locales = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203178L, 75L);
        locales = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196464L, 91L);
        locales = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275820L, 111L);
        locales = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187868L, 59L);
        locales = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351112L, 155L);
        locales = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194364L, 79L);
        locales = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294556L, 103L);
        locales = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218452L, 91L);
        // The four Chinese region entries reuse the language and qualifier variables. Each pair is
        // rebuilt fresh before its entry, so no entry picks up a previous region.
        language = new LanguageTag("zh");
        qualifier = new RegionTag("CN");
        ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173348L, 63L);
        language = new LanguageTag("zh");
        qualifier = new RegionTag("HK");
        ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176128L, 63L);
        language = new LanguageTag("zh");
        qualifier = new RegionTag("MO");
        ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176128L, 63L);
        language = new LanguageTag("zh");
        qualifier = new RegionTag("TW");
        ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{language, qualifier}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176128L, 63L);
        // The plain "zh" entry carries the same numbers as zh-rCN (173348, 63), while the region
        // and script variants carry 176128.
        locales = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173348L, 63L);
        // The default entry has no locale qualifiers and points at the unqualified "values"
        // folder, so it matches when no language-specific entry does.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177339L, 75L);
        // Every entry built above must also be listed here. An entry left out of this set is
        // constructed but never indexed, so its locale would not be covered. The set currently
        // holds 48 entries: 47 qualified ones plus the default.
        Set<ResourceFileEntry> set = SetUtils.setOf(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // All entries share this single key, and only their qualifiers, paths and numbers differ.
        // A file that lacks this key should not be added to the set.
        return new ResourceItem("string:Settings_Backup_Success", set);
    }

    /**
     * Holds one resource key, string:Settings_Biometric_Allow_Weak_Hardware, together with the
     * per-locale files that back it. The key keeps the string: prefix in front of the resource name.
     * Every path sits under the same composeResources root and ends in strings.commonMain.cvr, so a
     * new locale has to follow that same layout to sit alongside the others. The class is final and
     * declares no fields. All of its data lives in literals inside the builder method, so each call
     * builds a fresh item and nothing is kept between calls.
     */
    // Builds the localized string resource entries for the biometric weak-hardware setting
    // and returns them as a resource item.
    private final Object createLocalizedStrings() {
        return new ResourceItem(
            "string:Settings_Biometric_Allow_Weak_Hardware",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    276265L,
                    122L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    177085L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    295941L,
                    158L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    282777L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    359297L,
                    206L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    204313L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    201727L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    185141L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    199801L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    312201L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    203645L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    265897L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    192453L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    212517L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    232593L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    347573L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    194729L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    205473L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    187829L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    187829L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    197077L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    232593L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    236005L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    207593L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    210275L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    201613L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    191321L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    186537L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    192677L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    204213L,
                    102L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    197709L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    205865L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    204701L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    300105L,
                    158L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    204307L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    197505L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    277465L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    188965L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    353557L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    195401L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    296361L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    219897L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    174309L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    177085L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    177085L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    177085L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    174309L,
                    90L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    178348L,
                    90L
                )
            })
        );
    }

    /**
     * Supplies the per-locale file table for a single string resource: each entry pairs a qualifier
     * set with a strings file path and two numbers.
     */
    // One entry per locale-specific strings file, followed by the default one.
    private final Object createBiometricConfirmEntry() {
        // Write position into the array. It is advanced after every entry except the last, so it
        // ends at 47, the final slot.
        int ix = 0;
        // The length 48 is 47 locale entries plus the default entry. Adding or removing a locale
        // means changing this number too. One slot too few throws ArrayIndexOutOfBoundsException,
        // and a spare slot leaves a null that is still handed to SetUtils.toSet below.
        var array = new ResourceFileEntry[48];

        Set<? extends LocaleQualifier> ar = LocaleSets.languageSet("ar");

        array[ix] = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274952L, 70L);
        ++ix;

        // This entry carries two qualifiers, language zh and script Hant, and its folder uses the
        // b+zh+Hant form. It has the same two numbers (176236, 62) as the zh-rHK, zh-rMO and
        // zh-rTW entries, so a change to one of them does not carry over to the others.
        Set<? extends LocaleQualifier> bH = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        array[ix] = new ResourceFileEntry(bH, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> be = LocaleSets.languageSet("be");

        array[ix] = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294308L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> bg = LocaleSets.languageSet("bg");

        array[ix] = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 281176L, 86L);
        ++ix;

        Set<? extends LocaleQualifier> bn = LocaleSets.languageSet("bn");

        array[ix] = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 357132L, 102L);
        ++ix;

        Set<? extends LocaleQualifier> ca = LocaleSets.languageSet("ca");

        array[ix] = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203320L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> cs = LocaleSets.languageSet("cs");

        array[ix] = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200718L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> da = LocaleSets.languageSet("da");

        array[ix] = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184200L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> de = LocaleSets.languageSet("de");

        array[ix] = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198780L, 66L);
        ++ix;

        // The qualifier comes from the string "el", not from the variable name.
        Set<? extends LocaleQualifier> gr = LocaleSets.languageSet("el");

        array[ix] = new ResourceFileEntry(gr, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310468L, 90L);
        ++ix;

        Set<? extends LocaleQualifier> es = LocaleSets.languageSet("es");

        array[ix] = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202648L, 66L);
        ++ix;

        // The qualifier comes from the string "fa", not from the variable name.
        Set<? extends LocaleQualifier> ir = LocaleSets.languageSet("fa");

        array[ix] = new ResourceFileEntry(ir, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264368L, 82L);
        ++ix;

        Set<? extends LocaleQualifier> fi = LocaleSets.languageSet("fi");

        array[ix] = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191500L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> fr = LocaleSets.languageSet("fr");

        array[ix] = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211440L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> he = LocaleSets.languageSet("he");

        array[ix] = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231400L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> hi = LocaleSets.languageSet("hi");

        array[ix] = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345492L, 94L);
        ++ix;

        Set<? extends LocaleQualifier> hr = LocaleSets.languageSet("hr");

        array[ix] = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193836L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> hu = LocaleSets.languageSet("hu");

        array[ix] = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204416L, 74L);
        ++ix;

        Set<? extends LocaleQualifier> id = LocaleSets.languageSet("id");

        array[ix] = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186864L, 66L);
        ++ix;

        // Java's Locale has long reported Indonesian as "in", so this entry sits beside "id". Both
        // carry 186864 and 66, and the two must be kept in step by hand.
        Set<? extends LocaleQualifier> in = LocaleSets.languageSet("in");

        array[ix] = new ResourceFileEntry(in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186864L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> it = LocaleSets.languageSet("it");

        array[ix] = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 196112L, 66L);
        ++ix;

        // "iw" is the older Java code for Hebrew. Like the in/id pair, it repeats the "he" numbers
        // (231400, 66).
        Set<? extends LocaleQualifier> iw = LocaleSets.languageSet("iw");

        array[ix] = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231400L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ja = LocaleSets.languageSet("ja");

        array[ix] = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234740L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> ko = LocaleSets.languageSet("ko");

        array[ix] = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206436L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> lt = LocaleSets.languageSet("lt");

        array[ix] = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209254L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> lv = LocaleSets.languageSet("lv");

        array[ix] = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200652L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ms = LocaleSets.languageSet("ms");

        array[ix] = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190308L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> nb = LocaleSets.languageSet("nb");

        array[ix] = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185596L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> nl = LocaleSets.languageSet("nl");

        array[ix] = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191676L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> pl = LocaleSets.languageSet("pl");

        array[ix] = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203168L, 66L);
        ++ix;

        // A region entry has two qualifiers (language pt plus region BR), while the plain pt entry
        // below has only the language. Both are kept so that Brazilian and other Portuguese
        // locales each get a file.
        Set<? extends LocaleQualifier> ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        array[ix] = new ResourceFileEntry(ptBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196744L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> pt = LocaleSets.languageSet("pt");

        array[ix] = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204832L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ro = LocaleSets.languageSet("ro");

        array[ix] = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203692L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ru = LocaleSets.languageSet("ru");

        array[ix] = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298468L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> sk = LocaleSets.languageSet("sk");

        array[ix] = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203306L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> sl = LocaleSets.languageSet("sl");

        array[ix] = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196624L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> sr = LocaleSets.languageSet("sr");

        array[ix] = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 276012L, 74L);
        ++ix;

        Set<? extends LocaleQualifier> sv = LocaleSets.languageSet("sv");

        array[ix] = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187988L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> th = LocaleSets.languageSet("th");

        array[ix] = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351372L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> tr = LocaleSets.languageSet("tr");

        array[ix] = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194500L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> uk = LocaleSets.languageSet("uk");

        array[ix] = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294748L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> vi = LocaleSets.languageSet("vi");

        array[ix] = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218608L, 66L);
        ++ix;

        // zh-rCN repeats the plain zh numbers (173456, 62). The other three zh region entries
        // instead share the zh-Hant numbers.
        Set<? extends LocaleQualifier> zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        array[ix] = new ResourceFileEntry(zhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173456L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zhhk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        array[ix] = new ResourceFileEntry(zhhk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        array[ix] = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        array[ix] = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zh = LocaleSets.languageSet("zh");

        array[ix] = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173456L, 62L);
        ++ix;

        // The default entry uses RootLocale.EMPTY rather than a language set. It is the only entry
        // without a locale qualifier, and it goes in the last slot with no increment after it.
        RootLocale rootQualifiers = RootLocale.EMPTY;

        array[ix] = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177459L, 62L);
        // Every slot from 0 to 47 has to be filled before this point, because the whole array,
        // including any unfilled nulls, becomes the entry set.
        Set entries = SetUtils.toSet(array);
        // All 48 file entries are filed under this one key, with the "string:" prefix ahead of the
        // resource name.
        return new ResourceItem("string:Settings_Biometric_Allow_Weak_Hardware_Confirm", entries);
    }

   /**
    * Holds one string resource's set of per-locale file entries, under the key
    * "string:Settings_Biometric_Allow_Weak_Hardware_Message". The key and every path are literals, so
    * renaming the string or moving a values directory means changing this class too.
    */
   private final Object buildStringResources5() {
      return new ResourceItem("string:Settings_Biometric_Allow_Weak_Hardware_Message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 275023L, 930L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176299L, 594L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294387L, 1170L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 281263L, 1138L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 357235L, 1498L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203383L, 682L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200785L, 702L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184263L, 638L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198847L, 706L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310559L, 1258L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202715L, 678L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264451L, 1082L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191563L, 662L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211507L, 750L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231467L, 834L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345587L, 1490L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193903L, 618L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204491L, 718L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186931L, 654L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186931L, 654L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 196179L, 666L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231467L, 834L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234803L, 914L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206499L, 802L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209317L, 714L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200719L, 662L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190375L, 690L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185659L, 646L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191743L, 690L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203235L, 722L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196811L, 662L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204899L, 706L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203759L, 702L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298547L, 1174L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203373L, 690L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196687L, 602L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 276087L, 1050L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 188055L, 674L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351451L, 1638L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194567L, 610L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294827L, 1166L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218675L, 910L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173519L, 598L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176299L, 594L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176299L, 594L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176299L, 594L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173519L, 598L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177522L, 598L)}));
   }

    /**
     * This provider holds the lookup data for one string resource. Its key,
     * "string:Settings_Biometric_Allow_Weak_Hardware_Summary", starts with a "string:" type prefix
     * before the resource name. Renaming the resource therefore means changing the whole key, prefix
     * included, in every place that looks it up. Only the builder method is shown, and it reads no
     * fields and takes no arguments. Its output depends only on the literals written here, so the key,
     * the qualifier sets, the paths and the numbers must all be kept in step by hand.
     */
    /**
     * Builds the string resource item for the weak biometric hardware summary, with one
     * resource file entry per supported locale and one for the default values.
     */
    private final Object createStringResource2() {
        return new ResourceItem(
                "string:Settings_Biometric_Allow_Weak_Hardware_Summary",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                275954L,
                                310L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                176894L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                295558L,
                                382L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                282402L,
                                374L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                358734L,
                                562L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                204066L,
                                246L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                201488L,
                                238L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                184902L,
                                238L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                199554L,
                                246L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                311818L,
                                382L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                203394L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                265534L,
                                362L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                192226L,
                                226L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                212258L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                232302L,
                                290L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                347078L,
                                494L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                194522L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                205210L,
                                262L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                187586L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                187586L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                196846L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                232302L,
                                290L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                235718L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                207302L,
                                290L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                210032L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                201382L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                191066L,
                                254L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                186306L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                192434L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                203958L,
                                254L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                197474L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                205606L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                204462L,
                                238L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                299722L,
                                382L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                204064L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                197290L,
                                214L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                277138L,
                                326L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                188730L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                353090L,
                                466L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                195178L,
                                222L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                295994L,
                                366L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                219586L,
                                310L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                174118L,
                                190L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                176894L,
                                190L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                176894L,
                                190L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                176894L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                174118L,
                                190L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                178121L,
                                226L
                        )
                )
        );
    }

   /**
    * Provides one string resource. The class has no fields, so nothing built here is kept between
    * calls.
    */
   // Builds the string resource together with the resource file to use for each locale.
   private final Object buildResourceIndex() {
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 276388L,
         360L);
      // Script-qualified locales use the "b+" directory form, values-b+zh+Hant, while
      // region-qualified ones use the "-r" form, as in values-pt-rBR. The pair 177176 and 220
      // recurs unchanged for zh-HK, zh-MO and zh-TW.
      Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         177176L, 220L);
      Set beSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 296100L,
         468L);
      Set bgSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 282932L,
         428L);
      Set bnSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 359504L,
         588L);
      Set caSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 204412L,
         248L);
      Set csSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 201826L,
         252L);
      // The length 48 must equal the number of entries stored below, at indices 0 through 47.
      // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at the
      // store. Growing it without filling the new slot leaves a null element in the array passed
      // to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 185232L,
         240L);
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 199896L,
         272L);
      Set elSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 312352L,
         356L);
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 203748L,
         252L);
      Set faSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 266032L,
         360L);
      Set fiSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 192544L,
         256L);
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 212628L,
         284L);
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 232692L,
         280L);
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 347752L,
         668L);
      Set hrSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 194828L,
         256L);
      Set huSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 205576L,
         240L);
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 187928L,
         244L);
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers,
      // 187928 and 244, as the "id" entry, so the two must be edited together.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 187928L,
         244L);
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 197180L,
         212L);
      // "iw" is the older ISO 639 code for Hebrew. Its numbers, 232692 and 280, match the "he"
      // entry, so the two must stay in step.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 232692L,
         280L);
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 236116L,
         300L);
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 207684L,
         280L);
      Set ltSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 210386L,
         252L);
      Set lvSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 201712L,
         248L);
      Set msSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 191424L,
         252L);
      Set nbSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 186632L,
         232L);
      Set nlSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 192772L,
         260L);
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 204316L,
         276L);
      // The set holds both a language tag and a region tag. pt-BR keeps its own directory and
      // numbers (197812, 256), distinct from plain "pt" (205968, 260).
      Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         197812L, 256L);
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 205968L,
         260L);
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 204800L,
         292L);
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 300264L,
         484L);
      Set skSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 204406L,
         272L);
      Set slSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 197612L,
         244L);
      Set srSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 277604L,
         428L);
      Set svSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 189060L,
         224L);
      Set thSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 353728L,
         500L);
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 195496L,
         260L);
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 296516L,
         504L);
      Set viSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 220004L,
         316L);
      // The pair 174400 and 220 matches the plain "zh" entry rather than the Hant group.
      Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         174400L, 220L);
      Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         177176L, 220L);
      Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         177176L, 220L);
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         177176L, 220L);
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 174400L,
         220L);
      // The unqualified values directory is the only entry keyed by RootLocale.EMPTY instead of a
      // set of tags.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         178439L, 224L);
      // Slots follow ascending order of the directory name. That is why values-b+zh+Hant sits
      // between ar and be, values-pt-rBR and values-zh-rCN precede their plain language, and the
      // unqualified values directory comes last. Each entry must be stored in exactly one slot.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Only entries stored in the array end up in the item; a ResourceFileEntry built above but
      // never stored is silently dropped.
      Set entrySet = ArraySets.toSet(entries);
      // Every entry points to a strings.commonMain.cvr file, and the key joins the "string:"
      // prefix to the resource name.
      return new ResourceItem("string:Settings_Biometric_NeedsConfirmation_Summary", entrySet);
   }

  /**
   * Supplies the per-locale file entries for one string key; each entry pairs a qualifier set with a
   * strings file and two numbers for that file.
   */
  // Builds the resource item with one entry per localized strings file.
  private final Object stringResourceItem() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273545L, 182L);
    // Traditional Chinese is keyed by a script qualifier, not a region, hence the "b+zh+Hant"
    // directory form. Its numbers (175373, 114) recur for HK, MO and TW below, so those four share
    // one text.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175373L, 114L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 292869L, 170L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 279641L, 218L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355349L, 234L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202089L, 130L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199691L, 134L);
    // The length 48 must equal the number of assignments below (indices 0 to 47). Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException, and a shrunk list leaves
    // null slots that reach toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183233L, 118L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197741L, 106L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 308657L, 234L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201513L, 138L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 262873L, 154L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190425L, 138L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210349L, 122L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230213L, 154L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 343877L, 214L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192673L, 118L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203429L, 122L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185917L, 114L);
    Set inLocales = LocaleSets.of("in");
    // Java's Locale has long reported Indonesian as "in" rather than "id", so both codes are
    // listed. Both use the same numbers as the id entry (185917, 114), which keeps either lookup
    // on the same text.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185917L, 114L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195133L, 126L);
    Set iwLocales = LocaleSets.of("iw");
    // "iw" is the older code for Hebrew, kept for the same reason as "in". Its numbers match the
    // he entry (230213, 154).
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230213L, 154L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233533L, 130L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205373L, 122L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208119L, 126L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199649L, 118L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189301L, 130L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184569L, 114L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190669L, 122L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202053L, 134L);
    // Brazilian Portuguese carries language plus region, separate from plain pt. Its numbers
    // (195685, 126) differ from pt's (203705, 126), so it is a distinct translation rather than an
    // alias.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195685L, 126L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203705L, 126L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202625L, 142L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297069L, 150L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202311L, 134L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195569L, 98L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 274617L, 178L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186941L, 102L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 349709L, 218L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193489L, 154L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293221L, 190L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217501L, 146L);
    // zh-CN carries the same numbers as plain zh (172589, 106), while HK, MO and TW follow the
    // Hant entry. Changing one of a matching pair without the other makes those locales show
    // different text.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172589L, 106L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175373L, 114L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175373L, 114L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175373L, 114L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172589L, 106L);
    // The default entry has no locale qualifiers and pairs with the unqualified values directory.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176548L, 98L);
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // The entries are held as a set, so their order in the array carries no meaning. The default
    // entry last and the array being created mid-method are only layout.
    Set allEntries = SetUtils.toSet(entries);
    // The key string must match the name used where this string is requested. A mismatch leaves
    // these 48 entries unreachable under the expected key.
    return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_Summary", allEntries);
  }

   /**
    * Provides the file locations of one localized string, keyed "string:Settings_Biometric_Note". The
    * class holds no fields, so instances carry no state between calls.
    */
   // Each entry: locale qualifiers, resource file path, offset and size within that file.
   private final Object findString_settings_biometric_note() {
      // The Hebrew and Indonesian strings are listed twice, once under "he" and "id" and once
      // under "iw" and "in". java.util.Locale can report these languages with the older codes "iw"
      // and "in", so dropping either entry of a pair leaves one form of the locale without a
      // direct match. Each copy has its own path, and the numbers of each pair agree today
      // (233599/311 and 188647/231).
      ResourceItem kw = new ResourceItem(
         "string:Settings_Biometric_Note",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  277523L,
                  419L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new ScriptTag("Hant")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  297431L,
                  491L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  284215L,
                  423L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  361139L,
                  595L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  205219L,
                  319L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  202597L,
                  255L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  186003L,
                  243L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  200755L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  313683L,
                  563L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  204583L,
                  307L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  267075L,
                  403L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  193339L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  213503L,
                  295L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  233599L,
                  311L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  349451L,
                  615L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  195591L,
                  251L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  206399L,
                  223L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  188647L,
                  231L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  188647L,
                  231L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  197955L,
                  283L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  233599L,
                  311L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  237027L,
                  327L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  208491L,
                  279L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  211169L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  202499L,
                  239L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  192151L,
                  263L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  187399L,
                  283L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  193563L,
                  247L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  205131L,
                  267L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("pt"), new RegionTag("BR")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  198627L,
                  271L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  206827L,
                  311L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  205671L,
                  327L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  301659L,
                  475L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  205201L,
                  255L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  198387L,
                  235L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  278839L,
                  391L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  189803L,
                  299L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  355327L,
                  675L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  196259L,
                  275L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  297883L,
                  487L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  220983L,
                  303L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("CN")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  175023L,
                  195L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("HK")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("MO")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("TW")
                     }
                  ),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  177799L,
                  199L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  175023L,
                  195L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  179114L,
                  235L
               )
            }
         )
      );
      // Every call builds a new ResourceItem and a new entry set. Nothing is cached here, so
      // repeated lookups repeat the construction. The declared return type is Object, so a caller
      // needs a cast to use the result as a ResourceItem.
      return kw;
   }

    /**
     * Supplies one string resource and keeps no fields. The private builder therefore creates new
     * entry objects on every call rather than reusing a shared list.
     */
    // Lists the per-locale string files, with offset and size, that hold this string resource.
    private final Object createBiometricNoteResource() {
        // Language-only folders get their qualifier set from LocaleSets.ofLanguage. Folders with a
        // script or region qualifier build the set explicitly from LocaleQualifier values through
        // SetUtils.toSet.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry, resourceFileEntry9;
        // The two numbers place the string inside the named file. For this entry the span starts
        // at 276854 and, being 362 long, ends just before 277216. Sizes range from 190 for the
        // Chinese entries to 518 for Thai.
        resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 276854L, 362L);
        // This qualifier set holds a language tag and a script tag, matching the b+zh+Hant folder.
        // It differs from the plain zh entry only by the script tag, and its numbers differ too:
        // 177466 against 174690.
        resourceFileEntry = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            177466L, 190L
        );
        ResourceFileEntry resourceFileEntry10;
        resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 296690L, 386L);
        ResourceFileEntry resourceFileEntry11;
        resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 283486L, 386L);
        ResourceFileEntry resourceFileEntry1;
        resourceFileEntry1 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 360266L, 454L);
        ResourceFileEntry resourceFileEntry2, resourceFileEntry6;
        resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 204750L, 250L);
        resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202168L, 246L);
        ResourceFileEntry resourceFileEntry3, resourceFileEntry4;
        resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 185558L, 242L);
        resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 200254L, 258L);
        ResourceFileEntry resourceFileEntry5, resourceFileEntry13;
        resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 312842L, 434L);
        resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204098L, 250L);
        ResourceFileEntry resourceFileEntry14;
        resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 266478L, 346L);
        ResourceFileEntry resourceFileEntry17;
        resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 192882L, 242L);
        ResourceFileEntry resourceFileEntry15;
        resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213010L, 262L);
        ResourceFileEntry resourceFileEntry18, resourceFileEntry21;
        resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233058L, 318L);
        resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 348578L, 450L);
        ResourceFileEntry resourceFileEntry20, resourceFileEntry29;
        resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195174L, 230L);
        resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 205922L, 258L);
        ResourceFileEntry resourceFileEntry22;
        resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188254L, 210L);
        ResourceFileEntry resourceFileEntry16, resourceFileEntry19;
        // "in" is the older Indonesian code that java.util.Locale has long reported in place of
        // "id". Both codes are listed here, and the two entries use the same offset 188254 and
        // size 210 in their own files, so a locale in either form gets a span of the same position
        // and length.
        resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188254L, 210L);
        resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 197482L, 238L);
        ResourceFileEntry resourceFileEntry12;
        // This pairs with the "id"/"in" case: "iw" is the older Hebrew code beside "he", and both
        // entries use offset 233058 and size 318. Each entry names its own file, so the numbers
        // have to be correct for that file alone.
        resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233058L, 318L);
        ResourceFileEntry resourceFileEntry8;
        resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 236494L, 270L);
        ResourceFileEntry resourceFileEntry31, resourceFileEntry37;
        resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208042L, 246L);
        resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 210728L, 230L);
        ResourceFileEntry resourceFileEntry48, resourceFileEntry25;
        resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202046L, 254L);
        resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 191766L, 214L);
        ResourceFileEntry resourceFileEntry30;
        resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 186950L, 246L);
        ResourceFileEntry resourceFileEntry27;
        resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193118L, 238L);
        ResourceFileEntry resourceFileEntry28, resourceFileEntry33;
        resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 204686L, 242L);
        // The Brazilian region entry is separate from the plain pt entry below it. The two files
        // give different spans: offset 198162 with size 238 here, and 206322 with size 254 for pt.
        resourceFileEntry28 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            198162L, 238L
        );
        ResourceFileEntry resourceFileEntry35;
        resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 206322L, 254L);
        ResourceFileEntry resourceFileEntry36, resourceFileEntry46;
        resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 205186L, 238L);
        resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 300874L, 410L);
        ResourceFileEntry resourceFileEntry42;
        resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 204772L, 242L);
        ResourceFileEntry resourceFileEntry47;
        resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 197946L, 226L);
        ResourceFileEntry resourceFileEntry44, resourceFileEntry52;
        resourceFileEntry52 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 278158L, 366L);
        resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 189358L, 230L);
        ResourceFileEntry resourceFileEntry45;
        resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 354350L, 518L);
        ResourceFileEntry resourceFileEntry51;
        resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 195842L, 222L);
        ResourceFileEntry resourceFileEntry38, resourceFileEntry34;
        resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 297146L, 406L);
        resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 220418L, 290L);
        ResourceFileEntry resourceFileEntryZhCn;
        resourceFileEntryZhCn = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            174690L, 190L
        );
        ResourceFileEntry resourceFileEntry32, resourceFileEntry50;
        // The zh-Hant, zh-rHK, zh-rMO and zh-rTW entries all use offset 177466 and size 190 in
        // their separate files. The zh-rCN and plain zh entries share 174690 and 190. Matching
        // numbers do not tie the files together, so a change in one file's layout means updating
        // only the entry that names it.
        resourceFileEntry32 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            177466L, 190L
        );
        resourceFileEntry50 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            177466L, 190L
        );
        ResourceFileEntry resourceFileEntry0, resourceFileEntry39;
        resourceFileEntry0 = new ResourceFileEntry(
            SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
            ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            177466L, 190L
        );
        resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 174690L, 190L);
        RootLocale rootLocale;
        ResourceFileEntry resourceFileEntry40;
        // The unqualified values/ folder is keyed by RootLocale.EMPTY instead of a language. Its
        // entry therefore carries no locale qualifier at all, unlike every other entry in the
        // list.
        rootLocale = RootLocale.EMPTY;
        // The default file has its own span, offset 178745 with size 190. This differs from every
        // localized entry, so it cannot be copied from a neighbouring locale when the file is
        // regenerated.
        resourceFileEntry40 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 178745L, 190L);
        // The key puts the resource type before the name, with "string:" ahead of
        // Settings_Biometric_Note_Enrollment. The array below lists entries in the order their
        // folder paths sort, not by variable number: "b+" sorts before "be", "pt-rBR" before
        // "pt/", and the unqualified "values/" comes last. All 48 entries built above appear here.
        // An entry that is built but left out of this array is never part of the returned item.
        return new ResourceItem(
            "string:Settings_Biometric_Note_Enrollment",
            SetUtils.toSet(
                new ResourceFileEntry[]{
                    resourceFileEntry9,
                    resourceFileEntry,
                    resourceFileEntry10,
                    resourceFileEntry11,
                    resourceFileEntry1,
                    resourceFileEntry2,
                    resourceFileEntry6,
                    resourceFileEntry4,
                    resourceFileEntry3,
                    resourceFileEntry13,
                    resourceFileEntry5,
                    resourceFileEntry14,
                    resourceFileEntry17,
                    resourceFileEntry15,
                    resourceFileEntry18,
                    resourceFileEntry21,
                    resourceFileEntry29,
                    resourceFileEntry20,
                    resourceFileEntry22,
                    resourceFileEntry19,
                    resourceFileEntry16,
                    resourceFileEntry12,
                    resourceFileEntry8,
                    resourceFileEntry31,
                    resourceFileEntry37,
                    resourceFileEntry25,
                    resourceFileEntry48,
                    resourceFileEntry30,
                    resourceFileEntry27,
                    resourceFileEntry33,
                    resourceFileEntry28,
                    resourceFileEntry35,
                    resourceFileEntry46,
                    resourceFileEntry36,
                    resourceFileEntry42,
                    resourceFileEntry47,
                    resourceFileEntry52,
                    resourceFileEntry44,
                    resourceFileEntry45,
                    resourceFileEntry51,
                    resourceFileEntry34,
                    resourceFileEntry38,
                    resourceFileEntryZhCn,
                    resourceFileEntry32,
                    resourceFileEntry50,
                    resourceFileEntry0,
                    resourceFileEntry39,
                    resourceFileEntry40
                }
            )
        );
    }

	// Builds the per-locale string resource entries for the auto-backup-to-iCloud setting
	// and returns them as one keyed resource.
	/**
	 * Builds a fresh ResourceItem on every call rather than caching one. It holds one entry
	 * per locale variant of this single string, 49 in all counting the root entry, and all of them
	 * point into files under the same composeResources package directory.
	 */
	private final Object buildResourceEntries() {
		return new ResourceItem(
			"string:Settings_Backup_AutoBackupToICloud",
			SetUtils.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(
					LocaleSets.forLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					271920L,
					114L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					291156L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					277812L,
					110L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					353120L,
					106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					200780L,
					106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					198590L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					182148L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					196664L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					306672L,
					142L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					200272L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					261236L,
					118L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					189268L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					209044L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					228792L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					341780L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					191476L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					202280L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					184888L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					184888L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					193960L,
					78L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					228792L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					232180L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					204240L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					206902L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					198528L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					188136L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					183472L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					189536L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					200864L,
					98L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					194532L,
					86L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					202408L,
					110L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					201508L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					295272L,
					102L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					201102L,
					90L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					194460L,
					98L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					272944L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					185772L,
					94L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					347532L,
					162L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					192328L,
					74L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					291508L,
					146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					216304L,
					94L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					171572L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					174328L,
					82L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					171572L,
					82L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					175507L,
					78L
				)
			})
		);
	}

   /**
    * Each method of this index builds one string resource. The locale tags, file paths and paired
    * numbers must stay in step with the resource files, because nothing here checks them against the
    * files.
    */
   // Builds the "Settings_Biometric_Note_Setup" string resource with one entry per locale file plus the default file.
   private final Object createStringResource3() {
      // The variable locales is rebound before each new entry. Each entry keeps the set it was
      // given, so rebinding the variable does not change entries built earlier.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 277217L, 305L);
      // This is the only entry qualified by script rather than by region. Its numbers match the
      // zh-rHK, zh-rMO and zh-rTW entries below, so a change to one of these four usually has to
      // be made to all of them.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 177657L, 141L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 297077L, 353L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 283873L, 341L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 360721L, 417L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 205001L, 217L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 202415L, 181L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 185801L, 201L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 200513L, 241L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 313277L, 405L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 204349L, 233L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 266825L, 249L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 193125L, 213L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 213273L, 229L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 233377L, 221L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 349029L, 421L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 195405L, 185L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 206181L, 217L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 188465L, 181L);
      // The in entry repeats the numbers of the id entry above. If the id file changes, this pair
      // has to be updated together.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 188465L, 181L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 197721L, 233L);
      // The iw entry repeats the numbers of the he entry. As with id and in, edit both or neither.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 233377L, 221L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 236765L, 261L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 208289L, 201L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 210959L, 209L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 202301L, 197L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 191981L, 169L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 187197L, 201L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 193357L, 205L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 204929L, 201L);
      // The pt entry with region BR and the plain pt entry point at different files with different
      // numbers. Each one keeps its own values.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 198401L, 225L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 206577L, 249L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 205425L, 245L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 301285L, 373L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 205015L, 185L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 198173L, 213L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 278525L, 313L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 189589L, 213L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 354869L, 457L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 196065L, 193L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 297553L, 329L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 220709L, 273L);
      // Of the four zh entries with a region, only zh-rCN has its own numbers, and they equal
      // those of the plain zh entry. The HK, MO and TW entries share the Hant numbers instead.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 174881L, 141L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 177657L, 141L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 177657L, 141L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 177657L, 141L);
      // The zh entry without a region uses the same numbers as zh-rCN. It does not use the values
      // shared by the Hant group.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 174881L, 141L);
      // The default entry is the only one built from RootLocale rather than from a qualifier set.
      // Its path has no suffix after values.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 178936L, 177L
      );
      // Only entries listed in this array become part of the resource. An entry created above but
      // left out here is built and then dropped. The array holds 48 entries: 47 qualified ones
      // plus the default.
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
            entryDefault
         }
      );
      // The key is the resource name with a "string:" prefix. Renaming the resource means changing
      // this literal.
      return new ResourceItem("string:Settings_Biometric_Note_Setup", entries);
   }

   /**
    * Builds a new ResourceItem on every call; nothing here is cached, so calling twice yields two
    * separate objects with equal content. The result is typed as Object, so callers must cast it
    * to ResourceItem.
    */
   @Override
   public final Object invoke() {
      // The default branch is reached by every value without a case, not only by one reserved
      // number. Adding a case for a new number therefore takes that number away from the
      // Security_Update item.
      switch (this.kind) {
         // Case 0 builds "string:Settings_Backup" from 48 entries: 46 language, script or region
         // variants, one script variant among them, plus the unqualified values file.
         case 0:
            // This declaration is also used by case 1, which assigns to qualifiers without
            // declaring it. All cases of a Java switch share one block scope. Renaming this
            // variable or moving it into a nested block here breaks case 1.
            Set qualifiers = LocaleSets.forLanguage("ar");
            // The two numbers belong to the file named on the same line and to this key. They
            // differ per key within one file: for "de" they are 198732 and 47 here but 198540 and
            // 103 in case 1. So a pair cannot be copied from one case to another.
            ResourceFileEntry backupAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274860L, 91L);
            // The script variant sets two qualifiers, the language "zh" and the script "Hant". Its
            // directory uses Android's "b+" spelling, "values-b+zh+Hant", and the qualifier set
            // must name the same language and script as that directory.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry backupZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry backupBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294228L, 79L);
            qualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry backupBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 281092L, 83L);
            qualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry backupBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 357032L, 99L);
            qualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry backupCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203244L, 75L);
            qualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry backupCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200666L, 51L);
            qualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry backupDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184152L, 47L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry backupDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198732L, 47L);
            qualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry backupEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310344L, 123L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry backupEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202592L, 55L);
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry backupFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264272L, 95L);
            qualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry backupFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191444L, 55L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry backupFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211372L, 67L);
            // Hebrew appears twice, as "he" here and as "iw" further down, with identical numbers
            // (231332 and 43). Java's Locale has historically reported Hebrew as "iw", so both
            // codes are kept, and each names its own directory.
            qualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry backupHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231332L, 67L);
            qualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry backupHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345416L, 75L);
            qualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry backupHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193760L, 75L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry backupHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204368L, 47L);
            // Indonesian is listed under both "id" and the older code "in", which Java's Locale
            // has historically reported. The two entries carry the same numbers (186816 and 47)
            // although they point at different directories, and this holds in every inline case
            // here.
            qualifiers = LocaleSets.forLanguage("id");
            ResourceFileEntry backupId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186816L, 47L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry backupIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186816L, 47L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry backupIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 196068L, 43L);
            qualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry backupIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231332L, 67L);
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry backupJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234668L, 71L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry backupKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206376L, 59L);
            qualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry backupLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209186L, 67L);
            qualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry backupLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200600L, 51L);
            qualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry backupMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190252L, 55L);
            qualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry backupNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185548L, 47L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry backupNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191632L, 43L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry backupPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203108L, 59L);
            // Brazilian Portuguese sets both a language and a region qualifier and lives under
            // "values-pt-rBR", where "-r" marks the region in Android's directory spelling. The
            // plain "pt" entry that follows has different numbers, so the two files are not
            // interchangeable.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry backupPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196688L, 55L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry backupPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204756L, 75L);
            qualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry backupRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203640L, 51L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry backupRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298392L, 75L);
            qualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry backupSk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203254L, 51L);
            qualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry backupSl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196556L, 67L);
            qualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry backupSr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275932L, 79L);
            qualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry backupSv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187928L, 59L);
            qualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry backupTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351268L, 103L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry backupTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194444L, 55L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry backupUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294660L, 87L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry backupVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218544L, 63L);
            // In every inline case, the "zh-rCN" and plain "zh" entries share one pair of numbers
            // (here 173412 and 43). The "zh-rHK", "zh-rMO", "zh-rTW" and "b+zh+Hant" entries share
            // another pair (here 176192 and 43). When these files are regenerated, each group's
            // numbers stay equal.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry backupZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173412L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry backupZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry backupZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry backupZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176192L, 43L);
            qualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry backupZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173412L, 43L);
            // The unqualified "values" directory is the only entry that uses RootLocale.DEFAULT
            // instead of a language, script or region set.
            qualifiers = RootLocale.EMPTY;
            ResourceFileEntry backupDefault = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177415L, 43L);
            // Only the entries listed in this array become part of the item. An entry built above
            // but left out here has no effect, so a new locale needs both its own line and a place
            // in this list. This array has 48 names, matching the 48 entries built above.
            Set backupEntries = SetUtils.toSet(new ResourceFileEntry[]{backupAr, backupZhHant, backupBe, backupBg, backupBn, backupCa, backupCs, backupDa, backupDe, backupEl, backupEs, backupFa, backupFi, backupFr, backupHe, backupHi, backupHr, backupHu, backupId, backupIn, backupIt, backupIw, backupJa, backupKo, backupLt, backupLv, backupMs, backupNb, backupNl, backupPl, backupPtBr, backupPt, backupRo, backupRu, backupSk, backupSl, backupSr, backupSv, backupTh, backupTr, backupUk, backupVi, backupZhCn, backupZhHk, backupZhMo, backupZhTw, backupZh, backupDefault});
            // The key joins the "string:" type prefix to the resource name, in the same form as
            // the other inline cases.
            return new ResourceItem("string:Settings_Backup", backupEntries);
         // Case 1 builds "string:Settings_Backup_StorageAccessFramework_Hint" for the same 48
         // files and qualifier sets as case 0; only the numbers differ.
         case 1:
            // No new declaration is made here; this assignment writes to the variable declared in
            // case 0. It is assigned before every read in this branch, so Java's
            // definite-assignment rule is met even when case 0 did not run.
            qualifiers = LocaleSets.forLanguage("ar");
            // The number pairs differ from case 0 for every file. For "ar" the pair is 274612 and
            // 107 here, against 274860 and 91 for Settings_Backup, so each key keeps its own
            // values within the same file.
            ResourceFileEntry hintAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274612L, 107L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry hintZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = LocaleSets.forLanguage("be");
            ResourceFileEntry hintBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293984L, 127L);
            qualifiers = LocaleSets.forLanguage("bg");
            ResourceFileEntry hintBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280776L, 195L);
            qualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry hintBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356636L, 279L);
            qualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry hintCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203020L, 115L);
            qualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry hintCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200470L, 115L);
            qualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry hintDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183968L, 107L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry hintDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198540L, 103L);
            qualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry hintEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310044L, 111L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry hintEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202372L, 127L);
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry hintFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263944L, 183L);
            qualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry hintFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191240L, 115L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry hintFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211172L, 107L);
            qualifiers = LocaleSets.forLanguage("he");
            ResourceFileEntry hintHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231104L, 139L);
            qualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hintHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345044L, 223L);
            qualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hintHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193524L, 131L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry hintHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204192L, 103L);
            qualifiers = LocaleSets.forLanguage("id");
            ResourceFileEntry hintId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186628L, 115L);
            qualifiers = LocaleSets.forLanguage("in");
            // As in case 0, "id" and "in" point at different directories but carry equal numbers,
            // here 186628 and 115.
            ResourceFileEntry hintIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186628L, 115L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry hintIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195884L, 111L);
            qualifiers = LocaleSets.forLanguage("iw");
            // The "iw" entry matches "he" exactly, here 231104 and 139, in keeping with the
            // pairing shown in case 0.
            ResourceFileEntry hintIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231104L, 139L);
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry hintJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234436L, 111L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry hintKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206176L, 107L);
            qualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry hintLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208966L, 115L);
            qualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry hintLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200408L, 111L);
            qualifiers = LocaleSets.forLanguage("ms");
            ResourceFileEntry hintMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190056L, 115L);
            qualifiers = LocaleSets.forLanguage("nb");
            ResourceFileEntry hintNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185344L, 111L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry hintNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191452L, 107L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry hintPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202900L, 111L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry hintPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196480L, 127L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry hintPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204544L, 103L);
            qualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry hintRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203452L, 111L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry hintRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298164L, 119L);
            qualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry hintSk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203062L, 115L);
            qualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry hintSl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196356L, 107L);
            qualifiers = LocaleSets.forLanguage("sr");
            ResourceFileEntry hintSr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275700L, 119L);
            qualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry hintSv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187760L, 107L);
            qualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry hintTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351004L, 107L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry hintTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194252L, 111L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry hintUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294420L, 135L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry hintVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218340L, 111L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // The simplified and traditional Chinese groups keep their shared pairs here as well:
            // 173252 and 95 for "zh-rCN" and "zh", and 176032 and 95 for the Hong Kong, Macao,
            // Taiwan and Hant entries.
            ResourceFileEntry hintZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173252L, 95L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry hintZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry hintZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry hintZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176032L, 95L);
            qualifiers = LocaleSets.forLanguage("zh");
            ResourceFileEntry hintZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173252L, 95L);
            qualifiers = RootLocale.EMPTY;
            // The unqualified file again uses RootLocale.DEFAULT, with its own pair for this key.
            ResourceFileEntry hintDefault = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177235L, 103L);
            // Same 48-entry list as case 0, in the same order, with the hint entries in place of
            // the backup ones.
            Set hintEntries = SetUtils.toSet(new ResourceFileEntry[]{hintAr, hintZhHant, hintBe, hintBg, hintBn, hintCa, hintCs, hintDa, hintDe, hintEl, hintEs, hintFa, hintFi, hintFr, hintHe, hintHi, hintHr, hintHu, hintId, hintIn, hintIt, hintIw, hintJa, hintKo, hintLt, hintLv, hintMs, hintNb, hintNl, hintPl, hintPtBr, hintPt, hintRo, hintRu, hintSk, hintSl, hintSr, hintSv, hintTh, hintTr, hintUk, hintVi, hintZhCn, hintZhHk, hintZhMo, hintZhTw, hintZh, hintDefault});
            return new ResourceItem("string:Settings_Backup_StorageAccessFramework_Hint", hintEntries);
         // Cases 2 to 28 build their items in separate methods of this class. Each number must
         // keep pointing at the same method, because the selector value alone decides which
         // resource a caller gets.
         case 2:
            return new ResourceItem("string:Settings_BackupRestore", RootLocale.EMPTY);
         case 3:
            return buildResourceFiles();
         case 4:
            return buildStringItem();
         case 5:
            return createLocalizedStrings();
         case 6:
            return createBiometricConfirmEntry();
         case 7:
            return buildStringResources5();
         case 8:
            return createStringResource2();
         case 9:
            return new ResourceItem("string:Settings_Biometric_NeedsConfirmation", RootLocale.EMPTY);
         case 10:
            return buildResourceIndex();
         case 11:
            return buildStringResources4();
         case 12:
            return findString_settings_biometric_note();
         case 13:
            return createBiometricNoteResource();
         case 14:
            return buildResourceEntries();
         case 15:
            return createStringResource3();
         case 16:
            return createStringResources();
         case 17:
            return createStringResources2();
         case 18:
            return getStringResourceIndex18();
         case 19:
            return generateStringResources();
         case 20:
            return createTitleResource();
         case 21:
            return settingsBiometricStatusSummary();
         case 22:
            return stringResourceItem();
         case 23:
            return settingsBiometricSuccessMessage();
         case 24:
            return createTitleResource2();
         case 25:
            return buildStringResources3();
         case 26:
            return createSummaryResource();
         case 27:
            return createStringResources3();
         case 28:
            return createStringResource();
         // Builds "string:Settings_Biometric_Unavailable_Security_Update" for every selector
         // without a case, not only for 29. It uses the same 48 files and qualifier sets as cases
         // 0 and 1.
         default:
            // This branch declares its own variable, locales, instead of reusing qualifiers from
            // case 0. Both names live in the shared switch scope, so neither name can be
            // redeclared in another case.
            Set locales = LocaleSets.forLanguage("ar");
            // The numbers here are larger for most files than in cases 0 and 1. For "ar" the pair
            // is 280696 and 202. As elsewhere, they apply only to this key in the "values-ar"
            // file.
            ResourceFileEntry updateAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 280696L, 202L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry updateZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 179720L, 130L);
            locales = LocaleSets.forLanguage("be");
            ResourceFileEntry updateBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301096L, 234L);
            locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry updateBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 287828L, 250L);
            locales = LocaleSets.forLanguage("bn");
            ResourceFileEntry updateBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 366028L, 286L);
            locales = LocaleSets.forLanguage("ca");
            ResourceFileEntry updateCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 207672L, 178L);
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry updateCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 204954L, 166L);
            locales = LocaleSets.forLanguage("da");
            ResourceFileEntry updateDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188224L, 150L);
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry updateDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203180L, 166L);
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry updateEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 317688L, 238L);
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry updateEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207056L, 186L);
            locales = LocaleSets.forLanguage("fa");
            ResourceFileEntry updateFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 270256L, 218L);
            locales = LocaleSets.forLanguage("fi");
            ResourceFileEntry updateFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 195648L, 150L);
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry updateFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216036L, 186L);
            locales = LocaleSets.forLanguage("he");
            ResourceFileEntry updateHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236252L, 182L);
            locales = LocaleSets.forLanguage("hi");
            ResourceFileEntry updateHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 354232L, 286L);
            locales = LocaleSets.forLanguage("hr");
            ResourceFileEntry updateHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 197752L, 154L);
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry updateHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 208704L, 162L);
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry updateId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 190832L, 150L);
            // "in" repeats the "id" numbers, 190832 and 150, as in the other inline cases.
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry updateIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 190832L, 150L);
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry updateIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200324L, 170L);
            // "iw" repeats the "he" numbers, 236252 and 182.
            locales = LocaleSets.forLanguage("iw");
            ResourceFileEntry updateIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236252L, 182L);
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry updateJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 239864L, 190L);
            locales = LocaleSets.forLanguage("ko");
            ResourceFileEntry updateKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211024L, 166L);
            locales = LocaleSets.forLanguage("lt");
            ResourceFileEntry updateLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 213502L, 150L);
            locales = LocaleSets.forLanguage("lv");
            ResourceFileEntry updateLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204792L, 174L);
            locales = LocaleSets.forLanguage("ms");
            ResourceFileEntry updateMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 194396L, 158L);
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry updateNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 189656L, 154L);
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry updateNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 195892L, 166L);
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry updatePl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 207520L, 162L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry updatePtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 200968L, 162L);
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry updatePt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209308L, 190L);
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry updateRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208092L, 178L);
            locales = LocaleSets.forLanguage("ru");
            ResourceFileEntry updateRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 305476L, 254L);
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry updateSk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 207578L, 170L);
            locales = LocaleSets.forLanguage("sl");
            ResourceFileEntry updateSl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 200584L, 146L);
            locales = LocaleSets.forLanguage("sr");
            ResourceFileEntry updateSr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 282232L, 230L);
            locales = LocaleSets.forLanguage("sv");
            ResourceFileEntry updateSv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192136L, 154L);
            locales = LocaleSets.forLanguage("th");
            ResourceFileEntry updateTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 360536L, 318L);
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry updateTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198436L, 170L);
            locales = LocaleSets.forLanguage("uk");
            ResourceFileEntry updateUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 301556L, 226L);
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry updateVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 223792L, 202L);
            // The Chinese groups hold here too: 176948 and 126 for "zh-rCN" and "zh", and 179720
            // and 130 for the Hong Kong, Macao, Taiwan and Hant entries.
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry updateZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 176948L, 126L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry updateZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 179720L, 130L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry updateZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 179720L, 130L);
            locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry updateZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 179720L, 130L);
            locales = LocaleSets.forLanguage("zh");
            ResourceFileEntry updateZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 176948L, 126L);
            locales = RootLocale.EMPTY;
            ResourceFileEntry updateDefault = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181171L, 142L);
            // Lists all 48 entries built in this branch, in the same order as the other two inline
            // cases. Leaving one out removes that locale from this item only.
            Set updateEntries = SetUtils.toSet(new ResourceFileEntry[]{updateAr, updateZhHant, updateBe, updateBg, updateBn, updateCa, updateCs, updateDa, updateDe, updateEl, updateEs, updateFa, updateFi, updateFr, updateHe, updateHi, updateHr, updateHu, updateId, updateIn, updateIt, updateIw, updateJa, updateKo, updateLt, updateLv, updateMs, updateNb, updateNl, updatePl, updatePtBr, updatePt, updateRo, updateRu, updateSk, updateSl, updateSr, updateSv, updateTh, updateTr, updateUk, updateVi, updateZhCn, updateZhHk, updateZhMo, updateZhTw, updateZh, updateDefault});
            // The key must keep the exact spelling used by whatever looks this item up; the shown
            // code gives no other name for it.
            return new ResourceItem("string:Settings_Biometric_Unavailable_Security_Update", updateEntries);
      }
   }
}
