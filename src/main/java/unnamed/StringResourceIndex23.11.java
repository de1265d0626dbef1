package unnamed;

import java.util.Set;

// Builds the resource-file index for the app's string resources: one entry per locale,
// each with its locale set, path, offset and length, gathered into a single item at the end.
public final class StringResourceIndex23 implements ResourceProvider {

   /**
    * Returns one ResourceItem for the string key "passwordhistory_version_one", holding one
    * ResourceFileEntry per locale directory plus one for the default directory, 48 in all.
    */
   private final Object buildItems4() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // This first entry goes into the array literal at index 0 before the variable is reused for
      // "da". Reassigning "entry" before the literal would lose the "ar" entry.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332712L, 63L
      );
      // The script variant is built from a language tag plus a script tag, matching the
      // "b+zh+Hant" directory form rather than a single-language set.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216888L, 51L
      );
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361444L, 55L
      );
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 349232L, 55L
      );
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443652L, 71L
      );
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251480L, 47L
      );
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246622L, 47L
      );
      // The literal holds 7 entries and 41 nulls, so 48 slots, indexes 0 to 47. Every null is
      // overwritten below, ending with the default entry at 47. Adding a locale means growing this
      // literal and shifting the indexes, or a null is left in the array passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      // From here on, "entry" is reused as a scratch variable. Each value is stored at its fixed
      // index right after it is built.
      qualifiers = LocaleSets.ofLanguage("da");
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227684L, 47L
      );
      entries[7] = entry;
      qualifiers = LocaleSets.ofLanguage("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246116L, 47L);
      entries[8] = entry;
      qualifiers = LocaleSets.ofLanguage("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 385324L, 55L);
      entries[9] = entry;
      qualifiers = LocaleSets.ofLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 250300L, 51L);
      entries[10] = entry;
      qualifiers = LocaleSets.ofLanguage("fa");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 328100L, 51L);
      entries[11] = entry;
      qualifiers = LocaleSets.ofLanguage("fi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237248L, 47L);
      entries[12] = entry;
      qualifiers = LocaleSets.ofLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260908L, 47L);
      entries[13] = entry;
      qualifiers = LocaleSets.ofLanguage("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284524L, 55L);
      entries[14] = entry;
      qualifiers = LocaleSets.ofLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 428288L, 67L);
      entries[15] = entry;
      qualifiers = LocaleSets.ofLanguage("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239124L, 47L);
      entries[16] = entry;
      qualifiers = LocaleSets.ofLanguage("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252504L, 47L);
      entries[17] = entry;
      qualifiers = LocaleSets.ofLanguage("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231620L, 47L);
      entries[18] = entry;
      // "in" has the same offset and length as "id" (231620, 47), but in its own file path, so the
      // two stay separate entries.
      qualifiers = LocaleSets.ofLanguage("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231620L, 47L);
      entries[19] = entry;
      qualifiers = LocaleSets.ofLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242780L, 51L);
      entries[20] = entry;
      // "iw" likewise matches the offset and length of "he" (284524, 55) under a different path.
      qualifiers = LocaleSets.ofLanguage("iw");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284524L, 55L);
      entries[21] = entry;
      qualifiers = LocaleSets.ofLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 289072L, 59L);
      entries[22] = entry;
      qualifiers = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254864L, 47L);
      entries[23] = entry;
      qualifiers = LocaleSets.ofLanguage("lt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256954L, 47L);
      entries[24] = entry;
      qualifiers = LocaleSets.ofLanguage("lv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247244L, 47L);
      entries[25] = entry;
      qualifiers = LocaleSets.ofLanguage("ms");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235744L, 47L);
      entries[26] = entry;
      qualifiers = LocaleSets.ofLanguage("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229492L, 47L);
      entries[27] = entry;
      qualifiers = LocaleSets.ofLanguage("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237508L, 47L);
      entries[28] = entry;
      qualifiers = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249520L, 47L);
      entries[29] = entry;
      // The region variant carries a language tag plus a region tag, matching the "pt-rBR"
      // directory, and is kept apart from the plain "pt" entry at index 31.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 243000L, 47L
      );
      entries[30] = entry;
      qualifiers = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252504L, 47L);
      entries[31] = entry;
      qualifiers = LocaleSets.ofLanguage("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251564L, 51L);
      entries[32] = entry;
      qualifiers = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367440L, 55L);
      entries[33] = entry;
      qualifiers = LocaleSets.ofLanguage("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249330L, 47L);
      entries[34] = entry;
      qualifiers = LocaleSets.ofLanguage("sl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241136L, 51L);
      entries[35] = entry;
      qualifiers = LocaleSets.ofLanguage("sr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340404L, 59L);
      entries[36] = entry;
      qualifiers = LocaleSets.ofLanguage("sv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232280L, 47L);
      entries[37] = entry;
      qualifiers = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 434104L, 71L);
      entries[38] = entry;
      qualifiers = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239964L, 47L);
      entries[39] = entry;
      qualifiers = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361732L, 55L);
      entries[40] = entry;
      qualifiers = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270672L, 55L);
      entries[41] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213724L, 51L
      );
      entries[42] = entry;
      // The HK, MO and TW entries share offset 216888 and length 51 with the "zh+Hant" entry. Each
      // still has its own qualifiers and path.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216888L, 51L
      );
      entries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216888L, 51L
      );
      entries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216888L, 51L
      );
      entries[45] = entry;
      // Plain "zh" shares offset 213724 and length 51 with "zh-rCN", but it carries only the
      // language qualifier.
      qualifiers = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213724L, 51L);
      entries[46] = entry;
      // default (unqualified) resources
      RootLocale rootQualifiers = RootLocale.EMPTY;
      entry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219475L, 47L);
      entries[47] = entry;
      // "qualifiers" is reused here to hold the set of all 48 entries, not a locale set. It must
      // be built only after index 47 is filled.
      qualifiers = SetUtils.toSet(entries);
      // The key prefix "string:" and the entry set together make the single item this method
      // yields.
      return new ResourceItem("string:passwordhistory_version_one", qualifiers);
   }
}
