package unnamed;

import java.util.Set;

public final class StringResourceIndex4 implements ResourceProvider{
   /**
    * Builds the index for one string key: 47 localized entries plus one root entry. Each entry
    * pairs a qualifier set with a generated strings.commonMain.cvr path and two numbers tied to
    * that file, so the numbers must change whenever the file named beside them is regenerated.
    */
   private final Object buildStringResourceIndex() {
      // ar
      Set locales1 = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry1 = new ResourceFileEntry(
         locales1,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         108_967L,
         181L
      );

      // zh-Hant
      Set locales2 = SetUtils.toSet(new Qualifier[] {
         new LanguageTag("zh"), new ScriptTag("Hant")
      });
      // Chinese with a script subtag uses the Android b+ directory form (values-b+zh+Hant), since
      // the plain -r suffix can only express a region. Its qualifier set is therefore a
      // LanguageTag plus a ScriptTag instead of a single language.
      ResourceFileEntry zhHantEntry2 = new ResourceFileEntry(
         locales2,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // be
      Set locales3 = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry3 = new ResourceFileEntry(
         locales3,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         107_783L,
         185L
      );

      // bg
      Set locales4 = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry4 = new ResourceFileEntry(
         locales4,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         89_731L,
         201L
      );

      // bn
      Set locales5 = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry5 = new ResourceFileEntry(
         locales5,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         114_567L,
         233L
      );

      // ca
      Set locales6 = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry6 = new ResourceFileEntry(
         locales6,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         66_659L,
         157L
      );

      // cs
      Set locales7 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry7 = new ResourceFileEntry(
         locales7,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         72_593L,
         129L
      );

      // da
      Set locales8 = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry8 = new ResourceFileEntry(
         locales8,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         59_139L,
         133L
      );

      // de
      Set locales9 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry9 = new ResourceFileEntry(
         locales9,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         64_719L,
         137L
      );

      // el
      Set locales10 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry10 = new ResourceFileEntry(
         locales10,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         99_251L,
         241L
      );

      // es
      Set locales11 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry11 = new ResourceFileEntry(
         locales11,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         66_583L,
         153L
      );

      // fa
      Set locales12 = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry12 = new ResourceFileEntry(
         locales12,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         84_731L,
         169L
      );

      // fi
      Set locales13 = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry13 = new ResourceFileEntry(
         locales13,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         62_691L,
         149L
      );

      // fr
      Set locales14 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry14 = new ResourceFileEntry(
         locales14,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         69_879L,
         145L
      );

      // he
      Set locales15 = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry15 = new ResourceFileEntry(
         locales15,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         78_523L,
         153L
      );

      // hi
      Set locales16 = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry16 = new ResourceFileEntry(
         locales16,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         111_503L,
         253L
      );

      // hr
      Set locales17 = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry17 = new ResourceFileEntry(
         locales17,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         66_627L,
         121L
      );

      // hu
      Set locales18 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry18 = new ResourceFileEntry(
         locales18,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         65_887L,
         149L
      );

      // id
      Set locales19 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry19 = new ResourceFileEntry(
         locales19,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         60_415L,
         109L
      );

      // in
      Set locales20 = LocaleSets.forLanguage("in");
      // "in" is the legacy Java code for Indonesian, so it is listed next to "id" and both
      // resolve. Its two numbers (60_415, 109) equal those of the "id" entry, and the two entries
      // must be updated together.
      ResourceFileEntry inEntry20 = new ResourceFileEntry(
         locales20,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         60_415L,
         109L
      );

      // it
      Set locales21 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry21 = new ResourceFileEntry(
         locales21,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         65_115L,
         153L
      );

      // iw
      Set locales22 = LocaleSets.forLanguage("iw");
      // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (78_523, 153); keep
      // the pair identical when either file changes.
      ResourceFileEntry iwEntry22 = new ResourceFileEntry(
         locales22,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         78_523L,
         153L
      );

      // ja
      Set locales23 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry23 = new ResourceFileEntry(
         locales23,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         76_083L,
         181L
      );

      // ko
      Set locales24 = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry24 = new ResourceFileEntry(
         locales24,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         67_275L,
         153L
      );

      // lt
      Set locales25 = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry25 = new ResourceFileEntry(
         locales25,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         74_989L,
         125L
      );

      // lv
      Set locales26 = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry26 = new ResourceFileEntry(
         locales26,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         69_715L,
         129L
      );

      // ms
      Set locales27 = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry27 = new ResourceFileEntry(
         locales27,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         61_367L,
         113L
      );

      // nb
      Set locales28 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry28 = new ResourceFileEntry(
         locales28,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         60_539L,
         137L
      );

      // nl
      Set locales29 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry29 = new ResourceFileEntry(
         locales29,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         61_643L,
         141L
      );

      // pl
      Set locales30 = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry30 = new ResourceFileEntry(
         locales30,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         73_427L,
         125L
      );

      // pt-BR
      Set locales31 = SetUtils.toSet(new Qualifier[] {
         new LanguageTag("pt"), new RegionTag("BR")
      });
      // pt-BR carries a language and a region, and its directory uses the Android -r region form
      // (values-pt-rBR). Its numbers (65_407, 149) differ from the plain "pt" entry below, so the
      // two files are not interchangeable.
      ResourceFileEntry ptBREntry31 = new ResourceFileEntry(
         locales31,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         65_407L,
         149L
      );

      // pt
      Set locales32 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry32 = new ResourceFileEntry(
         locales32,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         67_427L,
         149L
      );

      // ro
      Set locales33 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry33 = new ResourceFileEntry(
         locales33,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         70_287L,
         149L
      );

      // ru
      Set locales34 = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry34 = new ResourceFileEntry(
         locales34,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         109_003L,
         173L
      );

      // sk
      Set locales35 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry35 = new ResourceFileEntry(
         locales35,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         73_277L,
         137L
      );

      // sl
      Set locales36 = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry36 = new ResourceFileEntry(
         locales36,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         71_543L,
         117L
      );

      // sr
      Set locales37 = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry37 = new ResourceFileEntry(
         locales37,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         94_839L,
         181L
      );

      // sv
      Set locales38 = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry38 = new ResourceFileEntry(
         locales38,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         61_059L,
         145L
      );

      // th
      Set locales39 = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry39 = new ResourceFileEntry(
         locales39,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         113_903L,
         249L
      );

      // tr
      Set locales40 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry40 = new ResourceFileEntry(
         locales40,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         62_179L,
         145L
      );

      // uk
      Set locales41 = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry41 = new ResourceFileEntry(
         locales41,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         106_743L,
         173L
      );

      // vi
      Set locales42 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry42 = new ResourceFileEntry(
         locales42,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         70_307L,
         133L
      );

      // zh-CN
      Set locales43 = SetUtils.toSet(new Qualifier[] {
         new LanguageTag("zh"), new RegionTag("CN")
      });
      // zh-CN repeats the numbers of the plain "zh" entry (55_867, 97); a change to one of these
      // files has to be mirrored in the other.
      ResourceFileEntry zhCNEntry43 = new ResourceFileEntry(
         locales43,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         55_867L,
         97L
      );

      // zh-HK
      Set locales44 = SetUtils.toSet(new Qualifier[] {
         new LanguageTag("zh"), new RegionTag("HK")
      });
      // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (56_819, 97), so the four entries
      // are maintained as a group.
      ResourceFileEntry zhHKEntry44 = new ResourceFileEntry(
         locales44,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // zh-MO
      Set locales45 = SetUtils.toSet(new Qualifier[] {
         new LanguageTag("zh"), new RegionTag("MO")
      });
      ResourceFileEntry zhMOEntry45 = new ResourceFileEntry(
         locales45,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // zh-TW
      Set locales46 = SetUtils.toSet(new Qualifier[] {
         new LanguageTag("zh"), new RegionTag("TW")
      });
      ResourceFileEntry zhTEntry46 = new ResourceFileEntry(
         locales46,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         56_819L,
         97L
      );

      // zh
      Set locales47 = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry47 = new ResourceFileEntry(
         locales47,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         55_867L,
         97L
      );

      // Default (root)
      RootLocale rootLocale = RootLocale.EMPTY;
      // The root entry has RootLocale.EMPTY in place of a qualifier set, and its path is the bare
      // values/ directory with no suffix. Its numbers (58_014, 125) match no localized entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         58_014L,
         125L
      );

      // An entry built above but left out of this array is not part of the resource. Count check:
      // 47 localized entries plus the root gives 48 elements.
      ResourceFileEntry[] allFileEntries = new ResourceFileEntry[] {
         arEntry1,
         zhHantEntry2,
         beEntry3,
         bgEntry4,
         bnEntry5,
         caEntry6,
         csEntry7,
         daEntry8,
         deEntry9,
         elEntry10,
         esEntry11,
         faEntry12,
         fiEntry13,
         frEntry14,
         heEntry15,
         hiEntry16,
         hrEntry17,
         huEntry18,
         idEntry19,
         inEntry20,
         itEntry21,
         iwEntry22,
         jaEntry23,
         koEntry24,
         ltEntry25,
         lvEntry26,
         msEntry27,
         nbEntry28,
         nlEntry29,
         plEntry30,
         ptBREntry31,
         ptEntry32,
         roEntry33,
         ruEntry34,
         skEntry35,
         slEntry36,
         srEntry37,
         svEntry38,
         thEntry39,
         trEntry40,
         ukEntry41,
         viEntry42,
         zhCNEntry43,
         zhHKEntry44,
         zhMOEntry45,
         zhTEntry46,
         zhEntry47,
         defaultEntry,
      };

      // The array becomes a set before it is stored; every entry has a distinct path.
      Set fileSet = SetUtils.toSet(allFileEntries);
      // The key joins the resource type prefix "string:" with the resource name. It is the only
      // place in this class where the name appears, so renaming the string means changing this
      // literal.
      return new ResourceItem(
         "string:CsvImport_Error_FormatUnavailable",
         fileSet
      );
   }
}
