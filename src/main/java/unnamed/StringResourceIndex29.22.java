package unnamed;

import java.util.Set;

/**
 * This class supplies one string resource whose translations live in per-locale
 * strings.commonMain.cvr files under composeResources/com.obteren.passwordsafe.shared.resources.
 */
public final class StringResourceIndex29 implements ResourceProvider {

  // Builds the Settings_Restore_Message entry, listing one file per locale variant plus the default one.
  private final Object buildStringResources5() {
    // The locales variable is reassigned before each entry. Every ResourceFileEntry takes the set
    // it holds at construction, so each constructor call has to stay directly after its own
    // assignment. Otherwise the entry picks up the next locale's qualifiers.
    Set locales = LocaleSets.of("ar");
    // Each folder suffix spells the same qualifiers as the set passed with it. For example,
    // values-ar goes with language ar, values-pt-rBR with language pt plus region BR, and
    // values-b+zh+Hant with language zh plus script Hant.
    ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 288136L, 208L);

    // The array is sized for exactly 48 entries: 47 qualified files at indexes 0 to 46 and the
    // default file at 47. Adding a locale without growing this makes the new index write throw
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in the
    // array passed to toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    // Traditional Chinese is keyed by a script qualifier, Hant, rather than a region. Its folder
    // is therefore written in the b+zh+Hant form instead of a -r suffix.
    locales = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});

    // This number pair, 184644 and 140, appears again for zh-rHK, zh-rMO and zh-rTW. A change to
    // one of these four entries leaves the others on the old values.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 184644L, 140L);
    locales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 309488L, 224L);
    locales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 296564L, 272L);
    locales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 377000L, 444L);
    locales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 213924L, 164L);
    locales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 210562L, 140L);
    locales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 193800L, 172L);
    locales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 209408L, 164L);
    locales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 326776L, 296L);
    locales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 213300L, 172L);
    locales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 278476L, 276L);
    locales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 201364L, 152L);
    locales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 222536L, 176L);
    locales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 242876L, 220L);
    locales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 364684L, 432L);
    locales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 203540L, 156L);
    locales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 214684L, 192L);
    locales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 196364L, 168L);
    // The in entry repeats the id entry's numbers, 196364 and 168. The iw entry below repeats the
    // he entry's numbers, 242876 and 220. Each pair points at a different path with the same pair
    // of values.
    locales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 196364L, 168L);
    locales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 206212L, 140L);
    locales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 242876L, 220L);
    locales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 246716L, 216L);
    locales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 217156L, 176L);
    locales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 219558L, 164L);
    locales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 210588L, 168L);
    locales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 200252L, 184L);
    locales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 195168L, 156L);
    locales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 201860L, 188L);
    locales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 213400L, 156L);
    // Brazilian Portuguese and plain pt are separate entries with different qualifier sets. They
    // also point at separate files.
    locales = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

    ResourceFileEntry ptBrFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 206908L, 164L);
    locales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 215508L, 160L);
    locales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 214068L, 160L);
    locales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 314080L, 252L);
    locales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 213038L, 140L);
    locales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 206104L, 152L);
    locales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 290520L, 248L);
    locales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 197768L, 156L);
    locales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 370696L, 356L);
    locales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 204272L, 164L);
    locales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 309768L, 212L);
    locales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 230276L, 204L);
    locales = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

    // The zh-rCN entry has the same numbers, 181780 and 140, as the plain zh entry built after the
    // region variants.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 181780L, 140L);
    locales = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

    ResourceFileEntry zhHkFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 184644L, 140L);
    locales = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});

    ResourceFileEntry zhMoFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 184644L, 140L);
    locales = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

    ResourceFileEntry zhTwFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 184644L, 140L);
    locales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 181780L, 140L);
    // The unqualified values folder is given RootLocale.DEFAULT rather than a set built through
    // the locales variable.
    ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 186527L, 156L);
    // Slots are filled in construction order, and the default entry takes the last index, 47.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    resourceFiles[47] = defaultFile;
    Set items = ArrayHelpers.toSet(resourceFiles);
    // The key joins the resource type and name with a colon, giving
    // string:Settings_Restore_Message.
    return new ResourceItem("string:Settings_Restore_Message", items);
  }
}
