package unnamed;

import java.util.Set;

/**
 * Provides one string resource definition listing every localized variant of a single key, each
 * with its qualifier set, file path and two numbers.
 */
public final class StringResourceIndex41 implements ResourceProvider {

   // Builds the Purchase_ErrorSetupIAB string resource with one entry per localized strings file.
   private final Object createStringResourceEntries() {
      // Language-only entries build their set through QualifierSets.ofLanguage. Entries with a
      // second qualifier build theirs through ArraySets.toSet instead. The same raw Set variable
      // is reassigned for every entry, so each entry must be constructed before the variable is
      // overwritten.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         230529L,
         130L
      );
      // This is the only entry qualified by script rather than region, so it needs a two-element
      // set of language plus script. Its path uses the "b+zh+Hant" folder form.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceEntry zhHantEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         145297L,
         102L
      );
      qualifiers = QualifierSets.ofLanguage("be");
      ResourceEntry beEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         244545L,
         150L
      );
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         230301L,
         210L
      );
      qualifiers = QualifierSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         291493L,
         246L
      );
      qualifiers = QualifierSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         166881L,
         146L
      );
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         166903L,
         114L
      );
      // The array length must equal the number of entries exactly: 40 are written by index below,
      // and 7 are built first and stored in slots 0 to 6 at the end. Adding or removing a strings
      // file means changing this size and keeping every index from 0 to 47 filled once. An
      // unfilled slot stays null and is passed into the set.
      ResourceEntry[] entries = new ResourceEntry[48];
      qualifiers = QualifierSets.ofLanguage("da");
      entries[7] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         151285L,
         110L
      );
      qualifiers = QualifierSets.ofLanguage("de");
      entries[8] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         163565L,
         122L
      );
      qualifiers = QualifierSets.ofLanguage("el");
      entries[9] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         254605L,
         190L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      entries[10] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         166365L,
         138L
      );
      qualifiers = QualifierSets.ofLanguage("fa");
      entries[11] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         216689L,
         166L
      );
      qualifiers = QualifierSets.ofLanguage("fi");
      entries[12] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         156609L,
         130L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      entries[13] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         174049L,
         150L
      );
      qualifiers = QualifierSets.ofLanguage("he");
      entries[14] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         191709L,
         134L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      entries[15] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         282541L,
         242L
      );
      qualifiers = QualifierSets.ofLanguage("hr");
      entries[16] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         159597L,
         138L
      );
      qualifiers = QualifierSets.ofLanguage("hu");
      entries[17] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         167933L,
         134L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      entries[18] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         152637L,
         118L
      );
      // "in" carries exactly the same two numbers as "id" above. These two language codes resolve
      // to identical data, so if one entry changes, the other must change with it.
      qualifiers = QualifierSets.ofLanguage("in");
      entries[19] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         152637L,
         118L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      entries[20] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         161101L,
         122L
      );
      // "iw" repeats the two numbers of "he" in the same way. The two codes are listed separately
      // so that either one matches.
      qualifiers = QualifierSets.ofLanguage("iw");
      entries[21] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         191709L,
         134L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      entries[22] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         193661L,
         150L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      entries[23] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         169901L,
         106L
      );
      qualifiers = QualifierSets.ofLanguage("lt");
      entries[24] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         173879L,
         110L
      );
      qualifiers = QualifierSets.ofLanguage("lv");
      entries[25] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         166285L,
         142L
      );
      qualifiers = QualifierSets.ofLanguage("ms");
      entries[26] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         155217L,
         130L
      );
      qualifiers = QualifierSets.ofLanguage("nb");
      entries[27] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         152577L,
         114L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      entries[28] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         157337L,
         130L
      );
      qualifiers = QualifierSets.ofLanguage("pl");
      entries[29] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         168713L,
         142L
      );
      // Portuguese has two entries, one for language plus region and the plain "pt" fallback
      // below. The numbers differ, so the BR variant is its own data and not a copy.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[30] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         161717L,
         110L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      entries[31] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         168597L,
         118L
      );
      qualifiers = QualifierSets.ofLanguage("ro");
      entries[32] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         168565L,
         142L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      entries[33] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         248493L,
         158L
      );
      qualifiers = QualifierSets.ofLanguage("sk");
      entries[34] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         168631L,
         114L
      );
      qualifiers = QualifierSets.ofLanguage("sl");
      entries[35] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         163349L,
         90L
      );
      qualifiers = QualifierSets.ofLanguage("sr");
      entries[36] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         227441L,
         202L
      );
      qualifiers = QualifierSets.ofLanguage("sv");
      entries[37] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         154309L,
         90L
      );
      qualifiers = QualifierSets.ofLanguage("th");
      entries[38] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         287937L,
         234L
      );
      qualifiers = QualifierSets.ofLanguage("tr");
      entries[39] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         159437L,
         122L
      );
      qualifiers = QualifierSets.ofLanguage("uk");
      entries[40] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         244937L,
         226L
      );
      qualifiers = QualifierSets.ofLanguage("vi");
      entries[41] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         179153L,
         138L
      );
      // The zh-rCN numbers match plain "zh" further down. The HK, MO and TW regions that follow
      // all repeat the numbers of the zh-Hant entry instead. Any change to one of these groups
      // must change all of its members.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[42] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         142821L,
         114L
      );
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[43] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         145297L,
         102L
      );
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      entries[44] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         145297L,
         102L
      );
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[45] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         145297L,
         102L
      );
      qualifiers = QualifierSets.ofLanguage("zh");
      entries[46] = new ResourceEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         142821L,
         114L
      );
      // Default (unqualified) strings file.
      EmptyQualifierSet emptyQualifiers = EmptyQualifierSet.EMPTY;
      // This is the last slot, and the only entry whose qualifier set is EmptyQualifierSet.EMPTY
      // rather than a built set.
      entries[47] = new ResourceEntry(
         emptyQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         146280L,
         114L
      );
      // The seven entries built before the array existed go into the first slots here. This keeps
      // the array in alphabetical folder order, with ar through cs at 0 to 6, ahead of da at 7.
      // The array is complete only after this step, so the set must be built after it, never
      // before.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      // The whole definition is registered under the id "string:Purchase_ErrorSetupIAB". Entries
      // are told apart only by their qualifier sets, and the default entry has none.
      return new StringResourceDefinition("string:Purchase_ErrorSetupIAB", ArraySets.toSet(entries));
   }
}
