package unnamed;

/**
 * Holds the index for one string key across every localized copy of the shared resources. Each
 * entry pairs a qualifier set with a path under composeResources and two numbers that are passed
 * through unchanged. Nothing here opens or reads the files.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Builds a new ResourceItem on every call and caches nothing. The key "string:NO" is used as
     * given. The result is typed as Object, so a caller has to cast it to ResourceItem before
     * using it.
     */
    private final Object createStringIndex() {
        // Single-language entries use QualifierSets.ofLanguage. Entries that also need a script or
        // region build the set by hand from LocaleQualifier parts. The folder name in each path
        // spells out the same qualifiers, so change both together when adding or renaming a
        // locale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                191121L,
                18L
        );
        // Language plus script, matching the values-b+zh+Hant folder. Its numbers, 116909 and 18,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries, though each entry points
        // at its own file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                116909L,
                18L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                200685L,
                18L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                185221L,
                18L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                234421L,
                18L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                134701L,
                14L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                135879L,
                14L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                121365L,
                14L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                131525L,
                18L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                205461L,
                18L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                134253L,
                14L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                174777L,
                18L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                126133L,
                14L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                140873L,
                14L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                156225L,
                18L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                227481L,
                26L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                129053L,
                14L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                135173L,
                14L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                122241L,
                18L
        );
        // "in" repeats the numbers of "id" (122241 and 18) but points at a separate folder. Java's
        // Locale has historically reported the old code "in" for Indonesian, which is why both
        // spellings are listed. Edit the pair together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                122241L,
                18L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                129697L,
                14L
        );
        // "iw" mirrors "he" (156225 and 18) for the same reason as "in" and "id": it is the older
        // code for Hebrew. Keep both entries in step.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                156225L,
                18L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                156841L,
                22L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                136969L,
                22L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                141587L,
                14L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                134637L,
                14L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                124389L,
                18L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                122557L,
                14L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                126289L,
                14L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                137689L,
                14L
        );
        // The region-specific Portuguese entry sits beside plain pt. Both entries carry 18, but
        // their first numbers differ (130477 against 136173), so each keeps its own file and
        // values.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130477L,
                18L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                136173L,
                18L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                136505L,
                14L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                203817L,
                18L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                137215L,
                14L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                133129L,
                14L
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                184925L,
                18L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                123837L,
                14L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                233201L,
                22L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                127985L,
                18L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                200841L,
                18L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                144029L,
                18L
        );
        // zh-rCN shares 114865 and 14 with plain zh. The other Chinese regions share 116909 and 18
        // with the Hant entry instead.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                114865L,
                14L
        );
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                116909L,
                18L
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                116909L,
                18L
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                116909L,
                18L
        );
        // Plain zh carries neither a region nor a script. Its numbers match zh-rCN, not the Hant
        // group.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                114865L,
                14L
        );
        // The default entry gets an empty qualifier set, so it is the only entry not tied to a
        // language. It is built inline as the last element and points at the unqualified values
        // folder.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // There are 47 localized entries plus the default, 48 in total. Every path is distinct, so
        // no two entries are alike, even where their numbers match.
        return new ResourceItem(
                "string:NO",
                SetUtils.toSet(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                        resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                        resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                        resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                        resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                        resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45,
                        resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(
                        defaultQualifiers,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        117616L,
                        14L
                )
                })
        );
    }
}
