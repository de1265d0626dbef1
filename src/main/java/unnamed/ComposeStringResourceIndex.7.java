package unnamed;

import java.util.Set;

/**
 * Lists which compiled string files hold the "icon_group_home" string. Each file is tied to the
 * locale qualifiers of its values directory.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
   /**
    * Builds one ResourceItem for the key "string:icon_group_home" from 48 file entries: 47 with
    * locale qualifiers and one default with none. Every call creates new objects. The return type
    * is Object, so callers get no ResourceItem type.
    */
   private final Object buildHomeGroup() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 328815L,
            67L);
      // A script subtag uses the "b+zh+Hant" directory form, so it gets a ScriptTag rather than a
      // RegionTag. The qualifier set must name the same language and script as the path, or
      // lookups for this entry will not line up with its file.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The two numbers here, 213991 and 43, are the same as for the zh-rHK, zh-rMO and zh-rTW
      // files. Each entry still names its own path, so changing one pair does not change the
      // others.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            213991L, 43L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357227L,
            59L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 344807L,
            59L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 437951L,
            63L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248119L,
            43L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243337L,
            43L);
      // The array is created partway through, but it is filled only after every entry exists. Its
      // length of 48 must equal the number of assignments below. A shorter array throws
      // ArrayIndexOutOfBoundsException, and a longer one leaves null slots that go to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224539L,
            47L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 242819L,
            51L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380507L,
            79L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 246915L,
            47L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324015L,
            59L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 233987L,
            47L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257455L,
            47L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 280803L,
            55L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423007L,
            55L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 235883L,
            43L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249059L,
            51L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228395L,
            43L);
      // "in" is the legacy code next to "id", and both are listed. Their paths differ, but the
      // numbers (228395, 43) are the same, so keep the two pairs in step when the files change.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228395L,
            43L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239579L,
            43L);
      // "iw" is the legacy code next to "he" and has the same numbers (280803, 55). The same rule
      // applies as for "in" and "id".
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 280803L,
            55L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285499L,
            51L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251559L,
            47L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253525L,
            51L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 243859L,
            51L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232523L,
            39L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226355L,
            47L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234255L,
            47L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246311L,
            43L);
      // A region qualifier uses the "-rBR" directory form and pairs a LanguageTag with a
      // RegionTag. The plain "pt" entry below stays separate, so pt-BR and other Portuguese
      // locales keep distinct files.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            239727L, 43L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249119L,
            43L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248047L,
            47L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363011L,
            51L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246009L,
            43L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 237951L,
            47L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336091L,
            51L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229167L,
            51L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 428995L,
            63L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236735L,
            43L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357511L,
            55L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267095L,
            47L);
      // zh-rCN has the same numbers (210823, 43) as the plain "zh" entry, but each points at its
      // own directory.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            210823L, 43L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            213991L, 43L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            213991L, 43L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            213991L, 43L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 210823L,
            43L);
      // The default values file has no locale qualifiers.
      RootLocale noQualifiers = RootLocale.EMPTY;
      // Unlike the localized entries, this one takes RootLocale.EMPTY and no qualifier set built
      // from tags.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            216442L, 39L);
      // Slots run in the order the entries were built, except that zh+Hant takes slot 1 right
      // after "ar". Every entry from arFile to defaultFile must get exactly one slot from 0 to 47.
      entries[0] = arFile;
      entries[1] = zhHantFile;
      entries[2] = beFile;
      entries[3] = bgFile;
      entries[4] = bnFile;
      entries[5] = caFile;
      entries[6] = csFile;
      entries[7] = daFile;
      entries[8] = deFile;
      entries[9] = elFile;
      entries[10] = esFile;
      entries[11] = faFile;
      entries[12] = fiFile;
      entries[13] = frFile;
      entries[14] = heFile;
      entries[15] = hiFile;
      entries[16] = hrFile;
      entries[17] = huFile;
      entries[18] = idFile;
      entries[19] = inFile;
      entries[20] = itFile;
      entries[21] = iwFile;
      entries[22] = jaFile;
      entries[23] = koFile;
      entries[24] = ltFile;
      entries[25] = lvFile;
      entries[26] = msFile;
      entries[27] = nbFile;
      entries[28] = nlFile;
      entries[29] = plFile;
      entries[30] = ptBrFile;
      entries[31] = ptFile;
      entries[32] = roFile;
      entries[33] = ruFile;
      entries[34] = skFile;
      entries[35] = slFile;
      entries[36] = srFile;
      entries[37] = svFile;
      entries[38] = thFile;
      entries[39] = trFile;
      entries[40] = ukFile;
      entries[41] = viFile;
      entries[42] = zhCnFile;
      entries[43] = zhHkFile;
      entries[44] = zhMoFile;
      entries[45] = zhTwFile;
      entries[46] = zhFile;
      // The default entry goes in the last slot. When adding a locale, grow the array and shift
      // this index as well.
      entries[47] = defaultFile;
      // All 48 entries are gathered into one set for the item. Nothing here checks for two entries
      // with the same qualifiers.
      Set entrySet = SetUtils.setOf(entries);
      // This key is the only thing tying these files to "icon_group_home". Every path above points
      // at a strings.commonMain.cvr file, so the key has to stay in the "string:" group.
      return new ResourceItem("string:icon_group_home", entrySet);
   }
}
