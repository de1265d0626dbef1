package unnamed;

import java.util.Set;

/**
 * Provides the lookup entries for the string key Crop_AspectRatio_Free, with one file entry for
 * each supported locale plus a default with no qualifiers.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    /**
     * Each entry pairs a qualifier set with a path whose folder suffix spells the same qualifiers.
     * The two numbers come after the path. Adding a locale means adding both an entry here and a
     * reference to it in the list at the end.
     */
    private final Object buildStringResources4() {
        Set set = LocaleSets.setOf("ar");
        // A plain folder like values-ar carries only a language tag.
        final ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104778L, 37L);
        // The b+zh+Hant folder form holds a language plus a script, so this set has two
        // qualifiers: language zh and script Hant. It is not a region. This entry has the same
        // numbers, 53610 and 37, as the zh-rHK, zh-rMO and zh-rTW entries.
        Set set2 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}
        );
        final ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53610L, 37L);
        Set set3 = LocaleSets.setOf("be");
        final ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102978L, 53L);
        Set set4 = LocaleSets.setOf("bg");
        final ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84862L, 53L);
        Set set5 = LocaleSets.setOf("bn");
        final ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108750L, 49L);
        Set set6 = LocaleSets.setOf("ca");
        final ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63126L, 37L);
        Set set7 = LocaleSets.setOf("cs");
        final ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69168L, 37L);
        Set set9 = LocaleSets.setOf("da");
        final ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55942L, 37L);
        Set set10 = LocaleSets.setOf("de");
        final ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61230L, 37L);
        Set set11 = LocaleSets.setOf("el");
        final ResourceFileEntry item11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93662L, 53L);
        Set set12 = LocaleSets.setOf("es");
        final ResourceFileEntry item12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63126L, 37L);
        Set set13 = LocaleSets.setOf("fa");
        final ResourceFileEntry item13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80122L, 41L);
        Set set14 = LocaleSets.setOf("fi");
        final ResourceFileEntry item14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59278L, 37L);
        Set set15 = LocaleSets.setOf("fr");
        final ResourceFileEntry item15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66270L, 37L);
        Set set16 = LocaleSets.setOf("he");
        final ResourceFileEntry item16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74502L, 45L);
        Set set17 = LocaleSets.setOf("hi");
        final ResourceFileEntry item17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105598L, 49L);
        Set set18 = LocaleSets.setOf("hr");
        final ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63294L, 41L);
        Set set19 = LocaleSets.setOf("hu");
        final ResourceFileEntry item19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62298L, 37L);
        Set set20 = LocaleSets.setOf("id");
        final ResourceFileEntry item20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57134L, 37L);
        // Java has long used "in" as the legacy code for Indonesian. This entry and the "id" entry
        // have the same numbers, 57134 and 37, so either code finds the same text.
        Set set21 = LocaleSets.setOf("in");
        final ResourceFileEntry item21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57134L, 37L);
        Set set22 = LocaleSets.setOf("it");
        final ResourceFileEntry item22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61758L, 37L);
        // This is the same legacy pairing as "in": "iw" mirrors the "he" entry, with 74502 and 45
        // in both.
        Set set23 = LocaleSets.setOf("iw");
        final ResourceFileEntry item23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74502L, 45L);
        Set set24 = LocaleSets.setOf("ja");
        final ResourceFileEntry item24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72026L, 37L);
        Set set25 = LocaleSets.setOf("ko");
        final ResourceFileEntry item25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63578L, 37L);
        Set set26 = LocaleSets.setOf("lt");
        final ResourceFileEntry item26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71528L, 41L);
        Set set27 = LocaleSets.setOf("lv");
        final ResourceFileEntry item27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66306L, 37L);
        Set set28 = LocaleSets.setOf("ms");
        final ResourceFileEntry item28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58002L, 37L);
        Set set29 = LocaleSets.setOf("nb");
        final ResourceFileEntry item29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57238L, 33L);
        Set set30 = LocaleSets.setOf("nl");
        final ResourceFileEntry item30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58210L, 37L);
        Set set31 = LocaleSets.setOf("pl");
        final ResourceFileEntry item31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70038L, 41L);
        // The pt-rBR folder adds region BR to language pt. Its numbers, 61926 and 37, differ from
        // the plain pt entry's 63938 and 37, so Brazilian and general Portuguese keep separate
        // entries.
        Set set32 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}
        );
        final ResourceFileEntry item32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61926L, 37L);
        Set set33 = LocaleSets.setOf("pt");
        final ResourceFileEntry item33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63938L, 37L);
        Set set34 = LocaleSets.setOf("ro");
        final ResourceFileEntry item34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66774L, 37L);
        Set set35 = LocaleSets.setOf("ru");
        final ResourceFileEntry item35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104190L, 53L);
        Set set36 = LocaleSets.setOf("sk");
        final ResourceFileEntry item36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69820L, 41L);
        Set set37 = LocaleSets.setOf("sl");
        final ResourceFileEntry item37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68250L, 37L);
        Set set38 = LocaleSets.setOf("sr");
        final ResourceFileEntry item38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90202L, 53L);
        Set set39 = LocaleSets.setOf("sv");
        final ResourceFileEntry item39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57762L, 33L);
        Set set40 = LocaleSets.setOf("th");
        final ResourceFileEntry item40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107958L, 49L);
        Set set41 = LocaleSets.setOf("tr");
        final ResourceFileEntry item41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58698L, 41L);
        Set set42 = LocaleSets.setOf("uk");
        final ResourceFileEntry item42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101946L, 45L);
        Set set43 = LocaleSets.setOf("vi");
        final ResourceFileEntry item43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66566L, 41L);
        // The Chinese region variants each carry language zh plus a region. Only zh-rCN shares its
        // numbers, 52698 and 37, with the plain zh entry. HK, MO and TW share 53610 and 37 with
        // the Hant script entry.
        Set set44 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}
        );
        final ResourceFileEntry item44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52698L, 37L);
        Set set45 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}
        );
        final ResourceFileEntry item45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53610L, 37L);
        Set set46 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}
        );
        final ResourceFileEntry item46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53610L, 37L);
        Set set47 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}
        );
        final ResourceFileEntry item47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53610L, 37L);
        Set set48 = LocaleSets.setOf("zh");
        final ResourceFileEntry item48 = new ResourceFileEntry(set48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52698L, 37L);
        // The root locale stands for the unqualified values folder. It is the one entry here with
        // no language tag, so it serves any locale that none of the sets above covers.
        RootLocale set49 = RootLocale.INSTANCE;
        final ResourceFileEntry item49 = new ResourceFileEntry(set49, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54897L, 37L);

        // The key joins the resource kind and its name with a colon. Every file entry built above
        // has to appear in this list, or its locale is never offered for the key.
        return new ResourceItem(
                "string:Crop_AspectRatio_Free",
                SetUtils.toSet(
                        new ResourceFileEntry[]{item, item2, item3, item4, item5, item6, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49}
                )
        );
    }

}
