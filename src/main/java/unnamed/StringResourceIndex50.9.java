package unnamed;

import java.util.Set;

/**
 * Provides string resources as ResourceItem objects, each pairing one key with the set of
 * locale-specific file entries that carry it.
 */
public final class StringResourceIndex50 implements ResourceProvider {

   // Builds the "CloudSync_Restore_Error_Quota" string resource with its per-locale resource files.
   private final Object buildStringResources2(){
      // Every entry follows the same pattern: a qualifier set, the file path under
      // composeResources, then two long values specific to that file.
      var qualifiers = QualifierSets.ofLanguage("ar");
      var entryAr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
         95922L, 
         93L
         );
      // Reassigning qualifiers only rebinds the local variable. Every entry already built keeps
      // the set it was given.
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new ScriptTag("Hant")});
      // This set pairs "zh" with a script tag, not a region. Its numbers (47218 and 69) are shared
      // by the HK, MO and TW region entries further down.
      var entryZhHant = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("be");
      var entryBe = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
         92846L, 
         109L
         );
      qualifiers = QualifierSets.ofLanguage("bg");
      var entryBg = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
         74546L, 
         109L
         );
      qualifiers = QualifierSets.ofLanguage("bn");
      var entryBn = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
         95954L, 
         113L
         );
      qualifiers = QualifierSets.ofLanguage("ca");
      var entryCa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
         55706L, 
         85L
         );
      qualifiers = QualifierSets.ofLanguage("cs");
      var entryCs = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
         62104L, 
         77L
         );
      // The array has exactly 48 slots, filled by indices 0 to 47 below. Adding or removing a
      // locale file means changing this size and the index list together. Otherwise a slot stays
      // null or an ArrayIndexOutOfBoundsException is thrown.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = QualifierSets.ofLanguage("da");
      var entryDa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
         49130L, 
         61L
         );
      qualifiers = QualifierSets.ofLanguage("de");
      var entryDe = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
         53726L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("el");
      var entryEl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
         82826L, 
         133L
         );
      qualifiers = QualifierSets.ofLanguage("es");
      var entryEs = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
         55702L, 
         93L
         );
      qualifiers = QualifierSets.ofLanguage("fa");
      var entryFa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
         70630L, 
         105L
         );
      qualifiers = QualifierSets.ofLanguage("fi");
      var entryFi = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
         52078L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("fr");
      var entryFr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
         58650L, 
         73L
         );
      qualifiers = QualifierSets.ofLanguage("he");
      var entryHe = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
         66466L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("hi");
      var entryHi = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
         93174L, 
         129L
         );
      qualifiers = QualifierSets.ofLanguage("hr");
      var entryHr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
         56118L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("hu");
      var entryHu = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
         54890L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("id");
      var entryId = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
         50134L, 
         69L
         );
      // The "in" entry carries the same two numbers as the "id" entry (50134 and 69), though it
      // names its own file. Keep both pairs in step when either file changes.
      qualifiers = QualifierSets.ofLanguage("in");
      var entryIn = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
         50134L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("it");
      var entryIt = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
         54634L, 
         61L
         );
      // The "iw" entry repeats the numbers of the "he" entry (66466 and 77) for its own file, the
      // same pairing as "in" and "id".
      qualifiers = QualifierSets.ofLanguage("iw");
      var entryIw = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
         66466L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("ja");
      var entryJa = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
         63334L, 
         105L
         );
      qualifiers = QualifierSets.ofLanguage("ko");
      var entryKo = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
         55818L, 
         105L
         );
      qualifiers = QualifierSets.ofLanguage("lt");
      var entryLt = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
         64124L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("lv");
      var entryLv = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
         58890L, 
         73L
         );
      qualifiers = QualifierSets.ofLanguage("ms");
      var entryMs = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
         50894L, 
         61L
         );
      qualifiers = QualifierSets.ofLanguage("nb");
      var entryNb = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
         50278L, 
         65L
         );
      qualifiers = QualifierSets.ofLanguage("nl");
      var entryNl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
         51134L, 
         61L
         );
      qualifiers = QualifierSets.ofLanguage("pl");
      var entryPl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
         62710L, 
         77L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("pt"), 
            new RegionTag("BR")});
      // Both a region-qualified "pt" entry and a plain "pt" entry are built, each with its own
      // file and numbers (54838/77 against 56494/85).
      var entryPtBr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
         54838L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("pt");
      var entryPt = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
         56494L, 
         85L
         );
      qualifiers = QualifierSets.ofLanguage("ro");
      var entryRo = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
         59254L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("ru");
      var entryRu = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
         93730L, 
         109L
         );
      qualifiers = QualifierSets.ofLanguage("sk");
      var entrySk = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
         62780L, 
         77L
         );
      qualifiers = QualifierSets.ofLanguage("sl");
      var entrySl = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
         61238L, 
         73L
         );
      qualifiers = QualifierSets.ofLanguage("sr");
      var entrySr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
         80242L, 
         101L
         );
      qualifiers = QualifierSets.ofLanguage("sv");
      var entrySv = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
         50586L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("th");
      var entryTh = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
         95610L, 
         157L
         );
      qualifiers = QualifierSets.ofLanguage("tr");
      var entryTr = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
         51470L, 
         65L
         );
      qualifiers = QualifierSets.ofLanguage("uk");
      var entryUk = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
         91958L, 
         101L
         );
      qualifiers = QualifierSets.ofLanguage("vi");
      var entryVi = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
         58370L, 
         81L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("CN")});
      // zh-CN shares its numbers (46370 and 69) with the plain "zh" entry, while HK, MO and TW use
      // the same numbers as the "Hant" entry.
      var entryZhCn = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
         46370L, 
         69L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("HK")});
      var entryZhHk = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("MO")});
      var entryZhMo = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = ArrayHelpers.toSet
         (new LocaleQualifier[]{
            new LanguageTag("zh"), 
            new RegionTag("TW")});
      var entryZhTw = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
         47218L, 
         69L
         );
      qualifiers = QualifierSets.ofLanguage("zh");
      var entryZh = new ResourceFileEntry(
         qualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
         46370L, 
         69L
         );
      // Default resources, without any locale qualifier
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // Its numbers (48309 and 65) appear in no locale entry.
      var entryDefault = new ResourceFileEntry(
         rootQualifiers, 
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
         48309L, 
         65L
         );
      // Each entry built above goes into exactly one slot. Leaving one out drops that locale's
      // file from the resource.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      // The unqualified default file takes the last slot. It is the only entry built from
      // RootLocale.EMPTY rather than a language, script or region qualifier set.
      entries[47] = entryDefault;
      Set entrySet = ArrayHelpers.toSet(entries);
      // The key joins the "string:" prefix and the resource name, and travels with the full entry
      // set.
      return new ResourceItem(
         "string:CloudSync_Restore_Error_Quota", 
         entrySet
         );
   }
}
