package unnamed;

import java.util.Set;

/**
 * Holds the file index for one localized string resource; every entry points into the same
 * composeResources package tree, and only the locale folder changes.
 */
public final class StringResourceIndex46 implements ResourceProvider {
    // Lists every localized strings file that holds this string resource, default file last
    private final Object buildStringResourceIndex() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 224152L, 173L);
        // A script qualifier rather than a region, so the folder uses the b+zh+Hant form; its two
        // numbers are the same as the HK, MO and TW entries below, so a change here has to be
        // mirrored there.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141012L, 149L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 237448L, 241L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 222872L, 237L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 281912L, 253L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 161956L, 133L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 162190L, 149L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 146824L, 137L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 158680L, 153L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 246792L, 277L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 161480L, 125L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 210232L, 189L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152044L, 141L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169040L, 137L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 186268L, 185L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 273320L, 265L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155056L, 157L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 162748L, 133L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 147956L, 125L);
        // The in entry repeats the id entry's numbers exactly, so Java's legacy and current codes
        // for this language give the same lookup result; update both together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 147956L, 125L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 156144L, 133L);
        // The iw entry repeats the he entry's numbers for the same reason; both codes must stay in
        // step.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 186268L, 185L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 188004L, 189L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 164688L, 181L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169126L, 149L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 161572L, 157L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 150452L, 133L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148124L, 145L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 152576L, 141L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 163820L, 149L);
        // The qualifier set pairs a language with a region, and the folder name encodes the same
        // pair as pt-rBR; the two must describe the same locale or a lookup would land on the
        // wrong file.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 156920L, 145L);
        // The bare pt entry has its own numbers, unlike zh below, so pt-BR and pt do not share
        // text.
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 163624L, 145L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 163620L, 149L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 241284L, 249L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 163850L, 145L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 158768L, 137L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 220808L, 225L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 149740L, 149L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 278856L, 349L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 154552L, 133L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 237808L, 245L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 173432L, 201L);
        // The zh-CN entry and the bare zh entry carry identical numbers, so a plain zh request and
        // a zh-CN request give the same result.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 138692L, 137L);
        // HK, MO and TW share one set of numbers with the Hant entry, so all four
        // traditional-script variants point at identical content.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141012L, 149L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141012L, 149L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141012L, 149L);
        // The bare zh entry is listed after all of its region and script variants, following the
        // same pattern as pt-BR and pt.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 138692L, 137L);
        // The root locale carries no qualifiers, so this entry can match any request that no
        // qualified entry covers.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Without this entry a locale that has no folder of its own would have no file at all.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 141803L, 125L);
        // The array keeps every qualified variant ahead of its bare language and ends with the
        // default entry; there are 48 entries here, one per folder.
        ResourceFileEntry[] resourceFiles = {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
                elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile,
                jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile,
                skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile,
                zhTwFile, zhFile, defaultFile};
        // The entries all have distinct paths, so the set still has 48 members even where two
        // entries share the same numbers.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key combines the resource type and the resource name; every file listed above has to
        // hold a string under this name.
        return new ResourceItem("string:PurchaseRestore_Error_ProKept", allFiles);
    }
}
