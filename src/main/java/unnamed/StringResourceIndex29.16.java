package unnamed;

import java.util.Set;

/**
 * Holds the lookup item for one string resource, built from its entries in every localized strings
 * file.
 */
public final class StringResourceIndex29 implements ResourceProvider {

   // Lists every localized strings file that holds "Settings_PasswordFont", with its byte offset and length.
   private final Object buildPasswordFontResource() {
          // Each entry pairs a qualifier set with a file path, a byte offset and a byte length in
          // that file. For Arabic the text starts at byte 286478 and spans 65 bytes, so it ends
          // just before byte 286543. Both numbers must match the file's current content and change
          // with it.
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286478L,
                  65L);
          // This entry qualifies by language plus script, to match the values-b+zh+Hant directory.
          // Its offset and length (183526, 45) are the same as the HK, MO and TW entries, but each
          // pair applies only to its own file.
          Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
          ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  183526L, 45L);
          Set beQualifiers = LocaleSets.ofLanguage("be");
          ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307606L,
                  61L);
          Set bgQualifiers = LocaleSets.ofLanguage("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294566L,
                  69L);
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374330L,
                  89L);
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212422L,
                  57L);
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209356L,
                  45L);
          // The size 48 is the 47 locale entries plus the default. If a locale is added or
          // removed, change this size and the index assignments below together, or a slot stays
          // null or an assignment runs past the end. Nothing is stored until all entries exist, so
          // creating the array here does not change the result.
          ResourceFileEntry[] entries = new ResourceFileEntry[48];
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192510L,
                  61L);
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207954L,
                  57L);
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324474L,
                  85L);
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211834L,
                  57L);
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276566L,
                  65L);
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200122L,
                  53L);
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220978L,
                  81L);
          Set heQualifiers = LocaleSets.ofLanguage("he");
          ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241366L,
                  57L);
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362198L,
                  85L);
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202222L,
                  45L);
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213342L,
                  57L);
          Set idQualifiers = LocaleSets.ofLanguage("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195106L,
                  49L);
          // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has used on
          // older runtimes. This entry has the same offset and length as the id entry (195106,
          // 49), in its own file, so either spelling has an entry.
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195106L,
                  49L);
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204750L,
                  57L);
          // In the same way, "iw" is the older code for Hebrew, and it matches the he entry's
          // numbers (241366, 57).
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241366L,
                  57L);
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245138L,
                  65L);
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215738L,
                  57L);
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218232L,
                  61L);
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209354L,
                  49L);
          Set msQualifiers = LocaleSets.ofLanguage("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198958L,
                  49L);
          Set nbQualifiers = LocaleSets.ofLanguage("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193930L,
                  61L);
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200454L,
                  57L);
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212114L,
                  49L);
          // Brazilian Portuguese has its own file and numbers (205546, 49), which differ from
          // plain pt (214098, 69). Both entries must stay in the set.
          Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  205546L, 49L);
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214098L,
                  69L);
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212686L,
                  49L);
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312138L,
                  61L);
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211832L,
                  45L);
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204902L,
                  45L);
          Set srQualifiers = LocaleSets.ofLanguage("sr");
          ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288654L,
                  61L);
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196482L,
                  49L);
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368478L,
                  105L);
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202950L,
                  53L);
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307950L,
                  61L);
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228730L,
                  65L);
          // These are the region-qualified Chinese entries. CN has the same numbers as plain zh
          // (180706, 45), and HK, MO and TW have the same numbers as the Hant entry (183526, 45).
          Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  180706L, 45L);
          Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
          ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  183526L, 45L);
          Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
          ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  183526L, 45L);
          Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  183526L, 45L);
          // Plain zh has no region or script, so it is kept apart from the qualified zh entries
          // above.
          Set zhQualifiers = LocaleSets.ofLanguage("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180706L,
                  45L);
          // Default entry without any locale qualifier.
          RootLocale defaultQualifiers = RootLocale.EMPTY;
          // This is the only entry whose qualifiers are RootLocale.EMPTY instead of a Set built
          // from tags.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  185281L, 49L);
          // Each index from 0 to 47 is filled exactly once, and the default entry takes the last
          // slot.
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
          // Every entry has a different path, including the ones whose offset and length are the
          // same.
          Set entrySet = SetUtils.toSet(entries);
          // The id is the type prefix "string:" followed by the resource name given in the method
          // comment.
          return new ResourceItem("string:Settings_PasswordFont", entrySet);
       }

}
