package unnamed;

import java.util.Set;

/**
 * Supplies the Settings_Categories_Count plurals resource, built from the per-locale strings files
 * listed in buildPluralsResource.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    // One item per locale-qualified strings file holding this plurals entry.
    private final Object buildPluralsResource() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long values go with this path and differ between files (45631L and 171L here,
        // 12157L and 85L for the root file). A new locale line needs the values for its own file,
        // not ones copied from a neighbour.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 45631L, 171L);
        // A script-qualified entry uses the b+ folder form, so zh plus Hant gives
        // values-b+zh+Hant. It holds both tags, which keeps it apart from the plain zh item
        // further down.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 13033L, 85L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 36588L, 184L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19105L, 109L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 26725L, 133L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 16711L, 85L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23102L, 136L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 12785L, 85L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 13681L, 85L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22069L, 113L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17023L, 89L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18337L, 109L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 13925L, 85L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 17807L, 89L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 22742L, 134L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25309L, 121L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 17882L, 110L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14173L, 85L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13193L, 85L);
        // java.util.Locale may report Indonesian as "in" and Hebrew as "iw". So "in" is listed
        // next to "id", and "iw" next to "he", with the same numbers (13193L and 85L, 22742L and
        // 134L). Change both lines of a pair together.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13193L, 85L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16291L, 85L);
        // Twin of the he item above, with the same numbers; see the in item.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 22742L, 134L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17445L, 117L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 14965L, 101L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 23946L, 148L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19003L, 115L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13449L, 85L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13197L, 85L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13317L, 89L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 23884L, 136L);
        // A region-qualified entry puts an r before the region in the folder name, so pt plus BR
        // gives values-pt-rBR. The plain pt item below is kept as a separate entry with its own
        // numbers (17363L against 16483L).
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16483L, 85L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17363L, 85L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19310L, 114L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 35936L, 184L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 23594L, 140L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 22875L, 135L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 26346L, 158L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13125L, 85L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 26269L, 125L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13569L, 85L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36052L, 184L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15537L, 93L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 12829L, 85L);
        // The HK, MO and TW items have the same numbers as the Hant item, 13033L and 85L. The CN
        // item matches plain zh at 12829L and 85L. Each pair still goes with its own path.
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 13033L, 85L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 13033L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 13033L, 85L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 12829L, 85L);
        // The root item has no locale qualifiers and points at the unqualified values folder. It
        // is the only item built without a qualifier set.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceItem defaultItem = new ResourceItem(rootQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 12157L, 85L);
        // Every item built above must be listed here. An item that is built but left out is not
        // part of the returned resource, and nothing here reports the omission.
        Set set = ArraySets.toSet(new ResourceItem[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
        // The id is the key with "plurals:" in front, so renaming the entry means changing both
        // strings together.
        return new PluralsResource(
                "plurals:Settings_Categories_Count", "Settings_Categories_Count", set);
    }
}
