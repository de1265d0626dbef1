package unnamed;

import java.util.Set;

public final class StringResourceIndex9 implements ResourceProvider {
  /**
   * Builds the lookup entry for the string key Report_Tile_Oldest: one file entry per locale
   * directory, 48 in all, gathered into a set. Every call builds new objects, so nothing is shared
   * between calls.
   */
  private final Object createStringResources() {
    Set qualifiers = LocaleSets.languageSet("ar");
    // Each entry pairs a qualifier set with a path whose values-* directory spells the same
    // locale. The two must be changed together, or a locale would be matched to another locale's
    // file. Every path shares the same prefix and file name; only that directory differs.
    ResourceFileEntry keys = new ResourceFileEntry(qualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263817L, 50L);
    // This set has two qualifiers, language plus script, to match the b+zh+Hant directory form.
    // The region entries below use LanguageTag plus RegionTag and the -r form instead.
    Set values = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry keys$1 = new ResourceFileEntry(values, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168753L, 46L);
    Set qualifiers$1 = LocaleSets.languageSet("be");
    ResourceFileEntry keys$2 = new ResourceFileEntry(qualifiers$1, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282073L, 66L);
    Set qualifiers$2 = LocaleSets.languageSet("bg");
    ResourceFileEntry keys$3 = new ResourceFileEntry(qualifiers$2, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268321L, 58L);
    Set qualifiers$3 = LocaleSets.languageSet("bn");
    ResourceFileEntry keys$4 = new ResourceFileEntry(qualifiers$3, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340993L, 90L);
    Set qualifiers$4 = LocaleSets.languageSet("ca");
    ResourceFileEntry keys$5 = new ResourceFileEntry(qualifiers$4, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194117L, 50L);
    Set qualifiers$5 = LocaleSets.languageSet("cs");
    ResourceFileEntry keys$6 = new ResourceFileEntry(qualifiers$5, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192391L, 50L);
    // The size must equal the number of entries assigned below: 41 language-only sets, 6
    // two-qualifier sets and 1 root entry make 48. Adding a locale without raising it throws
    // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null in the
    // array passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set qualifiers$6 = LocaleSets.languageSet("da");
    ResourceFileEntry keys$7 = new ResourceFileEntry(qualifiers$6, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176209L, 46L);
    Set qualifiers$7 = LocaleSets.languageSet("de");
    ResourceFileEntry keys$8 = new ResourceFileEntry(qualifiers$7, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190109L, 46L);
    Set qualifiers$8 = LocaleSets.languageSet("el");
    ResourceFileEntry keys$9 = new ResourceFileEntry(qualifiers$8, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295901L, 66L);
    Set qualifiers$9 = LocaleSets.languageSet("es");
    ResourceFileEntry keys$10 = new ResourceFileEntry(qualifiers$9, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193653L, 50L);
    Set qualifiers$10 = LocaleSets.languageSet("fa");
    ResourceFileEntry keys$11 = new ResourceFileEntry(qualifiers$10, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252489L, 62L);
    Set qualifiers$11 = LocaleSets.languageSet("fi");
    ResourceFileEntry keys$12 = new ResourceFileEntry(qualifiers$11, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182893L, 42L);
    Set qualifiers$12 = LocaleSets.languageSet("fr");
    ResourceFileEntry keys$13 = new ResourceFileEntry(qualifiers$12, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202297L, 54L);
    Set qualifiers$13 = LocaleSets.languageSet("he");
    ResourceFileEntry keys$14 = new ResourceFileEntry(qualifiers$13, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221625L, 62L);
    Set qualifiers$14 = LocaleSets.languageSet("hi");
    ResourceFileEntry keys$15 = new ResourceFileEntry(qualifiers$14, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330245L, 78L);
    Set qualifiers$15 = LocaleSets.languageSet("hr");
    ResourceFileEntry keys$16 = new ResourceFileEntry(qualifiers$15, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185269L, 50L);
    Set qualifiers$16 = LocaleSets.languageSet("hu");
    ResourceFileEntry keys$17 = new ResourceFileEntry(qualifiers$16, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195585L, 50L);
    Set qualifiers$17 = LocaleSets.languageSet("id");
    ResourceFileEntry keys$18 = new ResourceFileEntry(qualifiers$17, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178841L, 42L);
    // The "in" entry has the same two numbers as the "id" entry above it, 178841 and 42, though
    // the paths differ. Both tags are listed so that either code finds an entry.
    Set qualifiers$18 = LocaleSets.languageSet("in");
    ResourceFileEntry keys$19 = new ResourceFileEntry(qualifiers$18, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178841L, 42L);
    Set qualifiers$19 = LocaleSets.languageSet("it");
    ResourceFileEntry keys$20 = new ResourceFileEntry(qualifiers$19, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187681L, 50L);
    // The numbers match the "he" entry, 221625 and 62, in the same way "in" matches "id".
    Set qualifiers$20 = LocaleSets.languageSet("iw");
    ResourceFileEntry keys$21 = new ResourceFileEntry(qualifiers$20, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221625L, 62L);
    Set qualifiers$21 = LocaleSets.languageSet("ja");
    ResourceFileEntry keys$22 = new ResourceFileEntry(qualifiers$21, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224661L, 62L);
    Set qualifiers$22 = LocaleSets.languageSet("ko");
    ResourceFileEntry keys$23 = new ResourceFileEntry(qualifiers$22, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197593L, 62L);
    Set qualifiers$23 = LocaleSets.languageSet("lt");
    ResourceFileEntry keys$24 = new ResourceFileEntry(qualifiers$23, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200571L, 50L);
    Set qualifiers$24 = LocaleSets.languageSet("lv");
    ResourceFileEntry keys$25 = new ResourceFileEntry(qualifiers$24, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192261L, 46L);
    Set qualifiers$25 = LocaleSets.languageSet("ms");
    ResourceFileEntry keys$26 = new ResourceFileEntry(qualifiers$25, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181901L, 50L);
    Set qualifiers$26 = LocaleSets.languageSet("nb");
    ResourceFileEntry keys$27 = new ResourceFileEntry(qualifiers$26, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177565L, 42L);
    Set qualifiers$27 = LocaleSets.languageSet("nl");
    ResourceFileEntry keys$28 = new ResourceFileEntry(qualifiers$27, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183185L, 42L);
    Set qualifiers$28 = LocaleSets.languageSet("pl");
    ResourceFileEntry keys$29 = new ResourceFileEntry(qualifiers$28, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194581L, 50L);
    // Both pt with region BR and plain pt are listed, each with its own numbers. Removing either
    // one leaves its locale to whatever matching the unqualified qualifiers gives.
    Set values$1 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry keys$30 = new ResourceFileEntry(values$1, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188089L, 50L);
    Set qualifiers$29 = LocaleSets.languageSet("pt");
    ResourceFileEntry keys$31 = new ResourceFileEntry(qualifiers$29, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195713L, 50L);
    Set qualifiers$30 = LocaleSets.languageSet("ro");
    ResourceFileEntry keys$32 = new ResourceFileEntry(qualifiers$30, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194941L, 54L);
    Set qualifiers$31 = LocaleSets.languageSet("ru");
    ResourceFileEntry keys$33 = new ResourceFileEntry(qualifiers$31, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285913L, 66L);
    Set qualifiers$32 = LocaleSets.languageSet("sk");
    ResourceFileEntry keys$34 = new ResourceFileEntry(qualifiers$32, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194851L, 50L);
    Set qualifiers$33 = LocaleSets.languageSet("sl");
    ResourceFileEntry keys$35 = new ResourceFileEntry(qualifiers$33, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188453L, 50L);
    Set qualifiers$34 = LocaleSets.languageSet("sr");
    ResourceFileEntry keys$36 = new ResourceFileEntry(qualifiers$34, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263893L, 62L);
    Set qualifiers$35 = LocaleSets.languageSet("sv");
    ResourceFileEntry keys$37 = new ResourceFileEntry(qualifiers$35, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179705L, 46L);
    Set qualifiers$36 = LocaleSets.languageSet("th");
    ResourceFileEntry keys$38 = new ResourceFileEntry(qualifiers$36, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336441L, 74L);
    Set qualifiers$37 = LocaleSets.languageSet("tr");
    ResourceFileEntry keys$39 = new ResourceFileEntry(qualifiers$37, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185933L, 46L);
    Set qualifiers$38 = LocaleSets.languageSet("uk");
    ResourceFileEntry keys$40 = new ResourceFileEntry(qualifiers$38, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282333L, 66L);
    Set qualifiers$39 = LocaleSets.languageSet("vi");
    ResourceFileEntry keys$41 = new ResourceFileEntry(qualifiers$39, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209253L, 50L);
    // The zh entries split into two groups by their numbers. CN shares 166069 and 46 with plain
    // zh. HK, MO, TW and the Hant script entry all share 168753 and 46.
    Set values$2 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry keys$42 = new ResourceFileEntry(values$2, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166069L, 46L);
    Set values$3 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry keys$43 = new ResourceFileEntry(values$3, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168753L, 46L);
    Set values$4 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry keys$44 = new ResourceFileEntry(values$4, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168753L, 46L);
    Set values$5 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry keys$45 = new ResourceFileEntry(values$5, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168753L, 46L);
    Set qualifiers$40 = LocaleSets.languageSet("zh");
    ResourceFileEntry keys$46 = new ResourceFileEntry(qualifiers$40, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166069L, 46L);
    // This is the only entry with no locale qualifier. It pairs with the bare values directory,
    // and it is the one entry every locale can reach when no qualified entry applies.
    RootLocale qualifiers$41 = RootLocale.EMPTY;
    ResourceFileEntry keys$47 = new ResourceFileEntry(qualifiers$41, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169824L, 42L);
    // Slots are filled in the same order the entries were built, with each index from 0 to 47
    // written exactly once. Skipping or repeating an index leaves a null or drops an entry.
    entries[0] = keys;
    entries[1] = keys$1;
    entries[2] = keys$2;
    entries[3] = keys$3;
    entries[4] = keys$4;
    entries[5] = keys$5;
    entries[6] = keys$6;
    entries[7] = keys$7;
    entries[8] = keys$8;
    entries[9] = keys$9;
    entries[10] = keys$10;
    entries[11] = keys$11;
    entries[12] = keys$12;
    entries[13] = keys$13;
    entries[14] = keys$14;
    entries[15] = keys$15;
    entries[16] = keys$16;
    entries[17] = keys$17;
    entries[18] = keys$18;
    entries[19] = keys$19;
    entries[20] = keys$20;
    entries[21] = keys$21;
    entries[22] = keys$22;
    entries[23] = keys$23;
    entries[24] = keys$24;
    entries[25] = keys$25;
    entries[26] = keys$26;
    entries[27] = keys$27;
    entries[28] = keys$28;
    entries[29] = keys$29;
    entries[30] = keys$30;
    entries[31] = keys$31;
    entries[32] = keys$32;
    entries[33] = keys$33;
    entries[34] = keys$34;
    entries[35] = keys$35;
    entries[36] = keys$36;
    entries[37] = keys$37;
    entries[38] = keys$38;
    entries[39] = keys$39;
    entries[40] = keys$40;
    entries[41] = keys$41;
    entries[42] = keys$42;
    entries[43] = keys$43;
    entries[44] = keys$44;
    entries[45] = keys$45;
    entries[46] = keys$46;
    entries[47] = keys$47;
    // The entries are handed over as a set, so what matters to the caller is which entries are
    // present, not their position in the array.
    Set allEntries = ArrayUtil.toSet(entries);
    // The id is the resource type, then a colon, then the key name. It must match the id that
    // callers use to look up this string.
    return new ResourceItem("string:Report_Tile_Oldest", allEntries);
  }
}
