package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements ResourceProvider {
   // Builds the "icon_group_pets" string resource with one file entry per locale plus the default one.
   private final Object buildStringGroup() {
      // The qualifiers and path variables are reassigned for every locale. Each ResourceFileEntry
      // is built before the next reassignment, so each group of three lines must stay together and
      // in this order.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each path differs from the others only in its folder suffix, and that suffix must agree
      // with the qualifier set built on the line before. Every locale shares the file name
      // strings.commonMain.cvr and the same package folder.
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arFile = new ResourceFileEntry(qualifiers, path, 328993L, 67L);
      // The b+zh+Hant folder uses the BCP 47 form of an Android resource qualifier, which can
      // express a script subtag where the "-r" region form cannot. The language and script tags
      // here must name the same pair as that folder.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beFile = new ResourceFileEntry(qualifiers, path, 357401L, 59L);
      qualifiers = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgFile = new ResourceFileEntry(qualifiers, path, 344969L, 63L);
      qualifiers = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnFile = new ResourceFileEntry(qualifiers, path, 438161L, 67L);
      qualifiers = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caFile = new ResourceFileEntry(qualifiers, path, 248249L, 35L);
      qualifiers = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csFile = new ResourceFileEntry(qualifiers, path, 243471L, 39L);
      qualifiers = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daFile = new ResourceFileEntry(qualifiers, path, 224673L, 35L);
      qualifiers = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, path, 242961L, 35L);
      qualifiers = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elFile = new ResourceFileEntry(qualifiers, path, 380705L, 51L);
      qualifiers = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, path, 247053L, 35L);
      qualifiers = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faFile = new ResourceFileEntry(qualifiers, path, 324173L, 59L);
      qualifiers = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiFile = new ResourceFileEntry(qualifiers, path, 234129L, 35L);
      qualifiers = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, path, 257593L, 35L);
      qualifiers = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heFile = new ResourceFileEntry(qualifiers, path, 280953L, 47L);
      qualifiers = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, path, 423181L, 67L);
      qualifiers = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrFile = new ResourceFileEntry(qualifiers, path, 236009L, 43L);
      qualifiers = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huFile = new ResourceFileEntry(qualifiers, path, 249193L, 43L);
      qualifiers = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, path, 228529L, 47L);
      qualifiers = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      // "in" is the older ISO 639 code for Indonesian, and this entry repeats both numbers of the
      // id entry exactly. When either of the two entries changes, the other has to change with it.
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, path, 228529L, 47L);
      qualifiers = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, path, 239713L, 35L);
      qualifiers = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      // "iw" is the older ISO 639 code for Hebrew, and this entry carries the same two numbers as
      // the he entry. The pair must stay equal.
      ResourceFileEntry iwFile = new ResourceFileEntry(qualifiers, path, 280953L, 47L);
      qualifiers = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, path, 285653L, 35L);
      qualifiers = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, path, 251693L, 39L);
      qualifiers = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltFile = new ResourceFileEntry(qualifiers, path, 253667L, 39L);
      qualifiers = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvFile = new ResourceFileEntry(qualifiers, path, 244001L, 43L);
      qualifiers = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msFile = new ResourceFileEntry(qualifiers, path, 232653L, 47L);
      qualifiers = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbFile = new ResourceFileEntry(qualifiers, path, 226489L, 35L);
      qualifiers = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlFile = new ResourceFileEntry(qualifiers, path, 234401L, 39L);
      qualifiers = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, path, 246437L, 39L);
      // Language plus region is a separate qualifier set from the language-only pt entry that
      // follows. The two have different numbers, so neither one can stand in for the other.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBRFile = new ResourceFileEntry(qualifiers, path, 239861L, 31L);
      qualifiers = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, path, 249253L, 55L);
      qualifiers = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roFile = new ResourceFileEntry(qualifiers, path, 248189L, 51L);
      qualifiers = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruFile = new ResourceFileEntry(qualifiers, path, 363169L, 43L);
      qualifiers = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skFile = new ResourceFileEntry(qualifiers, path, 246147L, 47L);
      qualifiers = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slFile = new ResourceFileEntry(qualifiers, path, 238081L, 51L);
      qualifiers = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srFile = new ResourceFileEntry(qualifiers, path, 336245L, 59L);
      qualifiers = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svFile = new ResourceFileEntry(qualifiers, path, 229309L, 35L);
      qualifiers = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, path, 429177L, 67L);
      qualifiers = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, path, 236865L, 43L);
      qualifiers = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukFile = new ResourceFileEntry(qualifiers, path, 357677L, 47L);
      qualifiers = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, path, 267237L, 39L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCNFile = new ResourceFileEntry(qualifiers, path, 210949L, 31L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      // HK uses the same two numbers as the zh-Hant entry, and so do MO and TW below. In the same
      // way, the CN entry matches the language-only zh entry. A shared pair means a change to one
      // of these entries is needed in all of its matches.
      ResourceFileEntry zhHKFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMOFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTWFile = new ResourceFileEntry(qualifiers, path, 214117L, 31L);
      qualifiers = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, path, 210949L, 31L);
      RootLocale root = RootLocale.EMPTY;
      String rootPath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      // The default entry takes RootLocale.EMPTY instead of a built qualifier set and reads the
      // unqualified values folder. It is the only entry without a language.
      ResourceFileEntry rootFile = new ResourceFileEntry(root, rootPath, 216568L, 31L);
      // Entries are listed in ascending order of their path strings. That puts the b+zh+Hant
      // folder second, values-pt-rBR ahead of values-pt, and the bare values folder last, because
      // '-' sorts before '/'. A new entry belongs where its path sorts.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhMOFile, zhTWFile, zhFile, rootFile};
      Set fileSet = SetUtils.setOf(files);
      // The key joins the "string:" type prefix to the resource name given in the comment above
      // the method. Renaming the resource means changing both.
      return new ResourceItem("string:icon_group_pets", fileSet);
   }
}
