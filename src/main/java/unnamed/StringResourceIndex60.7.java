package unnamed;

import java.util.Set;

/**
 * Holds locale-resolved string resources for the provider. The builder below returns one
 * ResourceItem whose entries share a single key and differ only in locale qualifiers, file path
 * and byte range.
 */
public final class StringResourceIndex60 implements ResourceProvider {
   // Builds the per-locale string resource files (path, offset, size) for the "Report_Consent_How" key.
   private final Object buildStringResources4() {
      // The two numbers locate this string inside its own .cvr file. For Arabic that is 70 bytes
      // starting at byte 249450, ending before byte 249520. Offsets are local to each file, so
      // equal numbers in different entries do not mean the entries share data.
      Set qualifiersAr = LocaleSets.forLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         249450L,
         70L
      );
      // This entry is keyed by language plus script, not by region, and its directory uses the
      // "b+zh+Hant" form. It has the same offset and size as the zh-rHK, zh-rMO and zh-rTW
      // entries, but it points at its own file.
      Set qualifiersZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersBe = LocaleSets.forLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         265998L,
         86L
      );
      Set qualifiersBg = LocaleSets.forLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         252210L,
         74L
      );
      Set qualifiersBn = LocaleSets.forLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         319690L,
         106L
      );
      Set qualifiersCa = LocaleSets.forLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         182538L,
         58L
      );
      Set qualifiersCs = LocaleSets.forLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         181696L,
         62L
      );
      // The array length must equal the number of slots filled below, which is 48: 47 locale
      // entries plus the default. If a locale is added without growing the array, the extra store
      // throws ArrayIndexOutOfBoundsException. If the array grows but a slot is never filled, a
      // null element is handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiersDa = LocaleSets.forLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         165750L,
         66L
      );
      Set qualifiersDe = LocaleSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         179010L,
         66L
      );
      Set qualifiersEl = LocaleSets.forLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         278042L,
         94L
      );
      Set qualifiersEs = LocaleSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         181906L,
         62L
      );
      Set qualifiersFa = LocaleSets.forLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         237106L,
         86L
      );
      Set qualifiersFi = LocaleSets.forLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         171742L,
         66L
      );
      Set qualifiersFr = LocaleSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         190158L,
         66L
      );
      Set qualifiersHe = LocaleSets.forLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         208822L,
         74L
      );
      Set qualifiersHi = LocaleSets.forLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         309798L,
         122L
      );
      Set qualifiersHr = LocaleSets.forLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         174346L,
         62L
      );
      Set qualifiersHu = LocaleSets.forLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         183642L,
         58L
      );
      Set qualifiersId = LocaleSets.forLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         167690L,
         58L
      );
      // "in" has the same offset and size as "id", but its path and qualifiers differ. Changing
      // one entry does not change the other.
      Set qualifiersIn = LocaleSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         167690L,
         58L
      );
      Set qualifiersIt = LocaleSets.forLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         176386L,
         58L
      );
      // "iw" has the same offset and size as "he", and each reads from its own directory.
      Set qualifiersIw = LocaleSets.forLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         208822L,
         74L
      );
      Set qualifiersJa = LocaleSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         211022L,
         50L
      );
      Set qualifiersKo = LocaleSets.forLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         185514L,
         58L
      );
      Set qualifiersLt = LocaleSets.forLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         189116L,
         62L
      );
      Set qualifiersLv = LocaleSets.forLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         181258L,
         66L
      );
      Set qualifiersMs = LocaleSets.forLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         170538L,
         62L
      );
      Set qualifiersNb = LocaleSets.forLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         167046L,
         66L
      );
      Set qualifiersNl = LocaleSets.forLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         172386L,
         62L
      );
      Set qualifiersPl = LocaleSets.forLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         183634L,
         62L
      );
      // This entry requires both language and region, while the plain "pt" entry below requires
      // only the language. The two files store the string at different offsets (176854 vs 184014).
      Set qualifiersPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         176854L,
         58L
      );
      Set qualifiersPt = LocaleSets.forLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         184014L,
         58L
      );
      Set qualifiersRo = LocaleSets.forLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         183718L,
         66L
      );
      Set qualifiersRu = LocaleSets.forLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         270054L,
         90L
      );
      Set qualifiersSk = LocaleSets.forLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         183792L,
         62L
      );
      Set qualifiersSl = LocaleSets.forLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         177722L,
         54L
      );
      Set qualifiersSr = LocaleSets.forLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         248158L,
         90L
      );
      Set qualifiersSv = LocaleSets.forLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         168950L,
         62L
      );
      Set qualifiersTh = LocaleSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         315470L,
         114L
      );
      Set qualifiersTr = LocaleSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         174630L,
         66L
      );
      Set qualifiersUk = LocaleSets.forLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         266354L,
         82L
      );
      Set qualifiersVi = LocaleSets.forLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         196042L,
         70L
      );
      // Language plus region "CN". Its offset and size match the plain "zh" entry, 156034 and 58,
      // but the file path is separate.
      Set qualifiersZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         156034L,
         58L
      );
      Set qualifiersZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersZh = LocaleSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         156034L,
         58L
      );
      // The default entry takes RootLocale.EMPTY rather than a Set built from qualifiers, so it
      // carries no language, script or region. Its file is the unsuffixed "values" directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159881L, 58L);
      // Slots follow ascending path order. "values-b+zh+Hant" falls between "ar" and "be" because
      // '+' sorts before 'e'. "pt-rBR" and the "zh-r" entries come before plain "pt" and "zh"
      // because '-' sorts before '/'. For the same reason, the default "values/" path comes last
      // at index 47.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      // The item key is "string:" followed by the resource name. All 48 entries go into the
      // returned item through setOf.
      return new ResourceItem("string:Report_Consent_How", SetUtils.setOf(entries));
   }
}
