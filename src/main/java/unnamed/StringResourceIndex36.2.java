package unnamed;

import java.util.Set;

/**
 * Each locale folder contributes exactly one entry to the item built below.
 */
public final class StringResourceIndex36 implements ResourceProvider {

    // Resource item for PurchaseRestore_AccountHelp_Step6 with one string file per locale, ending with the default one.
    private final Object buildStringResources() {
        // LocaleSets.forLanguage is used wherever a folder is qualified by language alone. Region-
        // and script-qualified folders instead build their set explicitly from LocaleQualifier
        // objects.
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each entry binds a qualifier set to one strings.commonMain.cvr path plus two long values
        // specific to that file. The path and the two numbers belong together and are not shared
        // across entries except where noted.
        ResourceFileEntry entryAr = new ResourceFileEntry(
            localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            221593L, 81L
        );
        // Unlike the other Chinese entries, this set pairs the language with a script qualifier,
        // not a region. That is why its folder uses the b+zh+Hant form. Its numbers, 139153L and
        // 73L, are the same as those of the HK, MO and TW entries.
        Set localesZhHant = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
            localesZhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
            localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            234537L, 89L
        );
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
            localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            219881L, 93L
        );
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
            localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            277913L, 105L
        );
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
            localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            159825L, 73L
        );
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
            localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            160183L, 93L
        );
        // The array length has to equal the number of entries stored below, 47 locale entries plus
        // the default, 48 in all. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null in
        // the array passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
            localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            144857L, 85L
        );
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
            localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            156589L, 89L
        );
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
            localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            243621L, 97L
        );
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
            localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            159425L, 73L
        );
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
            localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            207537L, 89L
        );
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
            localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            150077L, 73L
        );
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
            localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            166957L, 77L
        );
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
            localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            184013L, 77L
        );
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
            localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            269697L, 105L
        );
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
            localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            153085L, 77L
        );
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
            localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            160501L, 89L
        );
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
            localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            145985L, 77L
        );
        // "in" is the legacy Java code for Indonesian, matching "id" above. Both entries carry
        // identical numbers, 145985L and 77L, so a change to one file's values applies to both.
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
            localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            145985L, 77L
        );
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
            localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            154117L, 73L
        );
        // Java's Locale has long reported Hebrew with the legacy code "iw", so a runtime locale
        // may arrive as iw rather than he. This entry carries the same path pattern and the same
        // two numbers as entryHe, 184013 and 73 versus 77 aside; here both are 184013L, 77L.
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
            localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            184013L, 77L
        );
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
            localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            185585L, 85L
        );
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
            localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            162613L, 85L
        );
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
            localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            167003L, 81L
        );
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
            localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            159481L, 93L
        );
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
            localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            148469L, 77L
        );
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
            localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            146185L, 81L
        );
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
            localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            150529L, 81L
        );
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
            localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            161749L, 73L
        );
        // pt-BR is a separate entry from plain pt with different numbers, 154869L/73L against
        // 161529L/73L. So Brazilian and other Portuguese locales resolve to different files.
        Set localesPtBr = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
            localesPtBr,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            154869L, 73L
        );
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
            localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            161529L, 73L
        );
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
            localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            161521L, 73L
        );
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
            localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            238465L, 89L
        );
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
            localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            161863L, 97L
        );
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
            localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            156801L, 77L
        );
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
            localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            218029L, 93L
        );
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
            localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            147769L, 85L
        );
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
            localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            275129L, 97L
        );
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
            localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            152425L, 81L
        );
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
            localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            234821L, 97L
        );
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
            localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            171053L, 77L
        );
        // zh-CN shares its numbers with the plain zh entry, 136873L and 73L. The region-qualified
        // set holds two qualifiers, language plus region, whereas the plain entry holds only the
        // language.
        Set localesZhCn = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
            localesZhCn,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            136873L, 73L
        );
        // HK and MO carry the same numbers as TW and the Hant script entry, 139153L and 73L. They
        // differ only in the region qualifier and folder name.
        Set localesZhHk = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
            localesZhHk,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesZhMo = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
            localesZhMo,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesZhTw = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
            localesZhTw,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
            localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            136873L, 73L
        );
        // RootLocale.EMPTY is the only qualifier here that is not a language, script or region.
        // Its path is the bare values folder, with no suffix.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(
            defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            139908L, 73L
        );
        // The indices must run densely from 0 to 47, each used once. A repeated index silently
        // overwrites an earlier entry, and a skipped one leaves a null slot.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // All 48 entries, the default included, go into the one set attached to this item. No
        // locale is looked up at this point.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the "string:" prefix with the resource name. Every entry above points at a
        // per-locale strings file rather than at a file of its own for this key.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Step6", allEntries);
    }

}
