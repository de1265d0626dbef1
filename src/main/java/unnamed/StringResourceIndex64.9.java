package unnamed;

import java.util.Set;

/**
 * Each supported locale maps to one ResourceFileEntry for this single key. Several entries repeat
 * another entry's offset and size, so two qualifier sets can point at the same bytes.
 */
public final class StringResourceIndex64 implements ResourceProvider {

    // Lists the localized string files that hold "Vaults_Autofill_Note", with their offsets and sizes.
    private final Object createLocaleResources() {
        // The two numbers are a byte offset and a length inside the named .cvr file. For example,
        // "ar" reads 208 bytes starting at 315063, ending just before 315271. If a strings file is
        // rebuilt, these pairs must be updated with it.
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315063L, 208L);
        // This qualifier set combines a language tag with a script tag instead of a region tag, so
        // it is built by hand rather than with LocaleSets.ofLanguage.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The offset 204091 and length 128 are identical to the zh-HK, zh-MO and zh-TW entries.
        // Changing one of these four without the others makes them diverge.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204091L, 128L);
        ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 340659L, 240L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 328819L, 240L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 417595L, 236L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236495L, 148L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232341L, 140L);
        // The length 48 must equal the number of slots filled below, 0 through 47. An unfilled
        // slot stays null and would be passed to SetUtils.toSet as an element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214503L, 108L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231539L, 136L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 361455L, 268L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 235775L, 140L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308123L, 256L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223159L, 148L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 245851L, 148L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 267939L, 184L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403011L, 248L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225171L, 124L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237411L, 144L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 217759L, 112L);
        // "in" repeats the "id" offset and length (217759, 112). These are the legacy and current
        // ISO 639 codes for Indonesian, so both tags resolve to the same text.
        ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 217759L, 112L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228347L, 128L);
        // "iw" repeats the "he" offset and length (267939, 184). These are the legacy and current
        // ISO 639 codes for Hebrew.
        ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 267939L, 184L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272243L, 200L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 239731L, 148L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242089L, 140L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 232791L, 140L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 221827L, 116L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216055L, 124L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223311L, 124L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235471L, 132L);
        // This set pairs the language with a region, so it is more specific than the plain "pt"
        // entry that follows. The two entries point at different bytes.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 228931L, 108L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 237983L, 140L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236639L, 148L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 345911L, 244L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235041L, 136L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227267L, 132L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 320887L, 184L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 218815L, 128L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 408787L, 276L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226155L, 132L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341071L, 228L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255027L, 152L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN repeats the plain "zh" offset and length (200991, 120). The region-specific and
        // language-only lookups therefore return the same text.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 200991L, 120L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204091L, 128L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204091L, 128L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204091L, 128L);
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 200991L, 120L);
        // The default entry carries RootLocale.EMPTY rather than any language tag. It is the only
        // entry here without a locale qualifier.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206570L, 116L);
        // The slot order follows the declaration order above, and it matches the folder names
        // listed alphabetically. Every entry variable must be stored exactly once.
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
        // Each entry is a separate object, even where offsets coincide, so none collapse as
        // duplicates unless ResourceFileEntry compares by value.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the resource type, then a colon, then the string name, and it must match the
        // name used for the lookup.
        return new ResourceItem("string:Vaults_Autofill_Note", allEntries);
    }
}
