package unnamed;

import java.util.Set;

/** Builds the table of string resource files, one per locale, and returns them as a single string resource. */
public final class StringResourceIndex36 implements ResourceProvider {
  /**
   * Builds one ResourceItem per packaged strings file, 47 locale-qualified ones plus one
   * unqualified default, and wraps all 48 under a single string key. Each item carries the file
   * path and two long values. Sibling locales whose files are byte-identical repeat the same pair
   * of numbers rather than sharing an object.
   */
  private final Object buildStringResourceEntries() {
    Set<Qualifier> localeSet0 = LocaleSets.ofLanguage("ar");
    ResourceItem entry0 = new ResourceItem(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211608L, 75L);
    // The script-qualified Chinese variant is a two-qualifier set, and its folder name uses the
    // "b+zh+Hant" tag form rather than the "-r" region form. Its numbers (131968, 59) are the same
    // as those of the zh-rHK, zh-rMO and zh-rTW entries further down.
    Set<Qualifier> localeSet1 = b00.z0(new Qualifier[]{new LanguageQualifier("zh"), new j87("Hant")});
    ResourceItem entry1 = new ResourceItem(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131968L, 59L);
    Set<Qualifier> localeSet2 = LocaleSets.ofLanguage("be");
    ResourceItem entry2 = new ResourceItem(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223308L, 71L);
    Set<Qualifier> localeSet3 = LocaleSets.ofLanguage("bg");
    ResourceItem entry3 = new ResourceItem(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208744L, 95L);
    Set<Qualifier> localeSet4 = LocaleSets.ofLanguage("bn");
    ResourceItem entry4 = new ResourceItem(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 263548L, 83L);
    Set<Qualifier> localeSet5 = LocaleSets.ofLanguage("ca");
    ResourceItem entry5 = new ResourceItem(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151548L, 71L);
    Set<Qualifier> localeSet6 = LocaleSets.ofLanguage("cs");
    // Named entry7, but it fills slot 6 of the array: there is no entry6. Variable names therefore
    // run one ahead of array indices from here to the end, and entry48 lands in slot 47.
    ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152254L, 63L);
    // The length must equal the number of items assigned below: 7 declared above this line plus 41
    // after it, 48 in all. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in the
    // array passed on at the end.
    ResourceItem[] entries = new ResourceItem[48];
    Set<Qualifier> localeSet7 = LocaleSets.ofLanguage("da");
    ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137180L, 55L);
    Set<Qualifier> localeSet8 = LocaleSets.ofLanguage("de");
    ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148372L, 59L);
    Set<Qualifier> localeSet9 = LocaleSets.ofLanguage("el");
    ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231448L, 95L);
    Set<Qualifier> localeSet10 = LocaleSets.ofLanguage("es");
    ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151208L, 75L);
    Set<Qualifier> localeSet11 = LocaleSets.ofLanguage("fa");
    ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196996L, 79L);
    Set<Qualifier> localeSet12 = LocaleSets.ofLanguage("fi");
    ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142324L, 59L);
    Set<Qualifier> localeSet13 = LocaleSets.ofLanguage("fr");
    ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158504L, 67L);
    Set<Qualifier> localeSet14 = LocaleSets.ofLanguage("he");
    ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174972L, 71L);
    Set<Qualifier> localeSet15 = LocaleSets.ofLanguage("hi");
    ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256248L, 79L);
    Set<Qualifier> localeSet16 = LocaleSets.ofLanguage("hr");
    ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145312L, 63L);
    Set<Qualifier> localeSet17 = LocaleSets.ofLanguage("hu");
    ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152292L, 67L);
    Set<Qualifier> localeSet18 = LocaleSets.ofLanguage("id");
    // "id" and "in" (next entry) carry identical numbers, 138272 and 51, as do "he" and "iw"
    // (174972 and 71). Each pair holds the same content under two language codes, so an edit to
    // one file means updating the numbers on both entries.
    ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138272L, 51L);
    Set<Qualifier> localeSet19 = LocaleSets.ofLanguage("in");
    ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138272L, 51L);
    Set<Qualifier> localeSet20 = LocaleSets.ofLanguage("it");
    ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146160L, 67L);
    Set<Qualifier> localeSet21 = LocaleSets.ofLanguage("iw");
    ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174972L, 71L);
    Set<Qualifier> localeSet22 = LocaleSets.ofLanguage("ja");
    ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176536L, 71L);
    Set<Qualifier> localeSet23 = LocaleSets.ofLanguage("ko");
    ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154248L, 75L);
    Set<Qualifier> localeSet24 = LocaleSets.ofLanguage("lt");
    ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158838L, 63L);
    Set<Qualifier> localeSet25 = LocaleSets.ofLanguage("lv");
    ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151424L, 63L);
    Set<Qualifier> localeSet26 = LocaleSets.ofLanguage("ms");
    ResourceItem entry27 = new ResourceItem(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140512L, 59L);
    Set<Qualifier> localeSet27 = LocaleSets.ofLanguage("nb");
    ResourceItem entry28 = new ResourceItem(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138484L, 55L);
    Set<Qualifier> localeSet28 = LocaleSets.ofLanguage("nl");
    ResourceItem entry29 = new ResourceItem(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142588L, 55L);
    Set<Qualifier> localeSet29 = LocaleSets.ofLanguage("pl");
    ResourceItem entry30 = new ResourceItem(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153864L, 63L);
    // Brazilian Portuguese is built as language plus region and placed right before the
    // language-only "pt" entry, with its own numbers (146856 versus 153276).
    Set<Qualifier> localeSet30 = b00.z0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry31 = new ResourceItem(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146856L, 75L);
    Set<Qualifier> localeSet31 = LocaleSets.ofLanguage("pt");
    ResourceItem entry32 = new ResourceItem(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153276L, 75L);
    Set<Qualifier> localeSet32 = LocaleSets.ofLanguage("ro");
    ResourceItem entry33 = new ResourceItem(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153360L, 67L);
    Set<Qualifier> localeSet33 = LocaleSets.ofLanguage("ru");
    ResourceItem entry34 = new ResourceItem(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227236L, 71L);
    Set<Qualifier> localeSet34 = LocaleSets.ofLanguage("sk");
    ResourceItem entry35 = new ResourceItem(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153830L, 63L);
    Set<Qualifier> localeSet35 = LocaleSets.ofLanguage("sl");
    ResourceItem entry36 = new ResourceItem(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149204L, 59L);
    Set<Qualifier> localeSet36 = LocaleSets.ofLanguage("sr");
    ResourceItem entry37 = new ResourceItem(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 207396L, 87L);
    Set<Qualifier> localeSet37 = LocaleSets.ofLanguage("sv");
    ResourceItem entry38 = new ResourceItem(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139988L, 67L);
    Set<Qualifier> localeSet38 = LocaleSets.ofLanguage("th");
    ResourceItem entry39 = new ResourceItem(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 261456L, 87L);
    Set<Qualifier> localeSet39 = LocaleSets.ofLanguage("tr");
    ResourceItem entry40 = new ResourceItem(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144464L, 59L);
    Set<Qualifier> localeSet40 = LocaleSets.ofLanguage("uk");
    ResourceItem entry41 = new ResourceItem(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223580L, 79L);
    Set<Qualifier> localeSet41 = LocaleSets.ofLanguage("vi");
    ResourceItem entry42 = new ResourceItem(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162156L, 67L);
    // The four zh region sets follow, then plain "zh". zh-rCN shares its numbers with plain "zh"
    // (129748, 59), while HK, MO and TW share theirs with the Hant entry (131968, 59).
    Set<Qualifier> localeSet42 = b00.z0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry43 = new ResourceItem(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129748L, 59L);
    Set<Qualifier> localeSet43 = b00.z0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem entry44 = new ResourceItem(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131968L, 59L);
    Set<Qualifier> localeSet44 = b00.z0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem entry45 = new ResourceItem(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131968L, 59L);
    Set<Qualifier> localeSet45 = b00.z0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry46 = new ResourceItem(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131968L, 59L);
    Set<Qualifier> localeSet46 = LocaleSets.ofLanguage("zh");
    ResourceItem entry47 = new ResourceItem(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129748L, 59L);
    // The default (unqualified) resource file carries no qualifiers.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default file's numbers (132463, 59) match no locale entry, so no locale entry points to
    // the same data.
    ResourceItem entry48 = new ResourceItem(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132463L, 59L);
    // Slots are filled in declaration order, so the array order equals the order of the entries
    // above, with the unqualified default in the last slot (47). Every index from 0 to 47 is
    // assigned exactly once. Reordering or inserting entries means renumbering every slot after
    // the change.
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    // The whole array is handed over at once, so all 48 slots must already be assigned. Any slot
    // left unset would reach this call as null.
    Set entrySet = b00.z0(entries);
    // The key is the only identifier returned for this table. Every locale file above is reached
    // through this one name, so renaming it touches every lookup by that key.
    return new g48("string:PasswordGenerator_CustomChars_Short", entrySet);
  }
}
