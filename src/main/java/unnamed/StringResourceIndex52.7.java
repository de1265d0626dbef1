package unnamed;

import java.util.Set;

/**
 * Holds a single builder that maps one string key to every localized file carrying it, together
 * with the byte range of the entry inside each file.
 */
public final class StringResourceIndex52 implements ResourceProvider {

  // Lists every localized strings file that holds Statistics_UsedMultipleTimes_Short, with its offset and size.
  private final Object buildStringResources2() {
    // The third argument is the byte offset of the entry in the file and the fourth is its length.
    // For "ar" that is 90 bytes starting at 302172, so the range ends just before 302262.
    Set languageTags = LocaleSets.forLanguage("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageTags, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302172, 90);
    // The directory form b+zh+Hant carries a script, so its qualifier set pairs a language with a
    // script instead of holding a language alone.
    Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // Points at the same offset and length (194504, 58) as the zh-rHK, zh-rMO and zh-rTW entries.
    // If one of these files is regenerated, check the other three as well.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194504, 58);
    Set languageTags2 = LocaleSets.forLanguage("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageTags2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325268, 114);
    Set languageTags3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageTags3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313304, 102);
    Set languageTags4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageTags4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397292, 110);
    Set languageTags5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageTags5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225384, 74);
    Set languageTags6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageTags6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221762, 70);
    // Sized for exactly 48 entries. Adding or removing a locale means changing this size and the
    // assignments below together. A slot left unassigned stays null and reaches toSet as null. One
    // assignment too many throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
    Set languageTags7 = LocaleSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageTags7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204260, 66);
    Set languageTags8 = LocaleSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageTags8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220752, 66);
    Set languageTags9 = LocaleSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageTags9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344524, 118);
    Set languageTags10 = LocaleSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageTags10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224792, 70);
    Set languageTags11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageTags11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294048, 90);
    Set languageTags12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageTags12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212564, 66);
    Set languageTags13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageTags13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234552, 74);
    Set languageTags14 = LocaleSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageTags14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255788, 86);
    Set languageTags15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageTags15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384348, 110);
    Set languageTags16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageTags16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214556, 70);
    Set languageTags17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageTags17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226332, 70);
    Set languageTags18 = LocaleSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageTags18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207132, 74);
    // "in" is the older Java code for Indonesian. This entry uses the same offset and length
    // (207132, 74) as "id", so both spellings of the locale are covered. Keep the two in step.
    Set languageTags19 = LocaleSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageTags19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207132, 74);
    Set languageTags20 = LocaleSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageTags20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217312, 66);
    // "iw" is the older Java code for Hebrew. It mirrors the "he" entry at 255788 with length 86,
    // and the two must change together.
    Set languageTags21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageTags21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255788, 86);
    Set languageTags22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageTags22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259792, 62);
    Set languageTags23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageTags23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228716, 70);
    Set languageTags24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageTags24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231006, 70);
    Set languageTags25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageTags25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221880, 74);
    Set languageTags26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageTags26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211224, 74);
    Set languageTags27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageTags27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205796, 66);
    Set languageTags28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageTags28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212660, 66);
    Set languageTags29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageTags29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224556, 70);
    // The region-qualified Portuguese entry sits beside the plain "pt" one. Each has its own
    // offset and length, so they are not interchangeable.
    Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218124, 70);
    Set languageTags30 = LocaleSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageTags30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227032, 70);
    Set languageTags31 = LocaleSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageTags31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225348, 78);
    Set languageTags32 = LocaleSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageTags32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330168, 106);
    Set languageTags33 = LocaleSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageTags33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224246, 70);
    Set languageTags34 = LocaleSets.forLanguage("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageTags34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216800, 70);
    Set languageTags35 = LocaleSets.forLanguage("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageTags35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306168, 90);
    Set languageTags36 = LocaleSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageTags36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208328, 74);
    Set languageTags37 = LocaleSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageTags37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389928, 102);
    Set languageTags38 = LocaleSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageTags38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215472, 82);
    Set languageTags39 = LocaleSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageTags39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325812, 106);
    Set languageTags40 = LocaleSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageTags40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242616, 70);
    // zh-rCN shares its offset and length (191492, 58) with the plain "zh" entry. The other
    // Chinese region entries use 194504 instead.
    Set qualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191492, 58);
    Set qualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194504, 58);
    Set qualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194504, 58);
    Set qualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194504, 58);
    Set languageTags41 = LocaleSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageTags41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191492, 58);
    // The empty qualifier set marks the unqualified values directory. It is the only entry here
    // with no language tag.
    RootLocale languageTags42 = RootLocale.EMPTY;
    // Entries are listed in the lexical order of their paths. That is why values-pt-rBR comes
    // before values-pt, since '-' sorts before '/', and why values/ comes last. A new locale fits
    // into that sequence.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageTags42, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196551, 70);
    // The array is filled only after every entry has been built. Index i holds the (i+1)th entry
    // created above, so the numbering must stay contiguous from 0 to 47.
    resourceFileEntries[0] = resourceFileEntry;
    resourceFileEntries[1] = resourceFileEntry2;
    resourceFileEntries[2] = resourceFileEntry3;
    resourceFileEntries[3] = resourceFileEntry4;
    resourceFileEntries[4] = resourceFileEntry5;
    resourceFileEntries[5] = resourceFileEntry6;
    resourceFileEntries[6] = resourceFileEntry7;
    resourceFileEntries[7] = resourceFileEntry8;
    resourceFileEntries[8] = resourceFileEntry9;
    resourceFileEntries[9] = resourceFileEntry10;
    resourceFileEntries[10] = resourceFileEntry11;
    resourceFileEntries[11] = resourceFileEntry12;
    resourceFileEntries[12] = resourceFileEntry13;
    resourceFileEntries[13] = resourceFileEntry14;
    resourceFileEntries[14] = resourceFileEntry15;
    resourceFileEntries[15] = resourceFileEntry16;
    resourceFileEntries[16] = resourceFileEntry17;
    resourceFileEntries[17] = resourceFileEntry18;
    resourceFileEntries[18] = resourceFileEntry19;
    resourceFileEntries[19] = resourceFileEntry20;
    resourceFileEntries[20] = resourceFileEntry21;
    resourceFileEntries[21] = resourceFileEntry22;
    resourceFileEntries[22] = resourceFileEntry23;
    resourceFileEntries[23] = resourceFileEntry24;
    resourceFileEntries[24] = resourceFileEntry25;
    resourceFileEntries[25] = resourceFileEntry26;
    resourceFileEntries[26] = resourceFileEntry27;
    resourceFileEntries[27] = resourceFileEntry28;
    resourceFileEntries[28] = resourceFileEntry29;
    resourceFileEntries[29] = resourceFileEntry30;
    resourceFileEntries[30] = resourceFileEntry31;
    resourceFileEntries[31] = resourceFileEntry32;
    resourceFileEntries[32] = resourceFileEntry33;
    resourceFileEntries[33] = resourceFileEntry34;
    resourceFileEntries[34] = resourceFileEntry35;
    resourceFileEntries[35] = resourceFileEntry36;
    resourceFileEntries[36] = resourceFileEntry37;
    resourceFileEntries[37] = resourceFileEntry38;
    resourceFileEntries[38] = resourceFileEntry39;
    resourceFileEntries[39] = resourceFileEntry40;
    resourceFileEntries[40] = resourceFileEntry41;
    resourceFileEntries[41] = resourceFileEntry42;
    resourceFileEntries[42] = resourceFileEntry43;
    resourceFileEntries[43] = resourceFileEntry44;
    resourceFileEntries[44] = resourceFileEntry45;
    resourceFileEntries[45] = resourceFileEntry46;
    resourceFileEntries[46] = resourceFileEntry47;
    resourceFileEntries[47] = resourceFileEntry48;
    // Every entry names a different path, so the set is expected to keep all 48.
    Set files = SetUtils.toSet(resourceFileEntries);
    // The key joins the resource type and the string name with a colon. It is the same name the
    // comment above the method refers to.
    return new ResourceItem("string:Statistics_UsedMultipleTimes_Short", files);
  }
}
