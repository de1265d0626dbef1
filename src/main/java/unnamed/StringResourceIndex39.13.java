package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by building the entry for the key
 * "string:CloudSync_Cred_S3_Endpoint" out of per-locale file entries.
 */
public final class StringResourceIndex39 implements ResourceProvider {

   // Builds the resource for "CloudSync_Cred_S3_Endpoint" with one file entry per locale plus the default one.
   private final Object createCloudSyncCredS3EndpointResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         72337L,
         86L
      );
      // Chinese with script Hant is a LanguageTag plus a ScriptTag, not a RegionTag. Its folder
      // therefore uses the "b+zh+Hant" BCP 47 qualifier form rather than the "-r" region form. Its
      // two numbers equal those of the HK, MO and TW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         65609L,
         82L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         47125L,
         82L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         61689L,
         102L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         36633L,
         62L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         43751L,
         54L
      );
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         31465L,
         58L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         34109L,
         54L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         52865L,
         106L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         37061L,
         54L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         44749L,
         86L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         33493L,
         66L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         38869L,
         74L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         45601L,
         74L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         59497L,
         90L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         37453L,
         62L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         35369L,
         62L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         32209L,
         54L
      );
      // "in" is Java's legacy code for Indonesian, so this entry repeats the two numbers of the
      // "id" entry under a second folder. Both the current and the legacy code then have an entry
      // of their own.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         32209L,
         54L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         35997L,
         54L
      );
      // "iw" is Java's legacy code for Hebrew. Like "in", it repeats the two numbers of the "he"
      // entry in its own folder.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         45601L,
         74L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         40469L,
         82L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         35789L,
         70L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         44907L,
         70L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         39565L,
         70L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         32857L,
         58L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         31969L,
         58L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         32837L,
         54L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         44017L,
         62L
      );
      // Region variant written as a language plus a RegionTag, with the "pt-rBR" folder. It stands
      // beside the language-only pt entry, which has different numbers.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         36461L,
         54L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         37689L,
         62L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         39917L,
         58L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         65665L,
         82L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         44331L,
         54L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         42693L,
         70L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         53789L,
         82L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         32141L,
         58L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         60905L,
         86L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         33061L,
         58L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         65133L,
         82L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         37093L,
         70L
      );
      // zh-CN carries the same two numbers as the language-only zh entry. HK, MO and TW instead
      // carry the numbers of the zh-Hant entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         30325L,
         58L
      );
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         30741L,
         58L
      );
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         30325L,
         58L
      );
      // The root entry is the only one without a language qualifier. It passes RootLocale.EMPTY
      // instead of a Set and points at the unsuffixed "values" folder.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         31676L,
         54L
      );

      // Lists all 48 entries: 47 locale-qualified ones plus the root one. An entry built above but
      // left out of this array is not part of the returned resource.
      Set fileEntries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry,
            caEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, faEntry, fiEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, inEntry,
            itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            lvEntry, msEntry, nbEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
            slEntry, srEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry,
            zhTwEntry, zhEntry, defaultEntry
         }
      );
      // The key puts the resource type "string:" in front of the resource name.
      return new ResourceKeyEntry(
         "string:CloudSync_Cred_S3_Endpoint",
         fileEntries
      );
   }
}
