package unnamed;
import java.util.Set;

public final class StringResourceIndex14 implements ResourceProvider {
  /**
   * Builds the resource item for one string key. It covers 47 language-qualified files plus one
   * default file, and the result is returned as Object.
   */
  private final Object buildImportStringResources() {
    ResourceItem item_importapp_enpass_step3;
    Set obj = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with one strings file and two numbers. The numbers differ
    // from file to file and must stay in step with the file at that path. Here "ar" uses 149589
    // and 126.
    ResourceFileEntry entry1 = new ResourceFileEntry(obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149589L, 126L);
    Set locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // Script-qualified Traditional Chinese uses the same numbers as the zh-rHK, zh-rMO and zh-rTW
    // entries. If one of these changes, check the other three.
    ResourceFileEntry entry2 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86185L, 86L);
    locale = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry3 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154093L, 138L);
    locale = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry4 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137509L, 138L);
    locale = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry5 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174397L, 178L);
    locale = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry6 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100345L, 110L);
    locale = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104183L, 82L);
    // The array length must equal the number of entries stored below. A larger size leaves null
    // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException during the stores.
    ResourceFileEntry[] entryList = new ResourceFileEntry[48];
    locale = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89905L, 98L);
    locale = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97929L, 94L);
    locale = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152337L, 150L);
    locale = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100137L, 106L);
    locale = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129441L, 126L);
    locale = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94253L, 86L);
    locale = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105153L, 118L);
    locale = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117025L, 114L);
    locale = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169945L, 194L);
    locale = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97769L, 94L);
    locale = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100229L, 106L);
    locale = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91297L, 94L);
    locale = LocaleSets.ofLanguage("in");
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported in place of
    // "id". This entry repeats the "id" numbers, so either code finds the same text.
    ResourceFileEntry entry20 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91297L, 94L);
    locale = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97297L, 110L);
    locale = LocaleSets.ofLanguage("iw");
    // "iw" is the older code for Hebrew, kept beside "he" for the same reason. Its numbers repeat
    // the "he" entry, so both must be changed together.
    ResourceFileEntry entry22 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117025L, 114L);
    locale = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115993L, 114L);
    locale = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101561L, 102L);
    locale = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108047L, 106L);
    locale = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102089L, 102L);
    locale = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92721L, 102L);
    locale = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91237L, 98L);
    locale = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93909L, 98L);
    locale = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105545L, 86L);
    // Language plus region forms a two-qualifier set, separate from the plain "pt" entry that
    // follows. The two point at different files with different numbers: 97809/94 against
    // 101541/110.
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97809L, 94L);
    locale = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101541L, 110L);
    locale = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103461L, 98L);
    locale = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156553L, 134L);
    locale = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105091L, 82L);
    locale = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102089L, 90L);
    locale = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139881L, 142L);
    locale = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92125L, 94L);
    locale = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173105L, 182L);
    locale = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95233L, 82L);
    locale = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153221L, 138L);
    locale = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106713L, 122L);
    // The zh-rCN entry carries the same numbers as the plain "zh" entry, 84549 and 86. The zh-rHK,
    // zh-rMO and zh-rTW entries instead match the script-qualified zh+Hant entry.
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84549L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86185L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86185L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86185L, 86L);
    locale = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84549L, 86L);
    locale = RootLocale.EMPTY;
    // RootLocale.EMPTY marks the qualifier-free default "values" file, used when no language entry
    // matches. Keep exactly one such entry.
    ResourceFileEntry entry48 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87736L, 98L);
    // Array slots follow creation order, from entry1 at index 0 to entry48 at index 47. A new
    // entry needs a new slot and a matching increase in the array size.
    entryList[0] = entry1;
    entryList[1] = entry2;
    entryList[2] = entry3;
    entryList[3] = entry4;
    entryList[4] = entry5;
    entryList[5] = entry6;
    entryList[6] = entry7;
    entryList[7] = entry8;
    entryList[8] = entry9;
    entryList[9] = entry10;
    entryList[10] = entry11;
    entryList[11] = entry12;
    entryList[12] = entry13;
    entryList[13] = entry14;
    entryList[14] = entry15;
    entryList[15] = entry16;
    entryList[16] = entry17;
    entryList[17] = entry18;
    entryList[18] = entry19;
    entryList[19] = entry20;
    entryList[20] = entry21;
    entryList[21] = entry22;
    entryList[22] = entry23;
    entryList[23] = entry24;
    entryList[24] = entry25;
    entryList[25] = entry26;
    entryList[26] = entry27;
    entryList[27] = entry28;
    entryList[28] = entry29;
    entryList[29] = entry30;
    entryList[30] = entry31;
    entryList[31] = entry32;
    entryList[32] = entry33;
    entryList[33] = entry34;
    entryList[34] = entry35;
    entryList[35] = entry36;
    entryList[36] = entry37;
    entryList[37] = entry38;
    entryList[38] = entry39;
    entryList[39] = entry40;
    entryList[40] = entry41;
    entryList[41] = entry42;
    entryList[42] = entry43;
    entryList[43] = entry44;
    entryList[44] = entry45;
    entryList[45] = entry46;
    entryList[46] = entry47;
    entryList[47] = entry48;
    // The array is turned into a set before it is attached to the key. No null slot may remain, so
    // every index from 0 to 47 must be filled first.
    Set entryList2 = SetUtils.toSet(entryList);
    // The key string is the identifier callers look this item up by. Renaming it means changing
    // every lookup that uses it.
    item_importapp_enpass_step3 = new ResourceItem("string:ImportApp_Enpass_Step3", entryList2);
    return item_importapp_enpass_step3;
  }
}
