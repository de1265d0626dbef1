package unnamed;

import java.util.Set;

/**
 * Supplies the string resource entries for the shared resources module. Every path below sits
 * under composeResources/com.obteren.passwordsafe.shared.resources.
 */
public final class ShareEntryResources implements ResourceInitializer {
    // Locale variants of the "suggestions" string resource
    private final Object buildSuggestionsResources() {
        // Each entry pairs a qualifier set with a file path whose values folder names the same
        // qualifiers, plus two numbers passed as given. If you change one side without the other,
        // the folder and its qualifiers no longer agree.
        ResourceEntry entry0 = new ResourceEntry(QualifierSets.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336960L, 47L);
        // The path spells a script qualifier in the b+language+Script form. This entry and zh-rHK,
        // zh-rMO and zh-rTW all carry 220108 and 27, so the four point at the same data.
        ResourceEntry entry1 = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 220108L, 27L);
        ResourceEntry entry2 = new ResourceEntry(QualifierSets.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 366408L, 43L);
        ResourceEntry entry3 = new ResourceEntry(QualifierSets.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 354128L, 51L);
        ResourceEntry entry4 = new ResourceEntry(QualifierSets.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 450012L, 47L);
        ResourceEntry entry5 = new ResourceEntry(QualifierSets.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 255036L, 35L);
        ResourceEntry entry6 = new ResourceEntry(QualifierSets.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 250082L, 31L);
        ResourceEntry entry7 = new ResourceEntry(QualifierSets.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230936L, 31L);
        ResourceEntry entry8 = new ResourceEntry(QualifierSets.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249700L, 35L);
        ResourceEntry entry9 = new ResourceEntry(QualifierSets.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 390652L, 43L);
        ResourceEntry entry10 = new ResourceEntry(QualifierSets.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253824L, 35L);
        ResourceEntry entry11 = new ResourceEntry(QualifierSets.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332892L, 43L);
        ResourceEntry entry12 = new ResourceEntry(QualifierSets.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240648L, 35L);
        ResourceEntry entry13 = new ResourceEntry(QualifierSets.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 264688L, 35L);
        ResourceEntry entry14 = new ResourceEntry(QualifierSets.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 288532L, 35L);
        ResourceEntry entry15 = new ResourceEntry(QualifierSets.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 434484L, 39L);
        ResourceEntry entry16 = new ResourceEntry(QualifierSets.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 242560L, 35L);
        ResourceEntry entry17 = new ResourceEntry(QualifierSets.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 256312L, 35L);
        ResourceEntry entry18 = new ResourceEntry(QualifierSets.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 235068L, 27L);
        // "in" is the legacy code for Indonesian and repeats the numbers of "id" (235068, 27).
        // Keep the two entries in step.
        ResourceEntry entry19 = new ResourceEntry(QualifierSets.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 235068L, 27L);
        ResourceEntry entry20 = new ResourceEntry(QualifierSets.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 246252L, 35L);
        // "iw" is the legacy code for Hebrew and repeats the numbers of "he" (288532, 35). Keep
        // the two entries in step.
        ResourceEntry entry21 = new ResourceEntry(QualifierSets.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 288532L, 35L);
        ResourceEntry entry22 = new ResourceEntry(QualifierSets.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 293020L, 27L);
        ResourceEntry entry23 = new ResourceEntry(QualifierSets.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 258608L, 27L);
        ResourceEntry entry24 = new ResourceEntry(QualifierSets.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 260626L, 35L);
        ResourceEntry entry25 = new ResourceEntry(QualifierSets.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250848L, 31L);
        ResourceEntry entry26 = new ResourceEntry(QualifierSets.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 239244L, 31L);
        ResourceEntry entry27 = new ResourceEntry(QualifierSets.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232772L, 31L);
        ResourceEntry entry28 = new ResourceEntry(QualifierSets.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240940L, 35L);
        ResourceEntry entry29 = new ResourceEntry(QualifierSets.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252900L, 31L);
        // This entry is region-qualified and has its own numbers (246520, 35). The plain "pt"
        // entry keeps separate ones (256040, 35), so Brazilian Portuguese is not served by the
        // generic entry's data.
        ResourceEntry entry30 = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 246520L, 35L);
        ResourceEntry entry31 = new ResourceEntry(QualifierSets.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 256040L, 35L);
        ResourceEntry entry32 = new ResourceEntry(QualifierSets.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 255204L, 31L);
        ResourceEntry entry33 = new ResourceEntry(QualifierSets.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 372300L, 51L);
        ResourceEntry entry34 = new ResourceEntry(QualifierSets.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252850L, 31L);
        ResourceEntry entry35 = new ResourceEntry(QualifierSets.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 244544L, 31L);
        ResourceEntry entry36 = new ResourceEntry(QualifierSets.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 345220L, 43L);
        ResourceEntry entry37 = new ResourceEntry(QualifierSets.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235612L, 31L);
        ResourceEntry entry38 = new ResourceEntry(QualifierSets.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 440168L, 47L);
        ResourceEntry entry39 = new ResourceEntry(QualifierSets.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 243484L, 31L);
        ResourceEntry entry40 = new ResourceEntry(QualifierSets.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 366640L, 47L);
        ResourceEntry entry41 = new ResourceEntry(QualifierSets.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 274616L, 31L);
        // zh-rCN shares its numbers with plain "zh" (216904, 27), not with the HK, MO and TW
        // entries.
        ResourceEntry entry42 = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216904L, 27L);
        ResourceEntry entry43 = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 220108L, 27L);
        ResourceEntry entry44 = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 220108L, 27L);
        ResourceEntry entry45 = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 220108L, 27L);
        ResourceEntry entry46 = new ResourceEntry(QualifierSets.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216904L, 27L);
        // This is the only entry with an empty qualifier set, and it is built from the unsuffixed
        // values folder. It is the entry left to match when no language qualifier applies.
        ResourceEntry entry47 = new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222699L, 35L);
        // Every entry built above must also be listed here. An entry left out is constructed but
        // never reaches the spec.
        Set entrySet = ArraySets.toSet(new ResourceEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // The spec is identified only by this key, so renaming it changes which resource these 48
        // entries belong to.
        return new StringResourceSpec("string:suggestions", entrySet);
    }
}
