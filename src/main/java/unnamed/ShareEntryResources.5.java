package unnamed;

import java.util.Set;

/**
 * Supplies resource entries for shared strings. Each entry pairs a qualifier set with a per-locale
 * strings file and two long values that belong to that file.
 */
public final class ShareEntryResources implements ResourceProvider {

   // Builds the "string:share_entry_title" resource with one string file per locale qualifier set.
   private final Object createShareEntryTitle() {
      // Reusing the variable is safe because each entry takes the set at construction time.
      // Binding a new set to the variable afterwards does not change entries already built.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336644L, 61L
      );
      // The script-qualified Chinese entry has the same numbers as the HK, MO and TW region
      // entries (219904L, 41L). Those four are listed separately so each qualifier set has its own
      // match.
      set = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         219904L,
         41L
      );
      set = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 366040L, 73L
      );
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353768L, 61L
      );
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 449556L, 97L
      );
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254788L, 49L
      );
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249858L, 45L
      );
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230736L, 37L
      );
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249476L, 45L
      );
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 390252L, 85L
      );
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253576L, 49L
      );
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332572L, 57L
      );
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240412L, 45L
      );
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264428L, 49L
      );
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288288L, 49L
      );
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 434020L, 97L
      );
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242328L, 45L
      );
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 256032L, 57L
      );
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234812L, 45L
      );
      // "in" repeats the "id" numbers (234812L, 45L). The old and new ISO codes for Indonesian
      // both get an entry, so either form of the device locale finds the file. Keep both in step
      // when the file changes.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234812L, 45L
      );
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 246024L, 45L
      );
      // "iw" is the old code for Hebrew and repeats the "he" numbers (288288L, 49L). The same
      // pairing rule as "id"/"in" applies.
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288288L, 49L
      );
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292760L, 57L
      );
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258364L, 45L
      );
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260378L, 49L
      );
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250616L, 53L
      );
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238996L, 41L
      );
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232560L, 45L
      );
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240720L, 41L
      );
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252672L, 49L
      );
      // The pt-BR entry carries its own numbers (246288L, 53L), unlike plain pt (255792L, 49L).
      // This lets a Brazilian Portuguese locale be told apart from a language-only match. Other
      // Portuguese regions have no entry of their own here.
      set = ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246288L, 53L
      );
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255792L, 49L
      );
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254944L, 53L
      );
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371940L, 73L
      );
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252594L, 49L
      );
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244300L, 37L
      );
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344880L, 53L
      );
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235400L, 37L
      );
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439664L, 65L
      );
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 243224L, 45L
      );
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 366280L, 73L
      );
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274328L, 45L
      );
      // zh-CN has the same numbers as plain zh (216716L, 41L). The traditional-script group shares
      // 219904L, 41L instead, so the two Chinese groups must not be swapped.
      set = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216716L, 41L
      );
      set = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219904L, 41L
      );
      set = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219904L, 41L
      );
      set = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219904L, 41L
      );
      // The language-only Chinese entry is separate from the region entries, so a Chinese locale
      // with no listed region still has an entry to match.
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216716L, 41L
      );
      // The root locale marks the entry with no language qualifier. It belongs to the plain values
      // directory and is the only entry here that can apply when none of the language sets fit.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The key string must stay identical to the one lookups use. Only the set of entries is
      // passed in, so the listing order below carries no meaning unless ArraySets.toSet keeps it.
      return new ResourceItem(
         "string:share_entry_title",
         ArraySets.toSet(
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
               new ResourceFileEntry(
                  rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222491L, 41L
               )
            }
         )
      );
   }
}
