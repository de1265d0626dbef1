package unnamed;

import java.util.Set;

/**
 * Index of one string key and the per-locale files that hold its text. Each entry pairs a
 * qualifier set with a path and two numbers, and the folder name in the path encodes the same
 * qualifiers as the set.
 */
public final class StringResourceIndex34 implements ResourceProvider {
    // Builds the "CloudSync_Cred_Connect" string resource with one file entry per supported locale.
    private final Object createResourceSet() {
        // Single-language entries use LocaleSets.of; entries with a script or region build a
        // two-element set through ArraySets.toSet instead.
        Set qualifiersAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70836L, 46L);
        // The script qualifier Hant matches the "b+zh+Hant" folder. Its two numbers (29672, 38)
        // are the same as the zh-HK, zh-MO and zh-TW entries, so those four point at matching
        // records in their own files.
        Set qualifiersZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29672L, 38L);
        Set qualifiersBe = LocaleSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 63956L, 58L);
        Set qualifiersBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 45524L, 46L);
        Set qualifiersBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 59572L, 70L);
        Set qualifiersCa = LocaleSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35412L, 42L);
        Set qualifiersCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42526L, 42L);
        Set qualifiersDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30288L, 54L);
        Set qualifiersDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32860L, 42L);
        Set qualifiersEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 50980L, 50L);
        Set qualifiersEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35856L, 42L);
        Set qualifiersFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 43252L, 46L);
        Set qualifiersFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32308L, 42L);
        Set qualifiersFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 37652L, 46L);
        Set qualifiersHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44248L, 46L);
        Set qualifiersHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 57408L, 74L);
        Set qualifiersHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36264L, 42L);
        Set qualifiersHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34044L, 46L);
        Set qualifiersId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31064L, 42L);
        // "in" is the legacy code for Indonesian that Java's Locale has long reported. It sits
        // beside "id" with the same numbers (31064, 42), so either code finds the text. Change
        // both together.
        Set qualifiersIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31064L, 42L);
        Set qualifiersIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34772L, 42L);
        // "iw" is the legacy code for Hebrew and pairs with "he" above. Both carry 44248 and 46,
        // so keep the two entries in step.
        Set qualifiersIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44248L, 46L);
        Set qualifiersJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39020L, 38L);
        Set qualifiersKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 34516L, 38L);
        Set qualifiersLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43742L, 46L);
        Set qualifiersLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38368L, 42L);
        Set qualifiersMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31732L, 42L);
        Set qualifiersNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30824L, 42L);
        Set qualifiersNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 31620L, 42L);
        Set qualifiersPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42828L, 42L);
        // This pt-BR entry is separate from plain "pt" below, and its numbers (35244, 42) differ
        // from pt's (36456, 38), so Brazilian text is not the same record as generic Portuguese.
        Set qualifiersPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35244L, 42L);
        Set qualifiersPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36456L, 38L);
        Set qualifiersRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 38692L, 46L);
        Set qualifiersRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64000L, 58L);
        Set qualifiersSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43134L, 42L);
        Set qualifiersSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 41568L, 42L);
        Set qualifiersSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 52212L, 46L);
        Set qualifiersSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30964L, 38L);
        Set qualifiersTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 58684L, 66L);
        Set qualifiersTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31868L, 42L);
        Set qualifiersUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 63488L, 58L);
        Set qualifiersVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 35716L, 46L);
        // Mainland Chinese shares its numbers (29260, 38) with plain "zh", while HK, MO and TW
        // share the Hant numbers. Editing one zh file without the others that match it splits
        // these pairs.
        Set qualifiersZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29260L, 38L);
        Set qualifiersZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29672L, 38L);
        Set qualifiersZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29672L, 38L);
        Set qualifiersZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29672L, 38L);
        // Plain "zh" appears after its region variants. The list only gathers entries, and nothing
        // in this method depends on that position.
        Set qualifiersZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29260L, 38L);
        // This entry is for the unqualified values/ folder and is the only one built with
        // RootLocale.DEFAULT instead of a language qualifier. Its first number, 30535, is the only
        // odd one in the list.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30535L, 42L);
        // There are 48 entries in all: 47 locale entries plus the default. A new locale needs a
        // variable above and a place in this array, or it is never offered.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, resourceFileEntry});
        // The id joins the kind prefix "string:" with the key, and every entry in the set answers
        // to this one id.
        return new LocalizedStringResource("string:CloudSync_Cred_Connect", entries);
    }
}
