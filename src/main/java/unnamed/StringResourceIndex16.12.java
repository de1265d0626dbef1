package unnamed;

import java.util.Set;

public final class StringResourceIndex16 implements ResourceProvider {

    // One resource file entry per locale variant, plus the default one, for this string key.
    private final Object loadBiometricLoginSubtitle() {
        // Each entry pairs a qualifier set with a file path and two numbers for that file. The
        // same number pair recurs under different paths further down, so a pair does not by itself
        // identify an entry.
        ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125787L, 208L);
        // Traditional Chinese uses a language-plus-script qualifier with the "b+" directory form.
        // Its numbers match the zh-rHK, zh-rMO and zh-rTW entries further down.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127443L, 212L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109915L, 240L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 140371L, 272L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80771L, 156L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85893L, 144L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72123L, 156L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78819L, 152L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121471L, 308L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80659L, 148L);
        // Hebrew follows the same pattern: "iw" repeats the numbers of "he" above, and the two
        // must be kept in step.
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103203L, 196L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75847L, 148L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84499L, 184L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94087L, 204L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 137143L, 288L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79879L, 136L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80031L, 136L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73435L, 148L);
        // The "in" entry repeats the numbers of the "id" entry above under its own directory,
        // since Java's Locale can report Indonesian as "in". If those numbers change, update both
        // entries together.
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73435L, 148L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78979L, 156L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94087L, 204L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92899L, 180L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81659L, 168L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88853L, 148L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83207L, 140L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74639L, 148L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73479L, 152L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75467L, 152L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86979L, 140L);
        // Brazilian Portuguese has numbers that differ from plain "pt" in entry31, so the two
        // entries are not interchangeable.
        ResourceFileEntry entry30 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79139L, 148L);
        ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81555L, 168L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84351L, 140L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 129135L, 208L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86621L, 144L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84319L, 140L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114019L, 204L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74139L, 160L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138831L, 256L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75931L, 144L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 126211L, 228L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85403L, 152L);
        // This entry carries the same numbers as plain "zh" in entry46. The region variants build
        // their qualifier set from a LanguageTag and a RegionQualifier instead of
        // LocaleSets.forLanguage.
        ResourceFileEntry entry42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67395L, 108L);
        ResourceFileEntry entry43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67395L, 108L);
        // This is the only entry without a language qualifier. It pairs RootLocale.EMPTY with the
        // unqualified values directory.
        ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70686L, 144L);
        // The set must list every entry from entry0 through entry47, 48 in all. An entry built
        // above but left out of this list does not become part of the item.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // The item id is the "string:" prefix followed by the key name, and this is the only place
        // that key appears in the method.
        return new ResourceItem("string:Feature_Biometric_Login_Subtitle", allEntries);
    }
}
