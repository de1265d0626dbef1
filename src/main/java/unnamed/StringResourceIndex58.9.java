package unnamed;

import java.util.Set;

/**
 * Holds the table of localized files for a single string key. Each entry pairs locale qualifiers
 * with a file path, a byte offset and a byte length inside that file.
 */
public final class StringResourceIndex58 implements ResourceProvider {
   // Lists every localized strings file that holds "SyncActivity_Sheet_Open", with its offset and size.
   private final Object createStringResources() {
      // The local variables are reassigned for each entry. Each entry keeps the set it was built
      // with, so reusing the variable does not alter entries already built.
      Set languages = LocaleSets.ofLanguage("ar");
      // The last two numbers are an offset and a size in bytes within the named file. Here the
      // value spans bytes 306312 through 306370, since 306312 + 59 - 1 = 306370. If that file is
      // rebuilt, both numbers must be updated together.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306312L, 59L
      );
      // The "b+" folder form is Android's BCP 47 naming. It carries a script subtag, so this entry
      // uses a ScriptQualifier where the zh region entries use a RegionQualifier.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197788L, 47L
      );
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 329804L, 67L
      );
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318064L, 67L
      );
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403132L, 83L
      );
      languages = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228952L, 51L
      );
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225226L, 55L
      );
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207600L, 43L
      );
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224272L, 51L
      );
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 349620L, 83L
      );
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228328L, 51L
      );
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298548L, 67L
      );
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216088L, 51L
      );
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238200L, 55L
      );
      languages = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259772L, 55L
      );
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 389788L, 91L
      );
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218064L, 47L
      );
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230008L, 63L
      );
      languages = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210560L, 47L
      );
      // Java's Locale has long reported Indonesian as "in". This entry repeats the "id" offset and
      // size, 210560 and 47, under that code, so both spellings find a file. Changing one of the
      // pair without the other makes them disagree.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210560L, 47L
      );
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220812L, 43L
      );
      // "iw" is the older Java code for Hebrew. This entry matches the "he" entry, offset 259772
      // and size 55, and the two must be kept in step.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259772L, 55L
      );
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 263732L, 63L
      );
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232380L, 51L
      );
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 234638L, 55L
      );
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225420L, 55L
      );
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214708L, 47L
      );
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209140L, 55L
      );
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216144L, 47L
      );
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228036L, 47L
      );
      // This entry carries a language and a region qualifier, and its offset differs from the
      // plain "pt" entry below. Brazilian and generic Portuguese therefore map to separate files
      // and ranges.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221580L, 51L
      );
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230540L, 51L
      );
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228988L, 55L
      );
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 334860L, 67L
      );
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227690L, 55L
      );
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220244L, 47L
      );
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 310596L, 59L
      );
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211728L, 47L
      );
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 395512L, 71L
      );
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219068L, 47L
      );
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330296L, 67L
      );
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 246572L, 47L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194764L, 47L
      );
      // The zh-Hant, HK, MO and TW entries all use offset 197788 and size 47, each in its own
      // file. Editing one of them leaves the others unchanged.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197788L, 47L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197788L, 47L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197788L, 47L
      );
      // Plain "zh" uses the same offset and size as zh-CN, 194764 and 47, in a different file.
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194764L, 47L
      );
      // This is the unqualified "values" folder, the one entry with no language, script or region.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199799L, 47L
      );
      // The length is 47 qualified entries plus the root entry, 48 in all. Adding a locale means
      // growing this array and adding a slot. Otherwise the new entry is left out, or a write past
      // index 47 throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      // Every slot from 0 to 47 is assigned above, so no null element reaches the set.
      Set entrySet = SetUtils.toSet(entries);
      // The key combines the resource type "string" with the name from the method's comment. It
      // must stay identical to the name used in the strings files, or the entries point at ranges
      // for a different key.
      return new ResourceItem("string:SyncActivity_Sheet_Open", entrySet);
   }
}
