package unnamed;

import java.util.Set;

/**
 * Supplies every localized variant of a single string resource. Each variant pairs a qualifier set
 * with a path under composeResources and two long values.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the item afresh on every call, and nothing is cached here. The declared return type
     * is Object, but the value returned is always a ResourceItem.
     */
    private final Object buildStringResources() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceVariant arVariant = new ResourceVariant(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190694L,
                154L);
        // Traditional Chinese is keyed by language plus script rather than by region. That is why
        // its folder uses the BCP 47 form b+zh+Hant instead of a values-zh-r suffix. Its two
        // numbers, 116618 and 102, also appear in the zh-rHK, zh-rMO and zh-rTW variants below.
        Set zhHantLocales = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceVariant zhHantVariant = new ResourceVariant(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                116618L, 102L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceVariant beVariant = new ResourceVariant(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200226L,
                194L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceVariant bgVariant = new ResourceVariant(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184766L,
                186L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceVariant bnVariant = new ResourceVariant(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233802L,
                286L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceVariant caVariant = new ResourceVariant(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134386L,
                118L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceVariant csVariant = new ResourceVariant(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135560L,
                126L);
        // The array length must equal the number of slots filled further down, 0 through 47.
        // Adding a language means raising this size and adding an assignment. A slot left unfilled
        // stays null and is passed to toSet as null.
        ResourceVariant[] variants = new ResourceVariant[48];
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceVariant daVariant = new ResourceVariant(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121054L,
                122L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceVariant deVariant = new ResourceVariant(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131198L,
                122L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceVariant elVariant = new ResourceVariant(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205002L,
                178L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceVariant esVariant = new ResourceVariant(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133930L,
                122L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceVariant faVariant = new ResourceVariant(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174354L,
                182L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceVariant fiVariant = new ResourceVariant(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125798L,
                134L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceVariant frVariant = new ResourceVariant(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140514L,
                154L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceVariant heVariant = new ResourceVariant(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155830L,
                154L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceVariant hiVariant = new ResourceVariant(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226926L,
                226L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceVariant hrVariant = new ResourceVariant(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128722L,
                126L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceVariant huVariant = new ResourceVariant(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134838L,
                130L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceVariant idVariant = new ResourceVariant(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121938L,
                114L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" numbers
        // 121938 and 114 under its own folder, so both codes carry the same two values. Keep them
        // in step if either changes.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceVariant inVariant = new ResourceVariant(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121938L,
                114L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceVariant itVariant = new ResourceVariant(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129354L,
                130L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as "he", 155830
        // and 154, and the two entries should change together.
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceVariant iwVariant = new ResourceVariant(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155830L,
                154L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceVariant jaVariant = new ResourceVariant(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156466L,
                134L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceVariant koVariant = new ResourceVariant(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136610L,
                130L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceVariant ltVariant = new ResourceVariant(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141248L,
                126L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceVariant lvVariant = new ResourceVariant(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134290L,
                130L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceVariant msVariant = new ResourceVariant(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124082L,
                122L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceVariant nbVariant = new ResourceVariant(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122242L,
                114L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceVariant nlVariant = new ResourceVariant(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125970L,
                126L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceVariant plVariant = new ResourceVariant(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137354L,
                138L);
        // Brazilian Portuguese is keyed by language plus region, which the folder writes as the
        // rBR suffix. It stays separate from the plain "pt" entry below, whose numbers differ:
        // 135834 and 130 there against 130146 and 126 here.
        Set ptBrLocales = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceVariant ptBrVariant = new ResourceVariant(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130146L, 126L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceVariant ptVariant = new ResourceVariant(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135834L,
                130L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceVariant roVariant = new ResourceVariant(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136190L,
                118L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceVariant ruVariant = new ResourceVariant(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203326L,
                218L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceVariant skVariant = new ResourceVariant(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136888L,
                118L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceVariant slVariant = new ResourceVariant(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132802L,
                130L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceVariant srVariant = new ResourceVariant(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184470L,
                186L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceVariant svVariant = new ResourceVariant(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123530L,
                114L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceVariant thVariant = new ResourceVariant(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232622L,
                262L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceVariant trVariant = new ResourceVariant(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127646L,
                134L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceVariant ukVariant = new ResourceVariant(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200374L,
                198L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceVariant viVariant = new ResourceVariant(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143670L,
                134L);
        // The CN region entry shares 114586 and 98 with the plain "zh" entry further down. Its
        // qualifier set and folder name must describe the same language and region.
        Set zhCnLocales = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceVariant zhCnVariant = new ResourceVariant(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                114586L, 98L);
        // The HK, MO and TW region entries all repeat the zh-Hant numbers 116618 and 102. Updating
        // one of these four without the others leaves them out of step.
        Set zhHkLocales = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceVariant zhHkVariant = new ResourceVariant(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                116618L, 102L);
        Set zhMoLocales = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceVariant zhMoVariant = new ResourceVariant(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                116618L, 102L);
        Set zhTwLocales = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceVariant zhTwVariant = new ResourceVariant(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                116618L, 102L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceVariant zhVariant = new ResourceVariant(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114586L,
                98L);
        // The default (root) variant has no qualifiers
        EmptyQualifierSet rootLocales = EmptyQualifierSet.INSTANCE;
        // This is the only variant built from an empty qualifier set, so it is the one entry not
        // tied to any language, script or region.
        ResourceVariant rootVariant = new ResourceVariant(rootLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                117317L, 102L);
        // Slot order follows the construction order above, with the root variant last at index 47.
        // Each variant must land in exactly one slot; reusing an index overwrites an earlier
        // variant and leaves another slot null.
        variants[0] = arVariant;
        variants[1] = zhHantVariant;
        variants[2] = beVariant;
        variants[3] = bgVariant;
        variants[4] = bnVariant;
        variants[5] = caVariant;
        variants[6] = csVariant;
        variants[7] = daVariant;
        variants[8] = deVariant;
        variants[9] = elVariant;
        variants[10] = esVariant;
        variants[11] = faVariant;
        variants[12] = fiVariant;
        variants[13] = frVariant;
        variants[14] = heVariant;
        variants[15] = hiVariant;
        variants[16] = hrVariant;
        variants[17] = huVariant;
        variants[18] = idVariant;
        variants[19] = inVariant;
        variants[20] = itVariant;
        variants[21] = iwVariant;
        variants[22] = jaVariant;
        variants[23] = koVariant;
        variants[24] = ltVariant;
        variants[25] = lvVariant;
        variants[26] = msVariant;
        variants[27] = nbVariant;
        variants[28] = nlVariant;
        variants[29] = plVariant;
        variants[30] = ptBrVariant;
        variants[31] = ptVariant;
        variants[32] = roVariant;
        variants[33] = ruVariant;
        variants[34] = skVariant;
        variants[35] = slVariant;
        variants[36] = srVariant;
        variants[37] = svVariant;
        variants[38] = thVariant;
        variants[39] = trVariant;
        variants[40] = ukVariant;
        variants[41] = viVariant;
        variants[42] = zhCnVariant;
        variants[43] = zhHkVariant;
        variants[44] = zhMoVariant;
        variants[45] = zhTwVariant;
        variants[46] = zhVariant;
        variants[47] = rootVariant;
        // All 48 variants, the root one included, go into a single set that is handed to the item.
        Set allVariants = CollectionUtils.toSet(variants);
        // The id joins the resource type "string" and the key ManageElements_ReorderHint with a
        // colon. The key must match the name used wherever this string is looked up.
        return new ResourceItem("string:ManageElements_ReorderHint", allVariants);
    }

}
