package unnamed;

import java.util.Set;

/**
 * Supplies one resource item for a single string key, built from 47 locale-qualified string files
 * and one unqualified file. Each entry pairs a qualifier set with a path and two numbers. The
 * qualifier set must agree with the directory name in its path; for example, values-pt-rBR goes
 * with LanguageTag("pt") plus RegionTag("BR").
 */
public final class StringResourceIndex41 implements ResourceProvider {

    // Maps this string key to the resource file of every supported locale, plus the default one.
    private final Object buildStringResource() {
        // Entries with only a language use LocaleSets.ofLanguage. Entries that also carry a script
        // or region build a two-element qualifier set with ArraySets.toSet instead.
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 222621L, 93L);
        // The directory form b+zh+Hant names a script rather than a region, so this set pairs the
        // language with ScriptTag. Its two numbers are the same as those of the zh-rHK, zh-rMO and
        // zh-rTW entries.
        Set locales1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 139877L, 69L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 235765L, 101L);
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 221153L, 101L);
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 279645L, 121L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 160689L, 81L);
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 160959L, 77L);
        // The array length must equal the number of entries assigned below: 48 here, indices 0 to
        // 47. Adding a locale means raising this size and adding its assignment, or the extra
        // store throws ArrayIndexOutOfBoundsException. Dropping an entry without shrinking the
        // array leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 145605L, 77L);
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 157425L, 85L);
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 244977L, 121L);
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 160249L, 77L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 208741L, 93L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 150853L, 81L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 167817L, 77L);
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 184989L, 89L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 271185L, 145L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 153873L, 85L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 161369L, 81L);
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 146773L, 81L);
        // Java's Locale has long reported Indonesian under the legacy code "in", so that code gets
        // its own entry next to "id". The path differs from the "id" entry, but the two numbers
        // are the same.
        Set locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 146773L, 81L);
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 154917L, 77L);
        // Java's Locale has likewise long reported Hebrew under the legacy code "iw". This entry's
        // numbers equal those of the "he" entry.
        Set locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 184989L, 89L);
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 186573L, 93L);
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 163421L, 85L);
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 167871L, 85L);
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 160297L, 93L);
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 149269L, 81L);
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 146945L, 89L);
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 151305L, 89L);
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 162541L, 85L);
        // The region-qualified pt-BR file is listed apart from plain "pt" and carries different
        // numbers from it.
        Set locales30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 155665L, 77L);
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 162361L, 77L);
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 162365L, 81L);
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 239669L, 101L);
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 162647L, 81L);
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 157605L, 85L);
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 219209L, 109L);
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 148545L, 81L);
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 276705L, 109L);
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 153269L, 85L);
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 236081L, 109L);
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 172005L, 89L);
        // zh-rCN carries the same numbers as plain "zh" below. The HK, MO and TW entries instead
        // share the numbers of the b+zh+Hant entry.
        Set locales42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 137569L, 73L);
        Set locales43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 139877L, 69L);
        Set locales44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 139877L, 69L);
        Set locales45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 139877L, 69L);
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 137569L, 73L);
        // This is the file from the unqualified values directory. It is the only entry whose
        // qualifier is RootLocale.INSTANCE rather than a set built from language tags.
        ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 140640L, 77L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        // Every index from 0 to 47 is assigned above, so no slot is null when the array becomes
        // the entry set.
        Set entrySet = ArraySets.toSet(entries);
        // All 48 entries belong to this one key. The key text includes the "string:" prefix
        // exactly as written.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Warning_Title", entrySet);
    }
}
