package unnamed;

import java.util.Set;

/**
 * Index of compiled string resources. Each entry maps a resource key to the set of locale variants
 * of that string, and each variant points at a byte range inside its own strings file.
 */
public final class StringResourceIndex17 implements ResourceProvider {

    /**
     * Builds the entry for the "Passkey_RP_ID" string: one variant per locale qualifier set,
     * each pointing at its compiled strings file with byte offset and length, plus the
     * unqualified default variant.
     */
    private final Object createPasskeyRpIdResource() {
        Set qualifiersAr = QualifierSets.ofLanguage("ar");
        // The two numbers are the byte offset and the byte length of this string inside the named
        // file. For example, the Arabic text occupies bytes 205797 up to, but not including,
        // 205854 (205797 + 57). Both numbers must agree with that exact file, or the read returns
        // neighbouring bytes.
        ResourceVariant variantAr = new ResourceVariant(qualifiersAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205797L,
                57L);
        // The directory name "values-b+zh+Hant" corresponds to a language qualifier plus a script
        // qualifier. This is why the set is built by hand here instead of through the
        // single-language helper.
        Set qualifiersZhHant = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceVariant variantZhHant = new ResourceVariant(qualifiersZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersBe = QualifierSets.ofLanguage("be");
        ResourceVariant variantBe = new ResourceVariant(qualifiersBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216705L,
                53L);
        Set qualifiersBg = QualifierSets.ofLanguage("bg");
        ResourceVariant variantBg = new ResourceVariant(qualifiersBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201837L,
                73L);
        Set qualifiersBn = QualifierSets.ofLanguage("bn");
        ResourceVariant variantBn = new ResourceVariant(qualifiersBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255009L,
                73L);
        Set qualifiersCa = QualifierSets.ofLanguage("ca");
        ResourceVariant variantCa = new ResourceVariant(qualifiersCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146433L,
                45L);
        Set qualifiersCs = QualifierSets.ofLanguage("cs");
        ResourceVariant variantCs = new ResourceVariant(qualifiersCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147299L,
                49L);
        // The fixed size of 48 must equal the number of slots filled below (indices 0 through 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Removing a
        // locale without lowering it leaves a null slot.
        ResourceVariant[] variants = new ResourceVariant[48];
        Set qualifiersDa = QualifierSets.ofLanguage("da");
        ResourceVariant variantDa = new ResourceVariant(qualifiersDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132413L,
                49L);
        Set qualifiersDe = QualifierSets.ofLanguage("de");
        ResourceVariant variantDe = new ResourceVariant(qualifiersDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143333L,
                45L);
        Set qualifiersEl = QualifierSets.ofLanguage("el");
        ResourceVariant variantEl = new ResourceVariant(qualifiersEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223973L,
                73L);
        Set qualifiersEs = QualifierSets.ofLanguage("es");
        ResourceVariant variantEs = new ResourceVariant(qualifiersEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146041L,
                49L);
        Set qualifiersFa = QualifierSets.ofLanguage("fa");
        ResourceVariant variantFa = new ResourceVariant(qualifiersFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190601L,
                61L);
        Set qualifiersFi = QualifierSets.ofLanguage("fi");
        ResourceVariant variantFi = new ResourceVariant(qualifiersFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137353L,
                45L);
        Set qualifiersFr = QualifierSets.ofLanguage("fr");
        ResourceVariant variantFr = new ResourceVariant(qualifiersFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153229L,
                49L);
        Set qualifiersHe = QualifierSets.ofLanguage("he");
        ResourceVariant variantHe = new ResourceVariant(qualifiersHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169389L,
                49L);
        Set qualifiersHi = QualifierSets.ofLanguage("hi");
        ResourceVariant variantHi = new ResourceVariant(qualifiersHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247597L,
                77L);
        Set qualifiersHr = QualifierSets.ofLanguage("hr");
        ResourceVariant variantHr = new ResourceVariant(qualifiersHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140385L,
                41L);
        Set qualifiersHu = QualifierSets.ofLanguage("hu");
        ResourceVariant variantHu = new ResourceVariant(qualifiersHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147121L,
                45L);
        Set qualifiersId = QualifierSets.ofLanguage("id");
        ResourceVariant variantId = new ResourceVariant(qualifiersId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133341L,
                41L);
        // This has the same offset and length as the "id" entry, and the "iw" entry repeats the
        // "he" numbers. Each variant still names its own directory, so both language codes get an
        // entry. Offsets are measured inside each variant's file, so equal numbers alone do not
        // mean the variants share one file.
        Set qualifiersIn = QualifierSets.ofLanguage("in");
        ResourceVariant variantIn = new ResourceVariant(qualifiersIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133341L,
                41L);
        Set qualifiersIt = QualifierSets.ofLanguage("it");
        ResourceVariant variantIt = new ResourceVariant(qualifiersIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141185L,
                45L);
        Set qualifiersIw = QualifierSets.ofLanguage("iw");
        ResourceVariant variantIw = new ResourceVariant(qualifiersIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169389L,
                49L);
        Set qualifiersJa = QualifierSets.ofLanguage("ja");
        ResourceVariant variantJa = new ResourceVariant(qualifiersJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170905L,
                37L);
        Set qualifiersKo = QualifierSets.ofLanguage("ko");
        ResourceVariant variantKo = new ResourceVariant(qualifiersKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149061L,
                45L);
        Set qualifiersLt = QualifierSets.ofLanguage("lt");
        ResourceVariant variantLt = new ResourceVariant(qualifiersLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153607L,
                45L);
        Set qualifiersLv = QualifierSets.ofLanguage("lv");
        ResourceVariant variantLv = new ResourceVariant(qualifiersLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146345L,
                41L);
        Set qualifiersMs = QualifierSets.ofLanguage("ms");
        ResourceVariant variantMs = new ResourceVariant(qualifiersMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135517L,
                49L);
        Set qualifiersNb = QualifierSets.ofLanguage("nb");
        ResourceVariant variantNb = new ResourceVariant(qualifiersNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133717L,
                41L);
        Set qualifiersNl = QualifierSets.ofLanguage("nl");
        ResourceVariant variantNl = new ResourceVariant(qualifiersNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137509L,
                49L);
        Set qualifiersPl = QualifierSets.ofLanguage("pl");
        ResourceVariant variantPl = new ResourceVariant(qualifiersPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148933L,
                41L);
        // The "values-pt-rBR" directory is modelled as a language qualifier plus a region
        // qualifier. It is a separate entry from plain "pt", with its own offset (141861 against
        // 148189).
        Set qualifiersPtBr = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceVariant variantPtBr = new ResourceVariant(qualifiersPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                141861L, 45L);
        Set qualifiersPt = QualifierSets.ofLanguage("pt");
        ResourceVariant variantPt = new ResourceVariant(qualifiersPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148189L,
                45L);
        Set qualifiersRo = QualifierSets.ofLanguage("ro");
        ResourceVariant variantRo = new ResourceVariant(qualifiersRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148341L,
                49L);
        Set qualifiersRu = QualifierSets.ofLanguage("ru");
        ResourceVariant variantRu = new ResourceVariant(qualifiersRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220421L,
                69L);
        Set qualifiersSk = QualifierSets.ofLanguage("sk");
        ResourceVariant variantSk = new ResourceVariant(qualifiersSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148695L,
                49L);
        Set qualifiersSl = QualifierSets.ofLanguage("sl");
        ResourceVariant variantSl = new ResourceVariant(qualifiersSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144281L,
                53L);
        Set qualifiersSr = QualifierSets.ofLanguage("sr");
        ResourceVariant variantSr = new ResourceVariant(qualifiersSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200813L,
                61L);
        Set qualifiersSv = QualifierSets.ofLanguage("sv");
        ResourceVariant variantSv = new ResourceVariant(qualifiersSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135173L,
                37L);
        Set qualifiersTh = QualifierSets.ofLanguage("th");
        ResourceVariant variantTh = new ResourceVariant(qualifiersTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253513L,
                81L);
        Set qualifiersTr = QualifierSets.ofLanguage("tr");
        ResourceVariant variantTr = new ResourceVariant(qualifiersTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139445L,
                41L);
        Set qualifiersUk = QualifierSets.ofLanguage("uk");
        ResourceVariant variantUk = new ResourceVariant(qualifiersUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216905L,
                65L);
        Set qualifiersVi = QualifierSets.ofLanguage("vi");
        ResourceVariant variantVi = new ResourceVariant(qualifiersVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156757L,
                41L);
        Set qualifiersZhCn = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceVariant variantZhCn = new ResourceVariant(qualifiersZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                125201L, 33L);
        Set qualifiersZhHk = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Hong Kong, Macau, Taiwan and the Hant script entry all use offset 127377 and length 33,
        // while "zh-rCN" and plain "zh" both use 125201 and 33. Each number still refers to its
        // own file, so re-check every one after those files are regenerated.
        ResourceVariant variantZhHk = new ResourceVariant(qualifiersZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersZhMo = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceVariant variantZhMo = new ResourceVariant(qualifiersZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersZhTw = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceVariant variantZhTw = new ResourceVariant(qualifiersZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersZh = QualifierSets.ofLanguage("zh");
        ResourceVariant variantZh = new ResourceVariant(qualifiersZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125201L,
                33L);
        // The default variant carries no qualifiers.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the only variant with no qualifiers. Its offset 127888 refers to the base
        // "values" file, not to any locale file.
        ResourceVariant variantDefault = new ResourceVariant(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                127888L, 41L);
        // Slot order follows the sorted directory names, which is why "b+zh+Hant" sits between
        // "ar" and "be". Every index from 0 to 47 is assigned exactly once.
        variants[0] = variantAr;
        variants[1] = variantZhHant;
        variants[2] = variantBe;
        variants[3] = variantBg;
        variants[4] = variantBn;
        variants[5] = variantCa;
        variants[6] = variantCs;
        variants[7] = variantDa;
        variants[8] = variantDe;
        variants[9] = variantEl;
        variants[10] = variantEs;
        variants[11] = variantFa;
        variants[12] = variantFi;
        variants[13] = variantFr;
        variants[14] = variantHe;
        variants[15] = variantHi;
        variants[16] = variantHr;
        variants[17] = variantHu;
        variants[18] = variantId;
        variants[19] = variantIn;
        variants[20] = variantIt;
        variants[21] = variantIw;
        variants[22] = variantJa;
        variants[23] = variantKo;
        variants[24] = variantLt;
        variants[25] = variantLv;
        variants[26] = variantMs;
        variants[27] = variantNb;
        variants[28] = variantNl;
        variants[29] = variantPl;
        variants[30] = variantPtBr;
        variants[31] = variantPt;
        variants[32] = variantRo;
        variants[33] = variantRu;
        variants[34] = variantSk;
        variants[35] = variantSl;
        variants[36] = variantSr;
        variants[37] = variantSv;
        variants[38] = variantTh;
        variants[39] = variantTr;
        variants[40] = variantUk;
        variants[41] = variantVi;
        variants[42] = variantZhCn;
        variants[43] = variantZhHk;
        variants[44] = variantZhMo;
        variants[45] = variantZhTw;
        variants[46] = variantZh;
        variants[47] = variantDefault;
        // All 48 slots must be filled before this conversion, otherwise a null element would reach
        // the set.
        Set variantSet = ArrayHelpers.toSet(variants);
        // The key combines the resource type and the resource name, separated by a colon. It is
        // what identifies this item among the other entries.
        return new ResourceItem("string:Passkey_RP_ID", variantSet);
    }
}
