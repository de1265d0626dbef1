package unnamed;

/**
 * Resource table for a single string key, listing one packed-file slice per locale variant that
 * ships a translation of it.
 */
public final class StringResourceIndex34 implements ResourceProvider {

    // Locale-specific string files (offset, length) that back one string key; the last entry is the default.
    private final Object manifest() {
        // Each offset and length addresses this key's bytes inside a shared per-locale strings
        // file, so editing or regenerating any strings file shifts these numbers and they must be
        // rebuilt together.
        ResourceFileEntry ar =
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74439L, 107L);
        // Language plus script qualifiers, matching the "b+zh+Hant" directory form; its slice
        // (32267, 119) is the same one the HK, MO and TW entries point at.
        ResourceFileEntry zhHant =
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32267L, 119L);
        ResourceFileEntry be =
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67931L, 143L);
        ResourceFileEntry bg =
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49395L, 139L);
        ResourceFileEntry bn =
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64515L, 107L);
        ResourceFileEntry ca =
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38295L, 115L);
        ResourceFileEntry cs =
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45369L, 115L);
        ResourceFileEntry da =
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33119L, 111L);
        ResourceFileEntry de =
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35851L, 115L);
        ResourceFileEntry el =
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55391L, 143L);
        ResourceFileEntry es =
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38707L, 115L);
        ResourceFileEntry fa =
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46943L, 107L);
        ResourceFileEntry fi =
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35123L, 119L);
        ResourceFileEntry fr =
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40603L, 119L);
        ResourceFileEntry he =
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47491L, 107L);
        ResourceFileEntry hi =
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62191L, 107L);
        ResourceFileEntry hr =
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39143L, 123L);
        ResourceFileEntry hu =
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37087L, 127L);
        // Same offset and length as the "in" entry below (33807, 115), so either Indonesian code
        // yields the same text slice.
        ResourceFileEntry id =
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33807L, 115L);
        // "in" is the legacy Java code for Indonesian; keeping it beside "id" lets a lookup under
        // either code find this key.
        ResourceFileEntry in =
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33807L, 115L);
        ResourceFileEntry it =
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37671L, 111L);
        // "iw" is the legacy Java code for Hebrew and carries the same slice as "he" (47491, 107),
        // so both codes resolve to identical text.
        ResourceFileEntry iw =
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47491L, 107L);
        ResourceFileEntry ja =
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42459L, 127L);
        ResourceFileEntry ko =
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37471L, 115L);
        ResourceFileEntry lt =
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46629L, 119L);
        ResourceFileEntry lv =
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41251L, 119L);
        ResourceFileEntry ms =
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34499L, 115L);
        ResourceFileEntry nb =
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33623L, 111L);
        ResourceFileEntry nl =
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34467L, 115L);
        ResourceFileEntry pl =
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45643L, 119L);
        // Region-specific entry beside the plain "pt" one; the two slices differ (38095 vs 39375),
        // so Brazilian Portuguese has its own text for this key.
        ResourceFileEntry ptBr =
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38095L, 115L);
        ResourceFileEntry pt =
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39375L, 119L);
        ResourceFileEntry ro =
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41555L, 115L);
        ResourceFileEntry ru =
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68007L, 143L);
        ResourceFileEntry sk =
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45981L, 119L);
        ResourceFileEntry sl =
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44303L, 119L);
        ResourceFileEntry sr =
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56091L, 131L);
        ResourceFileEntry sv =
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33799L, 115L);
        ResourceFileEntry th =
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63783L, 107L);
        ResourceFileEntry tr =
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34679L, 119L);
        ResourceFileEntry uk =
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67443L, 139L);
        ResourceFileEntry vi =
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38951L, 127L);
        // Shares its slice (31827, 119) with the plain "zh" entry, so mainland and language-only
        // Chinese read identical bytes.
        ResourceFileEntry zhCn =
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31827L, 119L);
        // HK, MO, TW and the Hant script entry all point at 32267 with length 119, keeping
        // traditional-script variants on one text.
        ResourceFileEntry zhHk =
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32267L, 119L);
        ResourceFileEntry zhMo =
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32267L, 119L);
        ResourceFileEntry zhTw =
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32267L, 119L);
        // Language-only Chinese entry for locales whose region or script matches none of the more
        // specific zh entries.
        ResourceFileEntry zh =
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31827L, 119L);
        // Empty qualifier set makes this the fallback slice for any locale not covered above;
        // removing it would leave such locales with no text for this key.
        ResourceFileEntry base =
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33198L, 107L);
        // The "string:" prefix and name together form the lookup key, so renaming it detaches
        // every entry listed here from callers using the old key.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Pattern_Nextcloud", ArrayHelpers.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, base}));
    }
}
