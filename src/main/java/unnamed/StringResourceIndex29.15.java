package unnamed;

import java.util.Set;

/**
 * Maps one string resource key to the per-locale .cvr files that hold its text. Each entry pairs a
 * qualifier set with a path and two numbers, and all three must describe the same directory.
 */
public final class StringResourceIndex29 implements ResourceProvider {
   /**
    * Builds the item for the optimize-database summary string. Every call creates new qualifier
    * sets and entries, and nothing is cached here.
    */
   private final Object createSettingsSummaryResource() {
      // The locales variable is reassigned before each entry. Each constructor must receive the
      // set built just above it, not the one built for the next entry.
      Set locales = LocaleSets.ofLanguage("ar");
      // The two long arguments belong to this file alone. Copying them from a neighbouring entry
      // would pair this path with another locale's numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         286170L,
         221L
      );
      // Traditional Chinese is keyed by a script qualifier rather than a region. That is why its
      // directory uses the b+zh+Hant form instead of an r-prefixed region.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         183330L,
         141L
      );
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         307210L,
         297L
      );
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         294186L,
         277L
      );
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         373822L,
         389L
      );
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         212182L,
         173L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         209128L,
         161L
      );
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         192290L,
         161L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         207658L,
         233L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         324102L,
         257L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         211590L,
         173L
      );
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         276230L,
         241L
      );
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         199894L,
         169L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         220714L,
         189L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         241086L,
         181L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         361758L,
         321L
      );
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         201970L,
         181L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         213118L,
         153L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         194886L,
         157L
      );
      // The in entry repeats the numbers of the id entry, 194886 and 157. Only the directory name
      // differs between the two.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         194886L,
         157L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         204518L,
         173L
      );
      // The iw entry repeats the numbers of the he entry, 241086 and 181. Only the directory name
      // differs.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         241086L,
         181L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         244854L,
         209L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         215470L,
         193L
      );
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         217968L,
         193L
      );
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         209122L,
         169L
      );
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         198698L,
         189L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         193698L,
         169L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         200198L,
         193L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         211862L,
         181L
      );
      // pt-BR carries both a language and a region qualifier, while the plain pt entry below
      // carries only the language. Their numbers differ, so the two are separate files and both
      // stay in the set.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         205310L,
         169L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         213866L,
         165L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         212442L,
         177L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         311746L,
         297L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         211668L,
         97L
      );
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         204654L,
         177L
      );
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         288266L,
         293L
      );
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         196246L,
         177L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         368166L,
         209L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         202706L,
         173L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         307566L,
         289L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         228422L,
         225L
      );
      // zh-CN shares its numbers with the plain zh entry, 180510 and 141. The HK, MO and TW
      // entries below share theirs with the Hant entry, 183330 and 141.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         180510L,
         141L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         183330L,
         141L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         183330L,
         141L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         183330L,
         141L
      );
      // This entry has a language qualifier and nothing else, unlike the five Chinese entries
      // above. Its path is the bare values-zh directory.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         180510L,
         141L
      );
      // The root entry uses RootLocale.EMPTY instead of a LocaleSets call and points at the
      // unqualified values directory. It is the only entry without a language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         185073L,
         149L
      );
      // The list follows the directory names sorted as text, which puts b+zh+Hant right after ar
      // and root last. An entry built above but left out of this array is not part of the returned
      // item.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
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
            rootEntry
         }
      );
      // The key joins the resource type and name with a colon. A lookup has to use this exact
      // string, including its case, to reach these entries.
      return new ResourceItem("string:Settings_OptimizeDatabase_Summary", entries);
   }
}
