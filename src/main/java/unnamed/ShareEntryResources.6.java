package unnamed;

import java.util.Set;

/**
 * Provides the resource index for one string key, with a file entry for each locale variant of the
 * string table.
 */
public final class ShareEntryResources implements ResourceProvider {

   // Lists every locale variant of the string table (qualifiers, file path, offset, size) for one string key.
   private final Object createResourceIndex() {
      // The array length must equal the number of entries filled below (indices 0 to 47). An
      // unfilled slot would stay null and be passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiers = LocaleSets.languageSet("ar");
      // Offset and size select a byte range inside the .cvr file. For "ar" that is 242 bytes
      // starting at 70448, so bytes 70448 through 70689.
      long offset = 70448L;
      long size = 242L;
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      entries[0] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Chinese with the Hant script reads the same 29396/166 range as the zh-rHK, zh-rMO and
      // zh-rTW entries. If that table changes, all four entries must change together.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("be");
      offset = 63500L;
      size = 278L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("bg");
      offset = 45052L;
      size = 298L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("bn");
      offset = 58864L;
      size = 486L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ca");
      offset = 35100L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("cs");
      offset = 42198L;
      size = 194L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("da");
      offset = 29992L;
      size = 170L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("de");
      offset = 32532L;
      size = 202L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("el");
      offset = 50452L;
      size = 334L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("es");
      offset = 35548L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("fa");
      offset = 42808L;
      size = 302L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("fi");
      offset = 31996L;
      size = 190L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("fr");
      offset = 37324L;
      size = 198L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("he");
      offset = 43920L;
      size = 190L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("hi");
      offset = 56808L;
      size = 366L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("hr");
      offset = 35956L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("hu");
      offset = 33696L;
      size = 202L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("id");
      offset = 30760L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, offset, size);
      // "in" is the older code for Indonesian. This entry reads the same 30760/178 range as the
      // "id" entry above, so the two must be kept identical.
      qualifiers = LocaleSets.languageSet("in");
      offset = 30760L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("it");
      offset = 34468L;
      size = 182L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, offset, size);
      // "iw" is the older code for Hebrew. It reads the same 43920/190 range as the "he" entry and
      // must be kept in step with it.
      qualifiers = LocaleSets.languageSet("iw");
      offset = 43920L;
      size = 190L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ja");
      offset = 38648L;
      size = 250L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ko");
      offset = 34232L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("lt");
      offset = 43426L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("lv");
      offset = 38052L;
      size = 182L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ms");
      offset = 31432L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entries[26] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("nb");
      offset = 30520L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entries[27] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("nl");
      offset = 31324L;
      size = 170L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entries[28] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("pl");
      offset = 42520L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entries[29] = new ResourceFileEntry(qualifiers, path, offset, size);
      // This entry carries a region qualifier in addition to language "pt". It points at its own
      // range, 34932/186, which is separate from the plain "pt" entry at 36136/194.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      offset = 34932L;
      size = 186L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[30] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("pt");
      offset = 36136L;
      size = 194L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entries[31] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ro");
      offset = 38384L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entries[32] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("ru");
      offset = 63520L;
      size = 298L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entries[33] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sk");
      offset = 42818L;
      size = 182L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entries[34] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sl");
      offset = 41272L;
      size = 178L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entries[35] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sr");
      offset = 51792L;
      size = 270L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entries[36] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("sv");
      offset = 30660L;
      size = 174L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entries[37] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("th");
      offset = 58116L;
      size = 382L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entries[38] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("tr");
      offset = 31592L;
      size = 150L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entries[39] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("uk");
      offset = 63052L;
      size = 266L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entries[40] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("vi");
      offset = 35352L;
      size = 222L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entries[41] = new ResourceFileEntry(qualifiers, path, offset, size);
      // zh-rCN reads the same 28988/162 range as the plain "zh" entry, so the two must be updated
      // together.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      offset = 28988L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[42] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Same range as the zh-Hant entry (29396/166); only the qualifiers and path differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entries[43] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Same range as the zh-Hant entry (29396/166); only the qualifiers and path differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entries[44] = new ResourceFileEntry(qualifiers, path, offset, size);
      // Same range as the zh-Hant entry (29396/166); only the qualifiers and path differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      offset = 29396L;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[45] = new ResourceFileEntry(qualifiers, path, offset, size);
      qualifiers = LocaleSets.languageSet("zh");
      offset = 28988L;
      size = 162L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entries[46] = new ResourceFileEntry(qualifiers, path, offset, size);
      // The order of assignments is free here because offset, size and path are all set before the
      // constructor call on entries[47]. Each entry takes whatever values the shared variables
      // hold at the moment it is built, so a missed reassignment would silently copy values from
      // the previous entry.
      offset = 30247L;
      // The base "values" table is the only entry with no locale qualifiers. It takes
      // RootLocale.EMPTY in place of a set built from LocaleSets or SetUtils.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      size = 166L;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      entries[47] = new ResourceFileEntry(defaultQualifiers, path, offset, size);
      // The qualifiers variable is reused to hold the set of all 48 file entries rather than a
      // locale set.
      qualifiers = SetUtils.toSet(entries);
      // This key must match the string's identifier exactly, because it is the only link between
      // this index and the string it describes.
      return new ResourceItem("string:CloudSync_Cred_Cert_Trust_Hint", qualifiers);
   }
}
