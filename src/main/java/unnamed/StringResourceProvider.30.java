package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the "string:Error" key, listing one strings file for each
 * supported locale plus an unqualified default.
 */
public final class StringResourceProvider implements ResourceProvider {
    public final byte kind;

    public StringResourceProvider(byte kind) {
        this.kind = kind;
    }

    // Lists the per-locale string resource files that hold the "string:Error" entry
    private final Object buildStringResources() {
        // Every entry below follows one pattern: a locale qualifier set, the file path, and two
        // numbers tied to that one file. When adding a locale, take both numbers from that
        // locale's own file, not from a neighbouring line.
        ResourceFileEntry rr21 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119019L, 21L);
        // Script qualifiers use the "b+" folder form, so the qualifier set must hold both the
        // language and the script tag. The same numbers appear on the zh-HK, zh-MO and zh-TW
        // lines.
        ResourceFileEntry zh = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr33 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119255L, 33L);
        ResourceFileEntry rr29 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101383L, 29L);
        ResourceFileEntry rr37 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129123L, 37L);
        ResourceFileEntry rr21_ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75003L, 21L);
        ResourceFileEntry rr21_cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80553L, 21L);
        ResourceFileEntry rr64 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66731L, 21L);
        ResourceFileEntry rr84 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73179L, 21L);
        ResourceFileEntry rr77 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112487L, 29L);
        ResourceFileEntry rr69 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74883L, 21L);
        ResourceFileEntry rr32 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95719L, 21L);
        ResourceFileEntry rr47 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70619L, 21L);
        ResourceFileEntry rr40 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78543L, 21L);
        ResourceFileEntry rr35 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87791L, 29L);
        ResourceFileEntry rr52 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126091L, 37L);
        ResourceFileEntry rr25 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74503L, 25L);
        ResourceFileEntry rr49 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74335L, 21L);
        // Indonesian is listed under both "id" and the legacy "in" code, so either language tag
        // finds a match. Both lines carry the same numbers, 68063 and 25; keep them in step if
        // either file changes.
        ResourceFileEntry rr33_1 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68063L, 25L);
        ResourceFileEntry rr33_2 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68063L, 25L);
        ResourceFileEntry rr33_3 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73235L, 21L);
        // Legacy code for Hebrew, paired with "he" above. Both lines use 87791 and 29, so they
        // must change together.
        ResourceFileEntry rr35_1 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87791L, 29L);
        ResourceFileEntry rr23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86047L, 25L);
        ResourceFileEntry rr38 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76063L, 21L);
        ResourceFileEntry rr35_2 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83233L, 21L);
        ResourceFileEntry rr25_1 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77703L, 25L);
        ResourceFileEntry rr33_4 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69175L, 21L);
        ResourceFileEntry rr33_5 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68175L, 21L);
        ResourceFileEntry rr73 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69775L, 21L);
        ResourceFileEntry rr21_1 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81523L, 21L);
        // Region qualifiers use the "r" prefix in the folder name, but the tag itself is just
        // "BR". This entry carries two qualifiers, while the plain "pt" entry below carries only
        // the language.
        ResourceFileEntry rr21_2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73555L, 21L);
        ResourceFileEntry rr21_3 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75871L, 21L);
        ResourceFileEntry rr21_4 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78647L, 21L);
        ResourceFileEntry rr29_1 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120739L, 29L);
        ResourceFileEntry rr21_5 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81269L, 21L);
        ResourceFileEntry rr21_6 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79175L, 21L);
        ResourceFileEntry rr29_2 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106063L, 29L);
        ResourceFileEntry rr17 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68823L, 17L);
        ResourceFileEntry rr53 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128371L, 53L);
        ResourceFileEntry rr21_7 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70155L, 21L);
        ResourceFileEntry rr33_6 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118067L, 33L);
        ResourceFileEntry rr21_8 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79259L, 21L);
        // The zh-CN line uses the same numbers as plain "zh" (62839, 21). The HK, MO and TW lines
        // that follow share the zh-Hant numbers instead.
        ResourceFileEntry zh_CN = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62839L, 21L);
        ResourceFileEntry rr20_ = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr20__1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr20__2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr17_1 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62839L, 21L);
        // This is the unqualified "values" folder, with an empty qualifier set. Compose resource
        // matching falls back to it when no locale entry fits.
        ResourceFileEntry rr17_2 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65446L, 21L);

        // Every entry declared above must also be added here, or its locale is never offered. The
        // collection is a set, so entries that compare equal would collapse into one.
        Set ress = SetUtils.setOf(new ResourceFileEntry[]{rr21, zh, rr33, rr29, rr37, rr21_ca, rr21_cs, rr64, rr84, rr77, rr69, rr32, rr47, rr40, rr35, rr52, rr25, rr49, rr33_1, rr33_2, rr33_3, rr35_1, rr23, rr38, rr35_2, rr25_1, rr33_4, rr33_5, rr73, rr21_1, rr21_2, rr21_3, rr21_4, rr29_1, rr21_5, rr21_6, rr29_2, rr17, rr53, rr21_7, rr33_6, rr21_8, zh_CN, rr20_, rr20__1, rr20__2, rr17_1, rr17_2});

        return new ResourceItem("string:Error", ress);
    }
}
