package unnamed;

import java.util.Set;

/**
 * Supplies resource items that map locale qualifier sets to byte ranges inside per-locale string
 * files.
 */
public final class ComposeStringResources implements ResourceProvider {
   // Per-locale string resource files (with offset and size) for the OTP notification title.
   private final Object buildOtpTitleResource() {
      // The array length must equal the number of entries assigned below. A slot left unassigned
      // stays null and would reach the set conversion as a null element. To add a locale, raise
      // this count and append one more slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The last two arguments read as a byte offset and a length inside the named file. For
      // Arabic the range runs from 269786 up to, but not including, 269786 + 99 = 269885.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269786L, 99L);
      entries[0] = entry;
      // Chinese with the Hant script carries two qualifiers, so it stays distinct from the plain
      // zh entry further down. The HK, MO and TW files use the same offset 172854 and length 83.
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172854L, 83L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288738L, 115L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 275246L, 127L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 349846L, 127L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199026L, 95L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196916L, 83L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180602L, 83L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194990L, 107L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 303910L, 123L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198626L, 99L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 258914L, 91L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187622L, 83L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 207310L, 99L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226910L, 87L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 338866L, 131L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189802L, 83L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200562L, 95L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183278L, 91L);
      entries[18] = entry;
      // Java's Locale has long reported Indonesian as "in", so this entry repeats the id range
      // (183278, 99 → 91) under that code. Keep both entries in step when the text changes.
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183278L, 91L);
      entries[19] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 192350L, 91L);
      entries[20] = entry;
      // "iw" is the legacy Java code for Hebrew. This entry repeats the he range (226910, 87)
      // under that code.
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226910L, 87L);
      entries[21] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 230334L, 83L);
      entries[22] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202578L, 79L);
      entries[23] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205296L, 79L);
      entries[24] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196906L, 83L);
      entries[25] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 186394L, 91L);
      entries[26] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181962L, 75L);
      entries[27] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187838L, 83L);
      entries[28] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199166L, 83L);
      entries[29] = entry;
      // Brazilian Portuguese adds a region qualifier, which keeps it apart from plain pt. The pt
      // file has its own range (200742, 95).
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192886L, 99L);
      entries[30] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200742L, 95L);
      entries[31] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199798L, 95L);
      entries[32] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292746L, 119L);
      entries[33] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 199428L, 83L);
      entries[34] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192850L, 83L);
      entries[35] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 270534L, 107L);
      entries[36] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184202L, 83L);
      entries[37] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 344694L, 135L);
      entries[38] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190574L, 79L);
      entries[39] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 289050L, 115L);
      entries[40] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 214470L, 95L);
      entries[41] = entry;
      // zh-rCN uses the same offset 170138 and length 83 as the plain zh file.
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170138L, 83L);
      entries[42] = entry;
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172854L, 83L);
      entries[43] = entry;
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172854L, 83L);
      entries[44] = entry;
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172854L, 83L);
      entries[45] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170138L, 83L);
      entries[46] = entry;
      // This entry has no locale qualifier and corresponds to the unqualified values directory.
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174025L, 83L);
      entries[47] = entry;
      // Every path differs, so no two entries coincide even if the set compares them by content.
      Set entrySet = SetUtils.toSet(entries);
      // Each call allocates a new array, set and item. Nothing is cached in this class.
      return new ResourceItem("string:Settings_AutoFill_OTPNotification_Title", entrySet);
   }
}
