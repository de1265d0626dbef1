package unnamed;

import java.util.Set;

/**
 * Supplies the translations for the single string key CloudSync_Error_Generic, one entry per
 * listed locale plus a default entry.
 */
public final class ComposeStringResources3 implements ResourceProvider {

   // Per-locale string resource files (path, offset, size) for CloudSync_Error_Generic
   private final Object buildResource() {
      // Each entry pairs a set of locale qualifiers with a per-locale strings file and the offset
      // and size of this string's record inside that file. These numbers belong to the packaged
      // file, so changing one without regenerating the file would make the read land on other
      // bytes.
      Set set0 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry resourcefileentry0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 78771L, 139L);
      // This is Traditional Chinese selected by script. The zh-rHK, zh-rMO and zh-rTW entries
      // below use the same offset 35315 and size 91, so the same text is served whether a locale
      // names the script or only the region.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35315L, 91L);
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 72815L, 215L);
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 54407L, 183L);
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 70583L, 219L);
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41859L, 131L);
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 48673L, 119L);
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36295L, 103L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39439L, 119L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 60939L, 175L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42143L, 127L);
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 51407L, 155L);
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 38555L, 103L);
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44151L, 127L);
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51219L, 111L);
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 68159L, 211L);
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42507L, 127L);
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 40711L, 119L);
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37015L, 99L);
      // "in" is the legacy code for Indonesian that Java's Locale has long reported in place of
      // "id". Both entries carry offset 37015 and size 99, so either form of the code reaches the
      // same text, and the two must be kept in step.
      Set set19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37015L, 99L);
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41023L, 123L);
      // Hebrew is paired the same way: "iw" is the legacy form of "he", and both entries point at
      // offset 51219 with size 111.
      Set set21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51219L, 111L);
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 46615L, 147L);
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41211L, 139L);
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50057L, 119L);
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 44679L, 119L);
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry resourcefileentry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37747L, 99L);
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry resourcefileentry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 36935L, 99L);
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry resourcefileentry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 37823L, 119L);
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry resourcefileentry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49003L, 131L);
      // Brazilian Portuguese has its own record at offset 41463, apart from the language-only "pt"
      // entry below at offset 42807.
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resourcefileentry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41463L, 115L);
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry resourcefileentry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 42807L, 115L);
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry resourcefileentry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45039L, 123L);
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry resourcefileentry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73087L, 191L);
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry resourcefileentry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49357L, 123L);
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry resourcefileentry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 47703L, 119L);
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 60935L, 203L);
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37099L, 107L
      );
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 69947L, 183L
      );
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38071L, 107L
      );
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72247L, 195L
      );
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
         set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 42903L, 127L
      );
      // zh-rCN shares offset 34743 and size 79 with the language-only zh entry, so plain zh gets
      // the same text as mainland China. HK, MO and TW are listed separately and share the
      // script-tagged record instead.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
         set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34743L, 79L
      );
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
         set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35315L, 91L
      );
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
         set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35315L, 91L
      );
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
         set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35315L, 91L
      );
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
         set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34743L, 79L
      );
      // This is the only entry with no language qualifier. It reads from the unsuffixed values
      // directory rather than a values-xx one.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
         rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36246L, 107L
      );
      // Every entry built above has to appear here. An entry that is built but left out of this
      // array is not offered for its locale.
      ResourceFileEntry[] pairs = new ResourceFileEntry[]{
         resourcefileentry0,
         resourcefileentry1,
         resourcefileentry2,
         resourcefileentry3,
         resourcefileentry4,
         resourcefileentry5,
         resourcefileentry6,
         resourcefileentry7,
         resourcefileentry8,
         resourcefileentry9,
         resourcefileentry10,
         resourcefileentry11,
         resourcefileentry12,
         resourcefileentry13,
         resourcefileentry14,
         resourcefileentry15,
         resourcefileentry16,
         resourcefileentry17,
         resourcefileentry18,
         resourcefileentry19,
         resourcefileentry20,
         resourcefileentry21,
         resourcefileentry22,
         resourcefileentry23,
         resourcefileentry24,
         resourcefileentry25,
         resourcefileentry26,
         resourcefileentry27,
         resourcefileentry28,
         resourcefileentry29,
         resourcefileentry30,
         resourcefileentry31,
         resourcefileentry32,
         resourcefileentry33,
         resourcefileentry34,
         resourcefileentry35,
         resourceFileEntry,
         resourceFileEntry5,
         resourceFileEntry6,
         resourceFileEntry7,
         resourceFileEntry8,
         resourceFileEntry9,
         resourceFileEntry10,
         resourceFileEntry11,
         resourceFileEntry12,
         resourceFileEntry13,
         resourceFileEntry14,
         resourceFileEntry15
      };
      Set set47 = SetUtils.toSet(pairs);
      // The id joins the resource type "string" with the key name. Renaming the key means changing
      // this text as well.
      return new ResourceItem("string:CloudSync_Error_Generic", set47);
   }
}
