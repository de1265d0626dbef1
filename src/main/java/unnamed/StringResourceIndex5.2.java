package unnamed;

import java.util.Set;

/**
 * Resource provider for the single string key "string:Report_Leak_TurnOn". Every locale, path and
 * number it uses is written as a literal in createItem.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds one file entry per locale folder for this string and returns them together as one
     * definition. Each entry pairs a qualifier set with a path and two numbers. The folder name in
     * the path must agree with the qualifiers: ScriptQualifier "Hant" goes with values-b+zh+Hant,
     * and RegionQualifier "BR" goes with values-pt-rBR. Both the current codes 'he' and 'id' and
     * the older codes 'iw' and 'in', which Java's Locale has long produced for those languages,
     * are listed, so either form of the tag finds an entry. The entries in each of those pairs
     * carry the same numbers: 'he' and 'iw' both use 218215 and 42, and 'id' and 'in' both use
     * 175851 and 42.
     */
    private final Object createItem() {

        // Entry for 'ar' locale
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            260039L,
            46L
        );

        // Entry for 'zh' locale with script qualifier
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            165963L,
            38L
        );

        // Entry for 'be' locale
        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            277731L,
            54L
        );

        // Entry for 'bg' locale
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            263923L,
            54L
        );

        // Entry for 'bn' locale
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            335547L,
            66L
        );

        // Entry for 'ca' locale
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            190991L,
            38L
        );

        // Entry for 'cs' locale
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            189429L,
            42L
        );

        // Entry for 'da' locale
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            173379L,
            42L
        );

        // Entry for 'de' locale
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            187023L,
            46L
        );

        // Entry for 'el' locale
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            291123L,
            62L
        );

        // Entry for 'es' locale
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            190403L,
            42L
        );

        // Entry for 'fa' locale
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            248523L,
            54L
        );

        // Entry for 'fi' locale
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            179835L,
            50L
        );

        // Entry for 'fr' locale
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            199063L,
            42L
        );

        // Entry for 'he' locale
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            218215L,
            42L
        );

        // Entry for 'hi' locale
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            324899L,
            66L
        );

        // Entry for 'hr' locale
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            182255L,
            42L
        );

        // Entry for 'hu' locale
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            192267L,
            46L
        );

        // Entry for 'id' locale
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            175851L,
            42L
        );

        // Entry for 'in' locale
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            175851L,
            42L
        );

        // Entry for 'it' locale
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            184595L,
            38L
        );

        // Entry for 'iw' locale
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            218215L,
            42L
        );

        // Entry for 'ja' locale
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            221151L,
            50L
        );

        // Entry for 'ko' locale
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            194459L,
            38L
        );

        // Entry for 'lt' locale
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            197481L,
            42L
        );

        // Entry for 'lv' locale
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            189255L,
            42L
        );

        // Entry for 'ms' locale
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            178887L,
            42L
        );

        // Entry for 'nb' locale
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            174675L,
            42L
        );

        // Entry for 'nl' locale
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            180295L,
            46L
        );

        // Entry for 'pl' locale
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            191615L,
            42L
        );

        // Entry for 'pt' locale with region qualifier
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionQualifier("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            185027L,
            38L
        );

        // Entry for 'pt' locale
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            192543L,
            38L
        );

        // Entry for 'ro' locale
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            191895L,
            46L
        );

        // Entry for 'ru' locale
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            281707L,
            54L
        );

        // Entry for 'sk' locale
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            191829L,
            42L
        );

        // Entry for 'sl' locale
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            185531L,
            38L
        );

        // Entry for 'sr' locale
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            259667L,
            46L
        );

        // Entry for 'sv' locale
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            176751L,
            42L
        );

        // Entry for 'th' locale
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            330995L,
            46L
        );

        // Entry for 'tr' locale
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            182859L,
            34L
        );

        // Entry for 'uk' locale
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            278079L,
            54L
        );

        // Entry for 'vi' locale
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            205863L,
            38L
        );

        // Entries for zh with region qualifier
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            163355L,
            38L
        );
        // The HK, MO and TW entries carry the same numbers, 165963 and 38, as the b+zh+Hant entry
        // above. zh-rCN likewise matches plain 'zh' with 163355 and 38. Changing one member of
        // such a group without the others breaks that match.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            165963L,
            38L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            165963L,
            38L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            165963L,
            38L
        );

        // Entry for 'zh' locale
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            163355L,
            38L
        );

        // Entry for root 'values' locale
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.DEFAULT,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            167130L,
            42L
        );

        // Build set of the entries for all locales
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
            roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        );

        // The set holds 48 entries: 47 qualified folders plus rootEntry, whose RootLocale.DEFAULT
        // qualifier goes with the unqualified values folder. Adding a locale means creating its
        // entry above and also listing it in the setOf call, because an entry left out of the set
        // is never part of the returned definition.
        return new StringResourceDefinition("string:Report_Leak_TurnOn", allLocales);
    }
}
