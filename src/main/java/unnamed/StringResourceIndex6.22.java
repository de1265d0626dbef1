package unnamed;

import java.util.Set;

/**
 * Declares one string resource together with the per-locale files it can be served from. Each
 * entry pairs a qualifier set, a path under composeResources and two long numbers, written out one
 * by one.
 */
public final class StringResourceIndex6 implements ResourceInitializer {

    /**
     * Builds the string resource item with one resource file per locale, plus the default one.
     */
    private Object buildStringResources() {
        // Single-language entries use LocaleSets.singleLanguage. The multi-qualifier ones
        // (zh-Hant, pt-BR and the zh regions) build their sets with ArraySets.setOf instead.
        Set arLocales = LocaleSets.singleLanguage("ar");
        ResourceFileEntry file0 = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                320262L, 68L);
        // The set holds two qualifiers, language "zh" plus script "Hant", matching the "b+zh+Hant"
        // folder name. Its numbers, 207774 and 52, are the same as those of the zh-rHK, zh-rMO and
        // zh-rTW entries further down.
        Set zhHantLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file1 = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                207774L, 52L);
        Set beLocales = LocaleSets.singleLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                346930L, 68L);
        Set bgLocales = LocaleSets.singleLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                334750L, 88L);
        Set bnLocales = LocaleSets.singleLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                425262L, 96L);
        Set caLocales = LocaleSets.singleLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                240910L, 56L);
        Set csLocales = LocaleSets.singleLanguage("cs");
        ResourceFileEntry file6 = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                236384L, 60L);
        Set daLocales = LocaleSets.singleLanguage("da");
        ResourceFileEntry file7 = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                218170L, 52L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry file8 = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                235838L, 52L);
        Set elLocales = LocaleSets.singleLanguage("el");
        ResourceFileEntry file9 = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                368726L, 80L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry file10 = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                239926L, 56L);
        Set faLocales = LocaleSets.singleLanguage("fa");
        ResourceFileEntry file11 = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                314174L, 84L);
        Set fiLocales = LocaleSets.singleLanguage("fi");
        ResourceFileEntry file12 = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                227070L, 52L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry file13 = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                250222L, 56L);
        Set heLocales = LocaleSets.singleLanguage("he");
        ResourceFileEntry file14 = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                272810L, 60L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry file15 = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                410738L, 92L);
        Set hrLocales = LocaleSets.singleLanguage("hr");
        ResourceFileEntry file16 = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                229082L, 52L);
        Set huLocales = LocaleSets.singleLanguage("hu");
        ResourceFileEntry file17 = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                241694L, 56L);
        Set idLocales = LocaleSets.singleLanguage("id");
        ResourceFileEntry file18 = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                221666L, 48L);
        // "in" is the older code for Indonesian that java.util.Locale has long reported in place
        // of "id". This entry repeats the "id" one, with the same numbers, 221666 and 48, under a
        // second folder name.
        Set inLocales = LocaleSets.singleLanguage("in");
        ResourceFileEntry file19 = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                221666L, 48L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry file20 = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                232602L, 60L);
        // This is the same pairing as "in" and "id". "iw" is the older Hebrew code, and this entry
        // carries the numbers of the "he" entry, 272810 and 60. If those change, both entries need
        // editing so the two spellings stay in step.
        Set iwLocales = LocaleSets.singleLanguage("iw");
        ResourceFileEntry file21 = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                272810L, 60L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry file22 = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                277366L, 72L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry file23 = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                244218L, 68L);
        Set ltLocales = LocaleSets.singleLanguage("lt");
        ResourceFileEntry file24 = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                246304L, 60L);
        Set lvLocales = LocaleSets.singleLanguage("lv");
        ResourceFileEntry file25 = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                236750L, 56L);
        Set msLocales = LocaleSets.singleLanguage("ms");
        ResourceFileEntry file26 = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                225746L, 48L);
        Set nbLocales = LocaleSets.singleLanguage("nb");
        ResourceFileEntry file27 = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                219862L, 52L);
        Set nlLocales = LocaleSets.singleLanguage("nl");
        ResourceFileEntry file28 = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                227382L, 64L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry file29 = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                239414L, 52L);
        // This is language plus region, so it is a narrower match than the plain "pt" entry that
        // follows. The two carry different numbers (232894/60 against 242110/60) and point at
        // separate files.
        Set ptRBRLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file30 = new ResourceFileEntry(ptRBRLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                232894L, 60L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry file31 = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                242110L, 60L);
        Set roLocales = LocaleSets.singleLanguage("ro");
        ResourceFileEntry file32 = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                240790L, 56L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry file33 = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                352514L, 64L);
        Set skLocales = LocaleSets.singleLanguage("sk");
        ResourceFileEntry file34 = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                239092L, 60L);
        Set slLocales = LocaleSets.singleLanguage("sl");
        ResourceFileEntry file35 = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                231170L, 60L);
        Set srLocales = LocaleSets.singleLanguage("sr");
        ResourceFileEntry file36 = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                326514L, 72L);
        Set svLocales = LocaleSets.singleLanguage("sv");
        ResourceFileEntry file37 = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                222658L, 56L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry file38 = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                416542L, 76L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry file39 = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                229974L, 60L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry file40 = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                347270L, 68L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry file41 = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                259398L, 56L);
        // Region folders use the "-r" prefix, so "zh-rCN" pairs language "zh" with region "CN".
        // This entry and the plain "zh" entry share 204650 and 52, while HK, MO and TW share the
        // Hant numbers instead.
        Set zhRCNLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file42 = new ResourceFileEntry(zhRCNLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                204650L, 52L);
        Set zhRHKLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file43 = new ResourceFileEntry(zhRHKLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                207774L, 52L);
        Set zhRMOLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file44 = new ResourceFileEntry(zhRMOLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                207774L, 52L);
        Set zhRTWLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file45 = new ResourceFileEntry(zhRTWLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                207774L, 52L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry file46 = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                204650L, 52L);
        // The root entry takes RootLocale.INSTANCE rather than a qualifier set and points at the
        // unsuffixed "values" folder. It is the default file that the method comment mentions.
        RootLocale rootLocales = RootLocale.INSTANCE;
        ResourceFileEntry file47 = new ResourceFileEntry(rootLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                210225L, 48L);

        // Despite its name, this set holds the 48 file entries: file0 to file46 for specific
        // locales and file47 for the root. The entries exist only as locals, so one built above
        // but left out of this list is not reachable from the returned item.
        Set allLocales = ArraySets.setOf(new ResourceFileEntry[]{
                        file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                        file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                        file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
                        file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
                        file41, file42, file43, file44, file45, file46, file47
                });

        // Every file listed above is attached to this one key. A new locale only counts for this
        // string once its entry is added to the set passed here.
        return new ResourceItem("string:Vaults_ImportReady_Title", allLocales);
    }
}
