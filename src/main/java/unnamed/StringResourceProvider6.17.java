package unnamed;

import java.util.Set;

/**
 * Provides the resource item for one string key. Each locale qualifier set maps to its compiled
 * string file in the shared resources bundle.
 */
public final class StringResourceProvider6 implements ResourceProvider {
    /**
     * Builds one ResourceItem from 48 entries, one per qualifier set. Each entry pairs its
     * qualifiers with a file path and two long values. Every call builds fresh objects, and
     * nothing is cached here.
     */
    private final Object createNordPassSkipsResources() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry ResourceFileEntryA = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166976L,512L);
        // The "b+" directory name is the BCP 47 form of a resource qualifier. This set is language
        // zh plus script Hant, with no region.
        Set b$zh$Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry ResourceFileEntryB = new ResourceFileEntry(b$zh$Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99000L,312L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry ResourceFileEntryC = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174160L,476L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntryD = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157656L,544L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry ResourceFileEntryE = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 200136L,644L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry ResourceFileEntryF = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114816L,356L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntryG = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117438L,336L);
        // The array length must equal the number of entries assigned below: 48 slots, indices 0 to
        // 47. Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null element that is passed on to
        // toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry ResourceFileEntryH = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102940L, 304L);
        Set de = LocaleSets.forLanguage("de");
        // This variable has the same name as its type. That is legal Java because variables and
        // types live in separate namespaces. It holds the de entry and goes into index 8.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111872L, 320L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntryI = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174724L, 632L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntryJ = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114360L, 384L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry ResourceFileEntryK = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148672L, 512L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry ResourceFileEntryL = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107512L, 320L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntryM = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120172L,412L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry ResourceFileEntryN = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133656L,480L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry ResourceFileEntryO = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 194444L,676L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry ResourceFileEntryP = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110756L,292L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntryQ = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114692L,372L);
        Set id = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntryR = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104252L,280L);
        // Java's Locale has long reported Indonesian under the old code "in", so both "id" and
        // "in" get an entry and either tag can match. The two entries carry the same pair of
        // numbers, 104252 and 280.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntryS = new ResourceFileEntry(in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104252L,280L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntryT = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110732L,300L);
        // Hebrew has the same old and new tag pair, "iw" and "he". Both entries carry 133656 and
        // 480.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry ResourceFileEntryU = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133656L, 480L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntryH2 = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133140L,412L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry ResourceFileEntryI2 = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116300L,368L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ResourceFileEntryJ2 = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122058L,324L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry ResourceFileEntryK2 = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115548L,356L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry ResourceFileEntryL2 = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106000L,308L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntryM2 = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104164L,316L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntryN2 = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107412L,328L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntryO2 = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119084L,304L);
        // The "r" prefix in "pt-rBR" marks a region. This region-qualified entry sits next to the
        // plain pt entry, so Brazilian Portuguese and other Portuguese each resolve to their own
        // file.
        Set pt$BR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ResourceFileEntryP2 = new ResourceFileEntry(pt$BR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111300L,320L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntryQ2 = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115996L,352L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntryR2 = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117220L, 376L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ResourceFileEntryS2 = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176896L, 468L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntryT2 = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118490L, 336L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry ResourceFileEntryU2 = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115004L, 292L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry ResourceFileEntryV2 = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158868L, 488L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry ResourceFileEntryW2 = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105220L,312L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry ResourceFileEntryX2 = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 198128L, 760L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntryY2 = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108976L, 320L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ResourceFileEntryZ2 = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173636L, 464L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122448L, 420L);
        Set zh$CN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(zh$CN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97184L, 316L);
        // The HK, MO and TW entries carry the same numbers as the zh-Hant entry, 99000 and 312.
        // The CN entry shares 97184 and 316 with plain zh. When one file in such a group is
        // regenerated, check the others, since they currently match.
        Set zh$HK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(zh$HK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99000L, 312L);
        Set zh$MO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(zh$MO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99000L, 312L);
        Set zh$TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(zh$TW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99000L, 312L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97184L, 316L);
        // This is the only entry with no language tag. It uses the empty qualifier set and the
        // "values" directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100119L, 292L);
        // Slots are filled in alphabetical order of directory name, with the default entry last.
        // Each index must be used exactly once. Reusing an index overwrites one entry and leaves
        // another slot null.
        resourceFileEntryArr[0] = ResourceFileEntryA;
        resourceFileEntryArr[1] = ResourceFileEntryB;
        resourceFileEntryArr[2] = ResourceFileEntryC;
        resourceFileEntryArr[3] = ResourceFileEntryD;
        resourceFileEntryArr[4] = ResourceFileEntryE;
        resourceFileEntryArr[5] = ResourceFileEntryF;
        resourceFileEntryArr[6] = ResourceFileEntryG;
        resourceFileEntryArr[7] = ResourceFileEntryH;
        resourceFileEntryArr[8] = ResourceFileEntry;
        resourceFileEntryArr[9] = ResourceFileEntryI;
        resourceFileEntryArr[10] = ResourceFileEntryJ;
        resourceFileEntryArr[11] = ResourceFileEntryK;
        resourceFileEntryArr[12] = ResourceFileEntryL;
        resourceFileEntryArr[13] = ResourceFileEntryM;
        resourceFileEntryArr[14] = ResourceFileEntryN;
        resourceFileEntryArr[15] = ResourceFileEntryO;
        resourceFileEntryArr[16] = ResourceFileEntryP;
        resourceFileEntryArr[17] = ResourceFileEntryQ;
        resourceFileEntryArr[18] = ResourceFileEntryR;
        resourceFileEntryArr[19] = ResourceFileEntryS;
        resourceFileEntryArr[20] = ResourceFileEntryT;
        resourceFileEntryArr[21] = ResourceFileEntryU;
        resourceFileEntryArr[22] = ResourceFileEntryH2;
        resourceFileEntryArr[23] = ResourceFileEntryI2;
        resourceFileEntryArr[24] = ResourceFileEntryJ2;
        resourceFileEntryArr[25] = ResourceFileEntryK2;
        resourceFileEntryArr[26] = ResourceFileEntryL2;
        resourceFileEntryArr[27] = ResourceFileEntryM2;
        resourceFileEntryArr[28] = ResourceFileEntryN2;
        resourceFileEntryArr[29] = ResourceFileEntryO2;
        resourceFileEntryArr[30] = ResourceFileEntryP2;
        resourceFileEntryArr[31] = ResourceFileEntryQ2;
        resourceFileEntryArr[32] = ResourceFileEntryR2;
        resourceFileEntryArr[33] = ResourceFileEntryS2;
        resourceFileEntryArr[34] = ResourceFileEntryT2;
        resourceFileEntryArr[35] = ResourceFileEntryU2;
        resourceFileEntryArr[36] = ResourceFileEntryV2;
        resourceFileEntryArr[37] = ResourceFileEntryW2;
        resourceFileEntryArr[38] = ResourceFileEntryX2;
        resourceFileEntryArr[39] = ResourceFileEntryY2;
        resourceFileEntryArr[40] = ResourceFileEntryZ2;
        resourceFileEntryArr[41] = ResourceFileEntry3;
        resourceFileEntryArr[42] = ResourceFileEntry4;
        resourceFileEntryArr[43] = ResourceFileEntry5;
        resourceFileEntryArr[44] = ResourceFileEntry6;
        resourceFileEntryArr[45] = ResourceFileEntry7;
        resourceFileEntryArr[46] = ResourceFileEntry8;
        resourceFileEntryArr[47] = ResourceFileEntry9;
        // The declared return type is Object, so callers reach the ResourceItem only through a
        // cast.
        return new ResourceItem("string:ImportApp_NordPass_Skips", SetUtils.toSet(resourceFileEntryArr));
    }
}
