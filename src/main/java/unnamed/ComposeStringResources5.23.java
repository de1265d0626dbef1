package unnamed;

public final class ComposeStringResources5 implements ResourceProvider {
    // Localized variants of the CredentialExchange_Unavailable string, one entry per resource file
    private final Object createStringResourceIndex() {
        // Each entry pairs a qualifier set and a file path with two numbers. The numbers belong to
        // that exact file, so regenerating any strings file means updating its pair here. Equal
        // numbers across different languages, such as ca and es (62967, 158), only coincide. They
        // do not tie the files together.
        ResourceFileEntry ResourceFileEntryA = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104587L, 190L);
        // This entry matches on the Hant script rather than a region. It shares its numbers
        // (53475, 134) with zh-rHK, zh-rMO and zh-rTW. Those regions therefore read an identical
        // record from their own files.
        ResourceFileEntry ResourceFileEntryB = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53475L, 134L);
        ResourceFileEntry ResourceFileEntryC = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102763L, 214L);
        ResourceFileEntry ResourceFileEntryD = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84627L, 234L);
        ResourceFileEntry ResourceFileEntryE = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108411L, 338L);
        ResourceFileEntry ResourceFileEntryF = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62967L, 158L);
        ResourceFileEntry ResourceFileEntryG = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69013L, 154L);
        ResourceFileEntry ResourceFileEntryH = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55791L, 150L);
        ResourceFileEntry ResourceFileEntryI = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61067L, 162L);
        ResourceFileEntry ResourceFileEntryJ = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93427L, 234L);
        ResourceFileEntry ResourceFileEntryK = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62967L, 158L);
        ResourceFileEntry ResourceFileEntryL = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79903L, 218L);
        ResourceFileEntry ResourceFileEntryM = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59123L, 154L);
        ResourceFileEntry ResourceFileEntryN = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66099L, 170L);
        ResourceFileEntry ResourceFileEntryO = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74339L, 162L);
        ResourceFileEntry ResourceFileEntryP = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105275L, 322L);
        ResourceFileEntry ResourceFileEntryQ = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63151L, 142L);
        ResourceFileEntry ResourceFileEntryR = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62139L, 158L);
        ResourceFileEntry ResourceFileEntryS = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56975L, 158L);
        // "in" is the legacy Java code for Indonesian, which older runtimes still report. It
        // repeats the "id" entry's numbers exactly, so both codes resolve to the same text. Change
        // both together.
        ResourceFileEntry ResourceFileEntryT = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56975L, 158L);
        ResourceFileEntry ResourceFileEntryU = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61587L, 170L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's numbers (74339,
        // 162). Keep the pair in step when the Hebrew file changes.
        ResourceFileEntry ResourceFileEntryV = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74339L, 162L);
        ResourceFileEntry ResourceFileEntryW = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71871L, 154L);
        ResourceFileEntry ResourceFileEntryX = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63411L, 166L);
        ResourceFileEntry ResourceFileEntryY = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71361L, 166L);
        ResourceFileEntry ResourceFileEntryZ = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66135L, 170L);
        ResourceFileEntry ResourceFileEntryAa = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57847L, 154L);
        ResourceFileEntry ResourceFileEntryAb = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57083L, 154L);
        ResourceFileEntry ResourceFileEntryAc = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58051L, 158L);
        ResourceFileEntry ResourceFileEntryAd = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69859L, 178L);
        // pt-rBR has both a language and a region qualifier, while "pt" below has only the
        // language. The two entries carry different numbers (61755 vs 63767), so Brazilian and
        // other Portuguese locales get separate records. Removing this entry sends Brazilian users
        // to the generic "pt" file.
        ResourceFileEntry ResourceFileEntryAe = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61755L, 170L);
        ResourceFileEntry ResourceFileEntryAf = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63767L, 170L);
        ResourceFileEntry ResourceFileEntryAg = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66619L, 154L);
        ResourceFileEntry ResourceFileEntryAh = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103975L, 214L);
        ResourceFileEntry ResourceFileEntryAi = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69673L, 146L);
        ResourceFileEntry ResourceFileEntryAj = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68103L, 146L);
        ResourceFileEntry ResourceFileEntryAk = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89987L, 214L);
        ResourceFileEntry ResourceFileEntryAl = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57603L, 158L);
        ResourceFileEntry ResourceFileEntryAm = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107715L, 242L);
        ResourceFileEntry ResourceFileEntryAn = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58575L, 122L);
        ResourceFileEntry ResourceFileEntryAo = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101727L, 218L);
        ResourceFileEntry ResourceFileEntryAp = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66391L, 174L);
        // zh-rCN carries the same numbers as plain "zh" (52567, 130). Mainland and unqualified
        // Chinese show the same text. HK, MO and TW use the Hant record instead.
        ResourceFileEntry ResourceFileEntryAq = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52567L, 130L);
        ResourceFileEntry ResourceFileEntryAr = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53475L, 134L);
        // The key joins a type prefix and the resource name. The entry with RootLocale.EMPTY
        // points at the unqualified values directory, so it is the one left to serve when no
        // language entry matches. Dropping it leaves such locales with no file for this string.
        return new ResourceItem("string:CredentialExchange_Unavailable", ArraySets.toSet(new ResourceFileEntry[]{ResourceFileEntryA, ResourceFileEntryB, ResourceFileEntryC, ResourceFileEntryD, ResourceFileEntryE, ResourceFileEntryF, ResourceFileEntryG, ResourceFileEntryH, ResourceFileEntryI, ResourceFileEntryJ, ResourceFileEntryK, ResourceFileEntryL, ResourceFileEntryM, ResourceFileEntryN, ResourceFileEntryO, ResourceFileEntryP, ResourceFileEntryQ, ResourceFileEntryR, ResourceFileEntryS, ResourceFileEntryT, ResourceFileEntryU, ResourceFileEntryV, ResourceFileEntryW, ResourceFileEntryX, ResourceFileEntryY, ResourceFileEntryZ, ResourceFileEntryAa, ResourceFileEntryAb, ResourceFileEntryAc, ResourceFileEntryAd, ResourceFileEntryAe, ResourceFileEntryAf, ResourceFileEntryAg, ResourceFileEntryAh, ResourceFileEntryAi, ResourceFileEntryAj, ResourceFileEntryAk, ResourceFileEntryAl, ResourceFileEntryAm, ResourceFileEntryAn, ResourceFileEntryAo, ResourceFileEntryAp, ResourceFileEntryAq, ResourceFileEntryAr, new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53475L, 134L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53475L, 134L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52567L, 130L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54762L, 134L)}));
    }
}
