package unnamed;

import java.util.Set;

public final class StringResourceIndex16 implements ResourceProvider {
    /**
     * Builds the lookup item for the string key Favorites: one entry per localized strings file,
     * plus one unqualified entry. Each entry pairs a qualifier set with a file path whose
     * directory name spells the same qualifiers. Changing one without the other leaves that locale
     * pointing at another locale's text.
     */
    private final Object createFavoritesResources() {
        // The locales and path variables are reassigned before each entry. Each ResourceFileEntry
        // receives the values current when it is constructed, so the assignments must stay
        // directly above their own constructor call.
        Set<LocaleQualifier> locales = LocaleSets.forLanguage("ar");
        String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 124947L, 37L);
        // Traditional Chinese by script uses the "b+zh+Hant" directory form. Its set holds two
        // qualifiers, a language and a script, rather than a single language tag.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        // This entry has the same numbers as the zh-rHK, zh-rMO and zh-rTW entries. Keep all four
        // in step when one of them changes.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        locales = LocaleSets.forLanguage("be");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, path, 126431L, 37L);
        locales = LocaleSets.forLanguage("bg");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 108867L, 33L);
        locales = LocaleSets.forLanguage("bn");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 139051L, 41L);
        locales = LocaleSets.forLanguage("ca");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 80091L, 29L);
        locales = LocaleSets.forLanguage("cs");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 85213L, 33L);
        locales = LocaleSets.forLanguage("da");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 71439L, 33L);
        locales = LocaleSets.forLanguage("de");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 78091L, 29L);
        locales = LocaleSets.forLanguage("el");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 120355L, 41L);
        locales = LocaleSets.forLanguage("es");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 79975L, 29L);
        locales = LocaleSets.forLanguage("fa");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 102255L, 49L);
        locales = LocaleSets.forLanguage("fi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 75179L, 29L);
        locales = LocaleSets.forLanguage("fr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 83751L, 29L);
        locales = LocaleSets.forLanguage("he");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 93279L, 37L);
        locales = LocaleSets.forLanguage("hi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 135763L, 45L);
        locales = LocaleSets.forLanguage("hr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 79195L, 29L);
        locales = LocaleSets.forLanguage("hu");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 79331L, 29L);
        locales = LocaleSets.forLanguage("id");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 72791L, 29L);
        // "in" is the legacy ISO code for Indonesian. This entry repeats the path numbers of "id",
        // so either code reported for the current locale finds a file with the same numbers.
        locales = LocaleSets.forLanguage("in");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, 72791L, 29L);
        locales = LocaleSets.forLanguage("it");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 78291L, 29L);
        // "iw" is the legacy ISO code for Hebrew. It repeats the numbers of "he" for the same
        // reason.
        locales = LocaleSets.forLanguage("iw");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, path, 93279L, 37L);
        locales = LocaleSets.forLanguage("ja");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 92099L, 37L);
        locales = LocaleSets.forLanguage("ko");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 80971L, 33L);
        locales = LocaleSets.forLanguage("lt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 88165L, 29L);
        locales = LocaleSets.forLanguage("lv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 82539L, 25L);
        locales = LocaleSets.forLanguage("ms");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 73979L, 29L);
        locales = LocaleSets.forLanguage("nb");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 72803L, 33L);
        locales = LocaleSets.forLanguage("nl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 74775L, 33L);
        locales = LocaleSets.forLanguage("pl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 86331L, 29L);
        // Brazilian Portuguese carries a region qualifier alongside the language. The plain "pt"
        // entry below has only the language qualifier and different numbers.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, 78459L, 29L);
        locales = LocaleSets.forLanguage("pt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 80871L, 29L);
        locales = LocaleSets.forLanguage("ro");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 83655L, 29L);
        locales = LocaleSets.forLanguage("ru");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 128083L, 41L);
        locales = LocaleSets.forLanguage("sk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 85917L, 33L);
        locales = LocaleSets.forLanguage("sl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 83651L, 33L);
        locales = LocaleSets.forLanguage("sr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 113043L, 37L);
        locales = LocaleSets.forLanguage("sv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 73475L, 29L);
        locales = LocaleSets.forLanguage("th");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 137591L, 57L);
        locales = LocaleSets.forLanguage("tr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 75251L, 29L);
        locales = LocaleSets.forLanguage("uk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 125199L, 33L);
        locales = LocaleSets.forLanguage("vi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 84639L, 41L);
        // These are the region-qualified Chinese entries. zh-rCN repeats the numbers of the plain
        // "zh" entry, while HK, MO and TW repeat those of zh-Hant.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, path, 66811L, 25L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        // Plain "zh" has only the language qualifier, yet the same numbers as zh-rCN.
        locales = LocaleSets.forLanguage("zh");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 66811L, 25L);
        // Every entry built above must also appear in this list, or its file never becomes part of
        // the item. The last entry is the only one with no locale qualifier. It uses
        // RootLocale.EMPTY and the unqualified "values" directory.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70038L, 29L)});
        // The key joins the resource type and name with a colon. It must match the name used
        // wherever Favorites is looked up.
        return new ResourceItem("string:Favorites", entries);
    }
}
