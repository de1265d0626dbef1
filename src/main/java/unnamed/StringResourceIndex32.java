package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Provider for one string key. An instance holds only the kind byte, and the entry table is
 * rebuilt on every call to createResources instead of being kept in a field.
 */
public final class StringResourceIndex32 implements ResourceProvider {

   /**
    * Maps each kind value to one string resource. Every call builds a new ResourceItem that pairs a
    * "string:" key with one file entry per localized strings file, plus the unqualified default file.
    */
   /**
    * Only values 0 to 28 have their own case. Every other byte value, negative ones included,
    * falls to the default branch and yields SignInHints_AddCode_Saved_Title rather than an error.
    */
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
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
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
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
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
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         185056L,
         230L
      );
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         187952L,
         230L
      );
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         187952L,
         230L
      );
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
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
      RootLocale defaultLocale = RootLocale.EMPTY;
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

    /**
     * Holds the per-locale location table for one string resource. Each entry pairs a qualifier set
     * with a .cvr path, a byte offset and a byte length.
     */
    // Lists every localized strings file that holds "Settings_WebsiteIcons", with its offset and size.
    private final Object buildStringResources() {
        Set<LocaleQualifier> qualifiers = LocaleSets.languageSet("ar");
        // The two longs are the byte offset and byte length of this string inside the named .cvr
        // file. For ar the value spans offsets 294016 up to 294113 exclusive (294016 + 97), so its
        // last byte is at 294112.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyvault.shared.resources/values-ar/strings.commonMain.cvr", 294016L, 97L);
        // This qualifier set holds a language and a script, matching the "b+zh+Hant" folder form.
        // Its offset and size equal those of zh-rHK, zh-rMO and zh-rTW below.
        Set<LocaleQualifier> qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyvault.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers3 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyvault.shared.resources/values-be/strings.commonMain.cvr", 315876L, 93L);
        Set<LocaleQualifier> qualifiers4 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyvault.shared.resources/values-bg/strings.commonMain.cvr", 303584L, 109L);
        Set<LocaleQualifier> qualifiers5 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyvault.shared.resources/values-bn/strings.commonMain.cvr", 385880L, 133L);
        Set<LocaleQualifier> qualifiers6 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyvault.shared.resources/values-ca/strings.commonMain.cvr", 218628L, 73L);
        Set<LocaleQualifier> qualifiers7 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyvault.shared.resources/values-cs/strings.commonMain.cvr", 215002L, 61L);
        Set<LocaleQualifier> qualifiers8 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyvault.shared.resources/values-da/strings.commonMain.cvr", 197992L, 65L);
        Set<LocaleQualifier> qualifiers9 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyvault.shared.resources/values-de/strings.commonMain.cvr", 213916L, 65L);
        Set<LocaleQualifier> qualifiers10 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyvault.shared.resources/values-el/strings.commonMain.cvr", 334208L, 113L);
        Set<LocaleQualifier> qualifiers11 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyvault.shared.resources/values-es/strings.commonMain.cvr", 217944L, 65L);
        Set<LocaleQualifier> qualifiers12 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyvault.shared.resources/values-fa/strings.commonMain.cvr", 284748L, 113L);
        Set<LocaleQualifier> qualifiers13 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyvault.shared.resources/values-fi/strings.commonMain.cvr", 205744L, 73L);
        Set<LocaleQualifier> qualifiers14 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyvault.shared.resources/values-fr/strings.commonMain.cvr", 227456L, 85L);
        Set<LocaleQualifier> qualifiers15 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyvault.shared.resources/values-he/strings.commonMain.cvr", 248076L, 85L);
        Set<LocaleQualifier> qualifiers16 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyvault.shared.resources/values-hi/strings.commonMain.cvr", 373088L, 125L);
        Set<LocaleQualifier> qualifiers17 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyvault.shared.resources/values-hr/strings.commonMain.cvr", 207960L, 69L);
        Set<LocaleQualifier> qualifiers18 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyvault.shared.resources/values-hu/strings.commonMain.cvr", 219364L, 73L);
        Set<LocaleQualifier> qualifiers19 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyvault.shared.resources/values-id/strings.commonMain.cvr", 200676L, 61L);
        Set<LocaleQualifier> qualifiers20 = LocaleSets.languageSet("in");
        // This "in" entry repeats the offset and size of "id", and the "iw" entry below repeats
        // "he". Java has long reported Indonesian and Hebrew through these older codes, so both
        // spellings get an entry and a match does not depend on which one the locale carries.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyvault.shared.resources/values-in/strings.commonMain.cvr", 200676L, 61L);
        Set<LocaleQualifier> qualifiers21 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyvault.shared.resources/values-it/strings.commonMain.cvr", 210720L, 65L);
        Set<LocaleQualifier> qualifiers22 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyvault.shared.resources/values-iw/strings.commonMain.cvr", 248076L, 85L);
        Set<LocaleQualifier> qualifiers23 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyvault.shared.resources/values-ja/strings.commonMain.cvr", 251940L, 97L);
        Set<LocaleQualifier> qualifiers24 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyvault.shared.resources/values-ko/strings.commonMain.cvr", 221708L, 85L);
        Set<LocaleQualifier> qualifiers25 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyvault.shared.resources/values-lt/strings.commonMain.cvr", 224094L, 77L);
        Set<LocaleQualifier> qualifiers26 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyvault.shared.resources/values-lv/strings.commonMain.cvr", 215108L, 69L);
        Set<LocaleQualifier> qualifiers27 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyvault.shared.resources/values-ms/strings.commonMain.cvr", 204632L, 69L);
        Set<LocaleQualifier> qualifiers28 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyvault.shared.resources/values-nb/strings.commonMain.cvr", 199408L, 69L);
        Set<LocaleQualifier> qualifiers29 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyvault.shared.resources/values-nl/strings.commonMain.cvr", 206312L, 73L);
        Set<LocaleQualifier> qualifiers30 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyvault.shared.resources/values-pl/strings.commonMain.cvr", 218012L, 61L);
        // Brazilian Portuguese has its own file, qualified by language and region. The plain pt
        // entry below has only the language and a different offset.
        Set<LocaleQualifier> qualifiers31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyvault.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211512L, 65L);
        Set<LocaleQualifier> qualifiers32 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyvault.shared.resources/values-pt/strings.commonMain.cvr", 220212L, 65L);
        Set<LocaleQualifier> qualifiers33 = LocaleSets.languageSet("ro");
        // Offsets count from the start of each file, not across files. ro shares 218628 with ca
        // but has a different length, so equal offsets under different paths say nothing about
        // equal content.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyvault.shared.resources/values-ro/strings.commonMain.cvr", 218628L, 81L);
        Set<LocaleQualifier> qualifiers34 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.keyvault.shared.resources/values-ru/strings.commonMain.cvr", 320712L, 93L);
        Set<LocaleQualifier> qualifiers35 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.keyvault.shared.resources/values-sk/strings.commonMain.cvr", 217454L, 65L);
        Set<LocaleQualifier> qualifiers36 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.keyvault.shared.resources/values-sl/strings.commonMain.cvr", 210268L, 69L);
        Set<LocaleQualifier> qualifiers37 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.keyvault.shared.resources/values-sr/strings.commonMain.cvr", 297068L, 101L);
        Set<LocaleQualifier> qualifiers38 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.keyvault.shared.resources/values-sv/strings.commonMain.cvr", 201932L, 73L);
        Set<LocaleQualifier> qualifiers39 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.keyvault.shared.resources/values-th/strings.commonMain.cvr", 378808L, 109L);
        Set<LocaleQualifier> qualifiers40 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.keyvault.shared.resources/values-tr/strings.commonMain.cvr", 208620L, 73L);
        Set<LocaleQualifier> qualifiers41 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.keyvault.shared.resources/values-uk/strings.commonMain.cvr", 316420L, 105L);
        Set<LocaleQualifier> qualifiers42 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.keyvault.shared.resources/values-vi/strings.commonMain.cvr", 235448L, 77L);
        // Region-qualified Chinese entries are built from a language tag plus a region tag. zh-rCN
        // has the same offset and size as plain zh, while the other three regions follow zh-Hant.
        Set<LocaleQualifier> qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.keyvault.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185476L, 57L);
        Set<LocaleQualifier> qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.keyvault.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.keyvault.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.keyvault.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188372L, 57L);
        Set<LocaleQualifier> qualifiers47 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.keyvault.shared.resources/values-zh/strings.commonMain.cvr", 185476L, 57L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default values folder gets RootLocale.EMPTY instead of a language set. That makes it
        // the only entry with no language qualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.keyvault.shared.resources/values/strings.commonMain.cvr", 190559L, 61L);
        // The length 48 must equal the number of entries built above. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException at the extra store. Removing one leaves
        // a null slot that is still passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[48];
        resourceFileEntryArr5[0] = resourceFileEntry;
        resourceFileEntryArr5[1] = resourceFileEntry2;
        resourceFileEntryArr5[2] = resourceFileEntry3;
        resourceFileEntryArr5[3] = resourceFileEntry4;
        resourceFileEntryArr5[4] = resourceFileEntry5;
        resourceFileEntryArr5[5] = resourceFileEntry6;
        resourceFileEntryArr5[6] = resourceFileEntry7;
        resourceFileEntryArr5[7] = resourceFileEntry8;
        resourceFileEntryArr5[8] = resourceFileEntry9;
        resourceFileEntryArr5[9] = resourceFileEntry10;
        resourceFileEntryArr5[10] = resourceFileEntry11;
        resourceFileEntryArr5[11] = resourceFileEntry12;
        resourceFileEntryArr5[12] = resourceFileEntry13;
        resourceFileEntryArr5[13] = resourceFileEntry14;
        resourceFileEntryArr5[14] = resourceFileEntry15;
        resourceFileEntryArr5[15] = resourceFileEntry16;
        resourceFileEntryArr5[16] = resourceFileEntry17;
        resourceFileEntryArr5[17] = resourceFileEntry18;
        resourceFileEntryArr5[18] = resourceFileEntry19;
        resourceFileEntryArr5[19] = resourceFileEntry20;
        resourceFileEntryArr5[20] = resourceFileEntry21;
        resourceFileEntryArr5[21] = resourceFileEntry22;
        resourceFileEntryArr5[22] = resourceFileEntry23;
        resourceFileEntryArr5[23] = resourceFileEntry24;
        resourceFileEntryArr5[24] = resourceFileEntry25;
        resourceFileEntryArr5[25] = resourceFileEntry26;
        resourceFileEntryArr5[26] = resourceFileEntry27;
        resourceFileEntryArr5[27] = resourceFileEntry28;
        resourceFileEntryArr5[28] = resourceFileEntry29;
        resourceFileEntryArr5[29] = resourceFileEntry30;
        resourceFileEntryArr5[30] = resourceFileEntry31;
        resourceFileEntryArr5[31] = resourceFileEntry32;
        resourceFileEntryArr5[32] = resourceFileEntry33;
        resourceFileEntryArr5[33] = resourceFileEntry34;
        resourceFileEntryArr5[34] = resourceFileEntry35;
        resourceFileEntryArr5[35] = resourceFileEntry36;
        resourceFileEntryArr5[36] = resourceFileEntry37;
        resourceFileEntryArr5[37] = resourceFileEntry38;
        resourceFileEntryArr5[38] = resourceFileEntry39;
        resourceFileEntryArr5[39] = resourceFileEntry40;
        resourceFileEntryArr5[40] = resourceFileEntry41;
        resourceFileEntryArr5[41] = resourceFileEntry42;
        resourceFileEntryArr5[42] = resourceFileEntry43;
        resourceFileEntryArr5[43] = resourceFileEntry44;
        resourceFileEntryArr5[44] = resourceFileEntry45;
        resourceFileEntryArr5[45] = resourceFileEntry46;
        resourceFileEntryArr5[46] = resourceFileEntry47;
        resourceFileEntryArr5[47] = resourceFileEntry48;
        // The key ties all 48 file locations to the single id "string:Settings_WebsiteIcons". Each
        // entry's offset and size must point at this string's bytes in its own file.
        return new ResourceItem("string:Settings_WebsiteIcons", SetUtils.toSet(resourceFileEntryArr5));
    }

  /**
   * Maps the single string key "Settings_Restore" to its place in each localized strings file. Each
   * row gives a locale qualifier set, a file path, an offset and a size. Offsets count from the
   * start of the named file only, so a row must change whenever its own file is regenerated. Rows
   * for other files do not need to change with it. Equal numbers in two rows do not mean the rows
   * share a file. "id" and "in" both read 196823/48, and "he" and "iw" both read 243459/64, yet each
   * names its own values directory. Updating one of a pair does not update the other.
   */
  // Lists every localized strings file that holds the "Settings_Restore" entry,
  // with the entry's offset and size inside each file.
  private final Object createSettingsRestoreEntry() {
    return new ResourceItem(
        "string:Settings_Restore",
        SetUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  288779L,
                  80L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  310235L,
                  80L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  297295L,
                  96L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  378095L,
                  100L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  214427L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  210997L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  194255L,
                  44L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  209887L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  327623L,
                  88L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  213803L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  279191L,
                  80L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  201795L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  223087L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  243459L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  365707L,
                  120L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  204019L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  215187L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  196823L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  196823L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  206663L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  243459L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  247359L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  217683L,
                  68L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  220041L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  211067L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  200727L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  195623L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  202375L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  213863L,
                  56L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  207411L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  216019L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  214535L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  314843L,
                  88L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  213461L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  206563L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  291219L,
                  80L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  198211L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  371663L,
                  84L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  204731L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  310491L,
                  76L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  230871L,
                  68L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  182183L,
                  44L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  182183L,
                  44L),
              new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  186970L,
                  48L)
            }));
  }

   /**
    * Provides the lookup table for the Settings_WebsiteIcons_Summary string resource. Each entry ties
    * a set of locale qualifiers to one strings file and to a byte range inside that file.
    */
   // Lists, per locale, the resource file and the offset and length of the Settings_WebsiteIcons_Summary string
   private final Object createStringResource() {
      // Each offset and length pair is a byte range within its own file. For example, the "ar"
      // entry covers 249 bytes starting at 293766, ending just before 294015. Regenerating any
      // strings file can shift these numbers, so the entry for that file has to be updated along
      // with it.
      return new ResourceItem("string:Settings_WebsiteIcons_Summary", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 293766L, 249L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188214L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 315626L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303318L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 385518L, 361L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218442L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 214840L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 197830L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 213742L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 333914L, 293L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 217750L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284494L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205570L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227258L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 247854L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 372726L, 361L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 207802L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219186L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200502L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200502L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210534L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 247854L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 251694L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221490L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 223916L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 214946L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204434L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199250L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206130L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 217850L, 161L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211318L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220030L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218430L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320454L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217300L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210102L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 296806L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 201770L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 378490L, 317L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208438L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316174L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235218L, 229L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185318L, 157L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188214L, 157L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188214L, 157L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188214L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185318L, 157L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190385L, 173L)}));
   }

  /**
   * Supplies the lookup data for the single Share_Menu string resource, with one file entry per
   * locale directory plus the unqualified one.
   */
  // Builds the "Share_Menu" string resource from its per-locale resource files.
  private final Object getResourceItem() {
    // Every entry follows one pattern: a qualifier set that matches the directory suffix in its
    // path, then two numeric arguments for that file. A mismatch between qualifiers and directory
    // goes unnoticed here.
    Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294114L, 34L);
    // This entry uses a language tag plus a script tag, matching the "b+zh+Hant" directory form.
    // Its two numbers equal those of the zh-HK, zh-MO and zh-TW entries.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 315970L, 46L);
    Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303694L, 42L);
    Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386014L, 62L);
    Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218702L, 30L);
    Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215064L, 30L);
    // The length of 48 must equal the number of slots filled below. Writing index 48 throws
    // ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot that is handed to
    // toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198058L, 22L);
    Set<LocaleQualifier> deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 213982L, 26L);
    Set<LocaleQualifier> elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334322L, 46L);
    Set<LocaleQualifier> esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218010L, 30L);
    Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284862L, 34L);
    Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205818L, 22L);
    Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227542L, 30L);
    Set<LocaleQualifier> heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248162L, 26L);
    Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373214L, 54L);
    Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208030L, 30L);
    Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219438L, 34L);
    Set<LocaleQualifier> idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200738L, 30L);
    // "in" has its own directory beside "id", but its two numbers are identical to the id entry. A
    // change to either pair should be checked against the other.
    Set<LocaleQualifier> inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200738L, 30L);
    Set<LocaleQualifier> itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210786L, 30L);
    // "iw" has its own directory beside "he", and its two numbers are identical to the he entry.
    Set<LocaleQualifier> iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248162L, 26L);
    Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252038L, 26L);
    Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221794L, 26L);
    Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224172L, 30L);
    Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215178L, 30L);
    Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204702L, 26L);
    Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199478L, 22L);
    Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206386L, 26L);
    Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218074L, 34L);
    // Both pt-BR and plain pt are registered. Only the extra region tag tells them apart, so the
    // region qualifier must stay in this set.
    Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211578L, 34L);
    Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220278L, 30L);
    Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218710L, 34L);
    Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320806L, 46L);
    Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217520L, 30L);
    Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210338L, 26L);
    Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297170L, 34L);
    Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202006L, 26L);
    Set<LocaleQualifier> thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 378918L, 46L);
    Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208694L, 30L);
    Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316526L, 42L);
    Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235526L, 30L);
    // The two numbers match the plain zh entry, while the HK, MO and TW regions match the zh-Hant
    // entry instead.
    Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185534L, 26L);
    Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185534L, 26L);
    // The unqualified values directory has no language, script or region. It gets RootLocale.EMPTY
    // rather than a set built from tags.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190621L, 26L);
    // The slots are filled in alphabetical order of directory name, with "b+zh+Hant" sorting
    // between ar and be and the unqualified directory last. Indices run 0 to 47 with no gaps, so
    // an added locale means shifting the later indices and growing the array.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = rootEntry;
    // This set holds the file entries themselves, not bare locale qualifiers, despite its name.
    Set allLocales = SetUtils.toSet(entries);
    // The identifier is "string:" followed by the resource name, so it must stay in step with the
    // Share_Menu key in the strings files listed above.
    return new ResourceItem("string:Share_Menu", allLocales);
  }

    // Every localized strings file that holds this key, with its offset and length, and the default file last
    private final Object buildStringResources2() {
        // Single-language locales go through LocaleSets.of. Tags that add a script or region are
        // built from explicit qualifiers through SetUtils.toSet instead.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294149L, 56L);
        // zh-Hant combines a language and a script qualifier. Its offset 188457 and length 52
        // match the zh-rHK, zh-rMO and zh-rTW entries, yet each entry names its own file. If one
        // of those files changes layout, each entry has to be updated separately.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188457L, 52L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316017L, 68L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303737L, 72L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386077L, 76L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218733L, 52L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215095L, 52L);
        // The size 48 must equal the number of slots filled below, 0 through 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
        // filling the new slot leaves a null element in the array passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198081L, 48L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214009L, 52L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334369L, 76L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218041L, 52L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284897L, 48L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205841L, 48L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227573L, 52L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248189L, 52L);
        Set hiLocales = LocaleSets.of("hi");
        // Lengths run from 44 to 80 across locales, with 80 here for Hindi. A length belongs to
        // its own file and cannot be copied from another entry.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373269L, 80L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208061L, 48L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219473L, 52L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200769L, 48L);
        Set inLocales = LocaleSets.of("in");
        // "in" is the older code for Indonesian that Java's Locale has reported in place of "id",
        // so both are listed. They carry the same offset 200769 and length 48.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200769L, 48L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210817L, 48L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" pairs with "he" in the same way, and both share offset 248189 and length 52.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248189L, 52L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252065L, 60L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221821L, 52L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224203L, 52L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215209L, 48L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204729L, 44L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199501L, 48L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206413L, 52L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218109L, 48L);
        // Portuguese for Brazil needs both a language and a region qualifier. It has its own file
        // and offset, distinct from the plain "pt" entry that follows.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211613L, 52L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220309L, 52L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218745L, 52L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320853L, 68L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217551L, 56L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210365L, 48L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297205L, 60L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202033L, 48L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 378965L, 72L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208725L, 48L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316569L, 68L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235557L, 52L);
        // zh-rCN shares offset 185561 and length 52 with the plain "zh" entry, but it points at
        // its own file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185561L, 52L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188457L, 52L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188457L, 52L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188457L, 52L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185561L, 52L);
        // The root entry carries no locale qualifiers and reads from the unqualified values
        // directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190648L, 44L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        // The root file takes the last slot, index 47, as the method's comment requires.
        resourceFiles[47] = rootFile;
        Set allFiles = SetUtils.toSet(resourceFiles);
        // Every offset and length above locates this one key within its file. An entry for a
        // different key needs its own positions.
        return new ResourceItem("string:SignInHints_AddCode_Copy", allFiles);
    }

   /**
    * Index for the single string key "string:SignInHints_AddCode_Done". It lists one file entry per
    * locale folder of the shared compose resources. Each entry pairs a set of locale qualifiers with
    * a path and two numbers that belong to that path alone. The qualifier set must match the folder
    * name. "values-pt-rBR" carries language pt plus region BR, and "values-b+zh+Hant" carries
    * language zh plus script Hant.
    */
   /**
    * Builds the entries as one set, so lookup cannot rely on their order. Plain language entries
    * such as "pt" and "zh" sit next to the region-qualified ones for the same language. The plain
    * "values" folder is the only entry tagged with RootLocale.DEFAULT rather than a language.
    * Dropping it leaves the key with no entry that lacks a language qualifier.
    */
   private final Object buildStringResourceIndex() {
      // Several entries repeat the same two numbers while naming different files. Both "id" and
      // "in" use 200818 and 44. Both "he" and "iw" use 248242 and 44. The zh entries for Hant, HK,
      // MO and TW all use 188510 and 40, and "zh" and "zh-rCN" both use 185614 and 40. Each path
      // keeps its own copy of the numbers. If one of those folders' strings file is rebuilt on its
      // own, only its entry changes, and its twins must not be assumed to follow. The second
      // number is 40 for most languages but larger for some, such as 56 for hi and 68 for bn and
      // th. So it cannot be treated as a constant when adding a locale.
      return new ResourceItem(
         "string:SignInHints_AddCode_Done",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  294206L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  316086L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  303810L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  386154L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  218786L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  215148L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  198130L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  214062L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  334446L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  218094L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  284946L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  205890L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  227626L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  248242L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  373350L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  208110L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  219526L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  200818L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  200818L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  210866L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  248242L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  252126L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  221874L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  224256L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  215258L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  204774L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  199550L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  206466L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  218158L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  211666L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  220362L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  218798L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  320922L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  217608L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  210414L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  297266L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  202082L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  379038L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  208774L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  316638L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  235610L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  185614L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  185614L,
                  40L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  190693L,
                  40L
               )
            }
         )
      );
   }

  /**
   * Provides the single localized string SignInHints_AddCode_OpenGuide as a ResourceItem built from
   * the fixed file list below.
   */
  // Localized string files that hold SignInHints_AddCode_OpenGuide, one entry per locale plus the default one
  private final Object buildResourceItem() {
    // The "in" and "iw" entries repeat "id" and "he" with the same two numbers, because
    // java.util.Locale has used those older codes for Indonesian and Hebrew, so both spellings
    // need a file. In the same way, zh-Hant, zh-rHK, zh-rMO and zh-rTW share 188551/53, and zh-rCN
    // shares 185655/53 with plain zh. When one file in such a group is regenerated, the numbers of
    // its partners must be checked too. Entries with two qualifiers, a language plus a script or
    // region, sit before the plain-language entry for the same language. The last entry has no
    // locale qualifier (RootLocale.EMPTY) and points at the unsuffixed values folder.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294247L,
        73L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new ScriptTag("Hant"))}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316135L, 85L),
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303859L, 101L),
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386223L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218823L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215189L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198175L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214103L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334495L, 73L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218135L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284991L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205931L, 49L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227671L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248287L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373407L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208151L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219567L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200863L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200863L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210907L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248287L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252167L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221915L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224301L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215299L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204819L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199591L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206507L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218199L, 65L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("pt")), (LocaleQualifier)(new RegionTag("BR"))}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211715L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220411L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218839L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320971L, 85L),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217649L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210459L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297315L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202123L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 379107L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208815L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316687L, 89L),
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235651L, 65L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("CN"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185655L, 53L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("HK"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("MO"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("TW"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185655L, 53L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190734L, 57L)};
    // The entries are collected into a set, so two entries that compare equal would collapse into
    // one. Each locale combination should therefore appear only once.
    Set localizedFiles = SetUtils.setOf(entries);
    // The key is the "string:" type prefix followed by the string name. Changing either part
    // produces a different key, even though the file list stays the same.
    String key = "string:SignInHints_AddCode_OpenGuide";
    // Each call allocates a new array, set and item, because nothing here is cached. Callers that
    // compare items by identity will therefore see a different object every time.
    return new ResourceItem(key, localizedFiles);
  }

   /**
    * Describes the files behind a single string key. It holds no state, so every call builds a fresh
    * descriptor.
    */
   // Lists the translated string files, one per locale, that back this string key
   private final Object createStringResources() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Each entry pairs a set of locale qualifiers with a file path. The qualifiers must agree
      // with the directory name, so "values-ar" pairs with the language "ar" alone.
      ResourceFileEntry entry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294321L, 77L);
      ResourceFileEntry arResource = entry;
      // Traditional Chinese is keyed by language plus script, not by region. The directory uses
      // the Android BCP 47 form "b+zh+Hant" rather than the "-r" region form used below.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry carries the same number pair (188605, 57) as the zh-HK, zh-MO and zh-TW
      // entries, so those four stay in step.
      entry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhHantResource = entry;
      Set beLocales = LocaleSets.forLanguage("be");
      entry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316221L, 97L);
      ResourceFileEntry beResource = entry;
      Set bgLocales = LocaleSets.forLanguage("bg");
      entry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303961L, 113L);
      ResourceFileEntry bgResource = entry;
      Set bnLocales = LocaleSets.forLanguage("bn");
      entry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386301L, 101L);
      ResourceFileEntry bnResource = entry;
      Set caLocales = LocaleSets.forLanguage("ca");
      entry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218877L, 77L);
      ResourceFileEntry caResource = entry;
      Set csLocales = LocaleSets.forLanguage("cs");
      entry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215251L, 73L);
      ResourceFileEntry csResource = entry;
      Set daLocales = LocaleSets.forLanguage("da");
      entry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198237L, 69L);
      ResourceFileEntry daResource = entry;
      Set deLocales = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214165L, 61L);
      ResourceFileEntry deResource = entry;
      Set elLocales = LocaleSets.forLanguage("el");
      entry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334569L, 105L);
      ResourceFileEntry elResource = entry;
      Set esLocales = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218193L, 73L);
      ResourceFileEntry esResource = entry;
      Set faLocales = LocaleSets.forLanguage("fa");
      entry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285069L, 101L);
      ResourceFileEntry faResource = entry;
      Set fiLocales = LocaleSets.forLanguage("fi");
      entry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205981L, 65L);
      ResourceFileEntry fiResource = entry;
      Set frLocales = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227729L, 77L);
      ResourceFileEntry frResource = entry;
      Set heLocales = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248357L, 73L);
      ResourceFileEntry heResource = entry;
      Set hiLocales = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373485L, 113L);
      ResourceFileEntry hiResource = entry;
      Set hrLocales = LocaleSets.forLanguage("hr");
      entry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208205L, 77L);
      ResourceFileEntry hrResource = entry;
      Set huLocales = LocaleSets.forLanguage("hu");
      entry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219637L, 77L);
      ResourceFileEntry huResource = entry;
      Set idLocales = LocaleSets.forLanguage("id");
      entry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200917L, 65L);
      ResourceFileEntry idResource = entry;
      // Java's Locale has long reported Indonesian as "in" rather than "id". Both codes get an
      // entry, and this one repeats the id numbers (200917, 65).
      Set inLocales = LocaleSets.forLanguage("in");
      entry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200917L, 65L);
      ResourceFileEntry inResource = entry;
      Set itLocales = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210965L, 77L);
      ResourceFileEntry itResource = entry;
      // Hebrew is listed under the legacy code "iw" as well as "he". Both entries carry 248357 and
      // 73.
      Set iwLocales = LocaleSets.forLanguage("iw");
      entry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248357L, 73L);
      ResourceFileEntry iwResource = entry;
      Set jaLocales = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252229L, 89L);
      ResourceFileEntry jaResource = entry;
      Set koLocales = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221977L, 65L);
      ResourceFileEntry koResource = entry;
      Set ltLocales = LocaleSets.forLanguage("lt");
      entry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224371L, 69L);
      ResourceFileEntry ltResource = entry;
      Set lvLocales = LocaleSets.forLanguage("lv");
      entry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215361L, 77L);
      ResourceFileEntry lvResource = entry;
      Set msLocales = LocaleSets.forLanguage("ms");
      entry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204873L, 65L);
      ResourceFileEntry msResource = entry;
      Set nbLocales = LocaleSets.forLanguage("nb");
      entry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199653L, 65L);
      ResourceFileEntry nbResource = entry;
      Set nlLocales = LocaleSets.forLanguage("nl");
      entry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206569L, 61L);
      ResourceFileEntry nlResource = entry;
      Set plLocales = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218265L, 69L);
      ResourceFileEntry plResource = entry;
      // Brazilian Portuguese uses two qualifiers, language and region, to match "values-pt-rBR".
      // The plain "pt" entry after it covers every other Portuguese locale.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211769L, 73L);
      ResourceFileEntry ptBrResource = entry;
      Set ptLocales = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220465L, 73L);
      ResourceFileEntry ptResource = entry;
      Set roLocales = LocaleSets.forLanguage("ro");
      entry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218897L, 73L);
      ResourceFileEntry roResource = entry;
      Set ruLocales = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321057L, 93L);
      ResourceFileEntry ruResource = entry;
      Set skLocales = LocaleSets.forLanguage("sk");
      entry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217707L, 73L);
      ResourceFileEntry skResource = entry;
      Set slLocales = LocaleSets.forLanguage("sl");
      entry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210517L, 69L);
      ResourceFileEntry slResource = entry;
      Set srLocales = LocaleSets.forLanguage("sr");
      entry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297393L, 97L);
      ResourceFileEntry srResource = entry;
      Set svLocales = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202181L, 73L);
      ResourceFileEntry svResource = entry;
      Set thLocales = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 379185L, 101L);
      ResourceFileEntry thResource = entry;
      Set trLocales = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208873L, 77L);
      ResourceFileEntry trResource = entry;
      Set ukLocales = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316777L, 101L);
      ResourceFileEntry ukResource = entry;
      Set viLocales = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235717L, 65L);
      ResourceFileEntry viResource = entry;
      // Simplified Chinese for region CN repeats the numbers of the plain "zh" entry (185709, 57),
      // not those of the Hant group.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185709L, 57L);
      ResourceFileEntry zhCnResource = entry;
      // HK, MO and TW each need their own entry, because a region qualifier is a separate key from
      // the Hant script qualifier. All three repeat the Hant numbers.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhHkResource = entry;
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhMoResource = entry;
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188605L, 57L);
      ResourceFileEntry zhTwResource = entry;
      // This entry has a language qualifier only. It sits after the region and script variants of
      // zh and shares its numbers with zh-CN.
      Set zhLocales = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185709L, 57L);
      ResourceFileEntry zhResource = entry;
      // The default entry takes the single RootLocale.DEFAULT value instead of a qualifier set. It
      // is the only one whose directory, plain "values", carries no qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190792L, 53L);
      ResourceFileEntry defaultResource = entry;
      // Only entries named in this array reach the descriptor. An entry built above but left out
      // here would never be offered for this key. The array holds 48 entries: 47 qualified ones
      // plus the default.
      Set resources = SetUtils.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, defaultResource});
      // The key string must match the string key this descriptor is looked up by. Every path above
      // points at the same strings.commonMain.cvr file name, with only the directory qualifier
      // varying.
      return new ResourceItem("string:SignInHints_AddCode_Paste", resources);
   }

    /**
     * Supplies the resource item for one string key, listing for each supported locale the strings
     * file and the pair of numbers recorded for it.
     */
    // One entry per locale-qualified strings file; the last one is the unqualified default file.
    private final Object buildResourceItems() {
        // A single-language set; the same helper builds every plain-language entry below.
        Set locales = unnamed.LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                294399L,
                298L
        );
        // This set holds a language and a script qualifier, matching the "b+zh+Hant" directory in
        // the path. The set and the path must describe the same locale.
        locales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                188663L,
                198L
        );
        // Reassigning locales only rebinds the local variable. Entries built earlier keep the set
        // they were constructed with.
        locales = unnamed.LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                316319L,
                326L
        );
        locales = unnamed.LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                304075L,
                342L
        );
        locales = unnamed.LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                386403L,
                458L
        );
        locales = unnamed.LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                218955L,
                234L
        );
        locales = unnamed.LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                215325L,
                230L
        );
        // The length must equal the number of assignments below, indices 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = unnamed.LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                198307L,
                210L
        );
        locales = unnamed.LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                214227L,
                246L
        );
        locales = unnamed.LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                334675L,
                434L
        );
        locales = unnamed.LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                218267L,
                230L
        );
        locales = unnamed.LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                285171L,
                330L
        );
        locales = unnamed.LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                206047L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                227807L,
                246L
        );
        locales = unnamed.LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                248431L,
                258L
        );
        locales = unnamed.LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                373599L,
                474L
        );
        locales = unnamed.LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                208283L,
                202L
        );
        locales = unnamed.LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                219715L,
                242L
        );
        locales = unnamed.LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                200983L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("in");
        // The "in" entry carries the same two numbers as "id" (200983 and 206) but names its own
        // values-in file. Each file has to agree with the numbers in its own entry, so changing
        // one of the pair does not update the other.
        ResourceFileEntry entryIn = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                200983L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                211043L,
                238L
        );
        locales = unnamed.LocaleSets.ofLanguage("iw");
        // The "iw" entry repeats the numbers of "he" (248431 and 258) while pointing at its own
        // values-iw file. The two entries are independent, so an edit to one leaves the other
        // untouched.
        ResourceFileEntry entryIw = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                248431L,
                258L
        );
        locales = unnamed.LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                252319L,
                306L
        );
        locales = unnamed.LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                222043L,
                250L
        );
        locales = unnamed.LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                224441L,
                198L
        );
        locales = unnamed.LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                215439L,
                194L
        );
        locales = unnamed.LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                204939L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                199719L,
                214L
        );
        locales = unnamed.LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                206631L,
                218L
        );
        locales = unnamed.LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                218335L,
                202L
        );
        // Language plus region, matching the "pt-rBR" directory. It is a separate entry from plain
        // "pt" with its own numbers: 211843 and 214 here against 220539 and 226.
        locales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                211843L,
                214L
        );
        locales = unnamed.LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                220539L,
                226L
        );
        locales = unnamed.LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                218971L,
                218L
        );
        locales = unnamed.LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                321151L,
                334L
        );
        locales = unnamed.LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                217781L,
                222L
        );
        // From here on the set is passed inline rather than through the reused local; both forms
        // give each entry its own set.
        ResourceFileEntry entrySl = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                210587L,
                198L
        );
        ResourceFileEntry entrySr = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                297491L,
                318L
        );
        ResourceFileEntry entrySv = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                202255L,
                222L
        );
        ResourceFileEntry entryTh = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                379287L,
                458L
        );
        ResourceFileEntry entryTr = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                208951L,
                214L
        );
        ResourceFileEntry entryUk = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                316879L,
                330L
        );
        ResourceFileEntry entryVi = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                235783L,
                262L
        );
        // A separate variable holds the zh region sets, each pairing "zh" with one region
        // qualifier that matches the "-r" part of its path.
        Set zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                185767L,
                190L
        );
        zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all use 188663 and 198. zh-CN and plain zh both use
        // 185767 and 190.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                188663L,
                198L
        );
        zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                188663L,
                198L
        );
        zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                188663L,
                198L
        );
        // Plain "zh" is built after its four region variants and before the default.
        zhLocales = unnamed.LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                185767L,
                190L
        );
        // RootLocale.EMPTY carries no language, region or script qualifier. This makes it the only
        // entry not tied to a language, and it is stored at index 47.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                190846L,
                206L
        );
        // The array order follows the order the entries were created, not the paths. zh-Hant sits
        // at index 1, the region-specific pt and zh entries come ahead of their plain-language
        // entries, and the default comes last.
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
        entries[47] = entryDefault;
        // The ResourceItem receives this set built from the 48 entries, not the array itself.
        Set allEntries = unnamed.SetUtils.toSet(entries);
        // Every entry above serves this single key. Supporting another locale for it takes a new
        // ResourceFileEntry, a larger array and one more indexed assignment.
        return new ResourceItem(
                "string:SignInHints_AddCode_SameDevice",
                allEntries
        );
    }

    /**
     * Describes where one localized string lives for each supported language, one entry per translated
     * strings file plus a default entry.
     */
    /**
     * Builds the descriptor for the key "string:SignInHints_AddCode_Saved_Subtitle". Every entry's
     * qualifier set has to agree with the folder in its path, because the qualifiers are what get
     * compared against the locale, not the path text. When adding a language, add both the
     * qualifier set and the entry, and list it in the final set as well, or it is never offered.
     */
    private final Object buildSignInHintsAddCodeSaved() {
        Set languageQualifiers = QualifierSets.language("ar");
        // The two numbers are passed to the entry unchanged and differ per file. They belong to
        // this key within that file, so regenerating a strings file can change them while the key
        // stays the same.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294698L, 94L);
        // A script subtag goes into a "b+" folder name, here "b+zh+Hant", rather than the "-r"
        // region form used further down.
        Set languageQualifiers2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers3 = QualifierSets.language("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316646L, 98L);
        Set languageQualifiers4 = QualifierSets.language("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304418L, 102L);
        Set languageQualifiers5 = QualifierSets.language("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386862L, 126L);
        Set languageQualifiers6 = QualifierSets.language("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219190L, 78L);
        Set languageQualifiers7 = QualifierSets.language("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215556L, 82L);
        Set languageQualifiers8 = QualifierSets.language("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198518L, 74L);
        Set languageQualifiers9 = QualifierSets.language("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214474L, 86L);
        Set languageQualifiers10 = QualifierSets.language("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335110L, 126L);
        Set languageQualifiers11 = QualifierSets.language("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218498L, 86L);
        Set languageQualifiers12 = QualifierSets.language("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285502L, 98L);
        Set languageQualifiers13 = QualifierSets.language("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206254L, 90L);
        Set languageQualifiers14 = QualifierSets.language("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228054L, 94L);
        Set languageQualifiers15 = QualifierSets.language("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248690L, 86L);
        Set languageQualifiers16 = QualifierSets.language("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374074L, 142L);
        Set languageQualifiers17 = QualifierSets.language("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208486L, 82L);
        Set languageQualifiers18 = QualifierSets.language("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219958L, 90L);
        // "in" is the older ISO code for Indonesian, and Java locales can still report it. This
        // entry repeats the "id" numbers (201190, 82) with its own folder, so both codes resolve
        // to the same text. Keep the two in step.
        Set languageQualifiers19 = QualifierSets.language("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201190L, 82L);
        Set languageQualifiers20 = QualifierSets.language("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201190L, 82L);
        Set languageQualifiers21 = QualifierSets.language("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211282L, 78L);
        // "iw" is the older code for Hebrew, paired with "he" in the same way (248690, 86 in
        // both). Change them together.
        Set languageQualifiers22 = QualifierSets.language("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248690L, 86L);
        Set languageQualifiers23 = QualifierSets.language("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252626L, 98L);
        Set languageQualifiers24 = QualifierSets.language("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222294L, 82L);
        Set languageQualifiers25 = QualifierSets.language("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224640L, 82L);
        Set languageQualifiers26 = QualifierSets.language("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215634L, 86L);
        Set languageQualifiers27 = QualifierSets.language("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205146L, 86L);
        Set languageQualifiers28 = QualifierSets.language("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199934L, 82L);
        Set languageQualifiers29 = QualifierSets.language("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206850L, 86L);
        Set languageQualifiers30 = QualifierSets.language("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218538L, 82L);
        // Portuguese has a region-specific entry (pt plus BR) next to the plain "pt" entry. The
        // two carry different numbers, so Brazilian and other Portuguese locales get separate
        // text.
        Set languageQualifiers31 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212058L, 78L);
        Set languageQualifiers32 = QualifierSets.language("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220766L, 82L);
        Set languageQualifiers33 = QualifierSets.language("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219190L, 82L);
        Set languageQualifiers34 = QualifierSets.language("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321486L, 98L);
        Set languageQualifiers35 = QualifierSets.language("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218004L, 86L);
        Set languageQualifiers36 = QualifierSets.language("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210786L, 78L);
        Set languageQualifiers37 = QualifierSets.language("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297810L, 98L);
        Set languageQualifiers38 = QualifierSets.language("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202478L, 78L);
        Set languageQualifiers39 = QualifierSets.language("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 379746L, 118L);
        Set languageQualifiers40 = QualifierSets.language("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209166L, 86L);
        Set languageQualifiers41 = QualifierSets.language("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317210L, 102L);
        Set languageQualifiers42 = QualifierSets.language("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageQualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236046L, 86L);
        // Chinese is listed under several qualifier sets. zh-rCN and plain zh share 185958/86,
        // while zh-Hant, zh-rHK, zh-rMO and zh-rTW share 188862/86. Traditional and Simplified
        // therefore split by region as well as by script, and a new region needs a choice between
        // the two groups.
        Set languageQualifiers43 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languageQualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185958L, 86L);
        Set languageQualifiers44 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageQualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers45 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languageQualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers46 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageQualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188862L, 86L);
        Set languageQualifiers47 = QualifierSets.language("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageQualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185958L, 86L);
        // Entry with no qualifiers, pointing at the base "values" folder. It is the only entry
        // that matches regardless of locale, so removing it leaves unlisted languages without a
        // match.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191053L, 82L);
        // The key string, including its "string:" prefix, is what identifies this resource. It
        // differs from the method name, so search by the key rather than the method when tracing
        // usages. All 48 entries have to be listed here, and an entry built above but left out of
        // this array has no effect.
        return new ResourceItem("string:SignInHints_AddCode_Saved_Subtitle", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

    /**
     * Holds no fields, so building the resource item depends only on the literal values written in
     * this class. Each call creates a new item.
     */
    // Builds the resource item for "SignInHints_AddCode_Saved_Text" with one file entry per locale variant.
    private final Object buildStringResources3() {
        // Every path follows one pattern:
        // composeResources/com.example.passwordsafe.shared.resources/values<suffix>/strings.commonMain.cvr.
        // The directory suffix spells out the same qualifiers as the entry's qualifier set. A
        // plain language such as "de" maps to values-de. Language plus region maps to
        // values-<lang>-r<REGION>, so "pt" with "BR" gives values-pt-rBR. Language plus script
        // maps to values-b+<lang>+<Script>, so "zh" with "Hant" gives values-b+zh+Hant. When
        // adding or renaming a locale, change the qualifier set and the directory name together so
        // they stay in agreement.
        return new ResourceItem(
            "string:SignInHints_AddCode_Saved_Text",
            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    294793L,
                    230L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    188949L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    316745L,
                    254L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    304521L,
                    250L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    386989L,
                    298L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    219269L,
                    158L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    215639L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    198593L,
                    158L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    214561L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    335237L,
                    302L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    218585L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    285601L,
                    254L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    206345L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    228149L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    248777L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    374217L,
                    294L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    208569L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    220049L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    201273L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    201273L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    211361L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    248777L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    252725L,
                    206L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    222377L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    224723L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    215721L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    205233L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    200017L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    206937L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    218621L,
                    162L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    212137L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    220849L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    219273L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    321585L,
                    282L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    218091L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    210865L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    297909L,
                    246L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    202557L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    379865L,
                    302L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    209253L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    317313L,
                    262L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    236133L,
                    178L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    186045L,
                    166L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    188949L,
                    166L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    188949L,
                    166L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    188949L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    186045L,
                    166L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    191136L,
                    150L
                )
            )
        );
    }

	/**
	 * Holds generated string resource items, each mapping one key to the per-locale files that supply
	 * its text. The paths, qualifiers and numbers must stay in step with the packaged resource files.
	 */
	// Builds the "Settings_Restore_Password_Message" string resource with its per-locale resource files
	private final Object restore_message() {
		// Languages with no region or script use a one-element qualifier set built from the
		// language code alone.
		Set tmpSet0 = LocaleSets.ofLanguage("ar");
		ResourceFileEntry tmp0 = new ResourceFileEntry(tmpSet0,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
				288345L,
				321L);
		// Traditional Chinese is keyed by script (zh plus Hant) rather than by region. Its
		// numbers, 184785 and 181, are repeated by the zh-rHK, zh-rMO and zh-rTW entries, so those
		// four must be changed together.
		Set tmpSet1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry tmp1 = new ResourceFileEntry(tmpSet1,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				184785L,
				181L);
		Set tmpSet2 = LocaleSets.ofLanguage("be");
		ResourceFileEntry tmp2 = new ResourceFileEntry(tmpSet2,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
				309713L,
				373L);
		Set tmpSet3 = LocaleSets.ofLanguage("bg");
		ResourceFileEntry tmp3 = new ResourceFileEntry(tmpSet3,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
				296837L,
				353L);
		Set tmpSet4 = LocaleSets.ofLanguage("bn");
		ResourceFileEntry tmp4 = new ResourceFileEntry(tmpSet4,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
				377445L,
				469L);
		Set tmpSet5 = LocaleSets.ofLanguage("ca");
		ResourceFileEntry tmp5 = new ResourceFileEntry(tmpSet5,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
				214089L,
				245L);
		Set tmpSet6 = LocaleSets.ofLanguage("cs");
		ResourceFileEntry tmp7 = new ResourceFileEntry(tmpSet6,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
				210703L,
				193L);
		Set tmpSet7 = LocaleSets.ofLanguage("da");
		ResourceFileEntry tmp8 = new ResourceFileEntry(tmpSet7,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
				193973L,
				197L);
		Set tmpSet8 = LocaleSets.ofLanguage("de");
		ResourceFileEntry tmp9 = new ResourceFileEntry(tmpSet8,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
				209573L,
				225L);
		Set tmpSet9 = LocaleSets.ofLanguage("el");
		ResourceFileEntry tmp10 = new ResourceFileEntry(tmpSet9,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
				327073L,
				401L);
		Set tmpSet10 = LocaleSets.ofLanguage("es");
		ResourceFileEntry tmp11 = new ResourceFileEntry(tmpSet10,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
				213473L,
				241L);
		Set tmpSet11 = LocaleSets.ofLanguage("fa");
		ResourceFileEntry tmp12 = new ResourceFileEntry(tmpSet11,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
				278753L,
				309L);
		Set tmpSet12 = LocaleSets.ofLanguage("fi");
		ResourceFileEntry tmp13 = new ResourceFileEntry(tmpSet12,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
				201517L,
				193L);
		Set tmpSet13 = LocaleSets.ofLanguage("fr");
		ResourceFileEntry tmp14 = new ResourceFileEntry(tmpSet13,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
				222713L,
				269L);
		Set tmpSet14 = LocaleSets.ofLanguage("he");
		ResourceFileEntry tmp15 = new ResourceFileEntry(tmpSet14,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
				243097L,
				261L);
		Set tmpSet15 = LocaleSets.ofLanguage("hi");
		ResourceFileEntry tmp16 = new ResourceFileEntry(tmpSet15,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
				365117L,
				425L);
		Set tmpSet16 = LocaleSets.ofLanguage("hr");
		ResourceFileEntry tmp17 = new ResourceFileEntry(tmpSet16,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
				203697L,
				229L);
		Set tmpSet17 = LocaleSets.ofLanguage("hu");
		ResourceFileEntry tmp18 = new ResourceFileEntry(tmpSet17,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
				214877L,
				233L);
		Set tmpSet18 = LocaleSets.ofLanguage("id");
		ResourceFileEntry tmp19 = new ResourceFileEntry(tmpSet18,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
				196533L,
				205L);
		// "in" is Java's legacy code for Indonesian, listed beside "id". This lets the item match
		// whichever of the two codes the running platform reports. Both entries carry the same
		// pair of numbers, 196533 and 205, so a change to one file's layout has to be mirrored in
		// the other.
		Set tmpSet19 = LocaleSets.ofLanguage("in");
		ResourceFileEntry tmp20 = new ResourceFileEntry(tmpSet19,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
				196533L,
				205L);
		Set tmpSet20 = LocaleSets.ofLanguage("it");
		ResourceFileEntry tmp21 = new ResourceFileEntry(tmpSet20,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
				206353L,
				217L);
		// "iw" is the legacy code for Hebrew and mirrors the "he" entry, sharing 243097 and 261
		// with it. Keep the two in step.
		Set tmpSet21 = LocaleSets.ofLanguage("iw");
		ResourceFileEntry tmp22 = new ResourceFileEntry(tmpSet21,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
				243097L,
				261L);
		Set tmpSet22 = LocaleSets.ofLanguage("ja");
		ResourceFileEntry tmp23 = new ResourceFileEntry(tmpSet22,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
				246933L,
				309L);
		Set tmpSet23 = LocaleSets.ofLanguage("ko");
		ResourceFileEntry tmp24 = new ResourceFileEntry(tmpSet23,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
				217333L,
				253L);
		Set tmpSet24 = LocaleSets.ofLanguage("lt");
		ResourceFileEntry tmp25 = new ResourceFileEntry(tmpSet24,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
				219723L,
				225L);
		Set tmpSet25 = LocaleSets.ofLanguage("lv");
		ResourceFileEntry tmp26 = new ResourceFileEntry(tmpSet25,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
				210757L,
				225L);
		Set tmpSet26 = LocaleSets.ofLanguage("ms");
		ResourceFileEntry tmp27 = new ResourceFileEntry(tmpSet26,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
				200437L,
				197L);
		Set tmpSet27 = LocaleSets.ofLanguage("nb");
		ResourceFileEntry tmp28 = new ResourceFileEntry(tmpSet27,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
				195325L,
				209L);
		Set tmpSet28 = LocaleSets.ofLanguage("nl");
		ResourceFileEntry tmp29 = new ResourceFileEntry(tmpSet28,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
				202049L,
				233L);
		Set tmpSet29 = LocaleSets.ofLanguage("pl");
		ResourceFileEntry tmp30 = new ResourceFileEntry(tmpSet29,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
				213557L,
				213L);
		// Brazilian Portuguese pairs a language and a region, while the plain "pt" entry below
		// carries only the language. The two have different numbers, so they point at distinct
		// content.
		Set tmpSet30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry tmp31 = new ResourceFileEntry(tmpSet30,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
				207073L,
				217L);
		Set tmpSet31 = LocaleSets.ofLanguage("pt");
		ResourceFileEntry tmp32 = new ResourceFileEntry(tmpSet31,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
				215669L,
				249L);
		Set tmpSet32 = LocaleSets.ofLanguage("ro");
		ResourceFileEntry tmp33 = new ResourceFileEntry(tmpSet32,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
				214229L,
				237L);
		Set tmpSet33 = LocaleSets.ofLanguage("ru");
		ResourceFileEntry tmp34 = new ResourceFileEntry(tmpSet33,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
				314333L,
				361L);
		Set tmpSet34 = LocaleSets.ofLanguage("sk");
		ResourceFileEntry tmp35 = new ResourceFileEntry(tmpSet34,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
				213179L,
				185L);
		Set tmpSet35 = LocaleSets.ofLanguage("sl");
		ResourceFileEntry tmp36 = new ResourceFileEntry(tmpSet35,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
				206257L,
				209L);
		Set tmpSet36 = LocaleSets.ofLanguage("sr");
		ResourceFileEntry tmp37 = new ResourceFileEntry(tmpSet36,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
				290769L,
				353L);
		Set tmpSet37 = LocaleSets.ofLanguage("sv");
		ResourceFileEntry tmp38 = new ResourceFileEntry(tmpSet37,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
				197925L,
				201L);
		Set tmpSet38 = LocaleSets.ofLanguage("th");
		ResourceFileEntry tmp39 = new ResourceFileEntry(tmpSet38,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
				371053L,
				445L);
		Set tmpSet39 = LocaleSets.ofLanguage("tr");
		ResourceFileEntry tmp40 = new ResourceFileEntry(tmpSet39,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
				204437L,
				201L);
		Set tmpSet40 = LocaleSets.ofLanguage("uk");
		ResourceFileEntry tmp41 = new ResourceFileEntry(tmpSet40,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
				309981L,
				361L);
		Set tmpSet41 = LocaleSets.ofLanguage("vi");
		ResourceFileEntry tmp42 = new ResourceFileEntry(tmpSet41,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
				230481L,
				293L);
		// Simplified Chinese for the CN region shares 181921 and 177 with the plain "zh" entry
		// below. The two must be changed together.
		Set tmpSet42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry tmp43 = new ResourceFileEntry(tmpSet42,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
				181921L,
				177L);
		Set tmpSet43 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		// Hong Kong, Macau and Taiwan each get their own two-qualifier entry, although they share
		// the Hant numbers. A locale carrying one of these regions can therefore match on language
		// plus region.
		ResourceFileEntry tmp44 = new ResourceFileEntry(tmpSet43,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
				184785L,
				181L);
		Set tmpSet44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry tmp45 = new ResourceFileEntry(tmpSet44,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
				184785L,
				181L);
		Set tmpSet45 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry tmp46 = new ResourceFileEntry(tmpSet45,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
				184785L,
				181L);
		// Language-only entry for Chinese, used for zh locales whose region or script has no entry
		// above.
		Set tmpSet46 = LocaleSets.ofLanguage("zh");
		ResourceFileEntry tmp47 = new ResourceFileEntry(tmpSet46,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
				181921L,
				177L);
		// The root entry has no language qualifier and points at the unsuffixed "values"
		// directory. It is the entry left when no qualified set fits the requested locale.
		ResourceFileEntry tmp48 = new ResourceFileEntry(RootLocale.EMPTY,
				"composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
				186684L,
				201L);
		// The key carries a "string:" type prefix ahead of the resource name. Every entry must
		// appear in this array to be part of the item; a built but unlisted entry is never used.
		// Each path is distinct, so no two entries should collapse as equal when the set is built.
		return new ResourceItem(
				"string:Settings_Restore_Password_Message",
				ArrayHelpers.toSet(new ResourceFileEntry[]{tmp0, tmp1, tmp2, tmp3, tmp4, tmp5, tmp7, tmp8, tmp9, tmp10, tmp11, tmp12, tmp13, tmp14, tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, tmp21, tmp22, tmp23, tmp24, tmp25, tmp26, tmp27, tmp28, tmp29, tmp30, tmp31, tmp32, tmp33, tmp34, tmp35, tmp36, tmp37, tmp38, tmp39, tmp40, tmp41, tmp42, tmp43, tmp44, tmp45, tmp46, tmp47, tmp48}));
	}

    /**
     * Provides the lookup entry for the "Settings_Restore_Share_Hint" string: one file entry for each
     * supported locale, plus one for the root locale.
     */
    // Builds the per-locale string files for "Settings_Restore_Share_Hint"; the last entry is the default.
    private final Object createLocalizedStringResource() {
        // Single-language qualifiers come from LocaleSets.of. Sets with two qualifiers (language
        // plus script or region) are built directly with ArraySets.toSet. The second qualifier
        // must stay in the same set as the language.
        Set localeSet = LocaleSets.of("ar");
        // This Chinese set pairs a language with a script, not a region. Its directory therefore
        // uses the "b+zh+Hant" form rather than the "-r" region form used for zh-CN and the others
        // below.
        Set localeSet2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set localeSet3 = LocaleSets.of("be");
        Set localeSet4 = LocaleSets.of("bg");
        Set localeSet5 = LocaleSets.of("bn");
        Set localeSet6 = LocaleSets.of("ca");
        Set localeSet7 = LocaleSets.of("cs");
        Set localeSet8 = LocaleSets.of("da");
        Set localeSet9 = LocaleSets.of("de");
        Set localeSet10 = LocaleSets.of("el");
        Set localeSet11 = LocaleSets.of("es");
        Set localeSet12 = LocaleSets.of("fa");
        Set localeSet13 = LocaleSets.of("fi");
        Set localeSet14 = LocaleSets.of("fr");
        Set localeSet15 = LocaleSets.of("he");
        Set localeSet16 = LocaleSets.of("hi");
        Set localeSet17 = LocaleSets.of("hr");
        Set localeSet18 = LocaleSets.of("hu");
        Set localeSet19 = LocaleSets.of("id");
        // "in" and "iw" sit beside "id" and "he". Java's Locale can report these older codes for
        // Indonesian and Hebrew, so both spellings need an entry to find the same translation.
        Set localeSet20 = LocaleSets.of("in");
        Set localeSet21 = LocaleSets.of("it");
        Set localeSet22 = LocaleSets.of("iw");
        Set localeSet23 = LocaleSets.of("ja");
        Set localeSet24 = LocaleSets.of("ko");
        Set localeSet25 = LocaleSets.of("lt");
        Set localeSet26 = LocaleSets.of("lv");
        Set localeSet27 = LocaleSets.of("ms");
        Set localeSet28 = LocaleSets.of("nb");
        Set localeSet29 = LocaleSets.of("nl");
        Set localeSet30 = LocaleSets.of("pl");
        // The pt-BR set is kept apart from bare "pt". Each has its own file, and the two numbers
        // differ between them.
        Set localeSet31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set localeSet32 = LocaleSets.of("pt");
        Set localeSet33 = LocaleSets.of("ro");
        Set localeSet34 = LocaleSets.of("ru");
        Set localeSet35 = LocaleSets.of("sk");
        Set localeSet36 = LocaleSets.of("sl");
        Set localeSet37 = LocaleSets.of("sr");
        Set localeSet38 = LocaleSets.of("sv");
        Set localeSet39 = LocaleSets.of("th");
        Set localeSet40 = LocaleSets.of("tr");
        Set localeSet41 = LocaleSets.of("uk");
        Set localeSet42 = LocaleSets.of("vi");
        // Four region sets and the zh+Hant set above are listed separately from bare "zh".
        // Removing one leaves that qualifier set without its own entry.
        Set localeSet43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set localeSet44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set localeSet45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set localeSet46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set localeSet47 = LocaleSets.of("zh");
        // The root locale has no qualifiers and pairs with the plain "values" directory further
        // down.
        RootLocale rootLocale = RootLocale.EMPTY;

        // Each entry ties a locale set to the values-* directory named for the same qualifiers. If
        // the two disagree, that locale is served another locale's file. The two long values
        // travel with the path. Regenerate them whenever that file changes.
        ResourceFileEntry resourceFile = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 288667L, 111L);
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310087L, 147L);
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297191L, 103L);
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 377915L, 179L);
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214335L, 91L);
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210897L, 99L);
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194171L, 83L);
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209799L, 87L);
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 327475L, 147L);
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213715L, 87L);
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279063L, 127L);
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201711L, 83L);
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222983L, 103L);
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243359L, 99L);
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 365543L, 163L);
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203927L, 91L);
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215111L, 75L);
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196739L, 83L);
        // The numbers here repeat the "id" entry's 196739 and 83, but under a different path.
        // Editing one entry does not update the other.
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196739L, 83L);
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206571L, 91L);
        // The numbers match the "he" entry (243359, 99), each pair tied to its own file.
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243359L, 99L);
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247243L, 115L);
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217587L, 95L);
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219949L, 91L);
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210983L, 83L);
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200635L, 91L);
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195535L, 87L);
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202283L, 91L);
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213771L, 91L);
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 207291L, 119L);
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215919L, 99L);
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214467L, 67L);
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 314695L, 147L);
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213365L, 95L);
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206467L, 95L);
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291123L, 95L);
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198127L, 83L);
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 371499L, 163L);
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204639L, 91L);
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310343L, 147L);
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230775L, 95L);
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182099L, 83L);
        // zh-HK, zh-MO and zh-TW repeat the zh+Hant numbers (184967, 87). zh-CN and bare zh share
        // 182099 and 83. Each entry still names its own file.
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184967L, 87L);
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(localeSet47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182099L, 83L);
        // This is the only entry with no language qualifier. It pairs the root locale with the
        // unqualified "values" directory.
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186886L, 83L);

        // The id is the resource type, a colon, then the name. Only entries listed in this array
        // are returned. A new ResourceFileEntry must be added here as well as created above,
        // otherwise its locale is silently absent. The array currently holds 48 entries: 47 locale
        // sets plus the root.
        return new ResourceItem("string:Settings_Restore_Share_Hint", ArraySets.toSet(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48}));
    }

    /**
     * Holds one method, which builds the lookup entry for a single string key. Every entry points at a
     * strings.commonMain.cvr file under the same composeResources root, one per qualifier folder.
     */
    // Lists the localized string files that hold "Settings_Universal_Clipboard".
    private final Object buildResourceItems2() {
        // Each entry pairs a qualifier set with a path whose folder name spells the same
        // qualifiers, plus two long values. Change the qualifiers and the folder name together, or
        // a locale will resolve to another locale's file.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            291987L,
            92L
        );
        // Language plus script, written in the b+ folder form. This is separate from the zh region
        // entries further down. Its two numbers (187147, 64) are identical to those of zh-rHK,
        // zh-rMO and zh-rTW, so an edit to one of these files' values likely needs the others
        // checked.
        Set hantLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            hantLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            187147L,
            64L
        );
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            313695L,
            128L
        );
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            301315L,
            108L
        );
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            382887L,
            168L
        );
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            217091L,
            80L
        );
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            213493L,
            80L
        );
        // The length must equal the number of assignments below, indices 0 through 47. If a locale
        // is added without raising it, the last store throws ArrayIndexOutOfBoundsException. If it
        // is raised without a matching store, a null slot reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            196611L,
            76L
        );
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            212407L,
            84L
        );
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            331731L,
            120L
        );
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            216395L,
            80L
        );
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            282703L,
            96L
        );
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            204335L,
            72L
        );
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            225835L,
            88L
        );
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            246423L,
            84L
        );
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            369979L,
            164L
        );
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            206559L,
            80L
        );
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            217855L,
            88L
        );
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            199219L,
            76L
        );
        // Both the current and the older ISO 639 code for Indonesian get their own folder. The
        // numbers here match the id entry exactly (199219, 76).
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            199219L,
            76L
        );
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            209195L,
            72L
        );
        // Older ISO 639 code for Hebrew, kept next to he. Path aside, the entry matches the he
        // entry's numbers (246423, 84).
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            246423L,
            84L
        );
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            250135L,
            100L
        );
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            220175L,
            80L
        );
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            222617L,
            80L
        );
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            213643L,
            80L
        );
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            203159L,
            72L
        );
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            197991L,
            72L
        );
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            204819L,
            76L
        );
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            216491L,
            76L
        );
        // Language plus region, in the Android -r folder form. It is built and stored separately
        // from plain pt, so pt-BR and pt can hold different text.
        Set brLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            brLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            209959L,
            92L
        );
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            218655L,
            92L
        );
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            217131L,
            72L
        );
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            318467L,
            128L
        );
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            215973L,
            80L
        );
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            208967L,
            80L
        );
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            294931L,
            108L
        );
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            200559L,
            72L
        );
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            376207L,
            120L
        );
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            207207L,
            68L
        );
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            314239L,
            128L
        );
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            233659L,
            88L
        );
        // The zh-CN entry has the same numbers as plain zh (184251, 64). The HK, MO and TW entries
        // instead match the Hant script entry.
        Set cnLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            cnLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            184251L,
            64L
        );
        Set hkLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            hkLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            187147L,
            64L
        );
        Set moLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            moLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            187147L,
            64L
        );
        Set twLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            twLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            187147L,
            64L
        );
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            184251L,
            64L
        );
        // The unqualified values folder. It takes RootLocale.DEFAULT where every other entry takes
        // a qualifier set, and it is the only entry with no language attached.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            189218L,
            72L
        );
        // The indices follow the lexical order of the full paths. Because '-' sorts before '/',
        // values-pt-rBR/ comes ahead of values-pt/, the four zh region folders come ahead of
        // values-zh/, and values/ ends up last at 47. Because '+' sorts before letters, b+zh+Hant
        // falls between ar and be. A new folder keeps this pattern only if it is inserted at its
        // sorted position and the later indices are shifted.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // All 48 paths are distinct, so no entry collapses into another on the way into the set,
        // even where two entries share both numbers.
        Set allLocales = SetUtils.toSet(entries);
        // The key carries a "string:" prefix ahead of the resource name. The method is declared to
        // return Object, so callers see the ResourceItem only through that type.
        return new ResourceItem(
            "string:Settings_Universal_Clipboard",
            allLocales
        );
    }

    /**
     * This is a provider that assembles a resource item from fixed tables. Each entry is a literal, so
     * changing a translation file means changing its path and numbers here by hand.
     */
    /**
     * This builds one ResourceItem covering 48 locale variants of a single string. Every call
     * allocates fresh entries and sets, and nothing is cached in this class.
     */
    private final Object createStringResources2() {
        var set = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path inside composeResources and two long
        // values. Every path ends in strings.commonMain.cvr and differs only by its values-*
        // directory.
        var kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291858L, 128L);
        // This set holds a language and a script qualifier together. The directory name encodes
        // them as "b+zh+Hant" rather than the "-r" region form used for the other zh entries.
        var set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187042L, 104L);
        var set2 = LocaleSets.ofLanguage("be");
        var kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313494L, 200L);
        var set3 = LocaleSets.ofLanguage("bg");
        var kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301098L, 216L);
        var set4 = LocaleSets.ofLanguage("bn");
        var kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 382622L, 264L);
        var set5 = LocaleSets.ofLanguage("ca");
        var kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216962L, 128L);
        var set6 = LocaleSets.ofLanguage("cs");
        var kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213360L, 132L);
        // The array length must equal the number of entries stored below, which is 47 qualified
        // locales plus one default. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the set.
        var kws = new ResourceFileEntry[48];
        var set7 = LocaleSets.ofLanguage("da");
        var kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196474L, 136L);
        var set8 = LocaleSets.ofLanguage("de");
        var kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212266L, 140L);
        var set9 = LocaleSets.ofLanguage("el");
        var kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331506L, 224L);
        var set10 = LocaleSets.ofLanguage("es");
        var kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216274L, 120L);
        var set11 = LocaleSets.ofLanguage("fa");
        var kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282502L, 200L);
        var set12 = LocaleSets.ofLanguage("fi");
        var kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204190L, 144L);
        var set13 = LocaleSets.ofLanguage("fr");
        var kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225710L, 124L);
        var set14 = LocaleSets.ofLanguage("he");
        var kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246274L, 148L);
        var set15 = LocaleSets.ofLanguage("hi");
        var kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 369718L, 260L);
        var set16 = LocaleSets.ofLanguage("hr");
        var kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206422L, 136L);
        var set17 = LocaleSets.ofLanguage("hu");
        var kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217698L, 156L);
        var set18 = LocaleSets.ofLanguage("id");
        var kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199086L, 132L);
        var set19 = LocaleSets.ofLanguage("in");
        // "in" repeats the numbers of "id" (199086, 132) under its own path, so both tags map to
        // an entry with identical numbers. Change the two together.
        var kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199086L, 132L);
        var set20 = LocaleSets.ofLanguage("it");
        var kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209062L, 132L);
        var set21 = LocaleSets.ofLanguage("iw");
        // "iw" repeats the numbers of "he" (246274, 148). Keep the pair in step when either file
        // is regenerated.
        var kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246274L, 148L);
        var set22 = LocaleSets.ofLanguage("ja");
        var kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249974L, 160L);
        var set23 = LocaleSets.ofLanguage("ko");
        var kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220034L, 140L);
        var set24 = LocaleSets.ofLanguage("lt");
        var kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222484L, 132L);
        var set25 = LocaleSets.ofLanguage("lv");
        var kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213526L, 116L);
        var set26 = LocaleSets.ofLanguage("ms");
        var kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203034L, 124L);
        var set27 = LocaleSets.ofLanguage("nb");
        var kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197870L, 120L);
        var set28 = LocaleSets.ofLanguage("nl");
        var kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204698L, 120L);
        var set29 = LocaleSets.ofLanguage("pl");
        var kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216346L, 144L);
        // pt-BR and plain pt are separate entries with different numbers. The two-qualifier set is
        // the only one here that names a region for Portuguese.
        var set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        var kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209838L, 120L);
        var set31 = LocaleSets.ofLanguage("pt");
        var kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218530L, 124L);
        var set32 = LocaleSets.ofLanguage("ro");
        var kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216994L, 136L);
        var set33 = LocaleSets.ofLanguage("ru");
        var kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318246L, 220L);
        var set34 = LocaleSets.ofLanguage("sk");
        var kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215840L, 132L);
        var set35 = LocaleSets.ofLanguage("sl");
        var kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208838L, 128L);
        var set36 = LocaleSets.ofLanguage("sr");
        var kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 294738L, 192L);
        var set37 = LocaleSets.ofLanguage("sv");
        var kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200430L, 128L);
        var set38 = LocaleSets.ofLanguage("th");
        var kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 375970L, 236L);
        var set39 = LocaleSets.ofLanguage("tr");
        var kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207062L, 144L);
        var set40 = LocaleSets.ofLanguage("uk");
        var kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314046L, 192L);
        var set41 = LocaleSets.ofLanguage("vi");
        var kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233510L, 148L);
        var set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        var kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184142L, 108L);
        var set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh+Hant all carry 187042 and 104. The four entries differ only
        // in qualifier set and path.
        var kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187042L, 104L);
        var set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        var kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187042L, 104L);
        var set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        var kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187042L, 104L);
        var set46 = LocaleSets.ofLanguage("zh");
        // Plain "zh" carries the same numbers as zh-CN (184142, 108). The region-qualified sets
        // hold one more qualifier than this one-element set.
        var kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184142L, 108L);
        var s = RootLocale.EMPTY;
        // This entry uses RootLocale.DEFAULT instead of a language set. Its path is the
        // unqualified "values" directory, and it sits in the last slot.
        var kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189101L, 116L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Slot 6 takes kw7 because no kw6 exists. Slots stay consecutive from 0 to 47 even though
        // the variable numbers skip one.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // The entries are collected into a set, so their order in the array carries no meaning
        // beyond filling every slot exactly once.
        var set47 = SetUtils.toSet(kws);
        // Every entry is attached to the single key "string:Settings_Universal_Clipboard_Summary".
        // A key of another resource kind would need its own item.
        return new ResourceItem("string:Settings_Universal_Clipboard_Summary", set47);
    }

   /**
    * Each entry pairs a set of locale qualifiers with one strings file and two numbers. Adding a
    * locale means adding one more entry here, with its own path and its own pair of numbers.
    */
   // Localized string files for the "Settings_Watch" key, one entry per locale plus the default values.
   private final Object stringResourceSet() {
      return new ResourceItem(
         "string:Settings_Watch",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 293711L, 54L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 315579L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303271L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 385479L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218395L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 214797L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 197787L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 213699L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 333871L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 217707L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284459L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205527L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227215L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 247819L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 372687L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 207763L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219143L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200463L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200463L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210487L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 247819L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 251643L, 50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221459L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 223881L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 214899L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204395L, 38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199207L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206095L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 217799L, 50L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  211283L,
                  34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 219995L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218399L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320411L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217265L, 34L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210075L, 26L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 296763L, 42L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 201739L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 378443L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208407L, 30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316127L, 46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235179L, 38L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  185287L,
                  30L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  188183L,
                  30L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185287L, 30L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  190342L,
                  42L
               )
            }
         )
      );
   }

    /**
     * Provides the entries of a single string resource, keeping no state between calls.
     */
    // Builds the "Settings_Passwords" string resource with one file entry per locale, plus the default values file.
    private final Object settingsPasswordsResource() {
        // The root locale marks the default "values" entry, the only one without a language,
        // region or script qualifier.
        RootLocale empty = RootLocale.EMPTY;
        // The two numbers in each entry are identical wherever the translated text is shared.
        // Hebrew appears as both "he" and "iw", and Indonesian as both "id" and "in", with
        // matching numbers, so either code form reaches the same text. The "zh" entries for Hant,
        // HK, MO and TW all carry 183987/34, and zh-CN matches plain "zh" at 181147/34. If one of
        // these files is regenerated, update every alias that shares its numbers.
        ResourceFileEntry[] entries =
            new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 287099L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183987L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 308287L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 295287L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 375339L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213003L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209829L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193059L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 208539L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 325355L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 212411L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 277263L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200651L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 221599L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241975L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 363131L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202735L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213875L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195623L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195623L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 205331L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241975L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245747L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 216291L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218789L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209859L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 199483L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 194411L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201019L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212627L, 34L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206067L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214667L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 213207L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312827L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 212325L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 205375L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 289339L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196987L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 369355L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 203491L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 308627L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 229331L, 42L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181147L, 34L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183987L, 34L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183987L, 34L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183987L, 34L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181147L, 34L),
                new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185806L, 38L),
            };
        // Build the item's entries from the array. The array lists each regional variant before
        // its bare language, as with pt-rBR before pt, and the default last.
        Set entrySet = ArraySets.toSet(entries);
        // The key joins the resource type and name as "string:Settings_Passwords". A new item and
        // new entry objects are built on every call, since nothing here is cached.
        return new ResourceItem("string:Settings_Passwords", entrySet);
    }

   /**
    * Builds the string resource for the key Settings_Watch_Activate_Description. Each entry pairs
    * a set of locale qualifiers with a strings.commonMain.cvr path and two numbers. Every path
    * ends in the same file name and differs only in its values directory.
    */
   private final Object createStringResources3() {
      // A single-language qualifier set. The directory suffix matches the language code, so "ar"
      // gives values-ar.
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 292080L, 203L);
      // This qualifier set has two members, language zh and script Hant, which is why the
      // directory uses the b+zh+Hant form. Its numbers, 187212 and 123, match the zh-rHK, zh-rMO
      // and zh-rTW entries.
      Set set1 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187212L, 123L);
      Set set2 = LocaleSets.forLanguage("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313824L, 231L);
      Set set3 = LocaleSets.forLanguage("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301424L, 243L);
      Set set4 = LocaleSets.forLanguage("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 383056L, 331L);
      Set set5 = LocaleSets.forLanguage("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 217172L, 151L);
      Set set6 = LocaleSets.forLanguage("cs");
      ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213574L, 147L);
      // The array holds 48 slots: 47 localized entries plus the unqualified one built last. Every
      // slot from 0 to 47 must be filled, so adding or removing a locale means changing this size
      // and the assignments below together.
      ResourceFileEntry[] kws = new ResourceFileEntry[48];
      Set set7 = LocaleSets.forLanguage("da");
      ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196688L, 135L);
      Set set8 = LocaleSets.forLanguage("de");
      ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212492L, 143L);
      Set set9 = LocaleSets.forLanguage("el");
      ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331852L, 267L);
      Set set10 = LocaleSets.forLanguage("es");
      ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216476L, 151L);
      Set set11 = LocaleSets.forLanguage("fa");
      ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282800L, 271L);
      Set set12 = LocaleSets.forLanguage("fi");
      ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204408L, 155L);
      Set set13 = LocaleSets.forLanguage("fr");
      ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225924L, 167L);
      Set set14 = LocaleSets.forLanguage("he");
      ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246508L, 171L);
      Set set15 = LocaleSets.forLanguage("hi");
      ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 370144L, 327L);
      Set set16 = LocaleSets.forLanguage("hr");
      ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206640L, 151L);
      Set set17 = LocaleSets.forLanguage("hu");
      ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217944L, 135L);
      Set set18 = LocaleSets.forLanguage("id");
      ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199296L, 151L);
      // "in" is the older code for Indonesian. Java's Locale can report it in place of "id", so
      // both codes get an entry with the same numbers, 199296 and 151.
      Set set19 = LocaleSets.forLanguage("in");
      ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199296L, 151L);
      Set set20 = LocaleSets.forLanguage("it");
      ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209268L, 159L);
      // "iw" is the older code for Hebrew, paired with "he" above. Both entries carry 246508 and
      // 171, so a change to one should be made to the other.
      Set set21 = LocaleSets.forLanguage("iw");
      ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246508L, 171L);
      Set set22 = LocaleSets.forLanguage("ja");
      ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 250236L, 195L);
      Set set23 = LocaleSets.forLanguage("ko");
      ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220256L, 163L);
      Set set24 = LocaleSets.forLanguage("lt");
      ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222698L, 159L);
      Set set25 = LocaleSets.forLanguage("lv");
      ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213724L, 151L);
      Set set26 = LocaleSets.forLanguage("ms");
      ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203232L, 151L);
      Set set27 = LocaleSets.forLanguage("nb");
      ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 198064L, 139L);
      Set set28 = LocaleSets.forLanguage("nl");
      ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204896L, 151L);
      Set set29 = LocaleSets.forLanguage("pl");
      ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216568L, 147L);
      // pt with region BR has its own directory, separate from plain pt two lines below, and
      // different numbers: 210052 against 218748.
      Set set30 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 210052L, 151L);
      Set set31 = LocaleSets.forLanguage("pt");
      ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218748L, 151L);
      Set set32 = LocaleSets.forLanguage("ro");
      ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 217204L, 147L);
      Set set33 = LocaleSets.forLanguage("ru");
      ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318596L, 235L);
      Set set34 = LocaleSets.forLanguage("sk");
      ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 216054L, 139L);
      Set set35 = LocaleSets.forLanguage("sl");
      ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 209048L, 123L);
      Set set36 = LocaleSets.forLanguage("sr");
      ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 295040L, 231L);
      Set set37 = LocaleSets.forLanguage("sv");
      ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200632L, 143L);
      Set set38 = LocaleSets.forLanguage("th");
      ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 376328L, 315L);
      Set set39 = LocaleSets.forLanguage("tr");
      ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207276L, 151L);
      Set set40 = LocaleSets.forLanguage("uk");
      ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314368L, 235L);
      Set set41 = LocaleSets.forLanguage("vi");
      ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233748L, 183L);
      // Region entries pair a language tag with a region tag. The directory name takes the r
      // prefix, so region CN gives values-zh-rCN. This entry and plain zh both carry 184316 and
      // 119.
      Set set42 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184316L, 119L);
      Set set43 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187212L, 123L);
      Set set44 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187212L, 123L);
      Set set45 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187212L, 123L);
      Set set46 = LocaleSets.forLanguage("zh");
      ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184316L, 119L);
      // The last entry uses RootLocale.EMPTY instead of a language set and points at the values
      // directory, which has no locale suffix.
      RootLocale s = RootLocale.EMPTY;
      ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189291L, 123L);
      kws[0] = kw;
      kws[1] = kw1;
      kws[2] = kw2;
      kws[3] = kw3;
      kws[4] = kw4;
      kws[5] = kw5;
      // From here on the slot index is one lower than the variable suffix, because there is no
      // kw6. Slot 6 holds the cs entry, and slot 47 holds kw48.
      kws[6] = kw7;
      kws[7] = kw8;
      kws[8] = kw9;
      kws[9] = kw10;
      kws[10] = kw11;
      kws[11] = kw12;
      kws[12] = kw13;
      kws[13] = kw14;
      kws[14] = kw15;
      kws[15] = kw16;
      kws[16] = kw17;
      kws[17] = kw18;
      kws[18] = kw19;
      kws[19] = kw20;
      kws[20] = kw21;
      kws[21] = kw22;
      kws[22] = kw23;
      kws[23] = kw24;
      kws[24] = kw25;
      kws[25] = kw26;
      kws[26] = kw27;
      kws[27] = kw28;
      kws[28] = kw29;
      kws[29] = kw30;
      kws[30] = kw31;
      kws[31] = kw32;
      kws[32] = kw33;
      kws[33] = kw34;
      kws[34] = kw35;
      kws[35] = kw36;
      kws[36] = kw37;
      kws[37] = kw38;
      kws[38] = kw39;
      kws[39] = kw40;
      kws[40] = kw41;
      kws[41] = kw42;
      kws[42] = kw43;
      kws[43] = kw44;
      kws[44] = kw45;
      kws[45] = kw46;
      kws[46] = kw47;
      kws[47] = kw48;
      // All 48 entries are collected into one set, which goes to the resource together with the
      // key.
      Set set47 = SetUtils.fromArray(kws);
      // The key string is written with the "string:" prefix, and the entry set comes from the
      // array above.
      return new ResourceItem("string:Settings_Watch_Activate_Description", set47);
   }

    /**
     * Holds the table of file locations for one string resource, "Settings_Watch_Ios", across all of
     * its locale files. The table is built as a fresh ResourceItem on each call rather
     * than being kept in a field, and each call wraps the entries through SetUtils.toSet.
     */
    // Lists the per-locale files that hold the "Settings_Watch_Ios" string, with the offset and size of its entry.
    private final Object createStringResources4() {
        // Every entry gives a byte offset into its own file and a length of 42, so the "de" entry
        // covers bytes 2493 through 2534 (2493 + 42 - 1) of
        // values-de/strings_platform.commonMain.cvr. The offsets belong to that one file's layout
        // and cannot be copied from one locale to another.
        return new ResourceItem(
                "string:Settings_Watch_Ios",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                                3085L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                                3509L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                                3489L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                                4537L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                                2449L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                                2341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                                2373L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                                2493L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                                3941L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                                2469L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                                3185L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                                2345L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                                2525L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                                2773L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                                4189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                                2373L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                                2557L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                                2301L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                                2301L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                                2377L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                                2773L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                                2917L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                                2597L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                                2485L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                                2341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                                2341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                                2377L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                                2389L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                                2413L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                                2369L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                                2477L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                                2501L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                                3581L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                                2357L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                                2329L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                                3329L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                                2381L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                                4341L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                                2337L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                                3669L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                                2753L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                                2209L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                                2189L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                                2209L,
                                42L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                                2193L,
                                42L
                        )
                })
        );
    }

   /**
    * There is one provider class per string key. This one holds only the localized files for a single
    * setting label.
    */
   // Builds the "Settings_Watch_Manage_Entries" string resource with one entry per localized strings file.
   private final Object createResourceEntries() {
      // Each entry pairs a qualifier set with a path under composeResources and two numbers passed
      // through unchanged. For example, ar gives 292284 and 77. The numbers belong to that one
      // path, so copying a line for a new language needs the new file's own values, not the ones
      // copied.
      ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 292284L, 77L);
      // The "b+zh+Hant" directory name follows the BCP 47 form for a script qualifier. It must
      // agree with the LanguageTag plus ScriptQualifier set passed alongside it, and nothing in
      // this method checks that the two match.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187336L, 61L);
      ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 314056L, 121L);
      ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301668L, 93L);
      ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 383388L, 101L);
      ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 217324L, 61L);
      ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213722L, 61L);
      ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196824L, 61L);
      ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212636L, 65L);
      ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 332120L, 129L);
      ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216628L, 61L);
      ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 283072L, 77L);
      ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204564L, 69L);
      ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 226092L, 65L);
      ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246680L, 65L);
      ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 370472L, 137L);
      ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206792L, 61L);
      ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 218080L, 69L);
      ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199448L, 53L);
      // "in" is the older ISO 639 code for Indonesian, which older Java locale handling still
      // reports. It is listed alongside "id" with the same pair of numbers, 199448 and 53, so
      // either code finds a file. Drop neither while the other remains.
      ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199448L, 53L);
      ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209428L, 57L);
      // "iw" is the older code for Hebrew, paired with "he" in the same way. Both use 246680 and
      // 65. If one entry's numbers change, the other's should change with it.
      ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246680L, 65L);
      ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 250432L, 69L);
      ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220420L, 57L);
      ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222858L, 61L);
      ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213876L, 65L);
      ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203384L, 53L);
      ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 198204L, 69L);
      ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 205048L, 57L);
      ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216716L, 61L);
      // The "-rBR" suffix in the directory marks a country qualifier. The qualifier set therefore
      // holds both pt and BR. The language-only pt entry is a separate file with its own numbers,
      // 218900 and 57.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 210204L, 61L);
      ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218900L, 57L);
      ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 217352L, 69L);
      ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318832L, 89L);
      ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 216194L, 65L);
      ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 209172L, 57L);
      ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 295272L, 81L);
      ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200776L, 73L);
      ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 376644L, 85L);
      ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207428L, 77L);
      ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314604L, 117L);
      ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233932L, 61L);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184436L, 53L);
      // zh-HK, zh-MO and zh-TW all carry 187336 and 61, the same pair as the zh+Hant entry. zh-CN
      // carries 184436 and 53, matching the plain zh entry. Keep each group's numbers in step when
      // the strings are regenerated.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187336L, 61L);
      ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187336L, 61L);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187336L, 61L);
      ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184436L, 53L);
      // This is the only entry with no language qualifier, so it covers any locale that none of
      // the other 47 entries name. Its path is the unqualified "values" directory.
      ResourceFileEntry baseFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189415L, 57L);
      // All 48 entries go into one set under a single key. Adding a language means adding a
      // variable above and listing it here as well. A variable left out of this list is never
      // used.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, baseFile});
      // The "string:" prefix comes before the resource name. The name must match the key used in
      // every listed strings file.
      return new ResourceItem("string:Settings_Watch_Manage_Entries", entries);
   }

    /**
     * Holds the locale table for one string key; each entry pairs a qualifier set with one strings
     * file under composeResources and two fixed numbers that are passed through unchanged.
     */
    // Lists the strings file of every supported locale, plus the default one, for this string key.
    private final Object buildStringResources4() {
        // Language-only locales get their qualifier set from LocaleSets.forLanguage. Locales that
        // also need a script or region build the set by hand from LocaleQualifier parts, as the zh
        // and pt variants do.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 292362L,
                120L);
        // A script subtag uses the b+ folder form, values-b+zh+Hant, with a ScriptQualifier.
        // Region variants use the -r form, values-zh-rTW, with a RegionQualifier.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all carry the same pair 187398L, 88L. If one of these
        // files changes, check that the other three still agree.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                187398L, 88L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 314178L,
                140L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301762L,
                140L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 383490L,
                212L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 217386L,
                112L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213784L,
                104L);
        // The size is 47 locale entries plus the default, so 48. Adding a locale without growing
        // the array throws ArrayIndexOutOfBoundsException at the new index. Growing it without
        // filling the new slot leaves a null in the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196886L,
                92L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212702L,
                108L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 332250L,
                188L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216690L,
                116L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 283150L,
                140L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204634L,
                100L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 226158L,
                116L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246746L,
                100L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 370610L,
                172L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206854L,
                104L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 218150L,
                104L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199502L,
                108L);
        // "in" is the legacy Java code for Indonesian. It points at its own values-in file but
        // repeats the "id" numbers, 199502L and 108L. Keeping both codes lets a locale reported
        // under either spelling find an entry.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199502L,
                108L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209486L,
                104L);
        // "iw" is the legacy Java code for Hebrew. Like "in" above, it repeats the "he" numbers,
        // 246746L and 100L, so the two entries must be kept in step.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246746L,
                100L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 250502L,
                132L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220478L,
                108L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222920L,
                104L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213942L,
                108L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203438L,
                104L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 198274L,
                100L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 205106L,
                108L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216778L,
                116L);
        // pt-BR sits beside plain pt with different numbers (210266L/112L against 218958L/116L).
        // Brazilian Portuguese and other Portuguese locales therefore get separate files.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                210266L, 112L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218958L,
                116L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 217422L,
                120L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318922L,
                132L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 216260L,
                116L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 209230L,
                92L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 295354L,
                148L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200850L,
                100L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 376730L,
                180L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207506L,
                84L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314722L,
                136L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233994L,
                116L);
        // zh-CN repeats the plain zh numbers, 184490L and 88L. These are a different pair from the
        // Traditional Chinese group above.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                184490L, 88L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                187398L, 88L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                187398L, 88L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                187398L, 88L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184490L,
                88L);
        // The default entry takes RootLocale.DEFAULT rather than a built qualifier Set. Its path
        // is the bare values folder, with no locale suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                189473L, 96L);
        // Slots follow declaration order and the default entry goes last at 47. Any order works as
        // long as each index from 0 to 47 is assigned exactly once.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Every path is distinct, so no two entries coincide by path when the array becomes a set.
        Set allEntries = SetUtils.toSet(entries);
        return new ResourceItem("string:Settings_Watch_Not_Connected", allEntries);
    }

   /**
    * Maps one string key to its per-locale byte ranges inside the generated strings.commonMain.cvr
    * files. Every offset and length is tied to the current contents of the file it names.
    */
   // Each entry: locale qualifiers, resource file path, byte offset and length of the string in that file.
   private final Object buildSettingsWatchNothingPaired() {
      // Builds a fresh item on every call, with no caching. The key keeps its "string:" prefix, so
      // it must match the key used wherever this item is looked up.
      return new ResourceItem("string:Settings_Watch_Nothing_Paired", SetUtils.toSet((ResourceFileEntry[])(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 292483L, 105L), new ResourceFileEntry(SetUtils.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187487L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 314319L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301903L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 383703L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 217499L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213889L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196979L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212811L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 332439L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216807L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 283291L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204735L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 226275L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246847L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 370783L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206959L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 218255L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199611L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199611L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209591L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246847L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 250635L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220587L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 223025L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 214051L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203543L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 198375L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 205215L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216895L, 93L), new ResourceFileEntry(SetUtils.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 210379L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 219075L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 217543L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 319055L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 216377L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 209323L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 295503L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200951L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 376911L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207591L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314859L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 234111L, 101L), new ResourceFileEntry(SetUtils.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184579L, 89L), new ResourceFileEntry(SetUtils.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187487L, 89L), new ResourceFileEntry(SetUtils.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187487L, 89L), new ResourceFileEntry(SetUtils.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187487L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184579L, 89L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189570L, 81L)})));
   }

    // Builds the resource item for "string:Settings_Security", with one string file entry per locale
    // and a final entry for the default locale.
    /**
     * Returns one ResourceItem whose set holds every localized string file for
     * "string:Settings_Security". Each entry pairs a qualifier set with a file path and two long
     * values. The RootLocale.DEFAULT entry is the one with no language qualifier.
     */
    private final Object createResourceIndex() {
        // Each directory name spells out the same qualifiers as its set: "-rBR" is a region, and
        // "b+zh+Hant" is language plus script. Adding or renaming a locale means changing both
        // together. Single-language entries use LanguageSets.of, while combined ones pass a
        // two-element LocaleQualifier array to ArraySets.toSet. Plain "pt" and "zh" sit beside
        // their regional and script variants, so a locale such as pt-PT or zh-SG still has a
        // language-only entry to match. "in" and "iw" are the older ISO codes for Indonesian and
        // Hebrew. They repeat the numbers of "id" and "he", 196966/37 and 243650/41. The zh-Hant,
        // zh-rHK, zh-rMO and zh-rTW entries all carry 185182/37, and zh-rCN and plain zh both
        // carry 182310/33. These pairs still name different files, so regenerating one file does
        // not update its twin's numbers. The two long values belong only to the path written
        // beside them.
        return new ResourceItem("string:Settings_Security", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289014L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185182L, 37L), new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 310458L, 45L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 297570L, 49L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 378462L, 61L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 214598L, 37L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211140L, 45L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 194406L, 37L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210066L, 41L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 327870L, 49L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213966L, 37L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 279410L, 41L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201946L, 41L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 223270L, 41L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 243650L, 41L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 365994L, 53L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 204186L, 37L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 215362L, 41L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196966L, 37L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196966L, 37L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206818L, 37L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 243650L, 41L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 247530L, 49L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217842L, 33L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 220220L, 37L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 211242L, 37L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200886L, 41L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195782L, 37L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 202522L, 41L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214022L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 207570L, 41L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 216194L, 41L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214698L, 41L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 315090L, 57L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213604L, 45L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206718L, 37L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 291474L, 53L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 198358L, 37L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 371978L, 101L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204886L, 37L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 310710L, 45L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231042L, 41L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 182310L, 33L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185182L, 37L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185182L, 37L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185182L, 37L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 182310L, 33L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187113L, 37L)}));
    }

    /**
     * Holds one string resource description in ResourceProvider form, mapping locale tag sets to the
     * resource files and numbers shown here.
     */
    /**
     * Builds the single item for the key "string:Settings_Watch_Security_Hint". A new ResourceItem
     * and a new set of entries are created on every call.
     */
    private final ResourceItem createSettingsHintResource() {
        // Several entries repeat the same two numbers under different paths: "id" and "in" both
        // carry 199787 and 408, "he" and "iw" both carry 247035 and 448, the Hant script entry and
        // the HK, MO and TW regions all carry 187647 and 304, and zh-rCN matches plain "zh" at
        // 184739 and 316. If one file of such a group is rebuilt with different numbers, update
        // each of its partners, or the locales in that group will no longer share the same text.
        return new ResourceItem("string:Settings_Watch_Security_Hint", SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 292723L, 636L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187647L, 304L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 314559L, 604L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 302143L, 644L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 383999L, 856L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 217699L, 420L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 214073L, 436L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 197131L, 376L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212983L, 432L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 332691L, 692L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216995L, 404L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 283491L, 548L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204903L, 332L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 226443L, 476L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 247035L, 448L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 371063L, 908L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 207111L, 388L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 218419L, 412L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199787L, 408L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199787L, 408L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209755L, 444L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 247035L, 448L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 250867L, 448L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220779L, 408L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 223201L, 404L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 214231L, 380L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203707L, 412L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 198527L, 376L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 205387L, 448L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 217071L, 448L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 210539L, 424L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 219243L, 440L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 217711L, 388L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 319303L, 636L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 216553L, 424L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 209475L, 348L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 295731L, 600L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 201119L, 380L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 377143L, 800L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207743L, 392L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 315083L, 616L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 234291L, 532L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184739L, 316L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187647L, 304L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187647L, 304L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187647L, 304L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184739L, 316L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189726L, 384L)
        ));
    }

   /**
    * Holds the lookup entry for one string key. The class keeps no state, and the entry list is
    * rebuilt on every call.
    */
   // Collects the per-locale resource files that hold this string key.
   private final Object buildResourceIndex() {
      // Each entry pairs a qualifier set with a path whose values- folder suffix spells the same
      // qualifiers, so edit both together. The two trailing numbers differ from file to file and
      // are passed through as given.
      ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 3128L, 596L);
      // The script-qualified Chinese entry combines a LanguageTag with a ScriptTag, matching the
      // b+zh+Hant folder name. Its numbers, 2232 and 300, are the same as those of the zh-rHK,
      // zh-rMO and zh-rTW entries.
      ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 3552L, 540L);
      ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 3532L, 588L);
      ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 4580L, 888L);
      ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 2492L, 380L);
      ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 2384L, 392L);
      // The length 48 must equal the number of slot assignments below. Adding a locale means
      // growing this array and adding an assignment. Dropping an entry without shrinking the array
      // leaves a null slot.
      ResourceFileEntry[] kws = new ResourceFileEntry[48];
      ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 2416L, 360L);
      ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 2536L, 464L);
      ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 3984L, 620L);
      ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 2512L, 428L);
      ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 3228L, 568L);
      ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 2388L, 372L);
      ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 2568L, 492L);
      ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2816L, 456L);
      ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 4232L, 944L);
      ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 2416L, 368L);
      ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 2600L, 364L);
      ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 2344L, 376L);
      // "in" is the legacy Java code for Indonesian. It has its own entry beside "id", and both
      // carry the same two numbers, 2344 and 376.
      ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 2344L, 376L);
      ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 2420L, 432L);
      // "iw" is the legacy Java code for Hebrew. It is paired with "he" above, and both carry 2816
      // and 456.
      ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2816L, 456L);
      ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2960L, 384L);
      ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 2640L, 400L);
      ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 2528L, 436L);
      ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 2384L, 412L);
      ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 2384L, 400L);
      ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 2420L, 376L);
      ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 2432L, 448L);
      ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 2456L, 412L);
      // Region entries combine a LanguageTag with a RegionTag, matching the -r folder suffix.
      // Plain "pt" remains a separate entry with different numbers: 2520 and 436 here against 2412
      // and 404.
      ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 2412L, 404L);
      ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 2520L, 436L);
      ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 2544L, 380L);
      ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 3624L, 600L);
      ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 2400L, 428L);
      ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 2372L, 332L);
      ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 3372L, 588L);
      ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 2424L, 388L);
      ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 4384L, 728L);
      ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 2380L, 364L);
      ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 3712L, 560L);
      ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2796L, 416L);
      // zh-rCN carries the same numbers as plain "zh", 2252 and 300. The other Chinese region
      // entries carry 2232 and 300.
      ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 2252L, 300L);
      ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 2232L, 300L);
      ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 2252L, 300L);
      // This is the only entry with no locale qualifiers, and it points at the unsuffixed values
      // folder.
      ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 2236L, 404L);
      kws[0] = kw;
      kws[1] = kw1;
      kws[2] = kw2;
      kws[3] = kw3;
      kws[4] = kw4;
      kws[5] = kw5;
      // There is no kw6, so slot 6 takes kw7 and kw48 lands in slot 47. Slots 0 to 47 are all
      // filled, so the array handed to toSet holds no null.
      kws[6] = kw7;
      kws[7] = kw8;
      kws[8] = kw9;
      kws[9] = kw10;
      kws[10] = kw11;
      kws[11] = kw12;
      kws[12] = kw13;
      kws[13] = kw14;
      kws[14] = kw15;
      kws[15] = kw16;
      kws[16] = kw17;
      kws[17] = kw18;
      kws[18] = kw19;
      kws[19] = kw20;
      kws[20] = kw21;
      kws[21] = kw22;
      kws[22] = kw23;
      kws[23] = kw24;
      kws[24] = kw25;
      kws[25] = kw26;
      kws[26] = kw27;
      kws[27] = kw28;
      kws[28] = kw29;
      kws[29] = kw30;
      kws[30] = kw31;
      kws[31] = kw32;
      kws[32] = kw33;
      kws[33] = kw34;
      kws[34] = kw35;
      kws[35] = kw36;
      kws[36] = kw37;
      kws[37] = kw38;
      kws[38] = kw39;
      kws[39] = kw40;
      kws[40] = kw41;
      kws[41] = kw42;
      kws[42] = kw43;
      kws[43] = kw44;
      kws[44] = kw45;
      kws[45] = kw46;
      kws[46] = kw47;
      kws[47] = kw48;
      Set files = SetUtils.toSet(kws);
      // The id must stay exactly as written, because it names the string held in each of the 48
      // files listed above.
      return new ResourceItem("string:Settings_Watch_Security_Hint_Ios", files);
   }

   // Each kind yields one string resource together with the location of its text in every localized resource file.
   @Override
   public final Object invoke() {
      // These 48 sets are shared by all branches. Each branch assigns a set just before it uses
      // it, so no value carries from one branch into another.
      Set locales;
      Set locales1;
      Set locales2;
      Set locales3;
      Set locales4;
      Set locales5;
      Set locales6;
      Set locales7;
      Set locales8;
      Set locales9;
      Set locales10;
      Set locales11;
      Set locales12;
      Set locales13;
      Set locales14;
      Set locales15;
      Set locales16;
      Set locales17;
      Set locales18;
      Set locales19;
      Set locales20;
      Set locales21;
      Set locales22;
      Set locales23;
      Set locales24;
      Set locales25;
      Set locales26;
      Set locales27;
      Set locales28;
      Set locales29;
      Set locales30;
      Set locales31;
      Set locales32;
      Set locales33;
      Set locales34;
      Set locales35;
      Set locales36;
      Set locales37;
      Set locales38;
      Set locales39;
      Set locales40;
      Set locales41;
      Set locales42;
      Set locales43;
      Set locales44;
      Set locales45;
      Set locales46;
      Set locales47;
      // Only cases 0, 1 and the default build their entries here. Cases 2 to 28 hand off to one
      // builder method each.
      switch(this.kind) {
         case 0: {
            // Each locale takes two steps: build its qualifier set, then build the entry naming
            // that locale's file and where this string's text lies in it. The two numbers must be
            // regenerated together with the .cvr files, because a rebuilt file moves the text.
            locales46 = LocaleSets.ofLanguage("ar");
            // Worked example: in the values-ar file this string starts at 291070 and runs 529
            // long, so it ends before 291599. Case 1's string in the same file starts later, at
            // 291694.
            ResourceFileEntry entry = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291070L, 529L);
            // The b+ directory form carries a script qualifier. This set pairs language zh with
            // script Hant, where most entries hold a language alone.
            locales47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // The numbers 186566 and 309 also appear in the zh-rHK, zh-rMO and zh-rTW entries
            // below. All four files hold this text at the same place, so a change to one must be
            // applied to all four.
            ResourceFileEntry entry1 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186566L, 309L);
            locales45 = LocaleSets.ofLanguage("be");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312562L, 621L);
            locales44 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300170L, 661L);
            locales43 = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381482L, 777L);
            locales42 = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216342L, 413L);
            locales41 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212792L, 365L);
            locales40 = LocaleSets.ofLanguage("da");
            ResourceFileEntry entry8 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195950L, 329L);
            locales39 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211698L, 369L);
            locales38 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330450L, 753L);
            locales37 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215682L, 389L);
            locales36 = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281654L, 553L);
            locales35 = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203610L, 369L);
            locales34 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225098L, 413L);
            locales33 = LocaleSets.ofLanguage("he");
            // Hebrew appears twice, as he here and as iw further down, with identical numbers
            // (245630, 429). iw is the older ISO 639 code, which java.util.Locale reports on some
            // JDK versions, so both directories are kept in step.
            ResourceFileEntry entry15 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245630L, 429L);
            locales32 = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entry16 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368682L, 705L);
            locales31 = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entry17 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205858L, 361L);
            locales30 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry18 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217074L, 397L);
            locales29 = LocaleSets.ofLanguage("id");
            // Indonesian appears under both id and in with identical numbers (198558, 333). in is
            // the older ISO 639 code that java.util.Locale may report, so edit both entries
            // together.
            ResourceFileEntry entry19 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198558L, 333L);
            locales28 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry20 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198558L, 333L);
            locales27 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry21 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208490L, 377L);
            locales26 = LocaleSets.ofLanguage("iw");
            ResourceFileEntry entry22 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245630L, 429L);
            locales25 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry23 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249266L, 477L);
            locales24 = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219438L, 381L);
            locales23 = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221896L, 385L);
            locales22 = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entry26 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212982L, 337L);
            locales21 = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entry27 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202502L, 337L);
            locales20 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry28 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197342L, 333L);
            locales19 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry29 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204150L, 353L);
            locales18 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry30 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215738L, 401L);
            // Brazilian Portuguese has its own file, whose set holds language pt and region BR.
            // Its numbers differ from plain pt (209278 against 217934), so the two texts are not
            // shared.
            locales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entry31 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209278L, 365L);
            locales16 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry32 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217934L, 389L);
            locales15 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry33 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216390L, 389L);
            locales14 = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entry34 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317310L, 629L);
            locales13 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry35 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215272L, 365L);
            locales12 = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entry36 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208266L, 357L);
            locales11 = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entry37 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293850L, 593L);
            locales10 = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entry38 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199882L, 353L);
            locales9 = LocaleSets.ofLanguage("th");
            ResourceFileEntry entry39 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374842L, 781L);
            locales8 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry40 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206506L, 361L);
            locales7 = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entry41 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313122L, 621L);
            locales6 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry42 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232842L, 469L);
            // zh-rCN shares 183678 and 297 with the plain zh entry below, so those two files hold
            // this text at the same place.
            locales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry entry43 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183678L, 297L);
            locales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entry44 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186566L, 309L);
            locales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entry45 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186566L, 309L);
            locales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entry46 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186566L, 309L);
            locales1 = LocaleSets.ofLanguage("zh");
            ResourceFileEntry entry47 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183678L, 297L);
            // RootLocale.EMPTY makes this the only entry with no locale qualifier. It points at
            // the unqualified values directory.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188617L, 301L);
            // Holds the 47 localized entries followed by the default, 48 in all. This is the same
            // file order the default branch fills slot by slot.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, defaultEntry};
            // The item receives the entries as a set, not as the array.
            Set allLocales = ArraySets.toSet(entries);
            // Every branch builds its key as the "string:" prefix followed by the resource name.
            return new ResourceItem("string:Settings_SystemBackup_Summary", allLocales);
         }
         // This case uses the same 48 files as case 0, with different spans. For example,
         // values-ar starts at 291694 with length 163, just past case 0's text in that file.
         case 1: {
            locales46 = LocaleSets.ofLanguage("ar");
            // 291694 plus 163 gives 291857, the end of this text in values-ar.
            ResourceFileEntry entry48 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291694L, 163L);
            locales47 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // Like case 0, this traditional Chinese text shares its numbers (186934, 107) with the
            // zh-rHK, zh-rMO and zh-rTW entries.
            ResourceFileEntry entry49 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186934L, 107L);
            locales45 = LocaleSets.ofLanguage("be");
            ResourceFileEntry entry50 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313310L, 183L);
            locales44 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry51 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300938L, 159L);
            locales43 = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entry52 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 382358L, 263L);
            locales42 = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entry53 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216838L, 123L);
            locales41 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry54 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213228L, 131L);
            locales40 = LocaleSets.ofLanguage("da");
            ResourceFileEntry entry55 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196350L, 123L);
            locales39 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry56 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212130L, 135L);
            locales38 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry57 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331322L, 183L);
            locales37 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry58 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216154L, 119L);
            locales36 = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entry59 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282298L, 203L);
            locales35 = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entry60 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204058L, 131L);
            locales34 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry61 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225578L, 131L);
            locales33 = LocaleSets.ofLanguage("he");
            ResourceFileEntry entry62 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246130L, 143L);
            locales32 = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entry63 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 369474L, 243L);
            locales31 = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entry64 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206294L, 127L);
            locales30 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry65 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217550L, 147L);
            locales29 = LocaleSets.ofLanguage("id");
            // Here id and in again share numbers (198954, 131), so both must change together.
            ResourceFileEntry entry66 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198954L, 131L);
            locales28 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry67 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198954L, 131L);
            locales27 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry68 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208934L, 127L);
            locales26 = LocaleSets.ofLanguage("iw");
            // Here iw repeats he's numbers (246130, 143).
            ResourceFileEntry entry69 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246130L, 143L);
            locales25 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry70 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249826L, 147L);
            locales24 = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entry71 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219882L, 151L);
            locales23 = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entry72 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222360L, 123L);
            locales22 = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entry73 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213390L, 135L);
            locales21 = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entry74 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202902L, 131L);
            locales20 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry75 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197746L, 123L);
            locales19 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry76 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204566L, 131L);
            locales18 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry77 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216210L, 135L);
            locales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entry78 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209710L, 127L);
            locales16 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry79 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218406L, 123L);
            locales15 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry80 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216858L, 135L);
            locales14 = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entry81 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318062L, 183L);
            locales13 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry82 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215708L, 131L);
            locales12 = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entry83 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208702L, 135L);
            locales11 = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entry84 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 294554L, 183L);
            locales10 = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entry85 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200306L, 123L);
            locales9 = LocaleSets.ofLanguage("th");
            ResourceFileEntry entry86 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 375738L, 231L);
            locales8 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry87 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206934L, 127L);
            locales7 = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entry88 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313858L, 187L);
            locales6 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry89 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233382L, 127L);
            locales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // In this case zh-rCN and plain zh share 184034 and 107.
            ResourceFileEntry entry90 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184034L, 107L);
            locales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entry91 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186934L, 107L);
            locales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entry92 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186934L, 107L);
            locales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entry93 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186934L, 107L);
            locales1 = LocaleSets.ofLanguage("zh");
            ResourceFileEntry entry94 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184034L, 107L);
            // The unqualified default for this key sits at 188977 with length 123, past case 0's
            // default text, which starts at 188617 and spans 301.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188977L, 123L);
            // This array keeps the same order as case 0: 47 localized entries, then the default
            // last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, defaultEntry};
            Set allLocales = ArraySets.toSet(entries);
            return new ResourceItem("string:Settings_Theme_Appearance_Black_Summary", allLocales);
         }
         // Each builder method returns the item for its own kind. A new kind needs a case here;
         // otherwise it silently gets the default branch's resource.
         case 2:
            return restore_message();
         case 3:
            return this.buildResourceItems2();
         case 4:
            return this.createStringResources2();
         case 5:
            return stringResourceSet();
         case 6:
            return settingsPasswordsResource();
         case 7:
            return this.createStringResources3();
         case 8:
            return this.createStringResources4();
         case 9:
            return this.createResourceEntries();
         case 10:
            return this.buildStringResources4();
         case 11:
            return this.buildSettingsWatchNothingPaired();
         case 12:
            return new ResourceItem("string:Settings_Watch_Pin_Length", RootLocale.EMPTY);
         case 13:
            return this.createLocalizedStringResource();
         case 14:
            return this.createSettingsHintResource();
         case 15:
            return buildResourceIndex();
         case 16:
            return createResources();
         case 17:
            return this.buildStringResources();
         case 18:
            return this.createSettingsRestoreEntry();
         case 19:
            return this.createStringResource();
         case 20:
            return this.getResourceItem();
         case 21:
            return this.buildStringResources2();
         case 22:
            return this.buildStringResourceIndex();
         case 23:
            return this.buildResourceItem();
         case 24:
            return createResourceIndex();
         case 25:
            return createStringResources();
         case 26:
            return this.buildResourceItems();
         case 27:
            return buildSignInHintsAddCodeSaved();
         case 28:
            return this.buildStringResources3();
         // Reached for kind 29 to 127 and for every negative byte, not just for one particular
         // value.
         default: {
            // The array is sized to 48 before any entry exists. Slots 0 and 1 are filled at once,
            // and slots 2 to 47 only after every entry is built. Adding or removing a locale means
            // resizing the array and shifting every index below; otherwise a store throws
            // ArrayIndexOutOfBoundsException or a slot stays null.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Here locales47 holds ar and locales46 holds zh Hant, the reverse of cases 0 and 1.
            // This is harmless, because each set is written right before it is read.
            locales47 = LocaleSets.ofLanguage("ar");
            // This text in values-ar starts at 295024 and spans 71, so it ends before 295095.
            entries[0] = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295024L, 71L);
            locales46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // As in the other cases, zh Hant, zh-rHK, zh-rMO and zh-rTW share one position, here
            // 189116 and 63.
            entries[1] = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 189116L, 63L);
            locales45 = LocaleSets.ofLanguage("be");
            // This entry is not stored in slot 2 until the later assignment block. Until then,
            // slots 2 to 47 are still null.
            ResourceFileEntry entry = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317000L, 71L);
            locales44 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry95 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 304772L, 79L);
            locales43 = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entry96 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 387288L, 111L);
            locales42 = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entry97 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219428L, 55L);
            locales41 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry98 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215818L, 55L);
            locales40 = LocaleSets.ofLanguage("da");
            ResourceFileEntry entry99 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198752L, 51L);
            locales39 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry100 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214760L, 63L);
            locales38 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry101 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 335540L, 95L);
            locales37 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry102 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218756L, 63L);
            locales36 = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entry103 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 285856L, 67L);
            locales35 = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entry104 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 206536L, 63L);
            locales34 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry105 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228316L, 63L);
            locales33 = LocaleSets.ofLanguage("he");
            ResourceFileEntry entry106 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248972L, 63L);
            locales32 = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entry107 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 374512L, 87L);
            locales31 = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entry108 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208740L, 63L);
            locales30 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry109 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220216L, 55L);
            locales29 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry110 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201460L, 59L);
            locales28 = LocaleSets.ofLanguage("in");
            // The in entry repeats id's 201460 and 59, so both directories must change together.
            ResourceFileEntry entry111 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201460L, 59L);
            locales27 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry112 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 211524L, 59L);
            locales26 = LocaleSets.ofLanguage("iw");
            // The iw entry repeats he's 248972 and 63.
            ResourceFileEntry entry113 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248972L, 63L);
            locales25 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry114 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252932L, 79L);
            locales24 = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entry115 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 222576L, 63L);
            locales23 = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entry116 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224894L, 63L);
            locales22 = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entry117 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215888L, 59L);
            locales21 = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entry118 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205416L, 55L);
            locales20 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry119 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200188L, 59L);
            locales19 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry120 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207092L, 59L);
            locales18 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry121 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218784L, 55L);
            locales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entry122 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 212320L, 59L);
            locales16 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry123 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221020L, 63L);
            locales15 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry124 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219460L, 55L);
            locales14 = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entry125 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 321868L, 71L);
            locales13 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry126 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218266L, 63L);
            locales12 = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entry127 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211028L, 63L);
            locales11 = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entry128 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298156L, 75L);
            locales10 = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entry129 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202732L, 55L);
            locales9 = LocaleSets.ofLanguage("th");
            ResourceFileEntry entry130 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 380168L, 95L);
            locales8 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry131 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209440L, 59L);
            locales7 = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entry132 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 317576L, 75L);
            locales6 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry133 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236312L, 59L);
            locales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry entry134 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 186212L, 63L);
            locales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entry135 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 189116L, 63L);
            locales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entry136 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 189116L, 63L);
            locales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entry137 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 189116L, 63L);
            locales1 = LocaleSets.ofLanguage("zh");
            // Plain zh shares 186212 and 63 with zh-rCN.
            ResourceFileEntry entry138 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186212L, 63L);
            // Built last and stored in slot 47, matching where the other branches put the default
            // entry.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 191287L, 55L);
            // These assignments reproduce the file order of cases 0 and 1: be in slot 2, then bg,
            // bn, and on through the zh variants.
            entries[2] = entry;
            entries[3] = entry95;
            entries[4] = entry96;
            entries[5] = entry97;
            entries[6] = entry98;
            entries[7] = entry99;
            entries[8] = entry100;
            entries[9] = entry101;
            entries[10] = entry102;
            entries[11] = entry103;
            entries[12] = entry104;
            entries[13] = entry105;
            entries[14] = entry106;
            entries[15] = entry107;
            entries[16] = entry108;
            entries[17] = entry109;
            entries[18] = entry110;
            entries[19] = entry111;
            entries[20] = entry112;
            entries[21] = entry113;
            entries[22] = entry114;
            entries[23] = entry115;
            entries[24] = entry116;
            entries[25] = entry117;
            entries[26] = entry118;
            entries[27] = entry119;
            entries[28] = entry120;
            entries[29] = entry121;
            entries[30] = entry122;
            entries[31] = entry123;
            entries[32] = entry124;
            entries[33] = entry125;
            entries[34] = entry126;
            entries[35] = entry127;
            entries[36] = entry128;
            entries[37] = entry129;
            entries[38] = entry130;
            entries[39] = entry131;
            entries[40] = entry132;
            entries[41] = entry133;
            entries[42] = entry134;
            entries[43] = entry135;
            entries[44] = entry136;
            entries[45] = entry137;
            entries[46] = entry138;
            // The default entry must stay in the last slot. Any slot left unassigned between 0 and
            // 47 would pass a null into the set.
            entries[47] = defaultEntry;
            // This conversion runs only after all 48 slots are assigned, so it never sees the null
            // slots the array starts with.
            Set allLocales = ArraySets.toSet(entries);
            // The key takes the same "string:" prefix as the other branches.
            return new ResourceItem("string:SignInHints_AddCode_Saved_Title", allLocales);
         }
      }
   }
}
