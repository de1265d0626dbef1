package unnamed;

import java.util.Set;

/**
 * Provides the resource entries for the single string key "Batch_Hidden_Show", with one entry per
 * locale folder that holds a strings file for it.
 */
public final class StringResourceIndex47 implements ResourceProvider {
    /**
     * Returns a ResourceItem typed as Object. Every entry is built before the array is filled, so
     * the order of construction does not affect the result; only the slot assignments below set
     * the order passed to ArraySets.toSet.
     */
    private final Object createStringResources4() {
        // Each entry pairs a qualifier set with the path of one strings file and two numbers that
        // are carried unchanged. The folder suffix in the path must stay in step with the
        // qualifiers, for example "values-ar" with language "ar".
        Set ar = QualifierSets.ofLanguage("ar");
        String path2 = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry file = new ResourceFileEntry(ar, path2, 62004L, 33L);
        // A language plus script pair is built as a two-element qualifier set instead of through
        // QualifierSets.ofLanguage. Its folder uses the "b+zh+Hant" form, not the "-r" region
        // form.
        Set zhHant = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String path3 = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry file2 = new ResourceFileEntry(zhHant, path3, 23388L, 33L);
        Set be = QualifierSets.ofLanguage("be");
        String path4 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry file3 = new ResourceFileEntry(be, path4, 53716L, 49L);
        Set bg = QualifierSets.ofLanguage("bg");
        String path5 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry file4 = new ResourceFileEntry(bg, path5, 35204L, 41L);
        Set bn = QualifierSets.ofLanguage("bn");
        String path6 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry file5 = new ResourceFileEntry(bn, path6, 46492L, 45L);
        Set ca = QualifierSets.ofLanguage("ca");
        String path7 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry file6 = new ResourceFileEntry(ca, path7, 28164L, 33L);
        Set cs = QualifierSets.ofLanguage("cs");
        String path8 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry file7 = new ResourceFileEntry(cs, path8, 35382L, 37L);
        // The length 48 must equal the number of slot assignments below, indices 0 through 47.
        // Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking it leaves a null slot that is handed to ArraySets.toSet.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[48];
        Set da = QualifierSets.ofLanguage("da");
        String path9 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry file8 = new ResourceFileEntry(da, path9, 23484L, 29L);
        Set de = QualifierSets.ofLanguage("de");
        String path10 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry file9 = new ResourceFileEntry(de, path10, 25316L, 37L);
        Set el = QualifierSets.ofLanguage("el");
        String path11 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry file10 = new ResourceFileEntry(el, path11, 39820L, 49L);
        Set es = QualifierSets.ofLanguage("es");
        String path12 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry file11 = new ResourceFileEntry(es, path12, 28608L, 37L);
        Set fa = QualifierSets.ofLanguage("fa");
        String path13 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry file12 = new ResourceFileEntry(fa, path13, 33480L, 41L);
        Set fi = QualifierSets.ofLanguage("fi");
        String path14 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry file13 = new ResourceFileEntry(fi, path14, 25268L, 37L);
        Set fr2 = QualifierSets.ofLanguage("fr");
        String path15 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry file14 = new ResourceFileEntry(fr2, path15, 29900L, 37L);
        Set he = QualifierSets.ofLanguage("he");
        String path16 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry file15 = new ResourceFileEntry(he, path16, 36160L, 33L);
        Set hi = QualifierSets.ofLanguage("hi");
        String path17 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry file16 = new ResourceFileEntry(hi, path17, 44932L, 49L);
        Set hr = QualifierSets.ofLanguage("hr");
        String path18 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry file17 = new ResourceFileEntry(hr, path18, 29236L, 37L);
        Set hu = QualifierSets.ofLanguage("hu");
        String path19 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry file18 = new ResourceFileEntry(hu, path19, 26424L, 45L);
        Set id = QualifierSets.ofLanguage("id");
        String path20 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry file19 = new ResourceFileEntry(id, path20, 24060L, 37L);
        // "in" and "id" each have their own folder and path but carry identical numbers, 24060 and
        // 37. Changing one entry does not change the other.
        Set in = QualifierSets.ofLanguage("in");
        String path21 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry file20 = new ResourceFileEntry(in, path21, 24060L, 37L);
        Set it2 = QualifierSets.ofLanguage("it");
        String path22 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry file21 = new ResourceFileEntry(it2, path22, 27656L, 33L);
        // "iw" repeats the numbers of "he", 36160 and 33, while pointing at its own "values-iw"
        // file.
        Set iw = QualifierSets.ofLanguage("iw");
        String path23 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry file22 = new ResourceFileEntry(iw, path23, 36160L, 33L);
        Set ja2 = QualifierSets.ofLanguage("ja");
        String path24 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry file23 = new ResourceFileEntry(ja2, path24, 30644L, 33L);
        Set ko = QualifierSets.ofLanguage("ko");
        String path25 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry file24 = new ResourceFileEntry(ko, path25, 26816L, 33L);
        Set lt = QualifierSets.ofLanguage("lt");
        String path26 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry file25 = new ResourceFileEntry(lt, path26, 36358L, 33L);
        Set lv = QualifierSets.ofLanguage("lv");
        String path27 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry file26 = new ResourceFileEntry(lv, path27, 31024L, 37L);
        Set ms = QualifierSets.ofLanguage("ms");
        String path28 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry file27 = new ResourceFileEntry(ms, path28, 24708L, 37L);
        Set nb = QualifierSets.ofLanguage("nb");
        String path29 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry file28 = new ResourceFileEntry(nb, path29, 23924L, 29L);
        Set nl = QualifierSets.ofLanguage("nl");
        String path30 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry file29 = new ResourceFileEntry(nl, path30, 24520L, 33L);
        Set pl = QualifierSets.ofLanguage("pl");
        String path31 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry file30 = new ResourceFileEntry(pl, path31, 35684L, 33L);
        // Portuguese has two entries: this language plus region set for "BR" and a separate
        // language-only "pt" entry. The two qualifier sets differ, so both stay distinct in the
        // resulting set.
        Set ptBR = ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String path32 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry file31 = new ResourceFileEntry(ptBR, path32, 27988L, 37L);
        Set pt = QualifierSets.ofLanguage("pt");
        String path33 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry file32 = new ResourceFileEntry(pt, path33, 29224L, 37L);
        Set ro = QualifierSets.ofLanguage("ro");
        String path34 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry file33 = new ResourceFileEntry(ro, path34, 31388L, 41L);
        Set ru = QualifierSets.ofLanguage("ru");
        String path35 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry file34 = new ResourceFileEntry(ru, path35, 53564L, 49L);
        Set sk = QualifierSets.ofLanguage("sk");
        String path36 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry file35 = new ResourceFileEntry(sk, path36, 35930L, 37L);
        Set sl = QualifierSets.ofLanguage("sl");
        String path37 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry file36 = new ResourceFileEntry(sl, path37, 34596L, 37L);
        Set sr = QualifierSets.ofLanguage("sr");
        String path38 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry file37 = new ResourceFileEntry(sr, path38, 42364L, 45L);
        Set sv = QualifierSets.ofLanguage("sv");
        String path39 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry file38 = new ResourceFileEntry(sv, path39, 24004L, 33L);
        Set th = QualifierSets.ofLanguage("th");
        String path40 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry file39 = new ResourceFileEntry(th, path40, 46232L, 41L);
        Set tr = QualifierSets.ofLanguage("tr");
        String path41 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry file40 = new ResourceFileEntry(tr, path41, 24840L, 37L);
        Set uk = QualifierSets.ofLanguage("uk");
        String path42 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry file41 = new ResourceFileEntry(uk, path42, 53452L, 49L);
        Set vi = QualifierSets.ofLanguage("vi");
        String path43 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry file42 = new ResourceFileEntry(vi, path43, 27848L, 33L);
        // The four Chinese region entries (CN, HK, MO, TW), the "Hant" script entry and the plain
        // "zh" entry each use a different qualifier set. HK, MO, TW and Hant share 23388 and 33,
        // and CN shares 23068 and 33 with plain "zh".
        Set zhCN = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String path44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry file43 = new ResourceFileEntry(zhCN, path44, 23068L, 33L);
        Set zhHK = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String path45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry file44 = new ResourceFileEntry(zhHK, path45, 23388L, 33L);
        Set zhMO = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String path46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry file45 = new ResourceFileEntry(zhMO, path46, 23388L, 33L);
        Set zhTW = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String path47 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry file46 = new ResourceFileEntry(zhTW, path47, 23388L, 33L);
        // This is the language-only Chinese entry. It is kept alongside the region and script
        // variants, not replaced by them.
        Set zh = QualifierSets.ofLanguage("zh");
        String path48 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry file47 = new ResourceFileEntry(zh, path48, 23068L, 33L);
        // This is the only entry without a language qualifier. It uses RootLocale.EMPTY and the
        // unsuffixed "values" folder, and it fills the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        String path49 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry file48 = new ResourceFileEntry(rootLocale, path49, 23955L, 33L);
        // Slots follow the order the entries were declared, which is mostly alphabetical by folder
        // name. "b+zh+Hant" sits second and "pt-rBR" comes before "pt".
        resourceFileArr[0] = file;
        resourceFileArr[1] = file2;
        resourceFileArr[2] = file3;
        resourceFileArr[3] = file4;
        resourceFileArr[4] = file5;
        resourceFileArr[5] = file6;
        resourceFileArr[6] = file7;
        resourceFileArr[7] = file8;
        resourceFileArr[8] = file9;
        resourceFileArr[9] = file10;
        resourceFileArr[10] = file11;
        resourceFileArr[11] = file12;
        resourceFileArr[12] = file13;
        resourceFileArr[13] = file14;
        resourceFileArr[14] = file15;
        resourceFileArr[15] = file16;
        resourceFileArr[16] = file17;
        resourceFileArr[17] = file18;
        resourceFileArr[18] = file19;
        resourceFileArr[19] = file20;
        resourceFileArr[20] = file21;
        resourceFileArr[21] = file22;
        resourceFileArr[22] = file23;
        resourceFileArr[23] = file24;
        resourceFileArr[24] = file25;
        resourceFileArr[25] = file26;
        resourceFileArr[26] = file27;
        resourceFileArr[27] = file28;
        resourceFileArr[28] = file29;
        resourceFileArr[29] = file30;
        resourceFileArr[30] = file31;
        resourceFileArr[31] = file32;
        resourceFileArr[32] = file33;
        resourceFileArr[33] = file34;
        resourceFileArr[34] = file35;
        resourceFileArr[35] = file36;
        resourceFileArr[36] = file37;
        resourceFileArr[37] = file38;
        resourceFileArr[38] = file39;
        resourceFileArr[39] = file40;
        resourceFileArr[40] = file41;
        resourceFileArr[41] = file42;
        resourceFileArr[42] = file43;
        resourceFileArr[43] = file44;
        resourceFileArr[44] = file45;
        resourceFileArr[45] = file46;
        resourceFileArr[46] = file47;
        resourceFileArr[47] = file48;
        // The array is turned into a set only after all 48 slots are filled, so no null reaches
        // ArraySets.toSet while the count and the length agree.
        Set entries = ArraySets.toSet(resourceFileArr);
        // The key has a "string:" prefix followed by the name exactly as written. Every entry in
        // the set belongs to this one key.
        return new ResourceItem("string:Batch_Hidden_Show", entries);
    }
}
