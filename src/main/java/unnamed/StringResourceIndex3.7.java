package unnamed;

import java.util.Set;

/**
 * Every path, qualifier set and number in this class is a literal. Each entry must stay in step
 * with the strings file it names, since nothing here reads or checks those files.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    // Lists each localized strings file that provides this key, ending with the default one.
    private Object buildUPGRADE_INTRO_PAY_UP_FRONT(){
        // A plain language entry builds its qualifier set with LocaleSets.of and a bare language
        // code. Entries that also need a script or a region build the set from explicit qualifier
        // objects instead, as on the zh and pt lines.
        Set<LocaleQualifier> setOf = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308763L, 90L);
        // This zh entry carries two qualifiers, language and script Hant. Its numbers (199571, 70)
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries further down, so all four
        // carry identical values.
        Set<LocaleQualifier> setOf2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199571L, 70L);
        Set<LocaleQualifier> setOf3 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332727L, 102L);
        Set<LocaleQualifier> setOf4 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320963L, 94L);
        Set<LocaleQualifier> setOf5 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 406867L, 122L);
        // The id entry and the in entry below carry identical numbers (212611, 86), as do he and
        // iw (262111, 90). Changing one member of such a pair without the other would make the two
        // codes differ.
        Set<LocaleQualifier> setOf6 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231031L, 82L);
        Set<LocaleQualifier> setOf7 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227225L, 82L);
        Set<LocaleQualifier> setOf8 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209595L, 70L);
        Set<LocaleQualifier> setOf9 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226311L, 82L);
        Set<LocaleQualifier> setOf10 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352611L, 110L);
        Set<LocaleQualifier> setOf11 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230395L, 82L);
        Set<LocaleQualifier> setOf12 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301163L, 94L);
        Set<LocaleQualifier> setOf13 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218055L, 82L);
        Set<LocaleQualifier> setOf14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240379L, 82L);
        Set<LocaleQualifier> setOf15 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262111L, 90L);
        Set<LocaleQualifier> setOf16 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393051L, 110L);
        Set<LocaleQualifier> setOf17 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220171L, 70L);
        Set<LocaleQualifier> setOf18 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232143L, 94L);
        Set<LocaleQualifier> setOf19 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212611L, 86L);
        // The language code differs from id, but the numbers are the same as the id entry above.
        Set<LocaleQualifier> setOf20 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212611L, 86L);
        Set<LocaleQualifier> setOf21 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222899L, 78L);
        // Its numbers match the he entry (262111, 90).
        Set<LocaleQualifier> setOf22 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262111L, 90L);
        Set<LocaleQualifier> setOf23 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266063L, 70L);
        Set<LocaleQualifier> setOf24 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234335L, 74L);
        Set<LocaleQualifier> setOf25 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236853L, 82L);
        Set<LocaleQualifier> setOf26 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227547L, 78L);
        Set<LocaleQualifier> setOf27 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216743L, 82L);
        Set<LocaleQualifier> setOf28 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211131L, 70L);
        Set<LocaleQualifier> setOf29 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218159L, 82L);
        Set<LocaleQualifier> setOf30 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230151L, 82L);
        // pt with region BR is a separate entry from plain pt on the next lines. Their numbers
        // differ (223623 against 232655, both with 82), so the two are distinct files and not
        // aliases of each other.
        Set<LocaleQualifier> setOf31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223623L, 82L);
        Set<LocaleQualifier> setOf32 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232655L, 82L);
        Set<LocaleQualifier> setOf33 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231171L, 82L);
        Set<LocaleQualifier> setOf34 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337843L, 106L);
        Set<LocaleQualifier> setOf35 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229749L, 78L);
        Set<LocaleQualifier> setOf36 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222243L, 74L);
        Set<LocaleQualifier> setOf37 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313323L, 90L);
        Set<LocaleQualifier> setOf38 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213767L, 86L);
        Set<LocaleQualifier> setOf39 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398811L, 122L);
        Set<LocaleQualifier> setOf40 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221079L, 82L);
        Set<LocaleQualifier> setOf41 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333295L, 102L);
        Set<LocaleQualifier> setOf42 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248883L, 86L);
        // zh with region CN has the same numbers as plain zh further down (196563, 70). This
        // differs from the HK, MO and TW entries, which match the Hant entry instead.
        Set<LocaleQualifier> setOf43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196563L, 70L);
        Set<LocaleQualifier> setOf44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199571L, 70L);
        Set<LocaleQualifier> setOf45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199571L, 70L);
        Set<LocaleQualifier> setOf46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199571L, 70L);
        // Plain zh, with only a language qualifier, is kept alongside the five zh entries that add
        // a region or a script. Those entries do not replace it.
        Set<LocaleQualifier> setOf47 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196563L, 70L);
        // This is the only entry built with RootLocale.EMPTY instead of a qualifier set. It names
        // the unqualified values/ file, which the comment above the method calls the default one.
        // Its numbers (201706, 70) differ from every locale entry.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201706L, 70L);
        // All 48 entries built above must appear in this array: 47 with locale qualifiers plus the
        // default. An entry that is built but left out of the array does not reach the returned
        // item.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key is "string:" followed by the same name as in the method. The method is declared
        // to return Object although it always builds a ResourceItem.
        return new ResourceItem("string:UPGRADE_INTRO_PAY_UP_FRONT", entries);
    }
}
