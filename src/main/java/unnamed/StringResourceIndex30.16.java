package unnamed;

import java.util.Set;

/**
 * Declares the per-locale string files for the ImportApp_DirectTransfer_Hint_Title key.
 */
public final class StringResourceIndex30 implements ResourceProvider {

    // Builds the string resource entry with one item per locale-specific resource file.
    private final Object createImportHintResource() {
        // Each item pairs a locale qualifier set with one strings file path and two numbers. The
        // values- directory in the path mirrors the qualifiers, so change both together.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 143482L, 87L);

        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant directory
        // form. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW items below.
        ResourceItem resourceItem2 = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 81574L, 83L);

        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 147182L, 111L);

        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 130406L, 115L);

        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 165450L, 163L);

        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 95226L, 95L);

        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 99404L, 83L);

        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 85182L, 79L);

        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92970L, 83L);

        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 144462L, 123L);

        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 95018L, 95L);

        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 122482L, 99L);

        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 89410L, 79L);

        ResourceItem resourceItem14 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99750L, 95L);

        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110998L, 99L);

        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 161474L, 143L);

        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 93098L, 75L);

        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 95046L, 91L);

        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86546L, 83L);

        // Indonesian is listed under both id and in with identical numbers, so either language tag
        // finds an item. Keep the two in step when one changes.
        ResourceItem resourceItem20 = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86546L, 83L);

        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 92502L, 95L);

        // Hebrew appears under both he and iw with identical numbers, for the same reason as id
        // and in above.
        ResourceItem resourceItem22 = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110998L, 99L);

        ResourceItem resourceItem23 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 110042L, 87L);

        ResourceItem resourceItem24 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 96434L, 87L);

        ResourceItem resourceItem25 = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103028L, 83L);

        ResourceItem resourceItem26 = new ResourceItem(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 97254L, 79L);

        ResourceItem resourceItem27 = new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87950L, 83L);

        ResourceItem resourceItem28 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86646L, 79L);

        ResourceItem resourceItem29 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 89038L, 91L);

        ResourceItem resourceItem30 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100654L, 87L);

        // Brazilian Portuguese carries language and region qualifiers, while the plain pt item
        // below carries only the language. Other Portuguese regions therefore have only the plain
        // pt item with a matching region-free qualifier set.
        ResourceItem resourceItem31 = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93006L, 83L);

        ResourceItem resourceItem32 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 96334L, 91L);

        ResourceItem resourceItem33 = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 98486L, 79L);

        ResourceItem resourceItem34 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 149446L, 115L);

        ResourceItem resourceItem35 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 100288L, 91L);

        ResourceItem resourceItem36 = new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 97470L, 79L);

        ResourceItem resourceItem37 = new ResourceItem(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 133074L, 99L);

        ResourceItem resourceItem38 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 87438L, 79L);

        ResourceItem resourceItem39 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 164738L, 131L);

        ResourceItem resourceItem40 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 90146L, 87L);

        ResourceItem resourceItem41 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 146178L, 111L);

        ResourceItem resourceItem42 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 101026L, 91L);

        // The zh-rCN item and the plain zh item share the same numbers, so Simplified Chinese is
        // served whether or not a region is given.
        ResourceItem resourceItem43 = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80062L, 83L);

        // Hong Kong, Macau and Taiwan share the Traditional Chinese numbers with the b+zh+Hant
        // item, so each region resolves to the same strings.
        ResourceItem resourceItem44 = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 81574L, 83L);

        ResourceItem resourceItem45 = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 81574L, 83L);

        ResourceItem resourceItem46 = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 81574L, 83L);

        ResourceItem resourceItem47 = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80062L, 83L);

        // This is the only item without a language qualifier and the only one under the bare
        // values directory. It is the item left for locales that none of the qualifier sets above
        // cover.
        ResourceItem ResourceItem48 = new ResourceItem(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83241L, 79L);

        // All 48 items, 47 locale-qualified plus the one unqualified, must appear here. An item
        // built above but left out of this array is never part of the entry.
        Set items = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, ResourceItem48});
        // The key names the entry these items belong to, so adding a locale means creating an item
        // above and listing it in the set.
        return new StringResourceEntry("string:ImportApp_DirectTransfer_Hint_Title", items);
    }
}
