package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for a single string resource. The one method shown builds the
 * whole table on each call rather than caching it.
 */
public final class StringResourceIndex37 implements ResourceSupplier {

    // Lists the per-locale string files that hold "SignInHints_Settings_On".
    private final Object buildSignInHintsResource() {
        // The array length must equal the number of entries assigned below: 47 locale-qualified
        // files plus 1 default makes 48. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException. Removing one leaves a null slot that still reaches
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Entries follow the folder-name order. That is why "values-b+zh+Hant" sits at index 1:
        // '+' sorts before 'e', so it comes ahead of "values-be".
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            298502L,
            55L
        );
        entries[0] = entry;
        // This set has two qualifiers, a language and a script, matching the "b+zh+Hant" folder
        // form. The region-qualified entries pair a language with a RegionQualifier instead.
        Set qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[1] = entry;
        locales = LocaleSets.ofLanguage("be");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            321138L,
            63L
        );
        entries[2] = entry;
        locales = LocaleSets.ofLanguage("bg");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            309046L,
            63L
        );
        entries[3] = entry;
        locales = LocaleSets.ofLanguage("bn");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            392142L,
            59L
        );
        entries[4] = entry;
        locales = LocaleSets.ofLanguage("ca");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            222310L,
            51L
        );
        entries[5] = entry;
        locales = LocaleSets.ofLanguage("cs");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            218728L,
            51L
        );
        entries[6] = entry;
        locales = LocaleSets.ofLanguage("da");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            201326L,
            47L
        );
        entries[7] = entry;
        locales = LocaleSets.ofLanguage("de");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            217634L,
            47L
        );
        entries[8] = entry;
        locales = LocaleSets.ofLanguage("el");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            339930L,
            59L
        );
        entries[9] = entry;
        locales = LocaleSets.ofLanguage("es");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            221710L,
            55L
        );
        entries[10] = entry;
        locales = LocaleSets.ofLanguage("fa");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            289758L,
            55L
        );
        entries[11] = entry;
        locales = LocaleSets.ofLanguage("fi");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            209418L,
            59L
        );
        entries[12] = entry;
        locales = LocaleSets.ofLanguage("fr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            231310L,
            51L
        );
        entries[13] = entry;
        locales = LocaleSets.ofLanguage("he");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            252214L,
            55L
        );
        entries[14] = entry;
        locales = LocaleSets.ofLanguage("hi");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            379266L,
            59L
        );
        entries[15] = entry;
        locales = LocaleSets.ofLanguage("hr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            211554L,
            55L
        );
        entries[16] = entry;
        locales = LocaleSets.ofLanguage("hu");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            223146L,
            59L
        );
        entries[17] = entry;
        locales = LocaleSets.ofLanguage("id");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            204094L,
            51L
        );
        entries[18] = entry;
        // "in" is the old code for Indonesian, and java.util.Locale has long reported it in place
        // of "id". Both folders are listed with identical numbers (204094, 51). Keep the two
        // entries in step when either changes.
        locales = LocaleSets.ofLanguage("in");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            204094L,
            51L
        );
        entries[19] = entry;
        locales = LocaleSets.ofLanguage("it");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            214314L,
            51L
        );
        entries[20] = entry;
        // "iw" is the old code for Hebrew and pairs with "he" in the same way as "in" and "id".
        // The numbers 252214 and 55 must match the "he" entry.
        locales = LocaleSets.ofLanguage("iw");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            252214L,
            55L
        );
        entries[21] = entry;
        locales = LocaleSets.ofLanguage("ja");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            256186L,
            51L
        );
        entries[22] = entry;
        locales = LocaleSets.ofLanguage("ko");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            225470L,
            51L
        );
        entries[23] = entry;
        locales = LocaleSets.ofLanguage("lt");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            227812L,
            55L
        );
        entries[24] = entry;
        locales = LocaleSets.ofLanguage("lv");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            218794L,
            55L
        );
        entries[25] = entry;
        locales = LocaleSets.ofLanguage("ms");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            208170L,
            51L
        );
        entries[26] = entry;
        locales = LocaleSets.ofLanguage("nb");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            202842L,
            47L
        );
        entries[27] = entry;
        locales = LocaleSets.ofLanguage("nl");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            209694L,
            47L
        );
        entries[28] = entry;
        locales = LocaleSets.ofLanguage("pl");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            221578L,
            55L
        );
        entries[29] = entry;
        // Brazilian Portuguese is its own entry with numbers 215090 and 51. These differ from
        // plain "pt" (223930, 51), so the two must not be merged.
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            215090L,
            51L
        );
        entries[30] = entry;
        locales = LocaleSets.ofLanguage("pt");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            223930L,
            51L
        );
        entries[31] = entry;
        locales = LocaleSets.ofLanguage("ro");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            222302L,
            51L
        );
        entries[32] = entry;
        locales = LocaleSets.ofLanguage("ru");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            325974L,
            63L
        );
        entries[33] = entry;
        locales = LocaleSets.ofLanguage("sk");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            221212L,
            55L
        );
        entries[34] = entry;
        locales = LocaleSets.ofLanguage("sl");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            213830L,
            55L
        );
        entries[35] = entry;
        locales = LocaleSets.ofLanguage("sr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            302166L,
            63L
        );
        entries[36] = entry;
        locales = LocaleSets.ofLanguage("sv");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            205378L,
            47L
        );
        entries[37] = entry;
        locales = LocaleSets.ofLanguage("th");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            384926L,
            59L
        );
        entries[38] = entry;
        locales = LocaleSets.ofLanguage("tr");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            212390L,
            51L
        );
        entries[39] = entry;
        locales = LocaleSets.ofLanguage("uk");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            321702L,
            67L
        );
        entries[40] = entry;
        locales = LocaleSets.ofLanguage("vi");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            239266L,
            51L
        );
        entries[41] = entry;
        // zh-CN carries the same numbers as the plain "zh" entry (188658, 55). Unlike the other zh
        // entries, it is assigned through the raw "locales" variable.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            188658L,
            55L
        );
        entries[42] = entry;
        // The HK, MO and TW entries below carry the same numbers as the b+zh+Hant entry (191634,
        // 55). Changing one of these four without the others makes them point at different data.
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[43] = entry;
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[44] = entry;
        qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        entry = new ResourceFileEntry(
            qualifiedLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            191634L,
            55L
        );
        entries[45] = entry;
        locales = LocaleSets.ofLanguage("zh");
        entry = new ResourceFileEntry(
            locales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            188658L,
            55L
        );
        entries[46] = entry;
        // The default file carries no locale qualifiers.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // The default entry has numbers 193705 and 47, distinct from every localized entry. It is
        // the only one built from RootLocale.EMPTY rather than a locale set.
        entry = new ResourceFileEntry(
            defaultLocales,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            193705L,
            47L
        );
        entries[47] = entry;
        // Every slot from 0 to 47 has been assigned by this point, so no null element is passed to
        // toSet.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the "string:" prefix followed by the name given in the comment above the
        // method. Both must change together if the string is renamed.
        return new ResourceItem("string:SignInHints_Settings_On", entrySet);
    }
}
