package unnamed;

import java.util.Set;

/**
 * This class is a resource index for one string key. It maps each locale qualifier set to the
 * strings file and the position inside it that hold the key's text.
 */
public final class StringResourceIndex30 implements ResourceProvider {
    // Lists every localized strings file that holds Hint_Other_Apps_Description, with its offset and size.
    private final ResourceItem buildHintResources() {
        // Each entry pairs a qualifier set with a path whose directory suffix names the same
        // qualifiers. For example, "values-pt-rBR" goes with language pt plus region BR. If the
        // set and the directory disagree, the entry points a locale at another locale's file. The
        // two numbers locate the string inside that file. They vary from file to file because the
        // other strings around it differ.
        Set forLanguage = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(forLanguage, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131638L, 119L);
        // This is Chinese in the Hant script, read from the b+zh+Hant directory. It carries the
        // same numbers (72766, 75) as the HK, MO and TW region entries further down, so all four
        // resolve to the same position.
        Set<LocaleQualifier> ofAll = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofAll, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72766L, 75L);
        // The entries follow the sort order of their directory names, which is why b+zh+Hant sits
        // between ar and be. Adding a locale in the same place keeps the list easy to compare with
        // the directories on disk.
        Set forLanguage2 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(forLanguage2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134290L, 139L);
        Set forLanguage3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(forLanguage3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116902L, 115L);
        Set forLanguage4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(forLanguage4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148814L, 175L);
        Set forLanguage5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(forLanguage5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85634L, 83L);
        Set forLanguage6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(forLanguage6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90420L, 87L);
        Set forLanguage7 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(forLanguage7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76458L, 71L);
        Set forLanguage8 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(forLanguage8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83578L, 87L);
        Set forLanguage9 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(forLanguage9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129306L, 147L);
        Set forLanguage10 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(forLanguage10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85354L, 87L);
        Set forLanguage11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(forLanguage11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109670L, 123L);
        Set forLanguage12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(forLanguage12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80430L, 91L);
        Set forLanguage13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(forLanguage13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89518L, 91L);
        Set forLanguage14 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(forLanguage14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99550L, 103L);
        Set forLanguage15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(forLanguage15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145674L, 119L);
        Set forLanguage16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(forLanguage16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84362L, 83L);
        Set forLanguage17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(forLanguage17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84866L, 99L);
        Set forLanguage18 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(forLanguage18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77910L, 83L);
        // "in" is Java's legacy code for Indonesian. This entry therefore repeats the numbers of
        // the "id" entry above (77910, 119 → actually 77910, 83). Both directories are listed so
        // that either code finds the string. Keep the two pairs equal when the numbers change.
        Set forLanguage19 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(forLanguage19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77910L, 83L);
        Set forLanguage20 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(forLanguage20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83478L, 67L);
        // "iw" is Java's legacy code for Hebrew. Its numbers match the "he" entry (99550, 103) for
        // the same reason, and the two pairs must change together.
        Set forLanguage21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(forLanguage21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99550L, 103L);
        Set forLanguage22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(forLanguage22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98330L, 111L);
        Set forLanguage23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(forLanguage23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86430L, 87L);
        Set forLanguage24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(forLanguage24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93632L, 87L);
        Set forLanguage25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(forLanguage25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87914L, 87L);
        Set forLanguage26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(forLanguage26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79162L, 79L);
        Set forLanguage27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(forLanguage27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77870L, 71L);
        Set forLanguage28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(forLanguage28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79882L, 71L);
        Set forLanguage29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(forLanguage29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91558L, 87L);
        // Region-qualified Portuguese has numbers of its own (83770, 79), distinct from plain "pt"
        // (86478, 83). A BR locale and any other pt locale can get different text.
        Set<LocaleQualifier> ofAll2 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ofAll2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83770L, 79L);
        Set forLanguage30 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(forLanguage30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86478L, 83L);
        Set forLanguage31 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(forLanguage31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89086L, 91L);
        Set forLanguage32 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(forLanguage32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136250L, 159L);
        Set forLanguage33 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(forLanguage33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91224L, 91L);
        Set forLanguage34 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(forLanguage34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88666L, 83L);
        Set forLanguage35 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(forLanguage35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120474L, 119L);
        Set forLanguage36 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(forLanguage36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78538L, 79L);
        Set forLanguage37 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(forLanguage37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147238L, 151L);
        Set forLanguage38 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(forLanguage38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80630L, 95L);
        Set forLanguage39 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(forLanguage39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132902L, 155L);
        Set forLanguage40 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(forLanguage40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90462L, 103L);
        // Region CN shares its numbers (71378, 75) with the plain "zh" entry rather than with the
        // Hant group. A zh locale without a matching region or script therefore lands on the CN
        // figures.
        Set<LocaleQualifier> ofAll3 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(ofAll3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71378L, 75L);
        Set<LocaleQualifier> ofAll4 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(ofAll4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72766L, 75L);
        Set<LocaleQualifier> ofAll5 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ofAll5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72766L, 75L);
        Set<LocaleQualifier> ofAll6 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ofAll6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72766L, 75L);
        // Plain "zh" is listed after its region variants because "values-zh" follows
        // "values-zh-r…" in this ordering. The order of entries does not change their qualifiers.
        Set forLanguage41 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(forLanguage41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71378L, 75L);
        // This entry covers the unqualified "values" directory. It is the only entry built from
        // RootLocale.DEFAULT rather than from a language.
        RootLocale s = RootLocale.DEFAULT;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74869L, 71L);
        // The id joins the "string:" type prefix to the key name. Every entry variable must appear
        // in this array; a variable left out silently drops its locale from the item. The array
        // holds 48 entries, 47 qualified plus the default.
        return new ResourceItem("string:Hint_Other_Apps_Description", SetUtils.ofAll(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }
}
