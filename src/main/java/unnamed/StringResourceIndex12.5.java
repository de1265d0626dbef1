package unnamed;

import java.util.Set;

// Builds the resource entry list for the Allow Screen Recording string, one entry per locale
// variant of the string resource file.
public final class StringResourceIndex12 implements ResourceProvider {

    /**
     * Collects the locale variants of the Allow Screen Recording string under one key. Every path
     * shares the same composeResources prefix and differs only in the values folder qualifier, so
     * a new locale needs a new folder, a new entry and a new array slot.
     */
    private final Object buildAllowScreenRecordingResources() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale set with a file path and two long values. These values are
        // fixed per file, and entries that share identical numbers are kept in step by hand.
        kw6 arEntry = new kw6(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266846L, 89L);
        // Script variant: the folder uses the b+zh+Hant qualifier form rather than the -r region
        // form. Its numbers, 170846 and 61, are the same as the zh-HK, zh-MO and zh-TW entries, so
        // changing one means checking all four.
        Set zhHantLocales = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantEntry = new kw6(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170846L, 61L);
        Set beLocales = LocaleSets.ofLanguage("be");
        kw6 beEntry = new kw6(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285614L, 93L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        kw6 bgEntry = new kw6(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271842L, 113L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        kw6 bnEntry = new kw6(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345702L, 137L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        kw6 caEntry = new kw6(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196638L, 81L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        kw6 csEntry = new kw6(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194744L, 77L);
        // The size must equal the number of slots filled below, 0 through 47. One more entry
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
        // slot leaves a null in what is passed to b00.z0.
        kw6[] entries = new kw6[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        kw6 daEntry = new kw6(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178486L, 69L);
        Set deLocales = LocaleSets.ofLanguage("de");
        kw6 deEntry = new kw6(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192630L, 73L);
        Set elLocales = LocaleSets.ofLanguage("el");
        kw6 elEntry = new kw6(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300022L, 117L);
        Set esLocales = LocaleSets.ofLanguage("es");
        kw6 esEntry = new kw6(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196234L, 81L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        kw6 faEntry = new kw6(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255898L, 73L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        kw6 fiEntry = new kw6(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185346L, 69L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        kw6 frEntry = new kw6(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204850L, 89L);
        Set heLocales = LocaleSets.ofLanguage("he");
        kw6 heEntry = new kw6(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224326L, 73L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        kw6 hiEntry = new kw6(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334642L, 157L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        kw6 hrEntry = new kw6(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187658L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        kw6 huEntry = new kw6(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198138L, 85L);
        Set idLocales = LocaleSets.ofLanguage("id");
        kw6 idEntry = new kw6(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181122L, 65L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The legacy code "in" carries exactly the same numbers as "id" (181122, 65). Both are
        // listed so either language code finds an entry.
        kw6 inEntry = new kw6(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181122L, 65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        kw6 itEntry = new kw6(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190122L, 77L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // The legacy code "iw" mirrors "he" with 224326 and 73, for the same reason as "in" and
        // "id".
        kw6 iwEntry = new kw6(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224326L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        kw6 jaEntry = new kw6(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227522L, 65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        kw6 koEntry = new kw6(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200110L, 65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        kw6 ltEntry = new kw6(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203000L, 69L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        kw6 lvEntry = new kw6(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194666L, 77L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        kw6 msEntry = new kw6(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184198L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        kw6 nbEntry = new kw6(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179846L, 65L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        kw6 nlEntry = new kw6(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185550L, 65L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        kw6 plEntry = new kw6(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197034L, 77L);
        // The Brazilian variant has its own numbers (190526, 73), distinct from plain "pt"
        // (198326, 77). It is not a copy of it.
        Set ptBRLocales = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBREntry = new kw6(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190526L, 73L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        kw6 ptEntry = new kw6(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198326L, 77L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        kw6 roEntry = new kw6(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197370L, 81L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        kw6 ruEntry = new kw6(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289522L, 97L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        kw6 skEntry = new kw6(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197232L, 77L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        kw6 slEntry = new kw6(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190762L, 69L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        kw6 srEntry = new kw6(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267378L, 93L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        kw6 svEntry = new kw6(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182018L, 69L);
        Set thLocales = LocaleSets.ofLanguage("th");
        kw6 thEntry = new kw6(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340590L, 121L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        kw6 trEntry = new kw6(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188294L, 69L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        kw6 ukEntry = new kw6(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285810L, 93L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        kw6 viEntry = new kw6(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211902L, 69L);
        Set zhCNLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        // zh-CN has the same numbers as plain "zh" (168134, 53), but a different pair from the
        // zh-HK, zh-MO and zh-TW group.
        kw6 zhCNEntry = new kw6(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168134L, 53L);
        Set zhHKLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHKEntry = new kw6(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170846L, 61L);
        Set zhMOLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMOEntry = new kw6(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170846L, 61L);
        Set zhTWLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTWEntry = new kw6(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170846L, 61L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        kw6 zhEntry = new kw6(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168134L, 53L);
        // The unqualified root entry takes pk2.s in place of a locale set built from language or
        // region objects.
        pk2 rootLocale = pk2.s;
        // This entry points at the bare values folder, the only path here with no qualifier.
        kw6 rootEntry = new kw6(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171973L, 69L);
        // Slot order follows the declarations above. Region and script variants sit before their
        // plain language entry, as with pt-rBR before pt and the zh variants before zh.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBREntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        // The root entry fills the last slot, after every qualified entry.
        entries[47] = rootEntry;
        // Every one of the 48 slots is assigned above before this call, so no null reaches it.
        Set allLocales = b00.z0(entries);
        // The key text must match the name used to look up this string; a mismatch leaves these
        // entries unreachable under the intended name.
        return new g48("string:Settings_AllowScreenRecording", allLocales);
    }
}
