package unnamed;

import java.util.Set;

/**
 * upgradeIndividual builds a new entry, with new qualifier sets and file entries, on every call;
 * nothing here is cached between calls.
 */
public final class UpgradeIndividualResource implements ResourceProvider {

    /**
     * Builds the "UPGRADE_INDIVIDUAL" string resource, with one packed resource file entry
     * (qualifiers, path, offset, size) per locale variant and a default entry without qualifiers.
     */
    @Override
    public final Object invoke() {
        return upgradeIndividual();
    }

    private final Object upgradeIndividual() {
        // Single-language variants are built from a plain language code string. Variants that add
        // a region or a script use explicit qualifier objects instead (see zh-Hant, pt-BR and the
        // zh regions).
        Set qualifiersAr = SetFactory.setOf("ar");
        // The two numbers are a byte offset and a byte length inside the named .cvr file. This
        // entry covers bytes 308253 through 308470 (308253 + 218 - 1). The pair only matches that
        // file's current contents.
        ResourceFileEntry fileAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308253L,
                218L);
        // The script-qualified variant pairs a LanguageTag with a ScriptTag and lives under the
        // "b+zh+Hant" directory. Its offset and size (199237, 118) are the same as the zh-HK,
        // zh-MO and zh-TW entries, each read from its own file.
        Set qualifiersZhHant = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry fileZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                199237L, 118L);
        Set qualifiersBe = SetFactory.setOf("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332061L,
                302L);
        Set qualifiersBg = SetFactory.setOf("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320345L,
                254L);
        Set qualifiersBn = SetFactory.setOf("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 405993L,
                434L);
        Set qualifiersCa = SetFactory.setOf("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 230593L,
                166L);
        Set qualifiersCs = SetFactory.setOf("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226815L,
                154L);
        // Sized to exactly the 48 entries assigned below (indices 0 to 47). Adding a locale means
        // growing this length and adding an assignment. A slot left unassigned stays null and is
        // still handed to toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set qualifiersDa = SetFactory.setOf("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209181L,
                158L);
        Set qualifiersDe = SetFactory.setOf("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225885L,
                178L);
        Set qualifiersEl = SetFactory.setOf("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 351969L,
                294L);
        Set qualifiersEs = SetFactory.setOf("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229969L,
                158L);
        Set qualifiersFa = SetFactory.setOf("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 300597L,
                262L);
        Set qualifiersFi = SetFactory.setOf("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217657L,
                142L);
        Set qualifiersFr = SetFactory.setOf("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239933L,
                178L);
        Set qualifiersHe = SetFactory.setOf("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 261645L,
                174L);
        Set qualifiersHi = SetFactory.setOf("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 392341L,
                322L);
        Set qualifiersHr = SetFactory.setOf("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 219721L,
                174L);
        Set qualifiersHu = SetFactory.setOf("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 231721L,
                162L);
        Set qualifiersId = SetFactory.setOf("id");
        ResourceFileEntry fileId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212173L,
                178L);
        // "in" repeats the offset and size of "id", as "iw" does for "he". Java's Locale has long
        // reported Indonesian and Hebrew with these older codes, so both forms of each language
        // get an entry.
        Set qualifiersIn = SetFactory.setOf("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212173L,
                178L);
        Set qualifiersIt = SetFactory.setOf("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222477L,
                166L);
        Set qualifiersIw = SetFactory.setOf("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 261645L,
                174L);
        Set qualifiersJa = SetFactory.setOf("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 265581L,
                214L);
        Set qualifiersKo = SetFactory.setOf("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233921L,
                178L);
        Set qualifiersLt = SetFactory.setOf("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236383L,
                170L);
        Set qualifiersLv = SetFactory.setOf("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227097L,
                182L);
        Set qualifiersMs = SetFactory.setOf("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216325L,
                162L);
        Set qualifiersNb = SetFactory.setOf("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210733L,
                142L);
        Set qualifiersNl = SetFactory.setOf("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217745L,
                158L);
        Set qualifiersPl = SetFactory.setOf("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 229717L,
                150L);
        // pt-BR carries its own offset and size (223197, 170), separate from the plain "pt" entry
        // (232181, 198). Brazilian text can therefore differ from the generic Portuguese text.
        Set qualifiersPtBr = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                223197L, 170L);
        Set qualifiersPt = SetFactory.setOf("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232181L,
                198L);
        Set qualifiersRo = SetFactory.setOf("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 230709L,
                202L);
        Set qualifiersRu = SetFactory.setOf("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337169L,
                302L);
        Set qualifiersSk = SetFactory.setOf("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229331L,
                150L);
        Set qualifiersSl = SetFactory.setOf("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221845L,
                142L);
        Set qualifiersSr = SetFactory.setOf("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 312697L,
                246L);
        Set qualifiersSv = SetFactory.setOf("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213353L,
                154L);
        Set qualifiersTh = SetFactory.setOf("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398149L,
                322L);
        Set qualifiersTr = SetFactory.setOf("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220657L,
                170L);
        Set qualifiersUk = SetFactory.setOf("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 332605L,
                314L);
        Set qualifiersVi = SetFactory.setOf("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248417L,
                186L);
        // zh-CN has the same offset and size as the plain "zh" entry (196213, 134). HK, MO and TW
        // instead match zh-Hant.
        Set qualifiersZhCn = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                196213L, 134L);
        Set qualifiersZhHk = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                199237L, 118L);
        Set qualifiersZhMo = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                199237L, 118L);
        Set qualifiersZhTw = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                199237L, 118L);
        Set qualifiersZh = SetFactory.setOf("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196213L,
                134L);
        // Default entry without any qualifier
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only entry whose qualifier set is empty, so no locale qualifier can rule it
        // out. Its offset and size refer to the unqualified "values" file.
        ResourceFileEntry fileDefault = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                201324L, 158L);
        // Slots follow the declaration order above. The array is only turned into a set, so this
        // method uses the position for nothing beyond filling every slot once.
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
        Set allFiles = ArrayHelpers.toSet(files);
        // The key is "string:" followed by the resource name; it is returned together with all 48
        // file variants.
        return new ResourceItem("string:UPGRADE_INDIVIDUAL", allFiles);
    }
}
