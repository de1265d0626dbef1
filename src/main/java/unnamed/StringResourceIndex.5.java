package unnamed;

import java.util.Set;

/**
 * Describes where one string resource sits in each localized strings.commonMain.cvr file. Every
 * entry pairs a set of locale qualifiers with a file path, a byte offset and a byte length.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Lists the localized string files holding "Login_Fingerprint_Error_Encrypt", each with its offset and size.
    private final Object buildLoginFingerprintErrorEncrypt() {
        // Each entry reads a fixed slice of its own file. For Arabic, the value starts at byte
        // 188146 and spans 143 bytes, so it ends before byte 188289. Offset and size must match
        // that exact file; copying one locale's numbers to another reads the wrong bytes unless
        // the slices really coincide.
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                localesAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                188146L,
                143L
        );
        // The b+zh+Hant directory uses the BCP 47 style of qualifier, so Traditional Chinese is
        // matched by language plus a ScriptTag rather than a RegionTag. Its offset and size
        // (114858, 95) are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
                localesZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
                localesBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                197406L,
                171L
        );
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                localesBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                181802L,
                191L
        );
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                localesBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                230238L,
                199L
        );
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                localesCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                132374L,
                115L
        );
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                localesCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                133504L,
                123L
        );
        // The array length must equal the number of slots filled below, currently 48. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the new assignment.
        // Raising it without filling the new slot leaves a null element, and that null goes into
        // the set built from the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                localesDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                119158L,
                103L
        );
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                localesDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                129174L,
                135L
        );
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                localesEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                201962L,
                179L
        );
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                localesEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                131922L,
                115L
        );
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                localesFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                171594L,
                139L
        );
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                localesFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                123798L,
                103L
        );
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                localesFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                138422L,
                115L
        );
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                localesHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                153486L,
                147L
        );
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                localesHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                223118L,
                231L
        );
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                localesHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                126754L,
                119L
        );
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                localesHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                132694L,
                115L
        );
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                localesId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                119986L,
                99L
        );
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry repeats the id entry's offset and size (119986, 99), so the
        // two must be changed together.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                localesIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                119986L,
                99L
        );
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                localesIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                127358L,
                123L
        );
        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors the he entry's offset and
        // size (153486, 147) and must be kept in step with it.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                localesIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                153486L,
                147L
        );
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                localesJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                154110L,
                127L
        );
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                localesKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                134518L,
                123L
        );
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                localesLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                139200L,
                111L
        );
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                localesLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                132282L,
                107L
        );
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                localesMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                122094L,
                99L
        );
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                localesNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                120338L,
                107L
        );
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                localesNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                124038L,
                111L
        );
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                localesPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                135362L,
                115L
        );
        // A region qualifier comes from the r-prefixed part of the directory name (pt-rBR) and
        // becomes a RegionTag next to the language. Brazilian Portuguese is a separate file with
        // numbers (128130, 135) distinct from plain pt (133810, 131).
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                localesPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                128130L,
                135L
        );
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                localesPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                133810L,
                131L
        );
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                localesRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                134114L,
                107L
        );
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                localesRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                200418L,
                179L
        );
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                localesSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                134804L,
                123L
        );
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                localesSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                130874L,
                115L
        );
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                localesSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                181758L,
                187L
        );
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                localesSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                121586L,
                115L
        );
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                localesTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                229202L,
                223L
        );
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                localesTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                125638L,
                95L
        );
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                localesUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                197534L,
                167L
        );
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                localesVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                141406L,
                107L
        );
        // Mainland Chinese carries the same offset and size as plain zh (112838, 87). The HK, MO
        // and TW entries that follow carry the Traditional values (114858, 95) shared with the
        // Hant entry.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                localesZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                112838L,
                87L
        );
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
                localesZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
                localesZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                localesZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                localesZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                112838L,
                87L
        );
        // The unqualified values directory has no language, script or region. Its qualifier is
        // therefore RootLocale.EMPTY rather than a set built by LocaleSets or SetUtils.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                emptyLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                115537L,
                95L
        );
        // Indices 0 through 47 must each be assigned exactly once, with the root entry in the last
        // slot. A skipped index stays null, and a repeated index silently drops the entry it
        // overwrites.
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
        entries[47] = entryRoot;
        // All 48 entries for this key, the root one included, are handed over in this one set; the
        // array is not used after this point.
        Set allLocales = SetUtils.setOf(entries);
        // The identifier is the resource type, a colon and the resource name. The method is
        // declared to return Object, so callers need a cast to use it as a
        // StringResourceDefinition.
        return new StringResourceDefinition("string:Login_Fingerprint_Error_Encrypt", allLocales);
    }
}
