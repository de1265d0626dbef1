package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key "string:PasswordEntry_Password_DB", listing one
 * file entry per locale directory plus one unqualified entry.
 */
public final class StringResourceIndex28 implements ResourceProvider {

  /**
   * Builds a fresh item on each call and keeps no state. There are 47 locale-qualified entries and
   * 1 unqualified entry, 48 in all.
   */
  private final Object createStringResources() {
    Set set = LocaleSets.of("ar");
    // Every entry passes its two numbers through unchanged. Entries that name the same data (id
    // and in, he and iw, the four Traditional Chinese variants) carry identical pairs, so any
    // change to one must be copied to its twins.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210751L, 61L);
    // Traditional Chinese is keyed by language plus script, not by region. The path spells this as
    // b+zh+Hant.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131275L, 41L);
    Set set2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222311L, 49L);
    Set set3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207755L, 49L);
    Set set4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262351L, 73L);
    Set set5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150775L, 49L);
    Set set6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151525L, 41L);
    // The size must equal the number of slots filled below, indices 0 to 47. A 49th entry written
    // without growing the array throws ArrayIndexOutOfBoundsException. A slot left unfilled hands
    // null to setOf.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136443L, 49L);
    Set set8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147567L, 45L);
    Set set9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230395L, 53L);
    Set set10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150403L, 49L);
    Set set11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196055L, 57L);
    Set set12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141575L, 45L);
    Set set13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157723L, 49L);
    Set set14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174135L, 49L);
    Set set15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255015L, 61L);
    Set set16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144559L, 45L);
    Set set17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151523L, 45L);
    Set set18 = LocaleSets.of("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137547L, 49L);
    // Java's Locale has long used "in" as the legacy code for Indonesian, so both "id" and "in"
    // are listed with the same numbers. Either form then finds this entry.
    Set set19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137547L, 49L);
    Set set20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145399L, 45L);
    // Hebrew appears under both "he" and "iw" for the same legacy-code reason as "in". The numbers
    // match the "he" entry.
    Set set21 = LocaleSets.of("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174135L, 49L);
    Set set22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175635L, 53L);
    Set set23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153415L, 49L);
    Set set24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158009L, 49L);
    Set set25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150667L, 41L);
    Set set26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139747L, 49L);
    Set set27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137723L, 45L);
    Set set28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141819L, 49L);
    Set set29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153091L, 41L);
    // Brazilian Portuguese is a language-plus-region set, kept apart from the plain "pt" entry,
    // which has its own numbers (152483, 53).
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146083L, 41L);
    Set set31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152483L, 53L);
    Set set32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152595L, 45L);
    Set set33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226207L, 49L);
    Set set34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153041L, 41L);
    Set set35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148443L, 41L);
    Set set36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206463L, 53L);
    Set set37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139259L, 45L);
    Set set38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260335L, 65L);
    Set set39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143691L, 41L);
    Set set40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222583L, 49L);
    Set set41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161351L, 49L);
    // The zh-CN and plain zh entries share 129063 and 41. HK, MO and TW share 131275 and 41 with
    // the zh-Hant entry.
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129063L, 41L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131275L, 41L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131275L, 41L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131275L, 41L);
    Set set46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129063L, 41L);
    // The unqualified "values" directory takes RootLocale.INSTANCE directly rather than a set
    // built by LocaleSets or SetUtils.
    RootLocale obj = RootLocale.INSTANCE;
    ResourceFileEntry kw48 = new ResourceFileEntry(obj, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131714L, 45L);
    // Slots follow the directory names in sorted order, with the unqualified "values" entry last
    // at index 47. kw7 goes into index 6 because there is no kw6.
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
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
    // Everything the item exposes is in this set. A locale left out of the array is simply absent
    // from the item.
    Set set47 = SetUtils.setOf(kws);
    return new ResourceItem("string:PasswordEntry_Password_DB", set47);
  }
}
