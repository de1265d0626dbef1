package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the key "string:CloudSync_Cred_WebDav_Password", listing every
 * localized strings file that can serve it.
 */
public final class StringResourceIndex34 implements ResourceInitializer {
  // Builds the string resource with one entry per localized strings file, the default file last
  private final Object holder() {
    Set qualifiers = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74372L, 66L);
    // This is a script qualifier, not a region, so the set holds two qualifiers and is built with
    // SetUtils.toSet instead of LocaleSets.languageSet. Its folder uses the "b+zh+Hant" form of
    // resource directory names.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    // The numbers 32220 and 46 also appear on the zh-HK, zh-MO and zh-TW entries, so these four
    // Traditional Chinese variants are kept in step.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32220L, 46L);
    qualifiers = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67876L, 54L);
    qualifiers = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49340L, 54L);
    qualifiers = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64436L, 78L);
    qualifiers = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38240L, 54L);
    qualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45322L, 46L);
    qualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33064L, 54L);
    qualifiers = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35800L, 50L);
    qualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55332L, 58L);
    qualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38652L, 54L);
    qualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46880L, 62L);
    qualifiers = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35072L, 50L);
    qualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40548L, 54L);
    qualifiers = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47436L, 54L);
    qualifiers = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62124L, 66L);
    qualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39092L, 50L);
    qualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37036L, 50L);
    qualifiers = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33752L, 54L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which java.util.Locale
    // has historically reported in place of "id" and "he". Each code gets its own entry, so a
    // locale under either form has a match.
    qualifiers = LocaleSets.languageSet("in");
    // This passes the same path-independent numbers as the "id" entry (33752, 54). The "iw" and
    // "he" entries likewise share 47436 and 54, so editing one of a pair leaves the two out of
    // step.
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33752L, 54L);
    qualifiers = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37620L, 50L);
    qualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47436L, 54L);
    qualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42400L, 58L);
    qualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37416L, 54L);
    qualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46574L, 54L);
    qualifiers = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41204L, 46L);
    qualifiers = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34444L, 54L);
    qualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33572L, 50L);
    qualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34412L, 54L);
    qualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45596L, 46L);
    // Brazilian Portuguese carries both language and region, so it is a separate, narrower entry
    // from the plain "pt" one that follows. The folder's "-rBR" suffix is the region form of
    // resource directory names.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38048L, 46L);
    qualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39316L, 58L);
    qualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41504L, 50L);
    qualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67952L, 54L);
    qualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45934L, 46L);
    qualifiers = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44256L, 46L);
    qualifiers = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56032L, 58L);
    qualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33748L, 50L);
    qualifiers = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63712L, 70L);
    qualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34632L, 46L);
    qualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67388L, 54L);
    qualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38896L, 54L);
    // The zh-CN entry passes the same numbers (31780, 46) as the plain "zh" entry, while the Hong
    // Kong, Macau and Taiwan entries share the zh-Hant numbers.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31780L, 46L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32220L, 46L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32220L, 46L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32220L, 46L);
    // Plain "zh" has no region or script, so it covers any Chinese locale that none of the more
    // specific zh entries above describe.
    qualifiers = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31780L, 46L);
    // Only the default entry uses RootLocale.DEFAULT instead of a qualifier set. It is the one
    // entry with no language attached.
    RootLocale rootLocale = RootLocale.DEFAULT;
    // This default file sits in the unqualified "values" folder and fills the last slot in the
    // array below.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33147L, 50L);
    // The length 48 must equal the number of slots assigned below. An extra entry without growing
    // the array throws ArrayIndexOutOfBoundsException, and a smaller count leaves null slots that
    // are handed on to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
    // Index 47 is the last slot, so the default entry stays at the end of the array for as long as
    // the length stays 48.
    entries[47] = defaultEntry;
    // The raw Set variable is reused here to hold the entries themselves rather than locale
    // qualifiers, so its contents change type at this point.
    qualifiers = SetUtils.toSet(entries);
    // The key string names this one resource. The entries passed with it are all the same strings
    // file in different locale folders.
    return new ResourceItem("string:CloudSync_Cred_WebDav_Password", qualifiers);
  }
}
