package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale files holding the share_entry_create_categories string. Every entry
 * names the same strings.commonMain.cvr file name under a different values folder, so adding a
 * language means adding both an entry here and its folder.
 */
public final class ShareEntryResources implements ResourceProvider {
   /**
    * Builds one resource key with 48 locale variants. Each entry pairs a qualifier set with a path
    * and two numbers. The numbers differ from file to file, so they must be regenerated whenever
    * the matching .cvr file changes.
    */
   private final Object buildResourceEntries() {
      // Every plain language entry follows this shape. LocaleSets.languageSet wraps a single
      // language code, and the folder suffix repeats that code, as in values-ar for "ar".
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         335546L,
         93L
      );
      // This entry qualifies by script rather than region, which is why its folder uses the
      // b+zh+Hant form. Its number pair is the same as the HK, MO and TW entries below, but it
      // points at its own file, so each path must stay separate.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         364702L,
         109L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         352570L,
         101L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         447766L,
         145L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         253866L,
         73L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         248928L,
         81L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         229878L,
         73L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         248514L,
         73L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         388834L,
         121L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         252662L,
         73L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         331306L,
         105L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         239562L,
         69L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         263434L,
         81L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         287306L,
         85L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         432390L,
         117L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         241422L,
         77L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         255042L,
         85L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         233934L,
         73L
      );
      // Java's Locale has reported Indonesian under the legacy code "in" as well as "id". Both
      // spellings get an entry, and this one carries the same numbers as the id entry, so a lookup
      // matches either way.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         233934L,
         73L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         245098L,
         69L
      );
      // This is the legacy Hebrew code, paired with "he" for the same reason as in/id. Its numbers
      // are identical to the he entry.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         287306L,
         85L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         291702L,
         89L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         257362L,
         77L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         259448L,
         81L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         249678L,
         85L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         238094L,
         73L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         231710L,
         77L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         239814L,
         77L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         251774L,
         77L
      );
      // The language-plus-region entry sits beside the plain pt entry, and the two carry different
      // numbers. Removing this one would drop the pt-BR variant, and Brazilian Portuguese lookups
      // would then have only the plain pt text.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         245342L,
         73L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         254862L,
         73L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         254034L,
         73L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         370646L,
         117L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         251680L,
         81L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         243410L,
         77L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         343606L,
         117L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         234542L,
         69L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         438146L,
         133L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         242258L,
         73L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         364946L,
         109L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         273358L,
         77L
      );
      // The four Chinese region entries and the plain zh entry split into two number pairs. CN
      // shares 215954/65 with plain zh, while HK, MO and TW share 219126/65 with the Hant script
      // entry. Changing one member of a group does not update the others.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         215954L,
         65L
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         219126L,
         65L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         215954L,
         65L
      );
      // This entry carries no language qualifier, unlike every other one, and its path is the bare
      // values folder. It is therefore the one left to use when no locale set above matches, so it
      // must stay in the set.
      ResourceFileEntry rootFile = new ResourceFileEntry(
         RootLocale.DEFAULT,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         221645L,
         73L
      );
      // All 48 entries are collected here. An entry created above but left out of this array is
      // never returned, even though its variable still compiles.
      Set<ResourceFileEntry> allFiles = SetUtils.setOf(
         new ResourceFileEntry[]{
            arFile,
            zhHantFile,
            beFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            faFile,
            fiFile,
            frFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhHkFile,
            zhMoFile,
            zhTwFile,
            zhFile,
            rootFile
         }
      );
      // The "string:" prefix and the key name tie this set to one string resource. Renaming the
      // key here without renaming it in the .cvr files would split the two apart.
      return new LocalizedResource("string:share_entry_create_categories", allFiles);
   }
}
