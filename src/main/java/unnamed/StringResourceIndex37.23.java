package unnamed;

import java.util.Set;

/**
 * This ResourceProvider describes a single string resource as a set of per-locale file entries.
 * Each entry holds a locale qualifier set, a path and two numbers.
 */
public final class StringResourceIndex37 implements ResourceProvider {
   /**
    * A new set of entries and a new ResourceItem are created on every call, and nothing is cached
    * in a field. The declared return type is Object, so callers receive the ResourceItem without
    * its static type.
    */
   private final Object buildResourceSourceSet() {
      Set locales = LocaleSets.ofLanguage("ar");
      // Every entry follows the same path pattern, values-<qualifiers>/strings.commonMain.cvr
      // under the same resources folder. The qualifiers in the folder name match the locale set
      // passed in the same call, for example values-ar with language "ar".
      ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 298817L, 130L);
      // The qualifier set has to agree with the folder name. In values-b+zh+Hant, Hant is a
      // script, so it is a ScriptTag, while the rCN, rHK, rMO, rTW and rBR folders use RegionTag.
      // Passing the wrong tag type describes a different locale from the one the path holds.
      Set locales_1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry file_1 = new ResourceFileEntry(
         locales_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry file_2 = new ResourceFileEntry(locales_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321485L, 130L);
      Set locales_3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry file_3 = new ResourceFileEntry(locales_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309417L, 138L);
      Set locales_4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry file_4 = new ResourceFileEntry(locales_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 392617L, 130L);
      Set locales_5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry file_5 = new ResourceFileEntry(locales_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222545L, 118L);
      Set locales_6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry file_6 = new ResourceFileEntry(locales_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218971L, 118L);
      // The array length must equal the number of entries filled in below, 48 here (slots 0
      // through 47). Adding a locale without raising it throws ArrayIndexOutOfBoundsException, and
      // a larger length leaves null slots that are passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set locales_7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry file_7 = new ResourceFileEntry(locales_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201545L, 122L);
      Set locales_8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry file_8 = new ResourceFileEntry(locales_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217849L, 122L);
      Set locales_9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry file_9 = new ResourceFileEntry(locales_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340305L, 130L);
      Set locales_10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry file_10 = new ResourceFileEntry(
         locales_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221941L, 122L
      );
      Set locales_11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry file_11 = new ResourceFileEntry(locales_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290141L, 126L);
      Set locales_12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry file_12 = new ResourceFileEntry(locales_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209661L, 122L);
      Set locales_13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry file_13 = new ResourceFileEntry(locales_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231553L, 122L);
      Set locales_14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry file_14 = new ResourceFileEntry(locales_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252525L, 130L);
      Set locales_15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry file_15 = new ResourceFileEntry(locales_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 379701L, 142L);
      Set locales_16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry file_16 = new ResourceFileEntry(locales_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211781L, 118L);
      Set locales_17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry file_17 = new ResourceFileEntry(locales_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223389L, 126L);
      Set locales_18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry file_18 = new ResourceFileEntry(locales_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204297L, 122L);
      Set locales_19 = LocaleSets.ofLanguage("in");
      // "in" is the legacy ISO 639 code for Indonesian, and its numbers match the "id" entry
      // exactly (204297, 122). If either file's numbers change, update both entries together.
      ResourceFileEntry file_19 = new ResourceFileEntry(locales_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204297L, 122L);
      Set locales_20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry file_20 = new ResourceFileEntry(locales_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214537L, 118L);
      Set locales_21 = LocaleSets.ofLanguage("iw");
      // "iw" is the legacy code for Hebrew, and its numbers match "he" exactly (252525, 130). Keep
      // the two entries in step.
      ResourceFileEntry file_21 = new ResourceFileEntry(locales_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252525L, 130L);
      Set locales_22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry file_22 = new ResourceFileEntry(locales_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256517L, 130L);
      Set locales_23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry file_23 = new ResourceFileEntry(locales_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225737L, 114L);
      Set locales_24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry file_24 = new ResourceFileEntry(locales_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228055L, 126L);
      Set locales_25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry file_25 = new ResourceFileEntry(locales_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219041L, 118L);
      Set locales_26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry file_26 = new ResourceFileEntry(locales_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208381L, 122L);
      Set locales_27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry file_27 = new ResourceFileEntry(locales_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203057L, 122L);
      Set locales_28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry file_28 = new ResourceFileEntry(locales_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209909L, 122L);
      Set locales_29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry file_29 = new ResourceFileEntry(locales_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221821L, 122L);
      // pt-rBR and plain pt are separate entries with different numbers. Here the language is
      // paired with a region, and the plain pt entry has the language alone.
      Set locales_30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry file_30 = new ResourceFileEntry(
         locales_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215313L, 118L
      );
      Set locales_31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry file_31 = new ResourceFileEntry(locales_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224161L, 118L);
      Set locales_32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry file_32 = new ResourceFileEntry(locales_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222525L, 122L);
      Set locales_33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry file_33 = new ResourceFileEntry(locales_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326329L, 138L);
      Set locales_34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry file_34 = new ResourceFileEntry(locales_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221467L, 118L);
      Set locales_35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry file_35 = new ResourceFileEntry(locales_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214077L, 118L);
      Set locales_36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry file_36 = new ResourceFileEntry(locales_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302501L, 130L);
      Set locales_37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry file_37 = new ResourceFileEntry(locales_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205581L, 122L);
      Set locales_38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry file_38 = new ResourceFileEntry(locales_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385361L, 162L);
      Set locales_39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry file_39 = new ResourceFileEntry(locales_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212617L, 126L);
      Set locales_40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry file_40 = new ResourceFileEntry(locales_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322069L, 130L);
      Set locales_41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry file_41 = new ResourceFileEntry(locales_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239501L, 122L);
      Set locales_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry file_42 = new ResourceFileEntry(
         locales_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188869L, 134L
      );
      Set locales_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // zh-rHK, zh-rMO and zh-rTW carry the same numbers as the b+zh+Hant entry (191845, 134), and
      // zh-rCN matches plain zh (188869, 134). A change to one member of either group applies to
      // all of them.
      ResourceFileEntry file_43 = new ResourceFileEntry(
         locales_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry file_44 = new ResourceFileEntry(
         locales_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry file_45 = new ResourceFileEntry(
         locales_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191845L, 134L
      );
      Set locales_46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry file_46 = new ResourceFileEntry(locales_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188869L, 134L);
      // Default entry without any locale qualifier
      RootLocale noQualifiers = RootLocale.EMPTY;
      // This is the only entry built without any language, script or region tag.
      ResourceFileEntry file_47 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193892L, 122L);
      entries[0] = file;
      entries[1] = file_1;
      entries[2] = file_2;
      entries[3] = file_3;
      entries[4] = file_4;
      entries[5] = file_5;
      entries[6] = file_6;
      entries[7] = file_7;
      entries[8] = file_8;
      entries[9] = file_9;
      entries[10] = file_10;
      entries[11] = file_11;
      entries[12] = file_12;
      entries[13] = file_13;
      entries[14] = file_14;
      entries[15] = file_15;
      entries[16] = file_16;
      entries[17] = file_17;
      entries[18] = file_18;
      entries[19] = file_19;
      entries[20] = file_20;
      entries[21] = file_21;
      entries[22] = file_22;
      entries[23] = file_23;
      entries[24] = file_24;
      entries[25] = file_25;
      entries[26] = file_26;
      entries[27] = file_27;
      entries[28] = file_28;
      entries[29] = file_29;
      entries[30] = file_30;
      entries[31] = file_31;
      entries[32] = file_32;
      entries[33] = file_33;
      entries[34] = file_34;
      entries[35] = file_35;
      entries[36] = file_36;
      entries[37] = file_37;
      entries[38] = file_38;
      entries[39] = file_39;
      entries[40] = file_40;
      entries[41] = file_41;
      entries[42] = file_42;
      entries[43] = file_43;
      entries[44] = file_44;
      entries[45] = file_45;
      entries[46] = file_46;
      entries[47] = file_47;
      // This runs only after all 48 slots are assigned, so the set is built from the full list of
      // entries.
      Set allEntries = SetUtils.toSet(entries);
      // The returned item pairs the key "string:SignInHints_Source" with every locale variant
      // listed above.
      return new ResourceItem("string:SignInHints_Source", allEntries);
   }
}
