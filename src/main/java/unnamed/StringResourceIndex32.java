package unnamed;

import java.util.Set;

/**
 * Provider for one string key. An instance holds only the kind byte, and the entry table is
 * rebuilt on every call to createResources instead of being kept in a field.
 */
public final class StringResourceIndex32 implements ResourceProvider {

   public final byte kind;

   /**
    * The kind value is stored as given, and no range is checked here.
    */
   public StringResourceIndex32(byte kind) {
      this.kind = kind;
   }

   // Lists every localized strings file that holds this key, with its offset and size.
   private final Object createResources() {
      // Each entry pairs a qualifier set with a file path, a byte offset into that file and a byte
      // length. For Arabic the key's data runs from offset 293360 up to, but not including, 293710
      // (293360 + 350).
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arStrings = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         293360L,
         350L
      );
      // Traditional Chinese is matched by script (Hant) rather than by region. Its offset and
      // size, 187952 and 230, equal those of the HK, MO and TW entries below, so all four must
      // change together if this string is edited.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         187952L,
         230L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         315164L,
         414L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         302788L,
         482L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         384856L,
         622L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         218120L,
         274L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         214510L,
         286L
      );
      // The length must equal the number of slots assigned below: 47 localized files plus the
      // default. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException,
      // and a slot left unfilled would put a null into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         197508L,
         278L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         213416L,
         282L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         333384L,
         486L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         217400L,
         306L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         284040L,
         418L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         205236L,
         290L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         226920L,
         294L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         247484L,
         334L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         371972L,
         714L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         207500L,
         262L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         218832L,
         310L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         200196L,
         266L
      );
      // "in" repeats the offset and size of "id" (200196, 266) in its own file. Older Java
      // runtimes report Indonesian as "in", so both codes keep an entry and the two must stay in
      // step.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         200196L,
         266L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         210200L,
         286L
      );
      // "iw" mirrors "he" (247484, 334) for the same reason: older Java runtimes report Hebrew as
      // "iw".
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         247484L,
         334L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         251316L,
         326L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         221188L,
         270L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         223606L,
         274L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         214612L,
         286L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         204120L,
         274L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         198904L,
         302L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         205836L,
         258L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         217520L,
         278L
      );
      // Brazilian Portuguese is matched by language plus region, and the plain "pt" entry below
      // covers every other Portuguese locale. Both must stay for the regional text to differ from
      // the general one.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         210964L,
         318L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         219684L,
         310L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         218100L,
         298L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         319940L,
         470L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         216978L,
         286L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         209824L,
         250L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         296332L,
         430L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         201500L,
         238L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         377944L,
         498L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         208136L,
         270L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         315700L,
         426L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         234824L,
         354L
      );
      // Simplified Chinese for CN shares offset and size 185056 and 230 with the plain "zh" entry,
      // not with the Traditional group at 187952.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         185056L,
         230L
      );
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         187952L,
         230L
      );
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         187952L,
         230L
      );
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         187952L,
         230L
      );
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         185056L,
         230L
      );
      // The root entry carries no language qualifier and is the only one left for locales that
      // none of the others match. Its offset 190111 is odd, so offsets follow no alignment and
      // must be copied exactly.
      RootLocale defaultLocale = RootLocale.DEFAULT;
      ResourceFileEntry defaultStrings = new ResourceFileEntry(
         defaultLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         190111L,
         230L
      );
      // Every one of the 48 slots must be filled exactly once. The array goes straight into a set,
      // so no lookup order can be read from these indexes.
      entries[0] = arStrings;
      entries[1] = zhHantStrings;
      entries[2] = beStrings;
      entries[3] = bgStrings;
      entries[4] = bnStrings;
      entries[5] = caStrings;
      entries[6] = csStrings;
      entries[7] = daStrings;
      entries[8] = deStrings;
      entries[9] = elStrings;
      entries[10] = esStrings;
      entries[11] = faStrings;
      entries[12] = fiStrings;
      entries[13] = frStrings;
      entries[14] = heStrings;
      entries[15] = hiStrings;
      entries[16] = hrStrings;
      entries[17] = huStrings;
      entries[18] = idStrings;
      entries[19] = inStrings;
      entries[20] = itStrings;
      entries[21] = iwStrings;
      entries[22] = jaStrings;
      entries[23] = koStrings;
      entries[24] = ltStrings;
      entries[25] = lvStrings;
      entries[26] = msStrings;
      entries[27] = nbStrings;
      entries[28] = nlStrings;
      entries[29] = plStrings;
      entries[30] = ptBrStrings;
      entries[31] = ptStrings;
      entries[32] = roStrings;
      entries[33] = ruStrings;
      entries[34] = skStrings;
      entries[35] = slStrings;
      entries[36] = srStrings;
      entries[37] = svStrings;
      entries[38] = thStrings;
      entries[39] = trStrings;
      entries[40] = ukStrings;
      entries[41] = viStrings;
      entries[42] = zhCnStrings;
      entries[43] = zhHkStrings;
      entries[44] = zhMoStrings;
      entries[45] = zhTwStrings;
      entries[46] = zhStrings;
      entries[47] = defaultStrings;
      // Each entry names a distinct path, so no two of them are identical even where offset and
      // size repeat.
      Set allEntries = SetUtils.setOf(entries);
      // The "string:" prefix gives the resource type, followed by the resource name. All 48
      // entries above belong to this single key.
      String key = "string:Settings_Watch_Sync_Count_Hint";
      // The method is declared to return Object, so callers have to cast the result to
      // ResourceItem.
      return new ResourceItem(key, allEntries);
   }
}
