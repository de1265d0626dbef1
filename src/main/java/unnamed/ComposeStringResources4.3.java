package unnamed;

import java.util.Set;

public final class ComposeStringResources4 implements ResourceProvider {

    // Per-locale resource files (path, offset, size) backing the "ConfirmDeletionHistoryMessage" string.
    private final Object buildConfirmDeletionResources() {
        Set setAr = LocaleSets.setOf("ar");
        // The two numbers are a byte offset and a byte length inside that locale's .cvr file. For
        // example, the Arabic entry reads 133 bytes starting at 102146, stopping before 102279.
        // Both must match the file exactly, or a neighbouring record gets read instead.
        ResourceFileEntry resAr = new ResourceFileEntry(
            setAr,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            102146L,
            133L
        );
        // This folder uses the "b+" form because it names a script, not a region. Its qualifier
        // set therefore holds a language tag and a script tag, where the zh region entries hold a
        // region tag.
        Set<LocaleQualifier> setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resZhHant = new ResourceFileEntry(
            setZhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set setBe = LocaleSets.setOf("be");
        ResourceFileEntry resBe = new ResourceFileEntry(
            setBe,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            99882L,
            149L
        );
        Set setBg = LocaleSets.setOf("bg");
        ResourceFileEntry resBg = new ResourceFileEntry(
            setBg,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            81602L,
            169L
        );
        Set setBn = LocaleSets.setOf("bn");
        ResourceFileEntry resBn = new ResourceFileEntry(
            setBn,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            104610L,
            221L
        );
        Set setCa = LocaleSets.setOf("ca");
        ResourceFileEntry resCa = new ResourceFileEntry(
            setCa,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            60866L,
            117L
        );
        Set setCs = LocaleSets.setOf("cs");
        ResourceFileEntry resCs = new ResourceFileEntry(
            setCs,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            67100L,
            89L
        );
        // The array size has to equal the number of entries: 47 locale entries plus the root entry
        // make 48. Adding a locale means raising this size and adding an assignment below. Writing
        // past the end throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays
        // null and ends up in the set built from the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setDa = LocaleSets.setOf("da");
        ResourceFileEntry resDa = new ResourceFileEntry(
            setDa,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            53922L,
            117L
        );
        Set setDe = LocaleSets.setOf("de");
        ResourceFileEntry resDe = new ResourceFileEntry(
            setDe,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            59030L,
            125L
        );
        Set setEl = LocaleSets.setOf("el");
        ResourceFileEntry resEl = new ResourceFileEntry(
            setEl,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            90362L,
            185L
        );
        Set setEs = LocaleSets.setOf("es");
        ResourceFileEntry resEs = new ResourceFileEntry(
            setEs,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            60878L,
            129L
        );
        Set setFa = LocaleSets.setOf("fa");
        ResourceFileEntry resFa = new ResourceFileEntry(
            setFa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            77242L,
            145L
        );
        Set setFi = LocaleSets.setOf("fi");
        ResourceFileEntry resFi = new ResourceFileEntry(
            setFi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            57150L,
            109L
        );
        Set setFr = LocaleSets.setOf("fr");
        ResourceFileEntry resFr = new ResourceFileEntry(
            setFr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            63918L,
            133L
        );
        Set setHe = LocaleSets.setOf("he");
        ResourceFileEntry resHe = new ResourceFileEntry(
            setHe,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            72062L,
            157L
        );
        Set setHi = LocaleSets.setOf("hi");
        ResourceFileEntry resHi = new ResourceFileEntry(
            setHi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            101654L,
            193L
        );
        Set setHr = LocaleSets.setOf("hr");
        ResourceFileEntry resHr = new ResourceFileEntry(
            setHr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            61174L,
            113L
        );
        Set setHu = LocaleSets.setOf("hu");
        ResourceFileEntry resHu = new ResourceFileEntry(
            setHu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            60166L,
            101L
        );
        Set setId = LocaleSets.setOf("id");
        ResourceFileEntry resId = new ResourceFileEntry(
            setId,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            54994L,
            85L
        );
        // "in" points to its own file, but its offset and length (54994, 85) are identical to
        // "id". Java's Locale has long reported Indonesian as "in", so both codes are listed. If
        // either file changes layout, take the new numbers from that file rather than copying them
        // across.
        Set setIn = LocaleSets.setOf("in");
        ResourceFileEntry resIn = new ResourceFileEntry(
            setIn,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            54994L,
            85L
        );
        Set setIt = LocaleSets.setOf("it");
        ResourceFileEntry resIt = new ResourceFileEntry(
            setIt,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            59610L,
            117L
        );
        // "iw" has the same offset and length as "he" (72062, 157), for the same reason as "in"
        // and "id": Java's Locale has long reported Hebrew as "iw". Each file still has its own
        // path, so the numbers have to be checked against each file separately.
        Set setIw = LocaleSets.setOf("iw");
        ResourceFileEntry resIw = new ResourceFileEntry(
            setIw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            72062L,
            157L
        );
        Set setJa = LocaleSets.setOf("ja");
        ResourceFileEntry resJa = new ResourceFileEntry(
            setJa,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            69494L,
            117L
        );
        Set setKo = LocaleSets.setOf("ko");
        ResourceFileEntry resKo = new ResourceFileEntry(
            setKo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            61290L,
            97L
        );
        Set setLt = LocaleSets.setOf("lt");
        ResourceFileEntry resLt = new ResourceFileEntry(
            setLt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            69308L,
            109L
        );
        Set setLv = LocaleSets.setOf("lv");
        ResourceFileEntry resLv = new ResourceFileEntry(
            setLv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            64094L,
            101L
        );
        Set setMs = LocaleSets.setOf("ms");
        ResourceFileEntry resMs = new ResourceFileEntry(
            setMs,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            55826L,
            109L
        );
        Set setNb = LocaleSets.setOf("nb");
        ResourceFileEntry resNb = new ResourceFileEntry(
            setNb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            55230L,
            105L
        );
        Set setNl = LocaleSets.setOf("nl");
        ResourceFileEntry resNl = new ResourceFileEntry(
            setNl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            56046L,
            121L
        );
        Set setPl = LocaleSets.setOf("pl");
        ResourceFileEntry resPl = new ResourceFileEntry(
            setPl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            67858L,
            97L
        );
        // In region folders the region gets an "r" prefix, as in values-pt-rBR. The set pairs a
        // language tag with a region tag. Brazilian Portuguese and plain "pt" are separate entries
        // with different offsets and lengths (59814/113 against 61734/129).
        Set<LocaleQualifier> setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resPtBr = new ResourceFileEntry(
            setPtBr,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            59814L,
            113L
        );
        Set setPt = LocaleSets.setOf("pt");
        ResourceFileEntry resPt = new ResourceFileEntry(
            setPt,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            61734L,
            129L
        );
        Set setRo = LocaleSets.setOf("ro");
        ResourceFileEntry resRo = new ResourceFileEntry(
            setRo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            64562L,
            105L
        );
        Set setRu = LocaleSets.setOf("ru");
        ResourceFileEntry resRu = new ResourceFileEntry(
            setRu,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            101034L,
            157L
        );
        Set setSk = LocaleSets.setOf("sk");
        ResourceFileEntry resSk = new ResourceFileEntry(
            setSk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            67736L,
            89L
        );
        Set setSl = LocaleSets.setOf("sl");
        ResourceFileEntry resSl = new ResourceFileEntry(
            setSl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            66194L,
            109L
        );
        Set setSr = LocaleSets.setOf("sr");
        ResourceFileEntry resSr = new ResourceFileEntry(
            setSr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            87194L,
            113L
        );
        Set setSv = LocaleSets.setOf("sv");
        ResourceFileEntry resSv = new ResourceFileEntry(
            setSv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            55702L,
            113L
        );
        Set setTh = LocaleSets.setOf("th");
        ResourceFileEntry resTh = new ResourceFileEntry(
            setTh,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            104286L,
            221L
        );
        Set setTr = LocaleSets.setOf("tr");
        ResourceFileEntry resTr = new ResourceFileEntry(
            setTr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            56594L,
            113L
        );
        Set setUk = LocaleSets.setOf("uk");
        ResourceFileEntry resUk = new ResourceFileEntry(
            setUk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            98806L,
            141L
        );
        Set setVi = LocaleSets.setOf("vi");
        ResourceFileEntry resVi = new ResourceFileEntry(
            setVi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            64150L,
            133L
        );
        Set<LocaleQualifier> setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resZhCn = new ResourceFileEntry(
            setZhCn,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            50774L,
            93L
        );
        Set<LocaleQualifier> setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The zh-HK, zh-MO and zh-TW entries all carry offset 51658 and length 93, the same as
        // zh+Hant. The zh-CN and plain zh entries share 50774 and 93. The numbers line up only
        // while those files keep the same layout.
        ResourceFileEntry resZhHk = new ResourceFileEntry(
            setZhHk,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set<LocaleQualifier> setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resZhMo = new ResourceFileEntry(
            setZhMo,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set<LocaleQualifier> setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resZhTw = new ResourceFileEntry(
            setZhTw,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set setZh = LocaleSets.setOf("zh");
        ResourceFileEntry resZh = new ResourceFileEntry(
            setZh,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            50774L,
            93L
        );
        // The root entry has no locale qualifiers and reads from the unqualified "values" folder,
        // so it covers the text for any locale not listed above.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry resRoot = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            52925L,
            105L
        );

        // Slots are filled in the alphabetical order of the folder names, which is why "b+zh+Hant"
        // lands right after "ar" and the root folder comes last. Keep the indices consecutive from
        // 0 to 47 when inserting a new locale.
        entries[0] = resAr;
        entries[1] = resZhHant;
        entries[2] = resBe;
        entries[3] = resBg;
        entries[4] = resBn;
        entries[5] = resCa;
        entries[6] = resCs;
        entries[7] = resDa;
        entries[8] = resDe;
        entries[9] = resEl;
        entries[10] = resEs;
        entries[11] = resFa;
        entries[12] = resFi;
        entries[13] = resFr;
        entries[14] = resHe;
        entries[15] = resHi;
        entries[16] = resHr;
        entries[17] = resHu;
        entries[18] = resId;
        entries[19] = resIn;
        entries[20] = resIt;
        entries[21] = resIw;
        entries[22] = resJa;
        entries[23] = resKo;
        entries[24] = resLt;
        entries[25] = resLv;
        entries[26] = resMs;
        entries[27] = resNb;
        entries[28] = resNl;
        entries[29] = resPl;
        entries[30] = resPtBr;
        entries[31] = resPt;
        entries[32] = resRo;
        entries[33] = resRu;
        entries[34] = resSk;
        entries[35] = resSl;
        entries[36] = resSr;
        entries[37] = resSv;
        entries[38] = resTh;
        entries[39] = resTr;
        entries[40] = resUk;
        entries[41] = resVi;
        entries[42] = resZhCn;
        entries[43] = resZhHk;
        entries[44] = resZhMo;
        entries[45] = resZhTw;
        entries[46] = resZh;
        entries[47] = resRoot;

        // Every one of the 48 entries, root included, goes into the one set that this string item
        // carries.
        Set allSets = SetUtils.toSet(entries);
        // The "string:" prefix and the name together form the item id. Renaming the string means
        // changing this text to match.
        return new ResourceItem("string:ConfirmDeletionHistoryMessage", allSets);
    }
}
