package unnamed;

import java.util.Set;

/**
 * Supplies resource items whose file entries point into the composeResources tree for
 * com.example.passwordsafe.shared.resources. Each item ties one string key to every locale file
 * that defines it.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  // Builds the per-locale string resource files for Hint_Notification_Description, with the default values last
  private final Object buildHintNotificationDescription() {
            // Each entry pairs a qualifier set with the values-* folder for the same locale, and
            // the two must agree. If the folder named another locale, that locale's text would be
            // served under this qualifier. The two numbers are kept per file as they stand, and
            // several entries below repeat another entry's pair.
            Set localesAr = LocaleSets.ofLanguage("ar");
            ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131429L, 121L);
            // zh-Hant is qualified by script rather than by region, so its folder uses the b+ form
            // (values-b+zh+Hant), because the -r form can only carry a region. Its two numbers
            // match the zh-rHK, zh-rMO and zh-rTW entries.
            Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72597L, 89L);
            Set localesBe = LocaleSets.ofLanguage("be");
            ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133997L, 169L);
            Set localesBg = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116613L, 173L);
            Set localesBn = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148517L, 177L);
            Set localesCa = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85425L, 121L);
            Set localesCs = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90223L, 105L);
            Set localesDa = LocaleSets.ofLanguage("da");
            ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76277L, 97L);
            Set localesDe = LocaleSets.ofLanguage("de");
            ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83361L, 117L);
            Set localesEl = LocaleSets.ofLanguage("el");
            ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129021L, 173L);
            Set localesEs = LocaleSets.ofLanguage("es");
            ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85137L, 129L);
            Set localesFa = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109393L, 157L);
            Set localesFi = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80237L, 105L);
            Set localesFr = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89301L, 129L);
            Set localesHe = LocaleSets.ofLanguage("he");
            ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99337L, 121L);
            Set localesHi = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145393L, 165L);
            Set localesHr = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84169L, 105L);
            Set localesHu = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84649L, 121L);
            Set localesId = LocaleSets.ofLanguage("id");
            ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77709L, 109L);
            // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long
            // reported in place of "id", so both codes get an entry. The two entries carry
            // identical numbers; check one against the other when either changes.
            Set localesIn = LocaleSets.ofLanguage("in");
            ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77709L, 109L);
            Set localesIt = LocaleSets.ofLanguage("it");
            ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83285L, 101L);
            // Hebrew is handled the same way: "iw" is the older code for "he", and both entries
            // carry the same numbers, 99337 and 121.
            Set localesIw = LocaleSets.ofLanguage("iw");
            ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99337L, 121L);
            Set localesJa = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98113L, 137L);
            Set localesKo = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86241L, 109L);
            Set localesLt = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93439L, 97L);
            Set localesLv = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87717L, 105L);
            Set localesMs = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78961L, 109L);
            Set localesNb = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77701L, 89L);
            Set localesNl = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79689L, 101L);
            Set localesPl = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91353L, 113L);
            // pt-BR gets its own language-plus-region set next to plain pt below, with a different
            // folder and different numbers. Folding the two together would change the text for one
            // of them.
            Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83549L, 121L);
            Set localesPt = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86253L, 125L);
            Set localesRo = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88873L, 113L);
            Set localesRu = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135945L, 181L);
            Set localesSk = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91023L, 109L);
            Set localesSl = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88477L, 101L);
            Set localesSr = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120197L, 165L);
            Set localesSv = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78349L, 97L);
            Set localesTh = LocaleSets.ofLanguage("th");
            ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146945L, 173L);
            Set localesTr = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80421L, 117L);
            Set localesUk = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132609L, 169L);
            Set localesVi = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90257L, 121L);
            // Four region variants of Chinese follow. zh-rCN shares its numbers (71209, 89) with
            // plain zh, while HK, MO and TW share theirs (72597, 89) with zh-Hant.
            Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71209L, 89L);
            Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72597L, 89L);
            Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72597L, 89L);
            Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72597L, 89L);
            Set localesZh = LocaleSets.ofLanguage("zh");
            ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71209L, 89L);
            // This is the only entry not tied to a language. It reads from the plain values
            // folder, whose name has no qualifier suffix.
            RootLocale defaultLocales = RootLocale.EMPTY;
            ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74684L, 97L);
            // Every entry built above must also be listed here; one that is constructed but left
            // out never reaches the item. All paths point at strings files, in line with the
            // "string:" prefix of the key.
            return new ResourceItem("string:Hint_Notification_Description", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
        }
}
