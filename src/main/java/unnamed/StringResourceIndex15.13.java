package unnamed;

import java.util.Set;

/**
 * Table of every locale variant of one string resource. Each entry pairs a qualifier set with a
 * .cvr file under composeResources and two numbers handed to ResourceFileEntry unchanged.
 */
public final class StringResourceIndex15 implements ResourceProvider {

    /**
     * Builds a fresh LocalizedResource with 48 file entries on every call. Nothing is cached here,
     * so callers that need one instance must keep the result themselves.
     */
    private final Object buildResourceItem() {
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192036L, 75L);
        // Chinese with the Hant script subtag. A script cannot be written in the "-r" region form,
        // so the directory uses the "b+zh+Hant" form, which matches these two qualifiers.
        Set<LocaleQualifier> qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117544L, 59L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201580L, 83L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186136L, 91L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235584L, 123L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135412L, 59L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136546L, 59L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121992L, 63L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132212L, 67L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206456L, 95L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134980L, 63L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175648L, 95L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126828L, 63L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141576L, 75L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157000L, 71L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228516L, 123L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129744L, 63L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135892L, 67L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122940L, 71L);
        // "in" is the older Java code for Indonesian. This entry has the same two numbers as the
        // "id" entry, but its file path is separate, so a locale reported under either code has
        // its own entry.
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122940L, 71L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130360L, 59L);
        // "iw" is the older Java code for Hebrew. Its numbers match the "he" entry, and its file
        // path is separate.
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157000L, 71L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157680L, 75L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137672L, 75L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142318L, 67L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135352L, 59L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125084L, 71L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123208L, 63L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126964L, 59L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138384L, 59L);
        // Brazilian Portuguese has its own language-plus-region set. The plain "pt" entry below
        // stays, so Portuguese locales without the BR region still have an entry.
        Set<LocaleQualifier> qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131168L, 67L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136908L, 59L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137220L, 59L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204732L, 83L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137902L, 59L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133808L, 59L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185840L, 87L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124528L, 59L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 234308L, 107L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128680L, 71L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201752L, 83L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144776L, 83L);
        // These are the region variants of Chinese. The HK, MO and TW entries carry the same
        // numbers as the Hant script entry, and CN carries the same numbers as plain "zh". Each
        // still points at its own directory.
        Set<LocaleQualifier> qualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115504L, 59L);
        Set<LocaleQualifier> qualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117544L, 59L);
        Set<LocaleQualifier> qualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117544L, 59L);
        Set<LocaleQualifier> qualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117544L, 59L);
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115504L, 59L);
        // This is the only entry with no qualifiers, and it names the unqualified "values"
        // directory.
        ResourceFileEntry entry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118239L, 71L);
        // Only entries listed in this array become part of the resource. An entry created above
        // but left out here is silently dropped.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // All 48 entries are gathered under this single key, made of the "string:" type prefix and
        // the resource name.
        return new LocalizedResource("string:Onboarding_Choose_Title", items);
    }
}
