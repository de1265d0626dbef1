package unnamed;

import java.util.Set;

/**
 * The only member shown builds the single ResourceItem for this one string key, covering all of
 * its locale-specific files.
 */
public final class StringResourceIndex36 implements ResourceProvider {
  // One entry per locale-specific strings file that holds "PurchaseRestore_HideDetails", plus the default file.
  private final Object buildStringResources2() {
    // Each entry pairs a qualifier set with the path of one strings file and two long values. A
    // single-language entry uses LocaleSets.ofLanguage. Language-plus-script and
    // language-plus-region entries build the set from explicit tags instead.
    Set localeSet228 = LocaleSets.ofLanguage("ar");
    // The qualifier set must agree with the folder suffix in the path: "ar" here matches
    // "values-ar". A mismatch would tie the file to the wrong locale.
    ResourceFileEntry fileEntry229 = new ResourceFileEntry(localeSet228, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 224781L, 91L);
    LanguageTag languageTag230 = new LanguageTag("zh");
    // The script qualifier pairs with the language tag in a two-element set. This matches the
    // "b+zh+Hant" folder, which is named in the BCP 47 style used for a language with a script.
    ScriptTag scriptTag231 = new ScriptTag("Hant");
    Set localeSet232 = SetUtils.setOf(new LocaleQualifier[]{languageTag230, scriptTag231});
    // The two numbers here are the same as those of the zh-HK, zh-MO and zh-TW entries further
    // down.
    ResourceFileEntry fileEntry233 = new ResourceFileEntry(localeSet232, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141461L, 67L);
    Set localeSet235 = LocaleSets.ofLanguage("be");
    ResourceFileEntry fileEntry236 = new ResourceFileEntry(localeSet235, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 238181L, 115L);
    Set localeSet238 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry fileEntry239 = new ResourceFileEntry(localeSet238, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 223693L, 127L);
    Set localeSet241 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry fileEntry242 = new ResourceFileEntry(localeSet241, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 282961L, 123L);
    Set localeSet244 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry fileEntry245 = new ResourceFileEntry(localeSet244, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 162461L, 71L);
    Set localeSet247 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry fileEntry248 = new ResourceFileEntry(localeSet247, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 162715L, 75L);
    // The array length of 48 must equal the number of entries assigned in slots 0 to 47. Adding a
    // file without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
    // filling the new slot leaves a null element that is handed to setOf.
    ResourceFileEntry[] resourceFiles249 = new ResourceFileEntry[48];
    Set localeSet251 = LocaleSets.ofLanguage("da");
    ResourceFileEntry fileEntry252 = new ResourceFileEntry(localeSet251, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147301L, 67L);
    Set localeSet254 = LocaleSets.ofLanguage("de");
    ResourceFileEntry fileEntry255 = new ResourceFileEntry(localeSet254, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159217L, 75L);
    Set localeSet257 = LocaleSets.ofLanguage("el");
    ResourceFileEntry fileEntry258 = new ResourceFileEntry(localeSet257, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 247689L, 115L);
    Set localeSet260 = LocaleSets.ofLanguage("es");
    ResourceFileEntry fileEntry261 = new ResourceFileEntry(localeSet260, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162001L, 71L);
    Set localeSet263 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fileEntry264 = new ResourceFileEntry(localeSet263, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 210917L, 87L);
    Set localeSet266 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fileEntry267 = new ResourceFileEntry(localeSet266, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152521L, 67L);
    Set localeSet269 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fileEntry270 = new ResourceFileEntry(localeSet269, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169565L, 79L);
    Set localeSet272 = LocaleSets.ofLanguage("he");
    ResourceFileEntry fileEntry273 = new ResourceFileEntry(localeSet272, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 186873L, 79L);
    Set localeSet275 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry fileEntry276 = new ResourceFileEntry(localeSet275, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 274293L, 115L);
    Set localeSet278 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry fileEntry279 = new ResourceFileEntry(localeSet278, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155565L, 75L);
    Set localeSet281 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry fileEntry282 = new ResourceFileEntry(localeSet281, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163261L, 79L);
    Set localeSet284 = LocaleSets.ofLanguage("id");
    ResourceFileEntry fileEntry285 = new ResourceFileEntry(localeSet284, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 148429L, 71L);
    // "in" is the older ISO 639 code for Indonesian. This entry's path differs, but its two
    // numbers match the "id" entry exactly, so keep the two entries in step.
    Set localeSet287 = LocaleSets.ofLanguage("in");
    ResourceFileEntry fileEntry288 = new ResourceFileEntry(localeSet287, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 148429L, 71L);
    Set localeSet290 = LocaleSets.ofLanguage("it");
    ResourceFileEntry fileEntry291 = new ResourceFileEntry(localeSet290, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 156649L, 71L);
    // "iw" is the older ISO 639 code for Hebrew. Its two numbers match the "he" entry exactly, so
    // keep the two entries in step.
    Set localeSet293 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry fileEntry294 = new ResourceFileEntry(localeSet293, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 186873L, 79L);
    Set localeSet296 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry fileEntry297 = new ResourceFileEntry(localeSet296, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 188617L, 75L);
    Set localeSet299 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry fileEntry300 = new ResourceFileEntry(localeSet299, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165273L, 75L);
    Set localeSet302 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry fileEntry303 = new ResourceFileEntry(localeSet302, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169647L, 75L);
    Set localeSet305 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry fileEntry306 = new ResourceFileEntry(localeSet305, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162089L, 75L);
    Set localeSet308 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry fileEntry309 = new ResourceFileEntry(localeSet308, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 150933L, 75L);
    Set localeSet311 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry fileEntry312 = new ResourceFileEntry(localeSet311, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148605L, 67L);
    Set localeSet314 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry fileEntry315 = new ResourceFileEntry(localeSet314, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153097L, 75L);
    Set localeSet317 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry fileEntry318 = new ResourceFileEntry(localeSet317, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164333L, 75L);
    // Region-qualified Portuguese is a separate entry from the plain "pt" one below, with its own
    // path and different numbers. A Brazilian locale therefore has its own file distinct from the
    // generic one.
    LanguageTag languageTag319 = new LanguageTag("pt");
    RegionTag regionTag320 = new RegionTag("BR");
    Set localeSet321 = SetUtils.setOf(new LocaleQualifier[]{languageTag319, regionTag320});
    ResourceFileEntry fileEntry322 = new ResourceFileEntry(localeSet321, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 157441L, 71L);
    Set localeSet324 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry fileEntry325 = new ResourceFileEntry(localeSet324, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164157L, 71L);
    Set localeSet327 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry fileEntry328 = new ResourceFileEntry(localeSet327, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164149L, 71L);
    Set localeSet330 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry fileEntry331 = new ResourceFileEntry(localeSet330, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 242029L, 115L);
    Set localeSet333 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry fileEntry334 = new ResourceFileEntry(localeSet333, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 164367L, 75L);
    Set localeSet336 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry fileEntry337 = new ResourceFileEntry(localeSet336, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159257L, 71L);
    Set localeSet339 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry fileEntry340 = new ResourceFileEntry(localeSet339, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 221537L, 91L);
    Set localeSet342 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry fileEntry343 = new ResourceFileEntry(localeSet342, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150217L, 67L);
    Set localeSet345 = LocaleSets.ofLanguage("th");
    ResourceFileEntry fileEntry346 = new ResourceFileEntry(localeSet345, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 279981L, 127L);
    Set localeSet348 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry fileEntry349 = new ResourceFileEntry(localeSet348, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155045L, 71L);
    Set localeSet351 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry fileEntry352 = new ResourceFileEntry(localeSet351, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 238585L, 107L);
    Set localeSet354 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry fileEntry355 = new ResourceFileEntry(localeSet354, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 174033L, 75L);
    LanguageTag languageTag356 = new LanguageTag("zh");
    RegionTag regionTag357 = new RegionTag("CN");
    Set localeSet358 = SetUtils.setOf(new LocaleQualifier[]{languageTag356, regionTag357});
    // These two numbers match the plain "zh" entry rather than the Hant and other regional Chinese
    // entries.
    ResourceFileEntry fileEntry359 = new ResourceFileEntry(localeSet358, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139117L, 59L);
    LanguageTag languageTag360 = new LanguageTag("zh");
    RegionTag regionTag361 = new RegionTag("HK");
    Set localeSet362 = SetUtils.setOf(new LocaleQualifier[]{languageTag360, regionTag361});
    ResourceFileEntry fileEntry363 = new ResourceFileEntry(localeSet362, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141461L, 67L);
    LanguageTag languageTag364 = new LanguageTag("zh");
    RegionTag regionTag365 = new RegionTag("MO");
    Set localeSet366 = SetUtils.setOf(new LocaleQualifier[]{languageTag364, regionTag365});
    ResourceFileEntry fileEntry367 = new ResourceFileEntry(localeSet366, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141461L, 67L);
    LanguageTag languageTag368 = new LanguageTag("zh");
    RegionTag regionTag369 = new RegionTag("TW");
    Set localeSet370 = SetUtils.setOf(new LocaleQualifier[]{languageTag368, regionTag369});
    ResourceFileEntry fileEntry371 = new ResourceFileEntry(localeSet370, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141461L, 67L);
    Set localeSet373 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry fileEntry374 = new ResourceFileEntry(localeSet373, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139117L, 59L);
    // RootLocale.EMPTY carries no language, script or region qualifier. This matches the
    // unqualified "values" folder, unlike every other entry, which names at least a language.
    RootLocale rootLocale375 = RootLocale.EMPTY;
    ResourceFileEntry fileEntry376 = new ResourceFileEntry(rootLocale375, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142272L, 67L);
    // Slots follow the alphabetical order of the folder names, and the unqualified default takes
    // the last slot, 47.
    resourceFiles249[0] = fileEntry229;
    resourceFiles249[1] = fileEntry233;
    resourceFiles249[2] = fileEntry236;
    resourceFiles249[3] = fileEntry239;
    resourceFiles249[4] = fileEntry242;
    resourceFiles249[5] = fileEntry245;
    resourceFiles249[6] = fileEntry248;
    resourceFiles249[7] = fileEntry252;
    resourceFiles249[8] = fileEntry255;
    resourceFiles249[9] = fileEntry258;
    resourceFiles249[10] = fileEntry261;
    resourceFiles249[11] = fileEntry264;
    resourceFiles249[12] = fileEntry267;
    resourceFiles249[13] = fileEntry270;
    resourceFiles249[14] = fileEntry273;
    resourceFiles249[15] = fileEntry276;
    resourceFiles249[16] = fileEntry279;
    resourceFiles249[17] = fileEntry282;
    resourceFiles249[18] = fileEntry285;
    resourceFiles249[19] = fileEntry288;
    resourceFiles249[20] = fileEntry291;
    resourceFiles249[21] = fileEntry294;
    resourceFiles249[22] = fileEntry297;
    resourceFiles249[23] = fileEntry300;
    resourceFiles249[24] = fileEntry303;
    resourceFiles249[25] = fileEntry306;
    resourceFiles249[26] = fileEntry309;
    resourceFiles249[27] = fileEntry312;
    resourceFiles249[28] = fileEntry315;
    resourceFiles249[29] = fileEntry318;
    resourceFiles249[30] = fileEntry322;
    resourceFiles249[31] = fileEntry325;
    resourceFiles249[32] = fileEntry328;
    resourceFiles249[33] = fileEntry331;
    resourceFiles249[34] = fileEntry334;
    resourceFiles249[35] = fileEntry337;
    resourceFiles249[36] = fileEntry340;
    resourceFiles249[37] = fileEntry343;
    resourceFiles249[38] = fileEntry346;
    resourceFiles249[39] = fileEntry349;
    resourceFiles249[40] = fileEntry352;
    resourceFiles249[41] = fileEntry355;
    resourceFiles249[42] = fileEntry359;
    resourceFiles249[43] = fileEntry363;
    resourceFiles249[44] = fileEntry367;
    resourceFiles249[45] = fileEntry371;
    resourceFiles249[46] = fileEntry374;
    resourceFiles249[47] = fileEntry376;
    // The whole array, default included, becomes the item's file set, so all 48 entries belong to
    // the one key.
    Set items = SetUtils.setOf(resourceFiles249);
    // The key is the "string:" type prefix followed by the resource name
    // "PurchaseRestore_HideDetails".
    ResourceItem item = new ResourceItem("string:PurchaseRestore_HideDetails", items);
    return item;
  }
}
