package unnamed;

import java.util.Set;

/**
 * Provider for a single string key. The method below lists each strings file that carries that
 * key, paired with the locale qualifiers that select it.
 */
public final class StringResourceIndex45 implements ResourceProvider {

  // Every localized strings file that can hold CategoriesList_Cant_Save_No_Content, plus the default one.
  private final Object buildStringResources8() {
    // A plain language code gives a one-qualifier set. The path uses the matching "values-<code>"
    // directory.
    Set arLocale = SetFactory.setOf("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62427L,
        111L);
    // Chinese Traditional is matched by language plus script, not region, so its directory uses
    // the "b+zh+Hant" form. Its two numbers (23699, 91) are the same as those of the zh-HK, zh-MO
    // and zh-TW files.
    Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        23699L, 91L);
    Set beLocale = SetFactory.setOf("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54207L,
        151L);
    Set bgLocale = SetFactory.setOf("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35691L,
        159L);
    Set bnLocale = SetFactory.setOf("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47143L,
        167L);
    Set caLocale = SetFactory.setOf("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28523L,
        99L);
    Set csLocale = SetFactory.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35717L,
        95L);
    // Sized for 47 localized files plus the default file at index 47. Adding or removing a locale
    // means changing this size and the slot numbers below, or a slot stays null or an index goes
    // out of bounds.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocale = SetFactory.setOf("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23787L,
        95L);
    Set deLocale = SetFactory.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25683L,
        119L);
    Set elLocale = SetFactory.setOf("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40343L,
        171L);
    Set esLocale = SetFactory.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28963L,
        107L);
    Set faLocale = SetFactory.setOf("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33939L,
        147L);
    Set fiLocale = SetFactory.setOf("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25607L,
        103L);
    Set frLocale = SetFactory.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30279L,
        119L);
    Set heLocale = SetFactory.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36555L,
        115L);
    Set hiLocale = SetFactory.setOf("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45567L,
        207L);
    Set hrLocale = SetFactory.setOf("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29587L,
        99L);
    Set huLocale = SetFactory.setOf("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26827L,
        111L);
    Set idLocale = SetFactory.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24395L,
        99L);
    // "in" is the older ISO code for Indonesian. Its entry repeats the "id" numbers (24395, 99)
    // but points at its own file, so both spellings resolve.
    Set inLocale = SetFactory.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24395L,
        99L);
    Set itLocale = SetFactory.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27991L,
        111L);
    // "iw" is the older ISO code for Hebrew. Like the "he" entry it carries 36555 and 115, and it
    // needs its own file path.
    Set iwLocale = SetFactory.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36555L,
        115L);
    Set jaLocale = SetFactory.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31023L,
        115L);
    Set koLocale = SetFactory.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27155L,
        123L);
    Set ltLocale = SetFactory.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36721L,
        107L);
    Set lvLocale = SetFactory.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31367L,
        99L);
    Set msLocale = SetFactory.setOf("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25055L,
        99L);
    Set nbLocale = SetFactory.setOf("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24247L,
        95L);
    Set nlLocale = SetFactory.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24867L,
        119L);
    Set plLocale = SetFactory.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36015L,
        107L);
    // Region-qualified Portuguese sits next to plain "pt" rather than replacing it. The two carry
    // different numbers (28343/99 against 29571/103), so Brazil and other Portuguese regions read
    // separate text.
    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        28343L, 99L);
    Set ptLocale = SetFactory.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29571L,
        103L);
    Set roLocale = SetFactory.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31755L,
        99L);
    Set ruLocale = SetFactory.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54039L,
        151L);
    Set skLocale = SetFactory.setOf("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36277L,
        103L);
    Set slLocale = SetFactory.setOf("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34935L,
        107L);
    Set srLocale = SetFactory.setOf("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42843L,
        143L);
    Set svLocale = SetFactory.setOf("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24327L,
        91L);
    Set thLocale = SetFactory.setOf("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46739L,
        183L);
    Set trLocale = SetFactory.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25183L,
        87L);
    Set ukLocale = SetFactory.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53935L,
        143L);
    Set viLocale = SetFactory.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28211L,
        107L);
    // Same numbers as the plain "zh" entry (23379, 87), while Hong Kong, Macau and Taiwan below
    // follow the Hant numbers instead.
    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        23379L, 87L);
    Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        23699L, 91L);
    Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        23699L, 91L);
    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        23699L, 91L);
    Set zhLocale = SetFactory.setOf("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23379L,
        87L);
    // The fallback entry has no qualifiers. It is used when no locale set above matches, and its
    // path is the bare "values" directory.
    RootLocale emptyLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(emptyLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        24266L, 99L);
    // Slot order here is just the fill order. The only fixed slot is 47 for the default, which the
    // array size assumes.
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
    // Without this entry a device locale outside the list above would have no file holding the
    // key.
    entries[47] = defaultFile;
    // All 48 entries become the file set for the one resource item. Two entries with the same
    // locale set would both be in it, so each qualifier set should appear once.
    Set allEntries = SetUtils.toSet(entries);
    // The id is the "string:" type prefix followed by the key name. It must match the key inside
    // every file listed, because only the file changes per locale.
    return new ResourceItem("string:CategoriesList_Cant_Save_No_Content", allEntries);
  }
}
