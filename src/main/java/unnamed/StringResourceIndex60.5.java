package unnamed;

import java.util.Set;

/**
 * Resource provider for one string key; each variant pairs a locale qualifier set with a strings
 * file under composeResources and two numbers taken as they stand.
 */
public final class StringResourceIndex60 implements ResourceProvider {

    // Builds the "Report_Chip_Weak" string resource with one variant per locale file
    private final Object buildStringResources2() {
        // Single-language variants use LocaleSets.of with a bare language code, and the folder
        // name is values- followed by that same code.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceVariant arItem = new ResourceVariant(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249340L,
                56L);
        // Script-qualified variant: the set holds a language tag and a script tag, matching the
        // b+zh+Hant folder form, so it cannot come from LocaleSets.of.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceVariant zhHantItem = new ResourceVariant(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                158504L, 44L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceVariant beItem = new ResourceVariant(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265880L,
                60L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceVariant bgItem = new ResourceVariant(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252080L,
                72L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceVariant bnItem = new ResourceVariant(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319508L,
                88L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceVariant caItem = new ResourceVariant(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182440L,
                48L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceVariant csItem = new ResourceVariant(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181598L,
                52L);
        // Sized for exactly 47 locale variants plus the default; adding or removing a variant
        // means changing this size and the slot assignments below, or a slot is left null or an
        // index runs past the end.
        ResourceVariant[] items = new ResourceVariant[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceVariant daItem = new ResourceVariant(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165660L,
                44L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceVariant deItem = new ResourceVariant(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178908L,
                48L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceVariant elItem = new ResourceVariant(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277876L,
                76L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceVariant esItem = new ResourceVariant(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181800L,
                48L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceVariant faItem = new ResourceVariant(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236976L,
                68L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceVariant fiItem = new ResourceVariant(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171644L,
                44L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceVariant frItem = new ResourceVariant(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190052L,
                48L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceVariant heItem = new ResourceVariant(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208716L,
                52L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceVariant hiItem = new ResourceVariant(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309620L,
                92L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceVariant hrItem = new ResourceVariant(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174260L,
                44L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceVariant huItem = new ResourceVariant(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183528L,
                56L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceVariant idItem = new ResourceVariant(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167588L,
                44L);
        // The in variant stands beside id with the same two numbers, 167588 and 44, so each code
        // has its own entry; keep the pair in step when one changes.
        Set inQualifiers = LocaleSets.of("in");
        ResourceVariant inItem = new ResourceVariant(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167588L,
                44L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceVariant itItem = new ResourceVariant(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176268L,
                52L);
        // The iw variant mirrors he with the same numbers, 208716 and 52; keep both in step.
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceVariant iwItem = new ResourceVariant(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208716L,
                52L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceVariant jaItem = new ResourceVariant(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210908L,
                52L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceVariant koItem = new ResourceVariant(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185408L,
                52L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceVariant ltItem = new ResourceVariant(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189022L,
                44L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceVariant lvItem = new ResourceVariant(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181164L,
                44L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceVariant msItem = new ResourceVariant(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170440L,
                40L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceVariant nbItem = new ResourceVariant(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166956L,
                44L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceVariant nlItem = new ResourceVariant(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172288L,
                48L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceVariant plItem = new ResourceVariant(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183532L,
                56L);
        // Region-qualified variants pair a language tag with a region tag, matching the r-prefixed
        // region in the folder name, as in pt-rBR.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceVariant ptBrItem = new ResourceVariant(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                176748L, 52L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceVariant ptItem = new ResourceVariant(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183908L,
                52L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceVariant roItem = new ResourceVariant(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183624L,
                44L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceVariant ruItem = new ResourceVariant(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269940L,
                60L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceVariant skItem = new ResourceVariant(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183698L,
                52L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceVariant slItem = new ResourceVariant(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177632L,
                44L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceVariant srItem = new ResourceVariant(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 248048L,
                60L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceVariant svItem = new ResourceVariant(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168860L,
                44L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceVariant thItem = new ResourceVariant(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315328L,
                52L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceVariant trItem = new ResourceVariant(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174520L,
                56L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceVariant ukItem = new ResourceVariant(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266236L,
                60L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceVariant viItem = new ResourceVariant(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195944L,
                40L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCnItem = new ResourceVariant(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                155940L, 44L);
        // The zh-HK, zh-MO and zh-TW variants carry the same numbers as zh-Hant, 158504 and 44,
        // while pointing at their own folders.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceVariant zhHkItem = new ResourceVariant(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                158504L, 44L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceVariant zhMoItem = new ResourceVariant(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                158504L, 44L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                158504L, 44L);
        // The bare zh variant carries the same numbers as zh-CN, 155940 and 44.
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceVariant zhItem = new ResourceVariant(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155940L,
                44L);
        // Default variant without any locale qualifier
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Its folder has no suffix and its qualifier set is the shared empty instance rather than
        // a new empty set.
        ResourceVariant defaultItem = new ResourceVariant(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                159783L, 44L);
        // Slots follow the order in which the variants were built, with the default placed last in
        // slot 47; every slot from 0 to 47 is filled before the array is turned into a set.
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
        // The resource is handed over as a set of variants, so callers get the variants without
        // relying on slot positions.
        Set allItems = SetUtils.toSet(items);
        // The key carries a string: prefix ahead of the resource name, and every variant above
        // belongs to this one key.
        return new ResourceItem("string:Report_Chip_Weak", allItems);
    }
}
