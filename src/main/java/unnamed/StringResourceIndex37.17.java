package unnamed;

import java.util.Set;

/**
 * Index of where each localized variant of one string key is stored. Every entry is a fixed
 * literal, so the result is the same on every call.
 */
public final class StringResourceIndex37 implements ResourceProvider {
   // Lists the localized string tables that hold SignInHints_Passkey_Title.
   private final Object buildStringResources5() {
      // A plain language entry gets its qualifier set from a single language code that matches its
      // directory suffix: "ar" pairs with values-ar.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with a path whose values- directory names the same
      // locale, plus two per-file long values. They differ per table, for example ar has 298280/93
      // and de has 217464/69, so copying a block for a new locale means taking the numbers for
      // that file as well as its path.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         298280L,
         93L
      );
      // zh-Hant is the only entry qualified by script rather than region. Its directory uses the
      // b+zh+Hant form, and it sorts between values-ar and values-be because '+' orders before
      // 'e'.
      LocaleQualifier zhHantLanguage = new LanguageTag("zh");
      LocaleQualifier zhHantScript = new ScriptTag("Hant");
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{zhHantLanguage, zhHantScript});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         191468L,
         65L
      );
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         320912L,
         93L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         308820L,
         85L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         391868L,
         125L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         222116L,
         85L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         218530L,
         89L
      );
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         201156L,
         73L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         217464L,
         69L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         339696L,
         101L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         221516L,
         85L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         289564L,
         73L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         209236L,
         69L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         231112L,
         85L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         252028L,
         77L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         379028L,
         101L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         211368L,
         77L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         222968L,
         69L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         203924L,
         65L
      );
      // "in" is the older ISO 639 code for Indonesian, which older Java Locale versions report
      // instead of "id". Its entry repeats the id numbers exactly (203924/65), so a lookup by
      // either code finds an Indonesian table. Changing one of the two without the other splits
      // them.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         203924L,
         65L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         214132L,
         65L
      );
      // "iw" is the older code for Hebrew and pairs with "he" the same way. Both carry 252028/77.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         252028L,
         77L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         256020L,
         69L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         225304L,
         65L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         227618L,
         85L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         218608L,
         81L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         207996L,
         73L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         202676L,
         69L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         209520L,
         77L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         221400L,
         69L
      );
      // pt-BR qualifies on language plus region, while plain pt below qualifies on language alone.
      // Their numbers differ (214896/81 against 223736/85), so Brazilian and other Portuguese read
      // separate data.
      LocaleQualifier ptBrLanguage = new LanguageTag("pt");
      LocaleQualifier ptBrRegion = new RegionTag("BR");
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         214896L,
         81L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         223736L,
         85L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         222112L,
         81L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         325752L,
         85L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         221022L,
         85L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         213648L,
         77L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         301924L,
         109L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         205212L,
         69L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         384672L,
         121L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         212208L,
         81L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         321472L,
         89L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         239072L,
         85L
      );
      // zh-CN has the same numbers as plain zh (188492/65). zh-HK, zh-MO and zh-TW all repeat the
      // zh-Hant pair (191468/65). Keep these groups in step when one of the tables changes.
      LocaleQualifier zhCnLanguage = new LanguageTag("zh");
      LocaleQualifier zhCnRegion = new RegionTag("CN");
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         188492L,
         65L
      );
      LocaleQualifier zhHkLanguage = new LanguageTag("zh");
      LocaleQualifier zhHkRegion = new RegionTag("HK");
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         191468L,
         65L
      );
      LocaleQualifier zhMoLanguage = new LanguageTag("zh");
      LocaleQualifier zhMoRegion = new RegionTag("MO");
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{zhMoLanguage, zhMoRegion});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         191468L,
         65L
      );
      LocaleQualifier zhTwLanguage = new LanguageTag("zh");
      LocaleQualifier zhTwRegion = new RegionTag("TW");
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         191468L,
         65L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         188492L,
         65L
      );
      // The unqualified values/ table is the only entry with no locale qualifier. It takes
      // RootLocale.EMPTY rather than a Set built by LocaleSets or SetUtils.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         193543L,
         65L
      );
      // The key is the "string:" prefix plus the resource name from the comment above. The array
      // holds 48 entries in the order of their directory names: values-pt-rBR and values-zh-r*
      // come before values-pt and values-zh because '-' orders before '/', and values/ comes last.
      // A block built above but left out of this array is never part of the result. The method is
      // declared to return Object but always returns this ResourceItem.
      return new ResourceItem(
         "string:SignInHints_Passkey_Title",
         SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry})
      );
   }
}
