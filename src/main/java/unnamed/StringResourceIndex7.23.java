package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale string files for the single key Entry_Tab_Data; every file here carries
 * the same key, and only the locale qualifiers and paths differ.
 */
public final class StringResourceIndex7 implements ResourceProvider {

    // One entry per locale-specific strings file, the unqualified default last
    private final Object buildStringResourceItem() {
        // Each folder name after composeResources/ must stay in step with its qualifiers:
        // values-ar goes with language ar. A mismatch would pair one locale's qualifiers with
        // another locale's strings.
        ResourceFileEntry localeStringResources = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115840L, 46L);
        // This traditional-Chinese file is qualified by language plus script, not region, so its
        // folder takes the b+zh+Hant form. Its two numbers, 61984 and 30, are the same as those of
        // the zh-rHK, zh-rMO and zh-rTW entries further down.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61984L, 30L);

        // Each entry's two trailing numbers belong to that one file. When a strings file is
        // regenerated, its numbers change with it.
        ResourceFileEntry localeStringResource2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115528L, 46L);
        // Java's Locale has long reported Indonesian and Hebrew under the older codes in and iw,
        // so those appear next to id and he. Their numbers match: 65788 and 30 for both Indonesian
        // entries, and 84904 and 38 for both Hebrew entries. A change to one of each pair is
        // repeated on the other. Likewise, zh-rCN and plain zh share 60940 and 30. Region entries
        // such as pt-rBR and zh-rCN sit before the plain-language entry for the same language, and
        // the unqualified values folder closes the list.
        Set allEntries = b00.z0(new ResourceFileEntry[] { localeStringResources, resourceFileEntry, localeStringResource2, new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97388L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124372L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72336L, 30L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78162L, 30L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64424L, 30L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com" +
                    ".obteren.passwordsafe.shared.resources/values-de/strings" +
                    ".commonMain.cvr", 70444L, 30L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108132L, 46L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72264L, 30L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92224L, 34L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68236L, 30L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75808L, 34L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84904L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121564L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71960L, 30L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71784L, 30L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65788L, 30L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren" +
                            ".passwordsafe.shared.resources/values-in/strings" +
                            ".commonMain.cvr", 65788L, 30L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70716L, 30L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren" +
                            ".passwordsafe.shared.resources/values-iw/strings" +
                            ".commonMain.cvr", 84904L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82944L, 34L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73288L, 34L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80682L, 34L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75252L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66788L, 30L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65948L, 30L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67328L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78988L, 30L), new ResourceFileEntry(
                            b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71028L, 30L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73200L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76028L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116916L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78850L, 30L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76740L, 34L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102192L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66484L, 30L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123564L, 46L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67796L, 34L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114348L, 34L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren" +
                        ".passwordsafe.shared.resources/values-vi/strings" +
                        ".commonMain.cvr", 76448L, 38L), new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60940L, 30L), new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61984L, 30L), new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61984L, 30L), new ResourceFileEntry(
                            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61984L, 30L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60940L, 30L), new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63227L, 30L)
        });
        // Each file listed above is filed under this key string as written, so renaming it here
        // renames the key for every locale at once.
        return new ResourceItem("string:Entry_Tab_Data", allEntries);
    }
}
