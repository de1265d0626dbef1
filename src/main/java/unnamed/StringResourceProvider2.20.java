package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as an entry that lists the resource file for each locale folder
 * plus the default folder. Each file is described by its qualifier set, its path and two numbers.
 */
public final class StringResourceProvider2 implements ResourceFactory {

    // String resource "CsvImport_Rule_KeepMine_Subtitle" with one resource file per locale, plus the default one
    private final Object csvImportKeepMineSubtitle() {
        // Most locales need only a language qualifier, built through
        // StringResourceProvider.languageQualifiers. Locales that also need a script or region
        // build their set by hand with ArrayUtils.toSet.
        Set arQualifiers = StringResourceProvider.languageQualifiers("ar");
        // The two numbers differ per locale, so they must be changed together with the path
        // whenever a locale file is regenerated.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113372L, 164L);

        // The "b+zh+Hant" folder uses the BCP 47 style of folder name, so it gets a script
        // qualifier rather than a region qualifier. Its numbers match those of the zh-HK, zh-MO
        // and zh-TW files further down.
        Set zhHantQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFile zhHantFile = new ResourceFile(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60140L, 116L);

        Set beQualifiers = StringResourceProvider.languageQualifiers("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112732L, 196L);

        Set bgQualifiers = StringResourceProvider.languageQualifiers("bg");
        ResourceFile bgFile = new ResourceFile(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94548L, 196L);

        Set bnQualifiers = StringResourceProvider.languageQualifiers("bn");
        ResourceFile bnFile = new ResourceFile(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120616L, 232L);

        Set caQualifiers = StringResourceProvider.languageQualifiers("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70352L, 128L);

        Set csQualifiers = StringResourceProvider.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76178L, 132L);

        Set daQualifiers = StringResourceProvider.languageQualifiers("da");
        ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62540L, 128L);

        Set deQualifiers = StringResourceProvider.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68448L, 128L);

        Set elQualifiers = StringResourceProvider.languageQualifiers("el");
        ResourceFile elFile = new ResourceFile(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104852L, 216L);

        Set esQualifiers = StringResourceProvider.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70252L, 120L);

        Set faQualifiers = StringResourceProvider.languageQualifiers("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89536L, 196L);

        Set fiQualifiers = StringResourceProvider.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66228L, 140L);

        Set frQualifiers = StringResourceProvider.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73684L, 140L);

        Set heQualifiers = StringResourceProvider.languageQualifiers("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82600L, 152L);

        Set hiQualifiers = StringResourceProvider.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117832L, 268L);

        Set hrQualifiers = StringResourceProvider.languageQualifiers("hr");
        ResourceFile hrFile = new ResourceFile(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70056L, 124L);

        Set huQualifiers = StringResourceProvider.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69732L, 120L);

        Set idQualifiers = StringResourceProvider.languageQualifiers("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63836L, 132L);

        // "in" is the legacy code Java has used for Indonesian, so a file is also listed under it.
        // Its path differs from the "id" entry, but the two numbers are the same as for "id"
        // (63836, 132). If one of them changes, check the other.
        Set inQualifiers = StringResourceProvider.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63836L, 132L);

        Set itQualifiers = StringResourceProvider.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68752L, 132L);

        // "iw" is the legacy code Java has used for Hebrew. As with "in", the numbers here repeat
        // those of the "he" entry (82600, 152), and the two should stay in step.
        Set iwQualifiers = StringResourceProvider.languageQualifiers("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82600L, 152L);

        Set jaQualifiers = StringResourceProvider.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80556L, 156L);

        Set koQualifiers = StringResourceProvider.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71160L, 140L);

        Set ltQualifiers = StringResourceProvider.languageQualifiers("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78682L, 120L);

        Set lvQualifiers = StringResourceProvider.languageQualifiers("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73300L, 128L);

        Set msQualifiers = StringResourceProvider.languageQualifiers("ms");
        ResourceFile msFile = new ResourceFile(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64852L, 120L);

        Set nbQualifiers = StringResourceProvider.languageQualifiers("nb");
        ResourceFile nbFile = new ResourceFile(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63980L, 120L);

        Set nlQualifiers = StringResourceProvider.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65344L, 124L);

        Set plQualifiers = StringResourceProvider.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77020L, 144L);

        // The Brazilian file carries both a language and a region qualifier, while the plain "pt"
        // file below carries only the language. Both must stay in the set, because their numbers
        // differ (69068 against 71208).
        Set ptBrQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69068L, 140L);

        Set ptQualifiers = StringResourceProvider.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71208L, 140L);

        Set roQualifiers = StringResourceProvider.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74016L, 136L);

        Set ruQualifiers = StringResourceProvider.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114040L, 200L);

        Set skQualifiers = StringResourceProvider.languageQualifiers("sk");
        ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76870L, 132L);

        Set slQualifiers = StringResourceProvider.languageQualifiers("sl");
        ResourceFile slFile = new ResourceFile(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74880L, 124L);

        Set srQualifiers = StringResourceProvider.languageQualifiers("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99516L, 176L);

        Set svQualifiers = StringResourceProvider.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64520L, 116L);

        Set thQualifiers = StringResourceProvider.languageQualifiers("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 120024L, 228L);

        Set trQualifiers = StringResourceProvider.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65800L, 136L);

        Set ukQualifiers = StringResourceProvider.languageQualifiers("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111556L, 196L);

        Set viQualifiers = StringResourceProvider.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74212L, 164L);

        // The zh-CN entry has the same numbers as the plain "zh" entry (59140, 120). Only the path
        // and the added region qualifier set the two apart.
        Set zhCnQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59140L, 120L);

        // zh-HK, zh-MO and zh-TW all share the numbers 60140 and 116 with the zh-Hant file.
        // Regenerating one of them without the others would leave these entries out of step.
        Set zhHkQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60140L, 116L);

        Set zhMoQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFile zhMoFile = new ResourceFile(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60140L, 116L);

        Set zhTwQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60140L, 116L);

        // The plain "zh" entry has only a language qualifier, unlike the five Chinese entries
        // above it that add a script or a region.
        Set zhQualifiers = StringResourceProvider.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59140L, 120L);

        // The default values folder has no qualifiers
        ResourceFile defaultFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61399L, 112L);

        // The key is "string:" followed by the resource name. Every ResourceFile built above has
        // to appear in this array, in the same order as it was declared. A file that is declared
        // but left out here is never part of the entry, so adding a locale means changing both
        // places.
        return new StringResourceEntry("string:CsvImport_Rule_KeepMine_Subtitle", ArrayUtils.toSet(new ResourceFile[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));
    }
}
