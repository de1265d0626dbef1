package unnamed;

import java.util.Set;

/**
 * Maps one string key to the per-locale files that hold it. Every entry's path sits under the same
 * resource package folder, and the folder suffix follows the Android qualifier naming for its
 * locale set, so a path and its qualifiers must be edited together.
 */
public final class StringResourceProvider6 implements ResourceProvider {

    /** Builds the resource item that lists every localized string file holding ImportApp_NordPass_Step1. */
    private final Object createResourceItem() {
        // Each single-language set comes from LocaleSets.languageSet. Sets that need a second
        // qualifier are built by hand with SetUtils.toSet instead.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 167697, 84);
        // Traditional Chinese is keyed by language plus script, not region. Its folder therefore
        // uses the BCP 47 form "b+zh+Hant" rather than the "-r" region form.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // The two numbers here match the zh-HK, zh-MO and zh-TW entries exactly. Changing them
        // here without the others makes those locales diverge.
        ResourceFileEntry resourceFileEntryZhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99489, 68);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174885, 100);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 158409, 92);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 201037, 108);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115353, 76);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117943, 76);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103401, 72);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112353, 72);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 175637, 104);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114921, 72);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149393, 100);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 108001, 68);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120765, 76);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134345, 76);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195381, 108);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111197, 72);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115233, 84);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104685, 68);
        // "in" repeats the two numbers of "id" above, because Java's Locale has historically
        // reported Indonesian under the legacy code "in". Keeping both entries lets either code
        // find a file. Edit both together.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104685, 68);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111193, 72);
        // "iw" mirrors "he" the same way, the legacy Java code for Hebrew. Both entries carry
        // 134345 and 76, and they should stay identical.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134345, 76);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133785, 80);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116861, 76);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122555, 72);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 116045, 64);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106457, 68);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104641, 76);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107885, 72);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119569, 72);
        // pt-BR pairs a language tag with a region qualifier and is listed separately from plain
        // "pt" below. The two entries carry different numbers, so they are distinct files, not
        // aliases.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111785, 76);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116525, 72);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117765, 76);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 177601, 100);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118999, 72);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115445, 72);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 159561, 92);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105685, 72);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 199205, 116);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109473, 72);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174333, 104);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 123061, 72);
        // Regional Chinese entries each add a region qualifier to "zh". CN shares its numbers with
        // plain "zh", while HK, MO and TW share theirs with zh-Hant. A new region needs its own
        // qualifier set and folder, "values-zh-r" plus the region.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97665, 68);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99489, 68);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99489, 68);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99489, 68);
        // Plain "zh" has no script or region qualifier. Its numbers are 97665 and 68, the same as
        // zh-CN, not zh-Hant.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97665, 68);
        // The root entry carries no language, script or region qualifier and points at the
        // unqualified "values" folder. By the Android resource convention, that folder is the
        // fallback when no qualified entry applies. It should stay in the set so the key always
        // resolves to something.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100572, 68);
        // Every entry built above must be listed here, or it is silently left out of the item.
        // Nothing checks that the 47 locals all reach this array. The key keeps the "string:"
        // prefix before the resource name, and it must match the name in the files.
        return new ResourceItem("string:ImportApp_NordPass_Step1", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntryZhHant, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47}));
    }
}
