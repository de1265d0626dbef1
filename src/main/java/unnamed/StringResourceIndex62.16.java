package unnamed;

import java.util.Set;

/**
 * Holds builders for string resources. Each one pairs a resource key with one file entry per
 * locale directory under the shared composeResources folder.
 */
public final class StringResourceIndex62 implements ResourceProvider {
   // Builds the "CsvImport_Done_Autofill_Open" string resource with one file entry per locale.
   private final Object csvImportDoneAutofillOpen() {
      // Every single-language entry follows the same pattern: a qualifier set from
      // QualifierSets.language, the matching values-<code> path, and two long values. The
      // qualifier code and the directory suffix must agree; changing one without the other makes
      // the entry describe a different file than its qualifiers claim.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106292L, 112L
      );
      // The "b+zh+Hant" directory uses the BCP 47 form of an Android-style qualifier, so this
      // entry carries a language tag plus a ScriptTag rather than a RegionTag. Its path and long
      // values (54776, 68) are the same values used by the zh-HK, zh-MO and zh-TW entries. Any
      // change to one of these four should be made to all of them.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54776L, 68L
      );
      Set beQualifiers = QualifierSets.language("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104796L, 112L
      );
      Set bgQualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86748L, 148L
      );
      Set bnQualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110856L, 108L
      );
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64440L, 100L
      );
      Set csQualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70450L, 104L
      );
      Set daQualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57168L, 80L
      );
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62564L, 76L
      );
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95644L, 136L
      );
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64408L, 80L
      );
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81824L, 108L
      );
      Set fiQualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60548L, 80L
      );
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67608L, 88L
      );
      // The "he" and "iw" entries carry identical long values (76028, 108). "iw" is the older ISO
      // 639 code for Hebrew, which Java's Locale has long reported, so both spellings are listed.
      // Keep the two in step.
      Set heQualifiers = QualifierSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76028L, 108L
      );
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107700L, 112L
      );
      Set hrQualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64548L, 92L
      );
      Set huQualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63616L, 88L
      );
      // The "id" and "in" entries carry identical long values (58368, 72). "in" is the older ISO
      // 639 code for Indonesian, the same legacy pairing as "he" and "iw". Keep both entries in
      // step.
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58368L, 72L
      );
      Set inQualifiers = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58368L, 72L
      );
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63040L, 100L
      );
      Set iwQualifiers = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76028L, 108L
      );
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73412L, 76L
      );
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64924L, 72L
      );
      Set ltQualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72850L, 88L
      );
      Set lvQualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67596L, 100L
      );
      Set msQualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59264L, 64L
      );
      Set nbQualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58480L, 80L
      );
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59520L, 96L
      );
      Set plQualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71308L, 84L
      );
      // Region qualifiers use the "-r" directory prefix, as in values-pt-rBR. This entry has a
      // RegionTag as well as the language, while the plain "pt" entry below has only the language
      // and its own values (65236, 100).
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         63224L,
         104L
      );
      Set ptQualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65236L, 100L
      );
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68088L, 92L
      );
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106000L, 120L
      );
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71122L, 100L
      );
      Set slQualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69484L, 92L
      );
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91920L, 140L
      );
      Set svQualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59000L, 88L
      );
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 110048L, 156L
      );
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60056L, 84L
      );
      Set ukQualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103764L, 132L
      );
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67916L, 88L
      );
      // The zh-CN entry carries the same long values as the plain "zh" entry (53856, 68), while
      // the other zh regions match zh-Hant. An edit to either zh-CN or plain "zh" should be
      // mirrored in the other.
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         53856L,
         68L
      );
      // zh-HK, zh-MO and zh-TW, like zh-Hant, all use 54776 and 68. Each still needs its own
      // entry, because its qualifier set differs.
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         54776L,
         68L
      );
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         54776L,
         68L
      );
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         54776L,
         68L
      );
      Set zhQualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53856L, 68L
      );
      // The default entry has no locale qualifiers and points at the unqualified "values"
      // directory. It is the only entry built from RootLocale.EMPTY instead of a qualifier set.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56043L, 68L
      );
      // The key is the "string:" prefix followed by the resource name. The array lists all 48
      // entries built above, each exactly once. A new locale needs both its own local entry and a
      // place in this array; an entry left out of the array never reaches the returned
      // ResourceItem.
      return new ResourceItem(
         "string:CsvImport_Done_Autofill_Open",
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
               defaultEntry
            }
         )
      );
   }
}
