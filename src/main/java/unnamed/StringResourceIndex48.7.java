package unnamed;

import java.util.Set;

/**
 * Holds the locale variants of a single string resource as entries read from the classpath. Each
 * entry names its qualifiers, a path under composeResources and two numbers. The numbers belong to
 * the file at that path, so they must be regenerated together with it.
 */
public final class StringResourceIndex48
implements ClasspathBasedResourceReader {
    /**
     * Builds the index fresh on every call from constants only. Nothing here reads the files or
     * checks that the numbers still match them.
     */
    private final Object buildResourceIndex() {
        ResourceFileEntry resource1 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85399l, 80l);
        // This entry combines a language tag with a script tag, while the region entries further
        // down combine a language tag with a region tag. Each set keeps both qualifiers together
        // so the entry matches only when both apply.
        ResourceFileEntry resource2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource3 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80611l, 96l);
        ResourceFileEntry resource4 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62327l, 88l);
        ResourceFileEntry resource5 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80519l, 112l);
        ResourceFileEntry resource6 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47203l, 80l);
        ResourceFileEntry resource7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53785l, 76l);
        ResourceFileEntry resource8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41191l, 76l);
        ResourceFileEntry resource9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45063l, 76l);
        ResourceFileEntry resource10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69683l, 104l);
        ResourceFileEntry resource11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47347l, 76l);
        ResourceFileEntry resource12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59055l, 100l);
        ResourceFileEntry resource13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43763l, 76l);
        ResourceFileEntry resource14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49787l, 76l);
        ResourceFileEntry resource15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57135l, 92l);
        ResourceFileEntry resource16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78087l, 116l);
        ResourceFileEntry resource17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47739l, 72l);
        ResourceFileEntry resource18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46159l, 76l);
        ResourceFileEntry resource19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42135l, 76l);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They repeat the
        // numbers of "id" (42135, 76) and "he" (57135, 92), so a locale reported under either
        // spelling finds the same strings.
        ResourceFileEntry resource20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42135l, 76l);
        ResourceFileEntry resource21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46287l, 76l);
        ResourceFileEntry resource22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57135l, 92l);
        ResourceFileEntry resource23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53043l, 80l);
        ResourceFileEntry resource24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46823l, 64l);
        ResourceFileEntry resource25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55461l, 72l);
        ResourceFileEntry resource26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50055l, 76l);
        ResourceFileEntry resource27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42855l, 76l);
        ResourceFileEntry resource28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42099l, 76l);
        ResourceFileEntry resource29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42991l, 76l);
        ResourceFileEntry resource30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54255l, 72l);
        // The Brazilian entry adds a region qualifier and sits beside the plain "pt" entry. Each
        // has its own numbers (46627, 72 against 48059, 72), so Portuguese speakers outside Brazil
        // get the other file.
        ResourceFileEntry resource31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46627l, 72l);
        ResourceFileEntry resource32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48059l, 72l);
        ResourceFileEntry resource33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50559l, 84l);
        ResourceFileEntry resource34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81191l, 96l);
        ResourceFileEntry resource35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54465l, 80l);
        ResourceFileEntry resource36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52915l, 84l);
        ResourceFileEntry resource37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68407l, 100l);
        ResourceFileEntry resource38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42379l, 76l);
        ResourceFileEntry resource39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79971l, 96l);
        ResourceFileEntry resource40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43271l, 72l);
        ResourceFileEntry resource41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79923l, 96l);
        ResourceFileEntry resource42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48795l, 76l);
        ResourceFileEntry resource43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39259l, 60l);
        // The Hong Kong, Macau and Taiwan entries carry the same numbers as the Hant script entry
        // (39983, 60). Mainland China shares its numbers with plain "zh" (39259, 60). Keep these
        // groups in step when the translations change.
        ResourceFileEntry resource44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39983l, 60l);
        ResourceFileEntry resource47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39259l, 60l);
        // Default strings file, without any locale qualifier
        ResourceFileEntry resource48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40842l, 72l);
        // All 48 variants go into one set, the 47 qualified entries plus the unqualified default.
        // A new locale needs its own entry here as well as its own variable above, or it is
        // silently left out.
        Set<ResourceFileEntry> allResources = SetUtils.toSet(new ResourceFileEntry[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39, resource40, resource41, resource42, resource43, resource44, resource45, resource46, resource47, resource48});
        // The key ties every variant above to the same string. Renaming it without renaming the
        // matching lookups leaves this index unused.
        return new LocalizedStringResource("string:CloudSync_Indicator_NewerVersion", allResources);
    }
}
