package unnamed;

import java.util.Set;

public final class StringResourceIndex13 implements ResourceProvider {
   // Builds the "string:icon_cloud" resource with one string file entry per locale, the default one last.
   private final Object createStringIndex() {
      // Folders with a language code alone get their qualifiers from LocaleSets.of. Folders that
      // add a script or a region build the set by hand with SetUtils.toSet, as the zh Hant entry
      // does next.
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry fileAr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327026L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry fileZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212650L, 26L);
      qualifiers = LocaleSets.of("be");
      ResourceFileEntry fileBe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355194L, 38L);
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342758L, 34L);
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435282L, 42L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry fileCa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246686L, 26L);
      qualifiers = LocaleSets.of("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241936L, 26L);
      // The array length has to equal the number of entries written below: 48, filling indices 0
      // to 47. One more entry without growing the array throws ArrayIndexOutOfBoundsException. One
      // fewer leaves a null slot that is passed into the set at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.of("da");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223198L, 26L);
      // Entries are stored in order of their full file path. That is why "values-b+zh+Hant" sits
      // at index 1, between "ar" and "be": '+' sorts before 'e'.
      entries[0] = fileAr;
      entries[1] = fileZhHant;
      entries[2] = fileBe;
      entries[3] = fileBg;
      entries[4] = fileBn;
      entries[5] = fileCa;
      entries[6] = fileCs;
      entries[7] = entry;
      qualifiers = LocaleSets.of("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241382L, 26L);
      entries[8] = entry;
      qualifiers = LocaleSets.of("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378122L, 38L);
      entries[9] = entry;
      qualifiers = LocaleSets.of("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245506L, 26L);
      entries[10] = entry;
      qualifiers = LocaleSets.of("fa");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 321942L, 26L);
      entries[11] = entry;
      qualifiers = LocaleSets.of("fi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232482L, 26L);
      entries[12] = entry;
      qualifiers = LocaleSets.of("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256006L, 26L);
      entries[13] = entry;
      qualifiers = LocaleSets.of("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279122L, 26L);
      entries[14] = entry;
      qualifiers = LocaleSets.of("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420482L, 42L);
      entries[15] = entry;
      qualifiers = LocaleSets.of("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234486L, 26L);
      entries[16] = entry;
      qualifiers = LocaleSets.of("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247434L, 26L);
      entries[17] = entry;
      qualifiers = LocaleSets.of("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226974L, 26L);
      entries[18] = entry;
      // "in" repeats the "id" entry above with the same two numbers, 226974 and 26, and differs
      // only in qualifier and folder. Java's Locale has long reported Indonesian under this older
      // code.
      qualifiers = LocaleSets.of("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226974L, 26L);
      entries[19] = entry;
      qualifiers = LocaleSets.of("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238178L, 26L);
      entries[20] = entry;
      // Same pairing as "in": "iw" is the older code for Hebrew and repeats the "he" numbers,
      // 279122 and 26.
      qualifiers = LocaleSets.of("iw");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279122L, 26L);
      entries[21] = entry;
      qualifiers = LocaleSets.of("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283762L, 22L);
      entries[22] = entry;
      qualifiers = LocaleSets.of("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249962L, 34L);
      entries[23] = entry;
      qualifiers = LocaleSets.of("lt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252012L, 30L);
      entries[24] = entry;
      qualifiers = LocaleSets.of("lv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242398L, 30L);
      entries[25] = entry;
      qualifiers = LocaleSets.of("ms");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231086L, 26L);
      entries[26] = entry;
      qualifiers = LocaleSets.of("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224994L, 22L);
      entries[27] = entry;
      qualifiers = LocaleSets.of("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232794L, 26L);
      entries[28] = entry;
      qualifiers = LocaleSets.of("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244922L, 26L);
      entries[29] = entry;
      // The region variant comes before plain "pt" because '-' sorts before '/' in the paths, so
      // "values-pt-rBR/" precedes "values-pt/". Its numbers are its own, not a copy of the "pt"
      // entry.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238310L, 26L);
      entries[30] = entry;
      qualifiers = LocaleSets.of("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247698L, 26L);
      entries[31] = entry;
      qualifiers = LocaleSets.of("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246498L, 22L);
      entries[32] = entry;
      qualifiers = LocaleSets.of("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 360946L, 34L);
      entries[33] = entry;
      qualifiers = LocaleSets.of("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244628L, 26L);
      entries[34] = entry;
      qualifiers = LocaleSets.of("sl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236498L, 26L);
      entries[35] = entry;
      qualifiers = LocaleSets.of("sr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334142L, 34L);
      entries[36] = entry;
      qualifiers = LocaleSets.of("sv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227826L, 26L);
      entries[37] = entry;
      qualifiers = LocaleSets.of("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426366L, 42L);
      entries[38] = entry;
      qualifiers = LocaleSets.of("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235294L, 26L);
      entries[39] = entry;
      qualifiers = LocaleSets.of("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355438L, 34L);
      entries[40] = entry;
      qualifiers = LocaleSets.of("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265366L, 34L);
      entries[41] = entry;
      // The zh entries follow the same path order: regional folders first, then "values-zh". HK,
      // MO and TW repeat the numbers of the Hant entry at index 1, and CN repeats those of plain
      // "zh".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209506L, 22L);
      entries[42] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212650L, 26L);
      entries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212650L, 26L);
      entries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212650L, 26L);
      entries[45] = entry;
      qualifiers = LocaleSets.of("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209506L, 22L);
      entries[46] = entry;
      // This is the only entry with an empty qualifier set. "values/" sorts after every "values-"
      // path because '/' follows '-', so it takes the last slot, 47.
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215145L, 26L);
      entries[47] = entry;
      // From here on, qualifiers holds the file entries rather than locale qualifiers. The raw Set
      // type is what lets the variable be reused this way.
      qualifiers = SetUtils.toSet(entries);
      return new ResourceItem("string:icon_cloud", qualifiers);
   }
}
