package unnamed;

import java.util.Set;

public final class StringResourceIndex63 implements ResourceProvider {

   /**
    * Builds the resource item for the string key "string:Report_Consent_Sent": one file entry per
    * localized strings file, plus one unqualified entry at the end. All values are literals, so
    * every call yields the same contents.
    */
   private final Object buildStringEntries() {
      Set set = QualifierSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         250894L,
         43L
      );
      // Traditional Chinese is matched by language plus script, not language plus region. The
      // directory name uses the "b+zh+Hant" form because a script qualifier cannot be written in
      // the plain "zh-rXX" style. Keep the path and the qualifier set describing the same variant.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set qualifierSet = ArrayConversions.toSet(zhHantQualifiers);
      // This numeric pair (159594, 39) is repeated for the zh-HK, zh-MO and zh-TW entries. If one
      // of these entries is changed, check the other three.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         159594L,
         39L
      );
      qualifierSet = QualifierSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         267526L,
         63L
      );
      qualifierSet = QualifierSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         253782L,
         55L
      );
      qualifierSet = QualifierSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         321886L,
         67L
      );
      qualifierSet = QualifierSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         183670L,
         39L
      );
      qualifierSet = QualifierSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifierSet,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         182688L,
         47L
      );
      // The length must equal the number of entries exactly: 47 qualified ones plus the root
      // default, indices 0 to 47. Adding a locale means raising this size. Otherwise the extra
      // store throws ArrayIndexOutOfBoundsException, and a size left too large leaves null slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The first seven entries were built into separate locals before the array existed. From
      // here on, "set" and "entry" are reused for every locale, which only works because each
      // entry is stored before the variables are overwritten.
      entries[0] = entry;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      // Each following block builds one entry and stores it at the next index before the shared
      // variables are reassigned. A store that is skipped or duplicated leaves a null slot or
      // silently drops a locale.
      set = QualifierSets.ofLanguage("da");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         166770L,
         39L
      );
      entries[7] = entry;
      set = QualifierSets.ofLanguage("de");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         180062L,
         39L
      );
      entries[8] = entry;
      set = QualifierSets.ofLanguage("el");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         279742L,
         63L
      );
      entries[9] = entry;
      set = QualifierSets.ofLanguage("es");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         183038L,
         43L
      );
      entries[10] = entry;
      set = QualifierSets.ofLanguage("fa");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         238658L,
         67L
      );
      entries[11] = entry;
      set = QualifierSets.ofLanguage("fi");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         172846L,
         47L
      );
      entries[12] = entry;
      set = QualifierSets.ofLanguage("fr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         191358L,
         43L
      );
      entries[13] = entry;
      set = QualifierSets.ofLanguage("he");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         210086L,
         39L
      );
      entries[14] = entry;
      set = QualifierSets.ofLanguage("hi");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         311814L,
         71L
      );
      entries[15] = entry;
      set = QualifierSets.ofLanguage("hr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         175390L,
         43L
      );
      entries[16] = entry;
      set = QualifierSets.ofLanguage("hu");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         184774L,
         43L
      );
      entries[17] = entry;
      set = QualifierSets.ofLanguage("id");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         168782L,
         39L
      );
      entries[18] = entry;
      // "in" is Java's legacy code for Indonesian and "id" is the current one. Both are listed
      // with the same numeric pair (168782, 39), so either form of the locale finds this string.
      set = QualifierSets.ofLanguage("in");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         168782L,
         39L
      );
      entries[19] = entry;
      set = QualifierSets.ofLanguage("it");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         177470L,
         39L
      );
      entries[20] = entry;
      // "iw" is Java's legacy code for Hebrew and "he" is the current one. This entry repeats the
      // "he" pair (210086, 39), so the two must be kept in step.
      set = QualifierSets.ofLanguage("iw");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         210086L,
         39L
      );
      entries[21] = entry;
      set = QualifierSets.ofLanguage("ja");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         212446L,
         59L
      );
      entries[22] = entry;
      set = QualifierSets.ofLanguage("ko");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         186774L,
         51L
      );
      entries[23] = entry;
      set = QualifierSets.ofLanguage("lt");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         190260L,
         43L
      );
      entries[24] = entry;
      set = QualifierSets.ofLanguage("lv");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         182290L,
         39L
      );
      entries[25] = entry;
      set = QualifierSets.ofLanguage("ms");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         171666L,
         39L
      );
      entries[26] = entry;
      set = QualifierSets.ofLanguage("nb");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         168038L,
         39L
      );
      entries[27] = entry;
      set = QualifierSets.ofLanguage("nl");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         173450L,
         43L
      );
      entries[28] = entry;
      set = QualifierSets.ofLanguage("pl");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         184690L,
         43L
      );
      entries[29] = entry;
      // Brazilian Portuguese is qualified by language plus region. The plain "pt" entry follows as
      // a separate variant with its own numbers, so both must stay in the array.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      set = ArrayConversions.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         177934L,
         39L
      );
      entries[30] = entry;
      set = QualifierSets.ofLanguage("pt");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         185178L,
         39L
      );
      entries[31] = entry;
      set = QualifierSets.ofLanguage("ro");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         184798L,
         39L
      );
      entries[32] = entry;
      set = QualifierSets.ofLanguage("ru");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         271570L,
         63L
      );
      entries[33] = entry;
      set = QualifierSets.ofLanguage("sk");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         184844L,
         43L
      );
      entries[34] = entry;
      set = QualifierSets.ofLanguage("sl");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         178758L,
         39L
      );
      entries[35] = entry;
      set = QualifierSets.ofLanguage("sr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         249694L,
         47L
      );
      entries[36] = entry;
      set = QualifierSets.ofLanguage("sv");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         169970L,
         39L
      );
      entries[37] = entry;
      set = QualifierSets.ofLanguage("th");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         317470L,
         43L
      );
      entries[38] = entry;
      set = QualifierSets.ofLanguage("tr");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         175730L,
         43L
      );
      entries[39] = entry;
      set = QualifierSets.ofLanguage("uk");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         267874L,
         63L
      );
      entries[40] = entry;
      set = QualifierSets.ofLanguage("vi");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         197410L,
         47L
      );
      entries[41] = entry;
      // Each of the four Chinese region variants gets its own qualifier set. zh-CN shares its
      // numbers (157034, 39) with the plain "zh" entry, while HK, MO and TW share the Hant pair.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      set = ArrayConversions.toSet(zhCnQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         157034L,
         39L
      );
      entries[42] = entry;
      LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      set = ArrayConversions.toSet(zhHkQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         159594L,
         39L
      );
      entries[43] = entry;
      LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      set = ArrayConversions.toSet(zhMoQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         159594L,
         39L
      );
      entries[44] = entry;
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      set = ArrayConversions.toSet(zhTwQualifiers);
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         159594L,
         39L
      );
      entries[45] = entry;
      // Plain "zh" without script or region. Its numbers match zh-CN, so the two resolve to the
      // same data.
      set = QualifierSets.ofLanguage("zh");
      entry = new ResourceFileEntry(
         set,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         157034L,
         39L
      );
      entries[46] = entry;
      // Default entry without any locale qualifiers
      RootLocale rootLocale = RootLocale.INSTANCE;
      // Root entry with RootLocale.INSTANCE in place of a qualifier set. It is the only entry
      // carrying no language, so it must remain in the array for any locale not listed above.
      entry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         160865L,
         35L
      );
      entries[47] = entry;
      // The finished array becomes the item's entry collection. Every slot from 0 to 47 has been
      // assigned by this point.
      set = ArrayConversions.toSet(entries);
      // The key string is the identifier the item is registered under. Renaming it affects every
      // lookup that uses this key, not just this file list.
      return new ResourceItem("string:Report_Consent_Sent", set);
   }
}
