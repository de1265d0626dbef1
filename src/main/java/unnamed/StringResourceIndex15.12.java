package unnamed;

import java.util.Set;

/**
 * Resource index for a single string key: each entry ties a set of locale qualifiers to a byte
 * range inside one compiled strings file.
 */
public final class StringResourceIndex15 implements ResourceProvider {
   // Per-locale string files holding the "Notification_OTP_Public" entry, with their offsets and sizes
   private final Object createStringIndex() {
      Set set0 = LocaleSets.ofLanguage("ar");
      // Offset and size are byte counts into this entry's own file. Here 103 bytes start at offset
      // 191379, so the last byte read is at 191481. Both values must be regenerated whenever that
      // file is rebuilt.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         set0,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         191379L,
         103L
      );
      // A script qualifier maps to the "b+zh+Hant" directory form, while region qualifiers below
      // use the "-rXX" form. The path must match the qualifier set it is paired with.
      Set set1 = SetUtils.toSet(new ScriptQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         set1,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         set2,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         200899L,
         87L
      );
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         set3,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         185435L,
         91L
      );
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         set4,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         234703L,
         115L
      );
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         set5,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         134887L,
         63L
      );
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         set6,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         136057L,
         75L
      );
      // The length 48 must equal the number of assignments that follow: 47 qualified entries plus
      // the default. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
      // element to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         set7,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         121535L,
         55L
      );
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         set8,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         131707L,
         59L
      );
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         set9,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         205691L,
         119L
      );
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         set10,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         134455L,
         75L
      );
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         set11,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         175007L,
         91L
      );
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         set12,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         126323L,
         67L
      );
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         set13,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         141063L,
         67L
      );
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         set14,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         156423L,
         59L
      );
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         set15,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         227727L,
         79L
      );
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         set16,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         129239L,
         67L
      );
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         set17,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         135371L,
         79L
      );
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         set18,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         122435L,
         63L
      );
      // "in" is the older ISO code for Indonesian and carries the same offset and size as "id".
      // Listing both lets a locale match in either form. If either file changes, only its own
      // entry's numbers change.
      Set set19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         set19,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         122435L,
         63L
      );
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         set20,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         129879L,
         59L
      );
      // "iw" is the older ISO code for Hebrew and mirrors the "he" range (156423, 59). The two
      // entries point at separate files and must each stay in step with their own file.
      Set set21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         set21,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         156423L,
         59L
      );
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         set22,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         157067L,
         107L
      );
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         set23,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         137171L,
         67L
      );
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         set24,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         141773L,
         71L
      );
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         set25,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         134819L,
         67L
      );
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         set26,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         124591L,
         71L
      );
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         set27,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         122723L,
         55L
      );
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         set28,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         126471L,
         67L
      );
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         set29,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         137875L,
         67L
      );
      // This region-qualified entry coexists with the plain "pt" entry below. Each has its own
      // file and range (130683/67 versus 136375/71).
      Set set30 = SetUtils.toSet(new ScriptQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         set30,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         130683L,
         67L
      );
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         set31,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         136375L,
         71L
      );
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         set32,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         136707L,
         79L
      );
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         set33,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         204035L,
         87L
      );
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         set34,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         137389L,
         75L
      );
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         set35,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         133307L,
         71L
      );
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         set36,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         185159L,
         99L
      );
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         set37,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         124011L,
         63L
      );
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         set38,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         233471L,
         123L
      );
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         set39,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         128179L,
         71L
      );
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         set40,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         201055L,
         99L
      );
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         set41,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         144223L,
         87L
      );
      // zh-CN uses the same range as plain "zh" (115043, 63). The Hant, HK, MO and TW entries
      // share 117091, 63. Each pair still reads from different files, so matching numbers are not
      // a shared source.
      Set set42 = SetUtils.toSet(new ScriptQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         set42,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         115043L,
         63L
      );
      Set set43 = SetUtils.toSet(new ScriptQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         set43,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set44 = SetUtils.toSet(new ScriptQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         set44,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set45 = SetUtils.toSet(new ScriptQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         set45,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         set46,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         115043L,
         63L
      );
      // The default entry has no qualifiers, unlike every other entry. Its path is the unqualified
      // "values" directory.
      RootLocale set47 = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117790L, 59L);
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
      // All 48 slots are filled at this point. The set therefore holds every locale variant plus
      // the default.
      Set set48 = SetUtils.toSet(entries);
      // The key joins the resource type prefix "string:" with the entry name. Lookups must use
      // this exact form.
      return new ResourceItem("string:Notification_OTP_Public", set48);
   }
}
