package unnamed;

import java.util.Set;

/**
 * Lists, for a single string resource, which locale-specific file holds its text, with one entry
 * per supported locale plus a default.
 */
public final class StringResourceIndex21 implements ResourceProvider {

    // Each entry pairs the locale qualifiers with the resource file that holds this string.
    private final Object buildResourceEntry() {
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException, and removing one
        // without lowering it leaves a null slot that is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207186L, 47L);
        // Tagged qualifier sets are built with SetUtils.setOf, while single-language ones come
        // from LocaleSets.forLanguage. Both kinds are held in the same reused variable.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // Traditional Chinese by script ("Hant") shares 128394 and 43 with the HK, MO and TW
        // region entries below. All four must change together or these locales will show different
        // text.
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = LocaleSets.forLanguage("be");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218298L, 51L);
        qualifiers = LocaleSets.forLanguage("bg");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203526L, 55L);
        qualifiers = LocaleSets.forLanguage("bn");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257278L, 51L);
        qualifiers = LocaleSets.forLanguage("ca");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147582L, 47L);
        qualifiers = LocaleSets.forLanguage("cs");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148524L, 47L);
        qualifiers = LocaleSets.forLanguage("da");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133498L, 43L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144434L, 47L);
        qualifiers = LocaleSets.forLanguage("el");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225874L, 55L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147214L, 47L);
        qualifiers = LocaleSets.forLanguage("fa");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192086L, 47L);
        qualifiers = LocaleSets.forLanguage("fi");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138454L, 47L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154466L, 43L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170686L, 51L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249722L, 51L);
        qualifiers = LocaleSets.forLanguage("hr");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141522L, 47L);
        qualifiers = LocaleSets.forLanguage("hu");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148302L, 43L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134478L, 47L);
        qualifiers = LocaleSets.forLanguage("in");
        // "in" carries the same two numbers as "id", 134478 and 47, so both tags reach the same
        // Indonesian text. Java's Locale has long reported Indonesian as "in", so both spellings
        // are kept. Edit both lines together.
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134478L, 47L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142250L, 47L);
        qualifiers = LocaleSets.forLanguage("iw");
        // "iw" mirrors "he" exactly, 170686 and 51, for the same reason as "in" and "id". Change
        // both lines as a pair.
        entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170686L, 51L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172182L, 43L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150194L, 39L);
        qualifiers = LocaleSets.forLanguage("lt");
        entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154780L, 47L);
        qualifiers = LocaleSets.forLanguage("lv");
        entries[25] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147530L, 47L);
        qualifiers = LocaleSets.forLanguage("ms");
        entries[26] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136642L, 47L);
        qualifiers = LocaleSets.forLanguage("nb");
        entries[27] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134790L, 43L);
        qualifiers = LocaleSets.forLanguage("nl");
        entries[28] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138674L, 47L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[29] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150082L, 47L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese is listed beside plain "pt", with different numbers: 143034 against
        // 149350. A pt-BR locale has its own entry here instead of sharing the generic one.
        entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143034L, 47L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149350L, 47L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[32] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149522L, 43L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[33] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222058L, 51L);
        qualifiers = LocaleSets.forLanguage("sk");
        entries[34] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149948L, 47L);
        qualifiers = LocaleSets.forLanguage("sl");
        entries[35] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145418L, 47L);
        qualifiers = LocaleSets.forLanguage("sr");
        entries[36] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202474L, 55L);
        qualifiers = LocaleSets.forLanguage("sv");
        entries[37] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136274L, 43L);
        qualifiers = LocaleSets.forLanguage("th");
        entries[38] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255602L, 47L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[39] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140654L, 47L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[40] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218530L, 51L);
        qualifiers = LocaleSets.forLanguage("vi");
        entries[41] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158006L, 47L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        // zh-CN repeats the plain "zh" numbers, 126202 and 43. Both therefore give the same
        // Simplified text, whichever of the two entries is chosen.
        entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126202L, 43L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        entries[43] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        entries[45] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[46] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126202L, 43L);
        // The last entry has no language, script or region, only RootLocale.DEFAULT. It belongs to
        // the unqualified "values" folder and is the only entry not built from a Set of
        // qualifiers.
        RootLocale defaultQualifiers = RootLocale.DEFAULT;
        entries[47] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128885L, 47L);
        // Every path ends in the same strings.commonMain.cvr file name and differs only in its
        // values folder. The two numbers place this one string inside each file, so they differ
        // from locale to locale.
        Set items = SetUtils.setOf(entries);
        // This key names the string the entries resolve. A new ResourceItem and a new entry set
        // are built on every call, because nothing here is cached.
        return new ResourceItem("string:PasswordAge_Bucket_1to2", items);
    }
}
