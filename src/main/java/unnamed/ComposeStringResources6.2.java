package unnamed;

import java.util.Set;

/**
 * Holds the string resource item for "ImportApp_Title". Each locale directory under the shared
 * resources package contributes one file entry.
 */
public final class ComposeStringResources6 implements ResourceProvider {

   // Resource item for "ImportApp_Title", with one string file entry per locale variant plus the default one.
   private final Object buildStringResources() {
      // Each entry pairs a qualifier set with the path of that locale's strings file and two
      // numbers. The qualifier set has to agree with the directory suffix, for example LanguageTag
      // "ar" with values-ar.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183193L, 79L);
      // Two-tag sets follow Android's directory naming. A script tag maps to the b+ form
      // (values-b+zh+Hant), and a region tag maps to the r-prefixed form (values-pt-rBR).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 192277L, 83L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 176261L, 91L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 223441L, 107L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128061L, 71L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129683L, 59L);
      // Sized for 47 locale entries plus the default one, filled at indices 0 to 47 below. Adding
      // or dropping a locale means changing this size and the index list together. Otherwise a
      // slot stays null, or a store throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115149L, 59L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124841L, 59L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195865L, 91L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127697L, 67L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166189L, 95L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119749L, 59L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134217L, 75L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149033L, 75L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 216321L, 111L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122681L, 55L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128473L, 59L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116061L, 55L);
      // "in" is the legacy Java code for Indonesian, so it gets its own entry next to "id". Both
      // carry the same number pair, 116061 and 55.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116061L, 55L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123241L, 55L);
      // "iw" is the legacy Java code for Hebrew and likewise mirrors the "he" entry, with 149033
      // and 75 in both.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149033L, 75L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 149345L, 71L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130193L, 63L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135011L, 71L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128217L, 63L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118005L, 55L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116365L, 59L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119997L, 63L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131293L, 59L);
      // pt-BR has its own file and number pair (123973, 51), distinct from plain pt (129497, 63).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123973L, 51L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129497L, 63L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129969L, 63L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 195261L, 95L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130843L, 63L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126921L, 55L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 176337L, 83L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117613L, 63L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 222425L, 87L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121729L, 67L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192105L, 91L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136973L, 63L);
      // The Chinese variants fall into two groups by number pair. zh-CN matches plain zh (108981,
      // 51), while zh-HK, zh-MO and zh-TW match zh-Hant (111065, 59).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108981L, 51L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111065L, 59L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108981L, 51L);
      // RootLocale.EMPTY makes this the only entry without a locale qualifier, the one for the
      // unsuffixed values directory.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111688L, 55L);
      // Every entry built above must land in exactly one slot. A repeated or skipped index drops
      // that entry from the item and leaves a slot null.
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
      // The id joins the resource type and name as "string:ImportApp_Title". The set is built from
      // all 48 file entries.
      return new ResourceItem("string:ImportApp_Title", SetUtils.toSet(entries));
   }
}
