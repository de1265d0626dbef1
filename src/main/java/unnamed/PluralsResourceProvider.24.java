package unnamed;

import java.util.Set;

/**
 * Resource table for the single plurals key Batch_Done_Restored. It maps each locale's qualifier
 * set to a byte range in that locale's strings.commonMain.cvr file.
 */
public final class PluralsResourceProvider implements ResourceProvider {

   // Builds the "Batch_Done_Restored" plurals resource with one entry per locale file (offset, size).
   private final Object createResources()
   {
     var set1 = LocaleSets.ofLanguage("ar");
     // Each entry covers size bytes starting at offset within its file. This one spans bytes 4027
     // up to 4412 (4027 + 385). Whenever a .cvr file is rebuilt, its offset and size here must be
     // regenerated from it, or the range points at the wrong bytes.
     ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 4027L, 385L);
     // A script subtag uses the "b+" directory form. So this set holds the language and the
     // script, mirroring the two subtags after "b+" in the path, rather than a region tag.
     var set2 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new ScriptTag("Hant")
     });
     ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1301L, 103L);
     var set3 = LocaleSets.ofLanguage("be");
     ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 3246L, 250L);
     var set4 = LocaleSets.ofLanguage("bg");
     ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 1873L, 159L);
     var set5 = LocaleSets.ofLanguage("bn");
     ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 2349L, 287L);
     var set6 = LocaleSets.ofLanguage("ca");
     ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1505L, 107L);
     var set7 = LocaleSets.ofLanguage("cs");
     ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 2362L, 174L);
     var set8 = LocaleSets.ofLanguage("da");
     ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1289L, 95L);
     var set9 = LocaleSets.ofLanguage("de");
     ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 1373L, 123L);
     var set10 = LocaleSets.ofLanguage("el");
     ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 2157L, 183L);
     var set11 = LocaleSets.ofLanguage("es");
     ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1533L, 107L);
     var set12 = LocaleSets.ofLanguage("fa");
     ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 1565L, 135L);
     var set13 = LocaleSets.ofLanguage("fi");
     ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1477L, 111L);
     var set14 = LocaleSets.ofLanguage("fr");
     ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 1629L, 107L);
     var set15 = LocaleSets.ofLanguage("he");
     ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 2256L, 164L);
     var set16 = LocaleSets.ofLanguage("hi");
     ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 2361L, 279L);
     var set17 = LocaleSets.ofLanguage("hr");
     ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 1752L, 124L);
     var set18 = LocaleSets.ofLanguage("hu");
     ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 1373L, 127L);
     var set19 = LocaleSets.ofLanguage("id");
     ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1277L, 95L);
     // "in" is the older ISO 639 code for Indonesian. It sits beside "id" with the same offset and
     // size, in its own directory, so either spelling has a matching entry. Regenerate both
     // entries together.
     var set20 = LocaleSets.ofLanguage("in");
     ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1277L, 95L);
     var set21 = LocaleSets.ofLanguage("it");
     ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1469L, 103L);
     // Likewise, "iw" is the older code for Hebrew and mirrors the "he" entry's offset and size.
     // If one changes, the other must follow.
     var set22 = LocaleSets.ofLanguage("iw");
     ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 2256L, 164L);
     var set23 = LocaleSets.ofLanguage("ja");
     ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 1749L, 159L);
     var set24 = LocaleSets.ofLanguage("ko");
     ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 1453L, 127L);
     var set25 = LocaleSets.ofLanguage("lt");
     ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 2462L, 166L);
     var set26 = LocaleSets.ofLanguage("lv");
     ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 1903L, 141L);
     var set27 = LocaleSets.ofLanguage("ms");
     ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1277L, 95L);
     var set28 = LocaleSets.ofLanguage("nb");
     ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1401L, 123L);
     var set29 = LocaleSets.ofLanguage("nl");
     ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1357L, 91L);
     var set30 = LocaleSets.ofLanguage("pl");
     ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 2294L, 182L);
     // Regional variants take a two-element set of language and region, matching the "-r" suffix
     // of the directory. The plain "pt" entry below is kept separately for Portuguese with no
     // region.
     var set31 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("pt"), new RegionTag("BR")
     });
     ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1525L, 107L);
     var set32 = LocaleSets.ofLanguage("pt");
     ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1533L, 107L);
     var set33 = LocaleSets.ofLanguage("ro");
     ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 1864L, 144L);
     var set34 = LocaleSets.ofLanguage("ru");
     ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 3286L, 298L);
     var set35 = LocaleSets.ofLanguage("sk");
     ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 2422L, 186L);
     var set36 = LocaleSets.ofLanguage("sl");
     ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 2211L, 165L);
     var set37 = LocaleSets.ofLanguage("sr");
     ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 2308L, 160L);
     var set38 = LocaleSets.ofLanguage("sv");
     ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1341L, 107L);
     var set39 = LocaleSets.ofLanguage("th");
     ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 2181L, 183L);
     var set40 = LocaleSets.ofLanguage("tr");
     ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1301L, 111L);
     var set41 = LocaleSets.ofLanguage("uk");
     ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 3150L, 258L);
     var set42 = LocaleSets.ofLanguage("vi");
     ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 1405L, 119L);
     // The regional Chinese entries and the Hant entry repeat identical offset and size values in
     // separate files. Each still needs its own entry, because the qualifier sets differ.
     var set43 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("CN")
     });
     ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1293L, 103L);
     var set44 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("HK")
     });
     ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1301L, 103L);
     var set45 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("MO")
     });
     ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1301L, 103L);
     var set46 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("TW")
     });
     ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1301L, 103L);
     var set47 = LocaleSets.ofLanguage("zh");
     ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1293L, 103L);
     // The unqualified values directory gets the root qualifier instead of a language set. It is
     // the only entry with no language tag, and it spans bytes 1241 to 1336 (1241 + 95).
     RootLocale rootLocale = RootLocale.EMPTY;
     ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1241L, 95L);
     // Every entry built above must be listed here, 48 in all. An entry that is created but left
     // out of this array never reaches the resource.
     ResourceFileEntry[] args = new ResourceFileEntry[] {
       resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, 
       resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, 
       resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, 
       resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, 
       resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48
     };
     Set set48 = SetUtils.toSet(args);
     // The id carries the "plurals:" type prefix, while the name is the bare key. Both must name
     // the same key.
     return new PluralsResource("plurals:Batch_Done_Restored", "Batch_Done_Restored", set48);
   }
 }
