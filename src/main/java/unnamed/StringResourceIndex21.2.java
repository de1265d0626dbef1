package unnamed;

import java.util.Set;

// Builds the localized resource file index for a string resource.
public final class StringResourceIndex21 implements ResourceProvider {
    public final byte kind;

    public StringResourceIndex21(final byte kind) {
        this.kind = kind;
    }

    // Lists every locale's strings file with its offset and size, the default file last.
    private final Object buildLocaleResources() {
        // Each pair of numbers is the offset and size in that locale's own file. They differ by
        // script and translation length: Arabic needs 60, Serbian 80, Japanese 44. A stale pair
        // after the files are regenerated reads the wrong bytes.
        ResourceFileEntry BASE_FILE_ENTRY = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr", 207720L, 60L);
        // The Traditional Chinese file shares offset 128804 and size 48 with the zh-rHK, zh-rMO
        // and zh-rTW entries. If that string changes in one of these files, check that all four
        // pairs still agree.
        ResourceFileEntry BASE_FILE_ENTRY_1X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_2X = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vaultapp.shared.resources/values-be/strings.commonMain.cvr", 218888L, 76L);
        ResourceFileEntry BASE_FILE_ENTRY_3X = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr", 204116L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_4X = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr", 258028L, 72L);
        ResourceFileEntry BASE_FILE_ENTRY_5X = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr", 148036L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_6X = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr", 148962L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_7X = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vaultapp.shared.resources/values-da/strings.commonMain.cvr", 133908L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_8X = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vaultapp.shared.resources/values-de/strings.commonMain.cvr", 144876L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_9X = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vaultapp.shared.resources/values-el/strings.commonMain.cvr", 226532L, 72L);
        ResourceFileEntry BASE_FILE_ENTRY_10X = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vaultapp.shared.resources/values-es/strings.commonMain.cvr", 147664L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_11X = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr", 192652L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_12X = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr", 138900L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_13X = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr", 154924L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_14X = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vaultapp.shared.resources/values-he/strings.commonMain.cvr", 171180L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_15X = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr", 250436L, 76L);
        ResourceFileEntry BASE_FILE_ENTRY_16X = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr", 141964L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_17X = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr", 148764L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_18X = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vaultapp.shared.resources/values-id/strings.commonMain.cvr", 134932L, 56L);
        // The "in" entry has the same offset and size (134932, 56) as "id". These are the older
        // and newer codes for one language, so both entries must change together.
        ResourceFileEntry BASE_FILE_ENTRY_19X = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vaultapp.shared.resources/values-in/strings.commonMain.cvr", 134932L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_20X = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vaultapp.shared.resources/values-it/strings.commonMain.cvr", 142696L, 48L);
        // The "iw" entry matches "he" exactly (171180, 56). This is the same older and newer code
        // pairing as "in" and "id", and the same rule applies.
        ResourceFileEntry BASE_FILE_ENTRY_21X = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr", 171180L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_22X = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr", 172680L, 44L);
        ResourceFileEntry BASE_FILE_ENTRY_23X = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr", 150644L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_24X = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr", 155254L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_25X = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr", 147972L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_26X = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr", 137108L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_27X = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr", 135196L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_28X = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr", 139128L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_29X = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr", 150520L, 48L);
        // Brazilian Portuguese has its own data (143468, 52), distinct from plain "pt" (149808,
        // 52). So the region qualifier here selects different text, not a copy.
        ResourceFileEntry BASE_FILE_ENTRY_30X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143468L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_31X = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr", 149808L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_32X = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr", 149948L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_33X = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr", 222640L, 64L);
        ResourceFileEntry BASE_FILE_ENTRY_34X = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr", 150394L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_35X = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr", 145840L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_36X = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr", 203080L, 80L);
        ResourceFileEntry BASE_FILE_ENTRY_37X = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr", 136688L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_38X = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vaultapp.shared.resources/values-th/strings.commonMain.cvr", 256276L, 72L);
        ResourceFileEntry BASE_FILE_ENTRY_39X = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr", 141076L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_40X = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr", 219116L, 68L);
        ResourceFileEntry BASE_FILE_ENTRY_41X = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr", 158480L, 48L);
        // The zh-rCN entry points at the same range as plain "zh" (126612, 48). Keep the two in
        // step, just as the other Chinese region entries share theirs.
        ResourceFileEntry BASE_FILE_ENTRY_42X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126612L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_43X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_44X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_45X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_46X = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr", 126612L, 48L);
        // This is the only entry built from RootLocale.EMPTY, so it carries no language, script or
        // region qualifier. Every other entry has at least a language tag.
        ResourceFileEntry BASE_FILE_ENTRY_47X = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vaultapp.shared.resources/values/strings.commonMain.cvr", 129287L, 48L);
        // All 48 entries must be listed here: 41 language-only, 6 with a script or region, and the
        // default. An entry declared above but left out of this array never reaches the resource.
        Set entries = SetUtils.ofElements(new ResourceFileEntry[]{BASE_FILE_ENTRY, BASE_FILE_ENTRY_1X, BASE_FILE_ENTRY_2X, BASE_FILE_ENTRY_3X, BASE_FILE_ENTRY_4X, BASE_FILE_ENTRY_5X, BASE_FILE_ENTRY_6X, BASE_FILE_ENTRY_7X, BASE_FILE_ENTRY_8X, BASE_FILE_ENTRY_9X, BASE_FILE_ENTRY_10X, BASE_FILE_ENTRY_11X, BASE_FILE_ENTRY_12X, BASE_FILE_ENTRY_13X, BASE_FILE_ENTRY_14X, BASE_FILE_ENTRY_15X, BASE_FILE_ENTRY_16X, BASE_FILE_ENTRY_17X, BASE_FILE_ENTRY_18X, BASE_FILE_ENTRY_19X, BASE_FILE_ENTRY_20X, BASE_FILE_ENTRY_21X, BASE_FILE_ENTRY_22X, BASE_FILE_ENTRY_23X, BASE_FILE_ENTRY_24X, BASE_FILE_ENTRY_25X, BASE_FILE_ENTRY_26X, BASE_FILE_ENTRY_27X, BASE_FILE_ENTRY_28X, BASE_FILE_ENTRY_29X, BASE_FILE_ENTRY_30X, BASE_FILE_ENTRY_31X, BASE_FILE_ENTRY_32X, BASE_FILE_ENTRY_33X, BASE_FILE_ENTRY_34X, BASE_FILE_ENTRY_35X, BASE_FILE_ENTRY_36X, BASE_FILE_ENTRY_37X, BASE_FILE_ENTRY_38X, BASE_FILE_ENTRY_39X, BASE_FILE_ENTRY_40X, BASE_FILE_ENTRY_41X, BASE_FILE_ENTRY_42X, BASE_FILE_ENTRY_43X, BASE_FILE_ENTRY_44X, BASE_FILE_ENTRY_45X, BASE_FILE_ENTRY_46X, BASE_FILE_ENTRY_47X});
        // This key names the string the entries belong to. Each call builds a fresh resource from
        // the same fixed table, with the key and file list set together.
        return new LocalizedStringResource("string:PasswordAge_Filter_Over1", entries);
    }

}
