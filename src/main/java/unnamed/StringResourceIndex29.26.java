package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, listing every locale variant of the strings file
 * that holds it. Each entry pairs a qualifier set with a file path and two numbers, and nothing
 * here checks them against each other.
 */
public final class StringResourceIndex29 implements ResourceProvider {
   // Per-locale string resource files holding Settings_SetClearClipboardInterval
   private final Object createResourceItem2() {
      // Reassigning qualifiers and path for each locale only changes what the next constructor
      // call receives. The set objects already passed to earlier entries are not modified by the
      // reassignment.
      Set qualifiers = LocaleSets.forLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 289749L, 82L);
      // The b+zh+Hant directory maps to a language plus a script qualifier, not a region. Its
      // numbers, 185713 and 66, are the same ones used below for zh-HK, zh-MO and zh-TW.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = LocaleSets.forLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, 311273L, 106L);
      qualifiers = LocaleSets.forLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 298537L, 126L);
      qualifiers = LocaleSets.forLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 379537L, 170L);
      qualifiers = LocaleSets.forLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 215249L, 86L);
      qualifiers = LocaleSets.forLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 211759L, 78L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a locale
      // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null in the array handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.forLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 195009L, 74L);
      qualifiers = LocaleSets.forLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 210701L, 78L);
      qualifiers = LocaleSets.forLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 328873L, 122L);
      qualifiers = LocaleSets.forLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 214605L, 82L);
      qualifiers = LocaleSets.forLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 280297L, 118L);
      qualifiers = LocaleSets.forLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 202593L, 66L);
      qualifiers = LocaleSets.forLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 223937L, 86L);
      qualifiers = LocaleSets.forLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 244405L, 82L);
      qualifiers = LocaleSets.forLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 367041L, 126L);
      qualifiers = LocaleSets.forLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 204849L, 82L);
      qualifiers = LocaleSets.forLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 216017L, 94L);
      qualifiers = LocaleSets.forLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 197589L, 78L);
      // in is the legacy ISO 639 code for Indonesian and is listed beside id. Both entries carry
      // 197589 and 78.
      qualifiers = LocaleSets.forLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 197589L, 78L);
      qualifiers = LocaleSets.forLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 207457L, 86L);
      // iw is the legacy ISO 639 code for Hebrew and is listed beside he with the same numbers,
      // 244405 and 82.
      qualifiers = LocaleSets.forLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, 244405L, 82L);
      qualifiers = LocaleSets.forLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 248181L, 74L);
      qualifiers = LocaleSets.forLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 218441L, 78L);
      qualifiers = LocaleSets.forLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 220851L, 82L);
      qualifiers = LocaleSets.forLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 211921L, 86L);
      qualifiers = LocaleSets.forLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 201501L, 74L);
      qualifiers = LocaleSets.forLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 196369L, 82L);
      qualifiers = LocaleSets.forLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 203165L, 70L);
      qualifiers = LocaleSets.forLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 214697L, 98L);
      // Brazilian Portuguese has its own file with the numbers 208229 and 82. Plain pt uses 216873
      // and 82, so the two entries are not interchangeable.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 208229L, 82L);
      qualifiers = LocaleSets.forLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 216873L, 82L);
      qualifiers = LocaleSets.forLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 215333L, 86L);
      qualifiers = LocaleSets.forLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 315949L, 106L);
      qualifiers = LocaleSets.forLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 214227L, 78L);
      qualifiers = LocaleSets.forLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 207301L, 78L);
      qualifiers = LocaleSets.forLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 292373L, 106L);
      qualifiers = LocaleSets.forLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 198925L, 78L);
      qualifiers = LocaleSets.forLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 373101L, 130L);
      qualifiers = LocaleSets.forLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 205441L, 90L);
      qualifiers = LocaleSets.forLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 311597L, 106L);
      qualifiers = LocaleSets.forLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 231701L, 82L);
      // zh-CN uses the same numbers as plain zh, 182837 and 74. HK, MO and TW instead share 185713
      // and 66 with the Hant entry.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, path, 182837L, 74L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 185713L, 66L);
      qualifiers = LocaleSets.forLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 182837L, 74L);
      // The root entry is the only one without a language qualifier, and it uses
      // RootLocale.DEFAULT in place of a set.
      RootLocale defaultQualifiers = RootLocale.DEFAULT;
      path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, path, 187684L, 74L);
      // Slot order follows the creation order above, with the root entry last. Nothing in this
      // method ties a particular index to a particular locale.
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
      entries[47] = defaultEntry;
      // Every slot from 0 to 47 has been assigned by this point, so the array passed to setOf
      // holds no nulls.
      Set files = SetUtils.setOf(entries);
      // The id joins the resource kind, string, with the key named in the comment above the
      // method.
      return new ResourceItem("string:Settings_SetClearClipboardInterval", files);
   }
}
