package unnamed;

import java.util.Set;

/**
 * Resource table for one string key, listing the compiled strings file for every supported locale
 * plus the unqualified fallback.
 */
public final class StringResourceIndex27 implements ResourceProvider {

   // Builds the string resource with one entry per locale-specific strings file.
   private final Object buildStringResourceSet() {
      Set arLocales = LocalesKt.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 135015L,
            290L);
      // The Traditional Chinese folder uses the "b+" qualifier form, so the set pairs a language
      // tag with a script qualifier rather than a region tag. Its numbers (75367, 222) match the
      // zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            75367L, 222L);
      Set beLocales = LocalesKt.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 138159L,
            338L);
      Set bgLocales = LocalesKt.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120867L,
            378L);
      Set bnLocales = LocalesKt.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 153599L,
            430L);
      Set caLocales = LocalesKt.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88471L,
            246L);
      Set csLocales = LocalesKt.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93065L,
            202L);
      // The array is sized for exactly 48 entries, indices 0 through 47. Adding or removing a
      // locale means changing this size and re-numbering the assignments below. An index past 47
      // throws ArrayIndexOutOfBoundsException. A size larger than the number of assignments leaves
      // null slots that are handed on with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocalesKt.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79031L,
            178L);
      Set deLocales = LocalesKt.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86383L,
            234L);
      Set elLocales = LocalesKt.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133583L,
            378L);
      Set esLocales = LocalesKt.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88159L,
            246L);
      Set faLocales = LocalesKt.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113523L,
            342L);
      Set fiLocales = LocalesKt.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83111L,
            198L);
      Set frLocales = LocalesKt.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92499L,
            270L);
      Set heLocales = LocalesKt.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102875L,
            306L);
      Set hiLocales = LocalesKt.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150411L,
            394L);
      Set hrLocales = LocalesKt.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86955L,
            226L);
      Set huLocales = LocalesKt.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87895L,
            254L);
      Set idLocales = LocalesKt.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80443L,
            210L);
      // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has reported in
      // place of "id". This entry carries the same numbers as the "id" entry (80443, 210) under
      // its own folder path, so edits to one should be mirrored in the other.
      Set inLocales = LocalesKt.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80443L,
            210L);
      Set itLocales = LocalesKt.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 86143L,
            230L);
      // "iw" is the older ISO 639 code for Hebrew, paired with the "he" entry above. Both carry
      // the numbers 102875 and 306.
      Set iwLocales = LocalesKt.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102875L,
            306L);
      Set jaLocales = LocalesKt.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101723L,
            278L);
      Set koLocales = LocalesKt.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89331L,
            230L);
      Set ltLocales = LocalesKt.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96385L,
            250L);
      Set lvLocales = LocalesKt.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90595L,
            218L);
      Set msLocales = LocalesKt.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81759L,
            202L);
      Set nbLocales = LocalesKt.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80487L,
            186L);
      Set nlLocales = LocalesKt.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82631L,
            214L);
      Set plLocales = LocalesKt.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94211L,
            230L);
      // Region folders use the "-r" prefix ("values-pt-rBR"), and the qualifier set lists both the
      // language and the region tag. This entry sits before the plain "pt" entry in the array.
      Set ptBrLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            86535L, 214L);
      Set ptLocales = LocalesKt.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89375L,
            262L);
      Set roLocales = LocalesKt.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91843L,
            230L);
      Set ruLocales = LocalesKt.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 140203L,
            354L);
      Set skLocales = LocalesKt.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93905L,
            206L);
      Set slLocales = LocalesKt.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91259L,
            222L);
      Set srLocales = LocalesKt.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 124123L,
            362L);
      Set svLocales = LocalesKt.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81195L,
            202L);
      Set thLocales = LocalesKt.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152287L,
            390L);
      Set trLocales = LocalesKt.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83371L,
            238L);
      Set ukLocales = LocalesKt.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136871L,
            358L);
      Set viLocales = LocalesKt.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93551L,
            282L);
      // The four region-qualified Chinese entries all come before the plain "zh" entry. zh-CN
      // shares its numbers (73943, 214) with plain "zh", while HK, MO and TW share theirs with
      // zh-Hant.
      Set zhCnLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            73943L, 214L);
      Set zhHkLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            75367L, 222L);
      Set zhMoLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            75367L, 222L);
      Set zhTwLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            75367L, 222L);
      // Language-only Chinese entry, placed after every region- and script-qualified Chinese entry
      // in the array.
      Set zhLocales = LocalesKt.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73943L,
            214L);
      // The root locale carries no qualifiers. It is the entry for the unsuffixed "values" folder,
      // so it applies when no language entry does.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            77346L, 186L);
      // Slots follow the same order in which the entries were built. Every qualified entry
      // precedes the root-locale entry in slot 47.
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
      // The last slot holds the default; keep it filled whenever the array size changes.
      entries[47] = defaultEntry;
      Set allEntries = b00.z0(entries);
      // The key string ties these files to one string resource. The id must match the name used in
      // the strings files, or none of these files supply it.
      return new StringResourceItem("string:ImportApp_Authenticators_Hero_Text", allEntries);
   }
}
