package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entry table for the FAQ_SWITCH_TO_OTP_CONTENT string; the builder below is
 * its only method.
 */
public final class StringResourceIndex16 implements y63 {

    // Builds the FAQ_SWITCH_TO_OTP_CONTENT string resource from its per-locale entries.
    private final Object createFaqSwitchToOtpContent() {
        // Every entry pairs a qualifier set with one strings.commonMain.cvr file under the
        // composeResources tree, plus two literal numbers that are copied in as they stand and
        // never computed here. Single-language sets come from fl5.l, and sets with a region or
        // script from b00.z0 over an mi6 array.
        Set arQualifiers = fl5.l("ar");
        kw6 arEntry = new kw6(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 123733L,
                313L);
        // The script folder "b+zh+Hant" becomes a bc4 language qualifier plus a j87 qualifier,
        // while region folders such as "-rHK" use qn6. Its numbers (67345, 197) match the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set zhHantQualifiers = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantEntry = new kw6(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                67345L, 197L);
        Set beQualifiers = fl5.l("be");
        kw6 beEntry = new kw6(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 125033L,
                345L);
        Set bgQualifiers = fl5.l("bg");
        kw6 bgEntry = new kw6(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 107377L,
                421L);
        Set bnQualifiers = fl5.l("bn");
        kw6 bnEntry = new kw6(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 137029L,
                561L);
        Set caQualifiers = fl5.l("ca");
        kw6 caEntry = new kw6(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 79161L,
                249L);
        Set csQualifiers = fl5.l("cs");
        kw6 csEntry = new kw6(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 84323L,
                245L);
        // The length 48 must equal the slot assignments below: 41 single-language entries, 6 with
        // a region or script, and the default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the array passed to b00.z0. Nothing is written into the array until every entry
        // exists, so allocating it here, between constructions, has no effect on the result.
        kw6[] entries = new kw6[48];
        Set daQualifiers = fl5.l("da");
        kw6 daEntry = new kw6(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70541L,
                249L);
        Set deQualifiers = fl5.l("de");
        kw6 deEntry = new kw6(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 77237L,
                261L);
        Set elQualifiers = fl5.l("el");
        kw6 elEntry = new kw6(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 118857L,
                409L);
        Set esQualifiers = fl5.l("es");
        kw6 esEntry = new kw6(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 79057L,
                265L);
        Set faQualifiers = fl5.l("fa");
        kw6 faEntry = new kw6(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 101081L,
                333L);
        Set fiQualifiers = fl5.l("fi");
        kw6 fiEntry = new kw6(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 74365L,
                213L);
        Set frQualifiers = fl5.l("fr");
        kw6 frEntry = new kw6(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82825L,
                245L);
        Set heQualifiers = fl5.l("he");
        kw6 heEntry = new kw6(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 92241L,
                261L);
        Set hiQualifiers = fl5.l("hi");
        kw6 hiEntry = new kw6(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 133913L,
                509L);
        Set hrQualifiers = fl5.l("hr");
        kw6 hrEntry = new kw6(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 78349L,
                241L);
        Set huQualifiers = fl5.l("hu");
        kw6 huEntry = new kw6(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 78361L,
                269L);
        Set idQualifiers = fl5.l("id");
        kw6 idEntry = new kw6(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71861L,
                253L);
        // The "in" and "id" entries carry identical numbers (71861, 253), as do "iw" and "he"
        // (92241, 261). java.util.Locale has reported the older codes "in" and "iw", so both
        // spellings are listed. When one entry of a pair changes, keep its twin in step.
        Set inQualifiers = fl5.l("in");
        kw6 inEntry = new kw6(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71861L,
                253L);
        Set itQualifiers = fl5.l("it");
        kw6 itEntry = new kw6(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 77385L,
                257L);
        Set iwQualifiers = fl5.l("iw");
        kw6 iwEntry = new kw6(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 92241L,
                261L);
        Set jaQualifiers = fl5.l("ja");
        kw6 jaEntry = new kw6(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90977L,
                401L);
        Set koQualifiers = fl5.l("ko");
        kw6 koEntry = new kw6(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 80057L,
                281L);
        Set ltQualifiers = fl5.l("lt");
        kw6 ltEntry = new kw6(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 87275L,
                241L);
        Set lvQualifiers = fl5.l("lv");
        kw6 lvEntry = new kw6(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81613L,
                265L);
        Set msQualifiers = fl5.l("ms");
        kw6 msEntry = new kw6(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 73093L,
                245L);
        Set nbQualifiers = fl5.l("nb");
        kw6 nbEntry = new kw6(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71921L,
                261L);
        Set nlQualifiers = fl5.l("nl");
        kw6 nlEntry = new kw6(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73869L,
                269L);
        Set plQualifiers = fl5.l("pl");
        kw6 plEntry = new kw6(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 85437L,
                245L);
        // Region folders split into bc4 with the language and qn6 with the region, dropping the
        // "r" prefix, so "values-pt-rBR" becomes "pt" plus "BR". The qualifier set must agree with
        // the folder named in the path.
        Set ptBrQualifiers = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrEntry = new kw6(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                77593L, 233L);
        Set ptQualifiers = fl5.l("pt");
        kw6 ptEntry = new kw6(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79977L,
                241L);
        Set roQualifiers = fl5.l("ro");
        kw6 roEntry = new kw6(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82737L,
                241L);
        Set ruQualifiers = fl5.l("ru");
        kw6 ruEntry = new kw6(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 126665L,
                373L);
        Set skQualifiers = fl5.l("sk");
        kw6 skEntry = new kw6(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 85059L,
                241L);
        Set slQualifiers = fl5.l("sl");
        kw6 slEntry = new kw6(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82849L,
                229L);
        Set srQualifiers = fl5.l("sr");
        kw6 srEntry = new kw6(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 111641L,
                425L);
        Set svQualifiers = fl5.l("sv");
        kw6 svEntry = new kw6(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72577L,
                249L);
        Set thQualifiers = fl5.l("th");
        kw6 thEntry = new kw6(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 135465L,
                581L);
        Set trQualifiers = fl5.l("tr");
        kw6 trEntry = new kw6(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 74289L,
                257L);
        Set ukQualifiers = fl5.l("uk");
        kw6 ukEntry = new kw6(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 123785L,
                357L);
        Set viQualifiers = fl5.l("vi");
        kw6 viEntry = new kw6(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 83633L,
                257L);
        // zh-rCN shares its numbers (66089, 193) with the plain "zh" entry.
        Set zhCnQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnEntry = new kw6(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                66089L, 193L);
        Set zhHkQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkEntry = new kw6(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                67345L, 197L);
        Set zhMoQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoEntry = new kw6(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                67345L, 197L);
        Set zhTwQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwEntry = new kw6(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                67345L, 197L);
        Set zhQualifiers = fl5.l("zh");
        kw6 zhEntry = new kw6(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 66089L,
                193L);
        // The default entry uses the empty qualifier set pk2.s and points at the unqualified
        // "values" folder. It is the only entry without a language qualifier.
        pk2 emptyQualifiers = pk2.s;
        kw6 defaultEntry = new kw6(emptyQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                69140L, 281L);
        // The slots run in ascending order of the path string. That order puts "values-b+zh+Hant"
        // right after "values-ar" ('+' sorts before 'e') and each "-rXX" region folder before its
        // bare language ('-' sorts before '/'), as with pt-rBR at 30 and pt at 31. The unqualified
        // "values/" comes last at 47.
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
        entries[30] = ptBrEntry;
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
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // All 48 entries go to g48 under one key. The "string:" prefix of the key matches the
        // strings.commonMain.cvr files every entry points at, so any new entry must name a file of
        // that kind.
        Set allEntries = b00.z0(entries);
        return new g48("string:FAQ_SWITCH_TO_OTP_CONTENT", allEntries);
    }
}
