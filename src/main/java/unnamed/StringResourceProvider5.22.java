package unnamed;

import java.util.Set;

/**
 * Each entry's qualifiers mirror the directory suffix of its file path, so values-pt-rBR pairs
 * language pt with region BR and values-b+zh+Hant pairs language zh with script Hant; keep the two
 * in step when adding a locale.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    // Builds the "Permission_Denied_Fingerprint" string entry from one item per locale variant,
    // ending with the default (unqualified) values.
    private final Object buildStringResources6() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        StringItem arItem = new StringItem(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217462L,
                141L);
        // This is the script-qualified Chinese entry. Its numbers, 136238 and 85, are shared with
        // the zh-rHK, zh-rMO and zh-rTW entries, so all four point at matching spans of
        // differently named files.
        Set zhHantQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        StringItem zhHantItem = new StringItem(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                136238L, 85L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        StringItem beItem = new StringItem(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229526L,
                173L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        StringItem bgItem = new StringItem(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215034L,
                205L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        StringItem bnItem = new StringItem(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 271402L,
                265L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        StringItem caItem = new StringItem(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156454L,
                125L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        StringItem csItem = new StringItem(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156920L,
                117L);
        // The size is fixed at 48, which is 47 qualified entries plus the default. Adding or
        // removing a locale means changing this size and the index run below together, or a slot
        // stays null or an index goes out of bounds.
        StringItem[] items = new StringItem[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        StringItem daItem = new StringItem(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141730L,
                109L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        StringItem deItem = new StringItem(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153150L,
                129L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        StringItem elItem = new StringItem(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238422L,
                177L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        StringItem esItem = new StringItem(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156078L,
                113L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        StringItem faItem = new StringItem(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203110L,
                145L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        StringItem fiItem = new StringItem(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147006L,
                109L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        StringItem frItem = new StringItem(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163530L,
                129L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        StringItem heItem = new StringItem(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180362L,
                125L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        StringItem hiItem = new StringItem(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 263826L,
                245L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        StringItem hrItem = new StringItem(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149918L,
                113L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        StringItem huItem = new StringItem(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157086L,
                113L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        StringItem idItem = new StringItem(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142838L,
                109L);
        // in is the older Java code for Indonesian. It repeats the id entry's numbers, 142838 and
        // 109, under its own directory, so both codes are covered. If one of the pair changes,
        // change the other as well.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        StringItem inItem = new StringItem(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142838L,
                109L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        StringItem itItem = new StringItem(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150874L,
                93L);
        // iw is the older Java code for Hebrew. Like the in entry, it repeats the he entry's
        // numbers, 180362 and 125, under its own directory. Keep the pair in step.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        StringItem iwItem = new StringItem(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180362L,
                125L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        StringItem jaItem = new StringItem(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181862L,
                109L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        StringItem koItem = new StringItem(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159178L,
                109L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        StringItem ltItem = new StringItem(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163780L,
                117L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        StringItem lvItem = new StringItem(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156202L,
                125L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        StringItem msItem = new StringItem(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145234L,
                113L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        StringItem nbItem = new StringItem(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143066L,
                113L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        StringItem nlItem = new StringItem(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147238L,
                125L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        StringItem plItem = new StringItem(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158458L,
                125L);
        // Region-qualified Portuguese sits beside the plain pt entry with its own file and
        // different numbers (151562 and 113, against 158182 and 113). The two are therefore not
        // interchangeable the way the in and id entries are.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        StringItem ptBrItem = new StringItem(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                151562L, 113L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        StringItem ptItem = new StringItem(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158182L,
                113L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        StringItem roItem = new StringItem(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158126L,
                137L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        StringItem ruItem = new StringItem(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233482L,
                177L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        StringItem skItem = new StringItem(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158556L,
                121L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        StringItem slItem = new StringItem(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153666L,
                117L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        StringItem srItem = new StringItem(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213370L,
                201L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        StringItem svItem = new StringItem(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144642L,
                113L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        StringItem thItem = new StringItem(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269102L,
                253L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        StringItem trItem = new StringItem(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149098L,
                109L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        StringItem ukItem = new StringItem(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229734L,
                189L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        StringItem viItem = new StringItem(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167234L,
                125L);
        // zh-rCN carries the same numbers as the plain zh entry, 133954 and 89. The HK, MO and TW
        // region entries instead share the Hant numbers.
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        StringItem zhCnItem = new StringItem(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                133954L, 89L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        StringItem zhHkItem = new StringItem(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                136238L, 85L);
        Set zhMoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        StringItem zhMoItem = new StringItem(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                136238L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        StringItem zhTwItem = new StringItem(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                136238L, 85L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        StringItem zhItem = new StringItem(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133954L,
                89L);
        // This is the only entry with no qualifiers. Its file sits under the bare values
        // directory.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        StringItem defaultItem = new StringItem(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                136913L, 109L);
        // Slot order is ascending by full path string. Since '-' sorts before '/', values-pt-rBR/
        // lands before values-pt/, the zh-r* entries before values-zh/, and values/ last at index
        // 47. values-b+zh+Hant sits at index 1 because '+' sorts before 'e'.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // Every one of the 48 slots is filled by this point, so no null reaches the set.
        Set allItems = ArraySets.toSet(items);
        // The id is the resource type, a colon, then the entry name. The declared return type is
        // Object, so callers must cast to reach the ResourceItem.
        return new ResourceItem("string:Permission_Denied_Fingerprint", allItems);
    }
}
