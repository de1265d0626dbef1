package unnamed;

import java.util.Set;

/**
 * Provides one plurals resource by listing every locale-specific strings file that can supply it,
 * together with the file that has no locale qualifier.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {

        // Builds the "CategoryIcons_Add_Body" plurals resource from one string file per locale, plus the default one.
        private Object buildResource() {

        // A single-language locale uses a one-element qualifier set from LocaleSets.languageSet;
        // entries that also need a script or region build their set explicitly with
        // SetUtils.toSet.
        Set<LocaleQualifier> SETOFLANGUAGETAG = LocaleSets.languageSet("ar");

        // Each entry pairs a qualifier set with a path and two integers. The directory suffix in
        // the path spells the same qualifiers as the set, so changing one without the other leaves
        // the entry pointing at a file for a different locale.
        var entryAr = new ResourceFileEntry(SETOFLANGUAGETAG, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 7257, 780);

        // A language plus a script subtag. The directory spells this as "b+zh+Hant", the
        // resource-qualifier syntax for a script, rather than the "-r" form used for regions
        // below.
        Set<LocaleQualifier> SETOFLANGUAGETAG_1 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new ScriptTag("Hant")});

        var entryZhHant = new ResourceFileEntry(SETOFLANGUAGETAG_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_2 = LocaleSets.languageSet("be");

        var entryBe = new ResourceFileEntry(SETOFLANGUAGETAG_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 5589, 725);

        Set<LocaleQualifier> SETOFLANGUAGETAG_3 = LocaleSets.languageSet("bg");

        var entryBg = new ResourceFileEntry(SETOFLANGUAGETAG_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 3181, 346);

        Set<LocaleQualifier> SETOFLANGUAGETAG_4 = LocaleSets.languageSet("bn");

        var entryBn = new ResourceFileEntry(SETOFLANGUAGETAG_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 4557, 546);

        Set<LocaleQualifier> SETOFLANGUAGETAG_5 = LocaleSets.languageSet("ca");

        var entryCa = new ResourceFileEntry(SETOFLANGUAGETAG_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2513, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_6 = LocaleSets.languageSet("cs");

        var entryCs = new ResourceFileEntry(SETOFLANGUAGETAG_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 4113, 473);

        Set<LocaleQualifier> SETOFLANGUAGETAG_7 = LocaleSets.languageSet("da");

        var entryDa = new ResourceFileEntry(SETOFLANGUAGETAG_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 2185, 242);

        Set<LocaleQualifier> SETOFLANGUAGETAG_8 = LocaleSets.languageSet("de");

        var entryDe = new ResourceFileEntry(SETOFLANGUAGETAG_8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2457, 242);

        Set<LocaleQualifier> SETOFLANGUAGETAG_9 = LocaleSets.languageSet("el");

        var entryEl = new ResourceFileEntry(SETOFLANGUAGETAG_9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 3797, 442);

        Set<LocaleQualifier> SETOFLANGUAGETAG_10 = LocaleSets.languageSet("es");

        var entryEs = new ResourceFileEntry(SETOFLANGUAGETAG_10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 2557, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_11 = LocaleSets.languageSet("fa");

        var entryFa = new ResourceFileEntry(SETOFLANGUAGETAG_11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 3013, 358);

        Set<LocaleQualifier> SETOFLANGUAGETAG_12 = LocaleSets.languageSet("fi");

        var entryFi = new ResourceFileEntry(SETOFLANGUAGETAG_12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 2477, 250);

        Set<LocaleQualifier> SETOFLANGUAGETAG_13 = LocaleSets.languageSet("fr");

        var entryFr = new ResourceFileEntry(SETOFLANGUAGETAG_13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2685, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_14 = LocaleSets.languageSet("he");

        var entryHe = new ResourceFileEntry(SETOFLANGUAGETAG_14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 3849, 431);

        Set<LocaleQualifier> SETOFLANGUAGETAG_15 = LocaleSets.languageSet("hi");

        var entryHi = new ResourceFileEntry(SETOFLANGUAGETAG_15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 4361, 554);

        Set<LocaleQualifier> SETOFLANGUAGETAG_16 = LocaleSets.languageSet("hr");

        var entryHr = new ResourceFileEntry(SETOFLANGUAGETAG_16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 3013, 347);

        Set<LocaleQualifier> SETOFLANGUAGETAG_17 = LocaleSets.languageSet("hu");

        var entryHu = new ResourceFileEntry(SETOFLANGUAGETAG_17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2493, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_18 = LocaleSets.languageSet("id");

        var entryId = new ResourceFileEntry(SETOFLANGUAGETAG_18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2189, 254);

        // Indonesian is registered under both "id" and "in", each with its own path, and both
        // entries carry the same two integers. Removing either leaves a locale that reports only
        // that code without a language-specific entry.
        Set<LocaleQualifier> SETOFLANGUAGETAG_19 = LocaleSets.languageSet("in");

        var entryIn = new ResourceFileEntry(SETOFLANGUAGETAG_19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2189, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_20 = LocaleSets.languageSet("it");

        var entryIt = new ResourceFileEntry(SETOFLANGUAGETAG_20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2417, 266);

        // Hebrew likewise appears under both "he" and "iw", with matching integers (3849, 431);
        // the two entries are independent values, so updating one does not update the other.
        Set<LocaleQualifier> SETOFLANGUAGETAG_21 = LocaleSets.languageSet("iw");

        var entryIw = new ResourceFileEntry(SETOFLANGUAGETAG_21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 3849, 431);

        Set<LocaleQualifier> SETOFLANGUAGETAG_22 = LocaleSets.languageSet("ja");

        var entryJa = new ResourceFileEntry(SETOFLANGUAGETAG_22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 3141, 382);

        Set<LocaleQualifier> SETOFLANGUAGETAG_23 = LocaleSets.languageSet("ko");

        var entryKo = new ResourceFileEntry(SETOFLANGUAGETAG_23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2589, 306);

        Set<LocaleQualifier> SETOFLANGUAGETAG_24 = LocaleSets.languageSet("lt");

        var entryLt = new ResourceFileEntry(SETOFLANGUAGETAG_24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 4233, 497);

        Set<LocaleQualifier> SETOFLANGUAGETAG_25 = LocaleSets.languageSet("lv");

        var entryLv = new ResourceFileEntry(SETOFLANGUAGETAG_25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 3265, 336);

        Set<LocaleQualifier> SETOFLANGUAGETAG_26 = LocaleSets.languageSet("ms");

        var entryMs = new ResourceFileEntry(SETOFLANGUAGETAG_26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2197, 250);

        Set<LocaleQualifier> SETOFLANGUAGETAG_27 = LocaleSets.languageSet("nb");

        var entryNb = new ResourceFileEntry(SETOFLANGUAGETAG_27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2421, 246);

        Set<LocaleQualifier> SETOFLANGUAGETAG_28 = LocaleSets.languageSet("nl");

        var entryNl = new ResourceFileEntry(SETOFLANGUAGETAG_28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2341, 238);

        Set<LocaleQualifier> SETOFLANGUAGETAG_29 = LocaleSets.languageSet("pl");

        var entryPl = new ResourceFileEntry(SETOFLANGUAGETAG_29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 4021, 441);

        // "pt" plus region "BR" is registered separately from the plain "pt" entry below, and both
        // carry the same integers (2553, 262). The regional set has two qualifiers and the plain
        // one has only the language.
        Set<LocaleQualifier> SETOFLANGUAGETAG_30 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"),
         new RegionTag("BR")});

        var entryPtBr = new ResourceFileEntry(SETOFLANGUAGETAG_30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2553, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_31 = LocaleSets.languageSet("pt");

        var entryPt = new ResourceFileEntry(SETOFLANGUAGETAG_31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2553, 262);

        Set<LocaleQualifier> SETOFLANGUAGETAG_32 = LocaleSets.languageSet("ro");

        var entryRo = new ResourceFileEntry(SETOFLANGUAGETAG_32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 3229, 399);

        Set<LocaleQualifier> SETOFLANGUAGETAG_33 = LocaleSets.languageSet("ru");

        var entryRu = new ResourceFileEntry(SETOFLANGUAGETAG_33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 5729, 717);

        Set<LocaleQualifier> SETOFLANGUAGETAG_34 = LocaleSets.languageSet("sk");

        var entrySk = new ResourceFileEntry(SETOFLANGUAGETAG_34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 4213, 465);

        Set<LocaleQualifier> SETOFLANGUAGETAG_35 = LocaleSets.languageSet("sl");

        var entrySl = new ResourceFileEntry(SETOFLANGUAGETAG_35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 3805, 452);

        Set<LocaleQualifier> SETOFLANGUAGETAG_36 = LocaleSets.languageSet("sr");

        var entrySr = new ResourceFileEntry(SETOFLANGUAGETAG_36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 4093, 531);

        Set<LocaleQualifier> SETOFLANGUAGETAG_37 = LocaleSets.languageSet("sv");

        var entrySv = new ResourceFileEntry(SETOFLANGUAGETAG_37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2269, 254);

        Set<LocaleQualifier> SETOFLANGUAGETAG_38 = LocaleSets.languageSet("th");

        var entryTh = new ResourceFileEntry(SETOFLANGUAGETAG_38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 4069, 618);

        Set<LocaleQualifier> SETOFLANGUAGETAG_39 = LocaleSets.languageSet("tr");

        var entryTr = new ResourceFileEntry(SETOFLANGUAGETAG_39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2325, 234);

        Set<LocaleQualifier> SETOFLANGUAGETAG_40 = LocaleSets.languageSet("uk");

        var entryUk = new ResourceFileEntry(SETOFLANGUAGETAG_40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 5485, 721);

        Set<LocaleQualifier> SETOFLANGUAGETAG_41 = LocaleSets.languageSet("vi");

        var entryVi = new ResourceFileEntry(SETOFLANGUAGETAG_41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2509, 338);

        // The "zh" region entries split into two groups by their integers. CN matches plain "zh"
        // (2301, 214), while HK, MO and TW match the script entry "zh" + "Hant" (2317, 222). Keep
        // each group consistent when the files change.
        Set<LocaleQualifier> SETOFLANGUAGETAG_42 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("CN")});

        var entryZhCn = new ResourceFileEntry(SETOFLANGUAGETAG_42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2301, 214);

        Set<LocaleQualifier> SETOFLANGUAGETAG_43 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("HK")});

        var entryZhHk = new ResourceFileEntry(SETOFLANGUAGETAG_43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_44 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("MO")});

        var entryZhMo = new ResourceFileEntry(SETOFLANGUAGETAG_44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_45 = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("TW")});

        var entryZhTw = new ResourceFileEntry(SETOFLANGUAGETAG_45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2317, 222);

        Set<LocaleQualifier> SETOFLANGUAGETAG_46 = LocaleSets.languageSet("zh");

        var entryZh = new ResourceFileEntry(SETOFLANGUAGETAG_46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2301, 214);

        // The default file has no locale qualifiers
        var entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 2165, 210);

        // Only entries listed here become part of the resource; an entry built above but left out
        // of this array is silently ignored. There are 48 in all: 47 with qualifiers plus the
        // default. Every entry has a distinct qualifier set and path, so none collapse when the
        // array becomes a set.
        Set<ResourceFileEntry> PLUNARSINES = SetUtils.toSet(new ResourceFileEntry[]{
                                                          entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId,
                                                          entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv,
                                                          entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});

        // The first argument is the bare key prefixed with "plurals:"; the second is the bare key.
        // Both must name the same key, "CategoryIcons_Add_Body".
        return new PluralsResource( "plurals:CategoryIcons_Add_Body" , "CategoryIcons_Add_Body" , PLUNARSINES );
        }
}
