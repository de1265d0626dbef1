package unnamed;

import java.util.Set;

/**
 * Index that supplies one localized string item, mapping each locale qualifier set to the file and
 * the two numbers where its value is stored.
 */
public final class StringResourceIndex34 implements ResourceProvider {
   /**
    * Builds the item from 48 entries: 47 qualified locales plus one unqualified default. Each call
    * creates fresh entry objects, and nothing is cached here.
    */
   private final Object buildStringResourceGroup() {
      // The local `set` is reassigned before every single-language entry, so each assignment must
      // stay directly ahead of the constructor that consumes it. Moving one apart would attach the
      // wrong language to a path.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71854L, 67L);
      // Chinese Traditional is keyed by language plus script rather than region, matching the
      // `b+zh+Hant` folder form in its path.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantSet = SetUtils.toSet(zhHantQualifiers);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30422L, 43L);
      set = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65130L, 51L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46690L, 47L);
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61146L, 63L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36278L, 59L);
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43392L, 55L);
      // The length must equal the number of assignments below, indices 0 through 47. A slot left
      // unassigned would stay null and be passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The first seven entries are built before the array exists and stored here together. From
      // index 7 on, each entry is stored right after it is built.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31142L, 43L);
      entries[7] = daEntry;
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33766L, 47L);
      entries[8] = deEntry;
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52350L, 55L);
      entries[9] = elEntry;
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36710L, 59L);
      entries[10] = esEntry;
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44334L, 47L);
      entries[11] = faEntry;
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33138L, 55L);
      entries[12] = fiEntry;
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38498L, 47L);
      entries[13] = frEntry;
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45234L, 55L);
      entries[14] = heEntry;
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59014L, 63L);
      entries[15] = hiEntry;
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37106L, 47L);
      entries[16] = hrEntry;
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34978L, 55L);
      entries[17] = huEntry;
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31890L, 43L);
      entries[18] = idEntry;
      // "in" is the older Java code for Indonesian, and "iw" further down is the older code for
      // Hebrew. Each carries the same two numbers as its modern twin ("id", "he"), so both
      // spellings resolve to the same data.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31890L, 43L);
      entries[19] = inEntry;
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35658L, 47L);
      entries[20] = itEntry;
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45234L, 55L);
      entries[21] = iwEntry;
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40090L, 55L);
      entries[22] = jaEntry;
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35470L, 47L);
      entries[23] = koEntry;
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44572L, 55L);
      entries[24] = ltEntry;
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39206L, 55L);
      entries[25] = lvEntry;
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32534L, 47L);
      entries[26] = msEntry;
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31650L, 51L);
      entries[27] = nbEntry;
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32494L, 47L);
      entries[28] = nlEntry;
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43658L, 47L);
      entries[29] = plEntry;
      // Brazilian Portuguese carries two qualifiers, language and region, while the plain "pt"
      // entry below carries only the language. Both are kept, so a BR region can match the
      // narrower entry and other Portuguese regions the plain one.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrSet = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36106L, 43L);
      entries[30] = ptBrEntry;
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37326L, 59L);
      entries[31] = ptEntry;
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39582L, 55L);
      entries[32] = roEntry;
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65178L, 47L);
      entries[33] = ruEntry;
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43976L, 51L);
      entries[34] = skEntry;
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42362L, 47L);
      entries[35] = slEntry;
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53354L, 55L);
      entries[36] = srEntry;
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31818L, 51L);
      entries[37] = svEntry;
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60282L, 99L);
      entries[38] = thEntry;
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32706L, 43L);
      entries[39] = trEntry;
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64666L, 47L);
      entries[40] = ukEntry;
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36726L, 55L);
      entries[41] = viEntry;
      // Simplified Chinese for CN uses the same two numbers as the plain "zh" entry.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnSet = SetUtils.toSet(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30006L, 43L);
      entries[42] = zhCnEntry;
      // HK, MO and TW use the same two numbers as the zh-Hant entry, so these regions share the
      // Traditional values rather than the plain "zh" ones.
      LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkSet = SetUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30422L, 43L);
      entries[43] = zhHkEntry;
      LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoSet = SetUtils.toSet(zhMoQualifiers);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30422L, 43L);
      entries[44] = zhMoEntry;
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwSet = SetUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30422L, 43L);
      entries[45] = zhTwEntry;
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30006L, 43L);
      entries[46] = zhEntry;
      // The default entry has no qualifiers and points at the unsuffixed `values` folder. It fills
      // the final slot, 47, and is the only entry not tied to a language.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31357L, 47L);
      entries[47] = defaultEntry;
      // All 48 entries go into one set, so the array positions carry no meaning beyond filling
      // every slot.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type and name with a colon. Changing it detaches these entries
      // from any lookup by the current name.
      return new ResourceItem("string:CloudSync_Cred_Group_SignIn", entrySet);
   }
}
