package unnamed;

import java.util.Set;

/**
 * Supplies string resources by building one lookup entry per key from all the localized strings
 * tables of the shared resources package.
 */
public final class StringResourceIndex23 implements ResourceProvider {
   // Builds the "menu_sort_updated_desc" string resource from every localized strings table,
   // with the default "values" table last.
   private final Object menuSortUpdatedDesc() {
      // Plain language codes use QualifierSets.language; any qualifier that combines a language
      // with a script or region is built as an explicit two-element set instead.
      Set arQualifiers = QualifierSets.language("ar");
      // A script subtag needs the "b+zh+Hant" folder form, while a region uses the "-r" form such
      // as "values-zh-rTW", so the path must follow the qualifier kind.
      Set zhHantQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      Set beQualifiers = QualifierSets.language("be");
      Set bgQualifiers = QualifierSets.language("bg");
      Set bnQualifiers = QualifierSets.language("bn");
      Set caQualifiers = QualifierSets.language("ca");
      Set csQualifiers = QualifierSets.language("cs");
      // The size must match the highest index plus one, here 47 + 1 = 48. Adding a locale means
      // growing the array and moving the "values" entry, or a slot stays null or an index throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         331835L,
         70L
      );
      entries[1] = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[2] = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         360555L,
         66L
      );
      entries[3] = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         348335L,
         62L
      );
      entries[4] = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         442455L,
         134L
      );
      entries[5] = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         250739L,
         66L
      );
      entries[6] = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         245905L,
         66L
      );
      // These qualifier sets are created in the middle of the array fill. Only the index each
      // entry is stored at matters, not where its set is built.
      Set daQualifiers = QualifierSets.language("da");
      Set deQualifiers = QualifierSets.language("de");
      Set elQualifiers = QualifierSets.language("el");
      Set esQualifiers = QualifierSets.language("es");
      Set faQualifiers = QualifierSets.language("fa");
      Set fiQualifiers = QualifierSets.language("fi");
      Set frQualifiers = QualifierSets.language("fr");
      Set heQualifiers = QualifierSets.language("he");
      Set hiQualifiers = QualifierSets.language("hi");
      Set hrQualifiers = QualifierSets.language("hr");
      Set huQualifiers = QualifierSets.language("hu");
      Set idQualifiers = QualifierSets.language("id");
      // "in" sits beside "id", and "iw" beside "he", because a runtime may report either the
      // legacy or the current code for the same language.
      Set inQualifiers = QualifierSets.language("in");
      Set itQualifiers = QualifierSets.language("it");
      Set iwQualifiers = QualifierSets.language("iw");
      Set jaQualifiers = QualifierSets.language("ja");
      Set koQualifiers = QualifierSets.language("ko");
      Set ltQualifiers = QualifierSets.language("lt");
      Set lvQualifiers = QualifierSets.language("lv");
      Set msQualifiers = QualifierSets.language("ms");
      Set nbQualifiers = QualifierSets.language("nb");
      Set nlQualifiers = QualifierSets.language("nl");
      Set plQualifiers = QualifierSets.language("pl");
      Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      Set ptQualifiers = QualifierSets.language("pt");
      Set roQualifiers = QualifierSets.language("ro");
      Set ruQualifiers = QualifierSets.language("ru");
      Set skQualifiers = QualifierSets.language("sk");
      Set slQualifiers = QualifierSets.language("sl");
      Set srQualifiers = QualifierSets.language("sr");
      Set svQualifiers = QualifierSets.language("sv");
      Set thQualifiers = QualifierSets.language("th");
      Set trQualifiers = QualifierSets.language("tr");
      Set ukQualifiers = QualifierSets.language("uk");
      Set viQualifiers = QualifierSets.language("vi");
      Set zhCnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhHkQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      Set zhMoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      Set zhQualifiers = QualifierSets.language("zh");
      // The shared empty set carries no qualifier, which marks the entry for the unqualified
      // "values" folder.
      EmptyQualifierSet rootQualifiers = EmptyQualifierSet.INSTANCE;
      entries[7] = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         227003L,
         54L
      );
      entries[8] = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         245403L,
         58L
      );
      entries[9] = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         384347L,
         82L
      );
      entries[10] = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         249555L,
         66L
      );
      entries[11] = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         327179L,
         86L
      );
      entries[12] = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         236539L,
         50L
      );
      entries[13] = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         260127L,
         62L
      );
      entries[14] = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         283719L,
         86L
      );
      entries[15] = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         427215L,
         102L
      );
      entries[16] = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         238415L,
         62L
      );
      entries[17] = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         251751L,
         54L
      );
      entries[18] = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         230891L,
         54L
      );
      // Same numbers as the "id" entry, 230891 and 54, so both codes resolve to identical content.
      entries[19] = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         230891L,
         54L
      );
      entries[20] = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         242071L,
         74L
      );
      // Matches the "he" entry, 283719 and 86, for the same legacy-code reason as "in".
      entries[21] = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         283719L,
         86L
      );
      entries[22] = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         288291L,
         62L
      );
      entries[23] = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         254127L,
         58L
      );
      entries[24] = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         256197L,
         58L
      );
      entries[25] = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         246515L,
         62L
      );
      entries[26] = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         235007L,
         66L
      );
      entries[27] = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         228831L,
         50L
      );
      entries[28] = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         236799L,
         54L
      );
      entries[29] = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         248823L,
         62L
      );
      // pt-BR is a distinct table from plain "pt" (242279/54 versus 251731/66), so Brazilian
      // Portuguese does not fall back to the generic text.
      entries[30] = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         242279L,
         54L
      );
      entries[31] = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         251731L,
         66L
      );
      entries[32] = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         250783L,
         70L
      );
      entries[33] = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         366519L,
         66L
      );
      entries[34] = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         248629L,
         66L
      );
      entries[35] = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         240463L,
         66L
      );
      entries[36] = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         339479L,
         86L
      );
      entries[37] = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         231599L,
         50L
      );
      entries[38] = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         432915L,
         118L
      );
      entries[39] = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         239247L,
         54L
      );
      entries[40] = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         360819L,
         70L
      );
      entries[41] = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         269879L,
         66L
      );
      // zh-CN shares 213083/54 with plain "zh", while HK, MO and TW share 216247/54 with the Hant
      // script entry. Changing one of a pair without the other makes those locales diverge.
      entries[42] = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         213083L,
         54L
      );
      entries[43] = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[44] = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[45] = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[46] = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         213083L,
         54L
      );
      // Each path points at a separate file even where the numbers repeat. The paired numbers are
      // therefore only meaningful together with the path beside them.
      entries[47] = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         218810L,
         54L
      );
      // The "string:" prefix is part of the key, so a lookup must use
      // "string:menu_sort_updated_desc" exactly. All 48 entries are passed together in a single
      // set.
      return new StringResourceEntry(
         "string:menu_sort_updated_desc",
         ArraySets.toSet(entries)
      );
   }
}
