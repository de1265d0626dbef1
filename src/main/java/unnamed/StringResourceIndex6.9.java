package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource "Vaults_Section_Launch", with one file entry for each
 * language or region folder that holds it.
 */
public final class StringResourceIndex6 implements ResourceProvider {

  /**
   * Builds 48 entries: 47 qualified folders plus the unqualified values folder. Every path points
   * at the same strings.commonMain.cvr file name, so the qualifier set is what tells the entries
   * apart.
   */
  private final Object createResources() {
    Set set = LocaleSets.languageSet("ar");
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323190L, 49L);
    // Traditional Chinese is keyed by a language and a script, and its folder uses the b+zh+Hant
    // form. Its two numbers match those of the zh-rHK, zh-rMO and zh-rTW entries.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209818L, 37L);
    Set set2 = LocaleSets.languageSet("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350518L, 45L);
    Set set3 = LocaleSets.languageSet("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338226L, 57L);
    Set set4 = LocaleSets.languageSet("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429522L, 61L);
    Set set5 = LocaleSets.languageSet("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243394L, 37L);
    Set set6 = LocaleSets.languageSet("cs");
    // No kw6 variable exists, so this entry follows kw5 and fills index 6 below.
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238744L, 45L);
    // The length must equal the number of entries assigned below. Adding a locale without
    // enlarging it throws ArrayIndexOutOfBoundsException. Enlarging it without filling the new
    // slot leaves a null in the array passed to setOf.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.languageSet("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220258L, 37L);
    Set set8 = LocaleSets.languageSet("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238110L, 37L);
    Set set9 = LocaleSets.languageSet("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372802L, 53L);
    Set set10 = LocaleSets.languageSet("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242302L, 37L);
    Set set11 = LocaleSets.languageSet("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317498L, 41L);
    Set set12 = LocaleSets.languageSet("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229342L, 45L);
    Set set13 = LocaleSets.languageSet("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252658L, 45L);
    Set set14 = LocaleSets.languageSet("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275458L, 45L);
    Set set15 = LocaleSets.languageSet("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414962L, 49L);
    Set set16 = LocaleSets.languageSet("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231338L, 45L);
    Set set17 = LocaleSets.languageSet("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244118L, 41L);
    Set set18 = LocaleSets.languageSet("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223866L, 45L);
    Set set19 = LocaleSets.languageSet("in");
    // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as the "id"
    // entry (223866, 45), so both codes are listed and a change to one should be mirrored in the
    // other.
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223866L, 45L);
    Set set20 = LocaleSets.languageSet("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234970L, 37L);
    Set set21 = LocaleSets.languageSet("iw");
    // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (275458, 45). Keep the
    // two entries paired.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275458L, 45L);
    Set set22 = LocaleSets.languageSet("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280078L, 37L);
    Set set23 = LocaleSets.languageSet("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246662L, 37L);
    Set set24 = LocaleSets.languageSet("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248688L, 45L);
    Set set25 = LocaleSets.languageSet("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239158L, 45L);
    Set set26 = LocaleSets.languageSet("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227954L, 45L);
    Set set27 = LocaleSets.languageSet("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221986L, 41L);
    Set set28 = LocaleSets.languageSet("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229606L, 37L);
    Set set29 = LocaleSets.languageSet("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241746L, 45L);
    // Brazilian Portuguese has its own entry with language plus region, separate from plain "pt"
    // below, and the two entries' numbers differ.
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235130L, 41L);
    Set set31 = LocaleSets.languageSet("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244522L, 41L);
    Set set32 = LocaleSets.languageSet("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243166L, 41L);
    Set set33 = LocaleSets.languageSet("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356214L, 45L);
    Set set34 = LocaleSets.languageSet("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241408L, 41L);
    Set set35 = LocaleSets.languageSet("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233402L, 37L);
    Set set36 = LocaleSets.languageSet("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329794L, 53L);
    Set set37 = LocaleSets.languageSet("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224814L, 37L);
    Set set38 = LocaleSets.languageSet("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420806L, 73L);
    Set set39 = LocaleSets.languageSet("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232158L, 41L);
    Set set40 = LocaleSets.languageSet("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350830L, 45L);
    Set set41 = LocaleSets.languageSet("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261894L, 49L);
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206690L, 37L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    // The Hong Kong, Macau and Taiwan entries each repeat the zh-Hant numbers (209818, 37).
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209818L, 37L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209818L, 37L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209818L, 37L);
    Set set46 = LocaleSets.languageSet("zh");
    // Plain "zh" carries the same numbers as zh-rCN (206690, 37).
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206690L, 37L);
    RootLocale s = RootLocale.DEFAULT;
    // The only entry with RootLocale.DEFAULT instead of a language set. Its path is the bare
    // values folder.
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212269L, 37L);
    // Slots follow the byte order of the paths. For example, "values-pt-rBR/" sorts before
    // "values-pt/" because '-' precedes '/', and "values/" sorts last for the same reason.
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    // Index 6 takes kw7, not a kw6, because the variable numbering skips one.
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
    // The array is turned into a set only after every slot is filled.
    Set set47 = SetUtils.setOf(kws);
    // The id joins the "string" type and the key with a colon. Entries are tied only to this key,
    // so a renamed key needs a new item.
    return new ResourceItem("string:Vaults_Section_Launch", set47);
  }
}
