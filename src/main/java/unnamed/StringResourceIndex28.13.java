package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string key. The class declares no fields, so each call to
 * buildResourceFiles creates new entry objects.
 */
public final class StringResourceIndex28 implements ResourceProvider {

    // Builds the "string:OtpLink_SaveIn" resource with one file entry per locale qualifier set.
    private final Object buildResourceFiles() {
        // Single-language entries pass the bare code to SetFactory.setOf. Entries that also need a
        // region or script build ResourceQualifier objects through ArrayUtil.toSet instead. The
        // two trailing numbers belong to the file at the given path, so regenerating that file
        // means updating both numbers here.
        Set qualifiersAr = SetFactory.setOf("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203797L,
                42L);
        // This Chinese entry pairs a language with a script instead of a region. Its numbers
        // (125921, 34) equal those of zh-HK, zh-MO and zh-TW, so these four entries give the same
        // values.
        Set qualifiersZhHant = ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry fileZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersBe = SetFactory.setOf("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214409L,
                50L);
        Set qualifiersBg = SetFactory.setOf("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199465L,
                50L);
        Set qualifiersBn = SetFactory.setOf("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252261L,
                98L);
        Set qualifiersCa = SetFactory.setOf("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144901L,
                30L);
        Set qualifiersCs = SetFactory.setOf("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145703L,
                38L);
        // The length 48 must equal the number of slots filled below, indices 0 to 47, with the
        // default entry last. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the extra store. Raising it without filling the new
        // slot passes a null element to ArrayUtil.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set qualifiersDa = SetFactory.setOf("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130985L,
                30L);
        Set qualifiersDe = SetFactory.setOf("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141693L,
                38L);
        Set qualifiersEl = SetFactory.setOf("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221389L,
                58L);
        Set qualifiersEs = SetFactory.setOf("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144449L,
                38L);
        Set qualifiersFa = SetFactory.setOf("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188345L,
                42L);
        Set qualifiersFi = SetFactory.setOf("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135869L,
                50L);
        Set qualifiersFr = SetFactory.setOf("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151517L,
                46L);
        Set qualifiersHe = SetFactory.setOf("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167549L,
                50L);
        Set qualifiersHi = SetFactory.setOf("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244845L,
                70L);
        Set qualifiersHr = SetFactory.setOf("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138837L,
                34L);
        Set qualifiersHu = SetFactory.setOf("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145453L,
                38L);
        Set qualifiersId = SetFactory.setOf("id");
        ResourceFileEntry fileId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131857L,
                34L);
        // The "in" entry has its own path but the same two numbers as "id" (131857, 34). "in" is
        // the older ISO 639 code for Indonesian, so either tag gets identical values, and a change
        // to one must be copied to the other.
        Set qualifiersIn = SetFactory.setOf("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131857L,
                34L);
        Set qualifiersIt = SetFactory.setOf("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139653L,
                34L);
        // The "iw" entry repeats the numbers of "he" (167549, 50). "iw" is the older ISO 639 code
        // for Hebrew, and the two entries must be kept in step.
        Set qualifiersIw = SetFactory.setOf("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167549L,
                50L);
        Set qualifiersJa = SetFactory.setOf("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169009L,
                34L);
        Set qualifiersKo = SetFactory.setOf("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147473L,
                42L);
        Set qualifiersLt = SetFactory.setOf("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151959L,
                42L);
        Set qualifiersLv = SetFactory.setOf("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144685L,
                42L);
        Set qualifiersMs = SetFactory.setOf("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134041L,
                38L);
        Set qualifiersNb = SetFactory.setOf("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132225L,
                34L);
        Set qualifiersNl = SetFactory.setOf("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136033L,
                38L);
        Set qualifiersPl = SetFactory.setOf("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147405L,
                34L);
        // pt-BR is an entry of its own with numbers that differ from plain "pt" (140309 vs
        // 146541). The two qualifier sets stay distinct: one holds language plus region, the other
        // holds only the language code.
        Set qualifiersPtBr = ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                140309L, 34L);
        Set qualifiersPt = SetFactory.setOf("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146541L,
                38L);
        Set qualifiersRo = SetFactory.setOf("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146757L,
                42L);
        Set qualifiersRu = SetFactory.setOf("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217965L,
                50L);
        Set qualifiersSk = SetFactory.setOf("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147147L,
                38L);
        Set qualifiersSl = SetFactory.setOf("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142709L,
                34L);
        Set qualifiersSr = SetFactory.setOf("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198485L,
                46L);
        Set qualifiersSv = SetFactory.setOf("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133665L,
                34L);
        Set qualifiersTh = SetFactory.setOf("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250629L,
                54L);
        Set qualifiersTr = SetFactory.setOf("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137833L,
                46L);
        Set qualifiersUk = SetFactory.setOf("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214505L,
                50L);
        Set qualifiersVi = SetFactory.setOf("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155097L,
                34L);
        // zh-CN repeats the numbers of plain "zh" (123789, 34), while the other regional Chinese
        // entries use the Hant values.
        Set qualifiersZhCn = ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                123789L, 34L);
        Set qualifiersZhHk = ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersZhMo = ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersZhTw = ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersZh = SetFactory.setOf("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123789L,
                34L);
        // The fallback entry takes RootLocale.DEFAULT in place of a qualifier set and points at
        // the unqualified values/ directory.
        RootLocale rootQualifiers = RootLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                126584L, 34L);
        // Each variable is stored exactly once. A skipped or repeated variable still compiles, so
        // check these stores against the 48 entries built above when adding or removing a locale.
        files[0] = fileAr;
        files[1] = fileZhHant;
        files[2] = fileBe;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDa;
        files[8] = fileDe;
        files[9] = fileEl;
        files[10] = fileEs;
        files[11] = fileFa;
        files[12] = fileFi;
        files[13] = fileFr;
        files[14] = fileHe;
        files[15] = fileHi;
        files[16] = fileHr;
        files[17] = fileHu;
        files[18] = fileId;
        files[19] = fileIn;
        files[20] = fileIt;
        files[21] = fileIw;
        files[22] = fileJa;
        files[23] = fileKo;
        files[24] = fileLt;
        files[25] = fileLv;
        files[26] = fileMs;
        files[27] = fileNb;
        files[28] = fileNl;
        files[29] = filePl;
        files[30] = filePtBr;
        files[31] = filePt;
        files[32] = fileRo;
        files[33] = fileRu;
        files[34] = fileSk;
        files[35] = fileSl;
        files[36] = fileSr;
        files[37] = fileSv;
        files[38] = fileTh;
        files[39] = fileTr;
        files[40] = fileUk;
        files[41] = fileVi;
        files[42] = fileZhCn;
        files[43] = fileZhHk;
        files[44] = fileZhMo;
        files[45] = fileZhTw;
        files[46] = fileZh;
        files[47] = fileDefault;
        Set allFiles = ArrayUtil.toSet(files);
        // The key text is the only thing naming this resource. It is paired with every entry
        // gathered in allFiles, including the fallback.
        return new ResourceItem("string:OtpLink_SaveIn", allFiles);
    }
}
