package unnamed;

import java.util.Set;

/**
 * Supplies one string resource together with its per-locale file entries.
 */
public final class StringResourceIndex12 implements ResourceProvider {
  /**
   * Builds the single string resource keyed "string:Report_Reused_Line" from one compiled strings
   * file per supported locale, plus the unqualified root file. Every path follows
   * composeResources/<package>.resources/values[-qualifiers]/strings.commonMain.cvr. Each entry
   * also passes two long values through exactly as written.
   */
  private final Object buildStringResourceFiles() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261484L,
            94L);

    // Traditional Chinese is keyed by language plus script, which gives the b+zh+Hant folder form.
    // Its numbers, 166996 and 58, are the same ones used by the zh-HK, zh-MO and zh-TW entries.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            166996L, 58L);

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279452L,
            82L);

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265676L,
            82L);

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337892L,
            106L);

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192184L,
            74L);

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190570L,
            58L);

    // The length 48 must equal the number of slots filled below: 47 locale files plus the root
    // file at index 47. Adding an entry without raising it throws ArrayIndexOutOfBoundsException,
    // and raising it without filling the new slot leaves a null element in the array handed to
    // SetUtils.setOf.
    ResourceFileEntry[] files = new ResourceFileEntry[48];

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174472L,
            66L);

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188248L,
            66L);

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293004L,
            90L);

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191660L,
            74L);

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250152L,
            70L);

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180984L,
            66L);

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200308L,
            74L);

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219548L,
            70L);

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327144L,
            102L);

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183444L,
            62L);

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193596L,
            74L);

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177020L,
            62L);

    // "in" is the legacy ISO code for Indonesian and is listed alongside "id". Both entries carry
    // the same path numbers, 177020 and 62, so the two must be changed together.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177020L,
            62L);

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185776L,
            66L);

    // "iw" is the legacy ISO code for Hebrew and is listed alongside "he". Both entries carry
    // 219548 and 70, so keep them in step.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219548L,
            70L);

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222524L,
            86L);

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195652L,
            78L);

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198682L,
            78L);

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190424L,
            50L);

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180080L,
            66L);

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175780L,
            62L);

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181404L,
            66L);

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192760L,
            62L);

    // Regional variants pair a LanguageTag with a RegionQualifier, and the folder takes the -r
    // prefix, as in values-pt-rBR. The plain "pt" entry further down stays separate because its
    // numbers differ: 193756 and 74 against 186208 and 62.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186208L,
            62L);

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193756L,
            74L);

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193064L,
            66L);

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283364L,
            74L);

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192978L,
            66L);

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186620L,
            66L);

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261420L,
            86L);

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177896L,
            66L);

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333284L,
            110L);

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184056L,
            70L);

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279776L,
            74L);

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207228L,
            74L);

    // zh-CN carries the same numbers as the plain "zh" entry, 164356 and 58, while the Hant, HK,
    // MO and TW entries share 166996 and 58.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164356L,
            58L);

    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166996L,
            58L);

    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166996L,
            58L);

    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166996L,
            58L);

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164356L,
            58L);

    // Unqualified fallback file, used when no locale-specific entry matches
    RootLocale rootLocale = RootLocale.DEFAULT;
    // Unlike every other entry, this one takes the RootLocale itself rather than a Set of
    // qualifiers.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168159L, 62L);

    // Slot order follows the declarations above and ends with the root file in the last slot.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = rootFile;

    // The whole array, including the root entry, becomes the file set of the returned
    // ResourceItem.
    Set fileSet = SetUtils.setOf(files);
    return new ResourceItem("string:Report_Reused_Line", fileSet);
  }
}
