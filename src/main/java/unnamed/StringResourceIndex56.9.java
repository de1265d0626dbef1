package unnamed;

import java.util.Set;

/**
 * Each provider of this kind holds the per-locale file list for string keys. This class shows only
 * the builder for one such key.
 */
public final class StringResourceIndex56 implements ResourceProvider {

    // One string key and the per-locale resource files that hold its translations.
    private final Object buildStringResources4() {
        ResourceFileEntry resourceFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57191L, 90L);
        // A script subtag cannot be written in the plain values-xx-rYY folder form, so this folder
        // uses the b+ form, b+zh+Hant. The qualifier set holds both the language and the script
        // tag.
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 48535L, 102L);
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 29903L, 110L);
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 39543L, 150L);
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24391L, 74L);
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31637L, 62L);
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19915L, 78L);
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21259L, 70L);
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 33739L, 126L);
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24755L, 70L);
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28307L, 118L);
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21427L, 74L);
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25919L, 74L);
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31995L, 82L);
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38163L, 122L);
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25671L, 78L);
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22311L, 90L);
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20359L, 74L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has been known to
        // report in place of "id", so both codes are listed. This entry carries the same path
        // folder pattern and the same two numbers as the id entry.
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20359L, 74L);
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23907L, 70L);
        // "iw" is the older ISO 639 code for Hebrew, listed alongside "he" for the same reason as
        // "in". It repeats the he entry's two numbers, 31995 and 82.
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31995L, 82L);
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26151L, 82L);
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22855L, 78L);
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32565L, 70L);
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27307L, 74L);
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20911L, 74L);
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20243L, 62L);
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20679L, 70L);
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32055L, 78L);
        // pt-BR is a separate entry from plain pt, with different numbers (24207 against 25359). A
        // lookup for pt-BR has its own candidate rather than only the language-level one.
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24207L, 70L);
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25359L, 70L);
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27503L, 86L);
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48279L, 110L);
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32181L, 62L);
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31007L, 78L);
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37267L, 106L);
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20327L, 66L);
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 39619L, 106L);
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21103L, 82L);
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48139L, 114L);
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 23743L, 74L);
        // zh-CN repeats the plain zh entry's numbers, 19647 and 66, under a region-qualified
        // folder.
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19647L, 66L);
        // The HK, MO and TW entries carry the same two numbers as the zh+Hant entry, 19923 and 62.
        // They differ only in the qualifier set and the path.
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19647L, 66L);
        // This is the only entry without a locale qualifier, for the unqualified values folder.
        // The other 47 entries each carry at least one language tag.
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20554L, 66L);

        // Only entries named here become part of the item. An entry built above but left out of
        // this array is never used. The array holds all 48 entries, 47 qualified plus the root
        // one.
        Set<ResourceFileEntry> allResourceFiles = SetUtils.toSet(new ResourceFileEntry[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48});
        // The id joins the resource type and the key name with a colon. The per-locale files above
        // all belong to this one key.
        ResourceItem result = new ResourceItem("string:AutoFillChrome_Step2_Title", allResourceFiles);
        return result;
    }
}
