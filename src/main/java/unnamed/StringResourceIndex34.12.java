package unnamed;

import java.util.Set;

/**
 * Index for a single string key. It lists every translated strings file that holds the key, with
 * the locale qualifiers each file serves and the two long values passed to each entry.
 */
public final class StringResourceIndex34 implements ResourceProvider {
    /**
     * Each call builds fresh entries and a fresh set, 48 entries in all. Nothing is kept between
     * calls.
     */
    private final Object buildStringResourceIndex() {
        Set localesAr = LocaleSets.localeSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75921L, 87L);
        // Traditional Chinese is keyed by language plus a ScriptTag rather than a region, matching
        // the b+zh+Hant directory. Keep the qualifier set and the path segment in step when
        // changing either.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33473L, 75L);
        Set localesBe = LocaleSets.localeSet("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 69581L, 75L);
        Set localesBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50945L, 71L);
        Set localesBn = LocaleSets.localeSet("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 66317L, 127L);
        Set localesCa = LocaleSets.localeSet("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39561L, 67L);
        Set localesCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46603L, 59L);
        Set localesDa = LocaleSets.localeSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34265L, 59L);
        Set localesDe = LocaleSets.localeSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37065L, 59L);
        Set localesEl = LocaleSets.localeSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 57161L, 79L);
        Set localesEs = LocaleSets.localeSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39969L, 67L);
        Set localesFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48397L, 75L);
        Set localesFi = LocaleSets.localeSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36373L, 83L);
        Set localesFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41885L, 75L);
        Set localesHe = LocaleSets.localeSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48761L, 63L);
        Set localesHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 63965L, 107L);
        Set localesHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40373L, 71L);
        Set localesHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38357L, 71L);
        Set localesId = LocaleSets.localeSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34993L, 63L);
        // "in" is the older Java code for Indonesian. It has its own values-in path but the same
        // two numbers as "id" (34993 and 63), so both spellings are described identically.
        Set localesIn = LocaleSets.localeSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34993L, 63L);
        Set localesIt = LocaleSets.localeSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38893L, 67L);
        // "iw" is the older Java code for Hebrew. It repeats the "he" numbers, 48761 and 63.
        Set localesIw = LocaleSets.localeSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48761L, 63L);
        Set localesJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43813L, 63L);
        Set localesKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38785L, 67L);
        Set localesLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47875L, 63L);
        Set localesLv = LocaleSets.localeSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42493L, 63L);
        Set localesMs = LocaleSets.localeSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35713L, 63L);
        Set localesNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34785L, 63L);
        Set localesNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35645L, 67L);
        Set localesPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46897L, 63L);
        // Brazilian Portuguese has language plus RegionTag("BR"). The plain "pt" entry below
        // carries only the language, so both stay as separate entries with different numbers
        // (39329/67 against 40589/63).
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39329L, 67L);
        Set localesPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40589L, 63L);
        Set localesRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42797L, 67L);
        Set localesRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69645L, 75L);
        Set localesSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47235L, 63L);
        Set localesSl = LocaleSets.localeSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45565L, 75L);
        Set localesSr = LocaleSets.localeSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57693L, 87L);
        Set localesSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34977L, 67L);
        Set localesTh = LocaleSets.localeSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 65725L, 123L);
        Set localesTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35865L, 79L);
        Set localesUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69057L, 79L);
        Set localesVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40357L, 75L);
        // zh-CN carries the same numbers as plain "zh" (33001 and 59). zh-HK, zh-MO and zh-TW
        // below all repeat the zh-Hant pair (33473 and 75), so these regions share the Traditional
        // numbers rather than the Simplified ones.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33001L, 59L);
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33473L, 75L);
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33473L, 75L);
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33473L, 75L);
        Set localesZh = LocaleSets.localeSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33001L, 59L);
        // The unqualified values directory gets RootLocale.EMPTY instead of a set built from
        // language, script or region tags. It is the only entry here without a locale qualifier.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34328L, 63L);
        // Every entry must appear in this array. An entry constructed above but left out of this
        // list is not part of the returned item, and nothing reports the omission. The list holds
        // 48 entries: 47 qualified ones plus the default.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // All entries are tied to this one key string. Renaming the key here changes which name
        // the whole group is registered under.
        return new ResourceItem("string:CloudSync_Disconnect_Title_Provider", entries);
    }
}
