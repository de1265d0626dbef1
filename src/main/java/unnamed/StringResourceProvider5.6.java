package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, PrivacyCover_ScreenCaptured, as a set of per-locale file entries:
 * 47 qualified translations plus the unqualified values/ file.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * Builds a new ResourceItem on every call, since nothing here is cached. Each locale gets a
     * qualifier set and a ResourceFileEntry pointing at its own strings.commonMain.cvr with two
     * long values, and all 48 entries end up in one set.
     */
    private final Object buildStringResources2() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The two long values travel with the path they were given for. When a path changes, its
        // numbers should change with it, because the shown code never checks one against the
        // other.
        ResourceFileEntry arFile = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 218398L, 251L);
        // A script-qualified locale needs two qualifiers, a language and a script, so it is built
        // with SetUtils.toSet instead of LocaleSets.ofLanguage. The b+zh+Hant directory name
        // mirrors that pair.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136942L, 179L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 230642L, 327L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 216214L, 299L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 272958L, 347L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 157286L, 183L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157700L, 187L);
        // The length must equal the number of slots filled below, indexes 0 to 47. One more
        // assignment would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
        // slot for SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142478L, 175L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154018L, 203L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 239698L, 283L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156874L, 179L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 204186L, 275L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147774L, 199L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 164390L, 191L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 181210L, 207L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 265258L, 319L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150670L, 167L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157874L, 215L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143598L, 163L);
        // Java's Locale has long reported Indonesian under the older code "in", so this entry
        // repeats the "id" one. It uses the same numbers, 143598 and 163, under a separate
        // directory.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143598L, 163L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151634L, 183L);
        // "iw" is the older code that Java's Locale uses for Hebrew. This entry carries the same
        // numbers as "he" (181210, 207) and must be kept in step with it.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 181210L, 207L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182794L, 215L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160054L, 195L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 164556L, 179L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157002L, 199L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146018L, 171L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143814L, 163L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148046L, 207L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 159262L, 195L);
        // The regional variant pt-BR is listed alongside plain "pt", which has its own file and
        // numbers. Removing either one changes what a Portuguese locale can match.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 152354L, 183L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159022L, 183L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158990L, 179L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 234642L, 343L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 159352L, 187L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154430L, 167L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 214518L, 287L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145410L, 163L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 270646L, 391L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149878L, 219L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230846L, 319L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 168078L, 195L);
        // Each Chinese regional variant pairs the "zh" language with a region qualifier, separate
        // from the script-qualified Hant entry.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134622L, 167L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW all carry the same numbers as the Hant entry, 136942 and 179, in separate
        // directories. These four are kept identical.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136942L, 179L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136942L, 179L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136942L, 179L);
        // Plain "zh" carries the same numbers as zh-CN, 134622 and 167.
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134622L, 167L);
        // The unqualified values/ file has no locale qualifiers, so it takes RootLocale.EMPTY
        // instead of a language set.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137641L, 175L);
        // Slots follow the order in which the entries were built, with the script-qualified
        // zh-Hant entry in slot 1 just as it was built second.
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
        // The root entry takes the last slot, 47, which is why the array length is 48.
        resourceFiles[47] = baseFile;
        // All 48 entries are gathered into one set. Two entries that compare equal would collapse
        // into one here, so each one needs a distinct path or qualifier set.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // This key ties the files above to the PrivacyCover_ScreenCaptured string. Every entry
        // must hold that string's data in its locale.
        return new ResourceItem("string:PrivacyCover_ScreenCaptured", allFiles);
    }
}
