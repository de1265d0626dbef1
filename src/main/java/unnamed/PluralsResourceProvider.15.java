package unnamed;

import java.util.Set;

/**
 * Supplies the plural resource for the "Reminders_Attention_Expired" key, with one string file
 * entry per localized values folder plus the unqualified default folder.
 */
public final class PluralsResourceProvider implements ResourceProvider {

    /**
     * Builds the plural resource for the "Reminders_Attention_Expired" string: it gathers the
     * resource file entry for each supported locale and returns them as one plural resource.
     */
    private final Object buildPluralsResource() {
                // The two numbers after each path belong to that path's entry. They are copied as
                // given, never computed here. Entries whose folders share file data carry the same
                // pair, for example he and iw (12682, 144) or id and in (7270, 95).
                final ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 24078L, 357L);
                // Traditional Chinese is keyed by language plus script, so its qualifier set is
                // built by hand instead of through LocaleSets.forLanguage. Its folder uses the
                // "b+zh+Hant" form. Its numbers, 7390 and 95, are the same as those of the zh-rHK,
                // zh-rMO and zh-rTW entries.
                final ResourceFileEntry entryZhHant = new ResourceFileEntry((Set)SetUtils.setOf(new LocaleQualifier[] { new LanguageCode("zh"), new ScriptCode("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7390L, 95L);
                final ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 20094L, 250L);
                final ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10514L, 103L);
                final ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 14794L, 191L);
                final ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8164L, 113L);
                final ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 12236L, 138L);
                // The array length must equal the number of slots filled below, currently 48
                // (indices 0 to 47). Adding or removing a locale means changing this size and the
                // index assignments together. A slot left unfilled stays null and is still handed
                // to SetUtils.setOf.
                final ResourceFileEntry[] entries = new ResourceFileEntry[48];

                // From here on, each qualifier set is held in its own variable before being passed
                // in. This has the same effect as building it inline as the entries above do.
                final Set<LocaleQualifier> localesDa = LocaleSets.forLanguage("da");
                final ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7110L, 87L);
                final Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
                final ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7734L, 87L);
                final Set<LocaleQualifier> localesEl = LocaleSets.forLanguage("el");
                final ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12366L, 91L);
                final Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
                final ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8260L, 113L);
                final Set<LocaleQualifier> localesFa = LocaleSets.forLanguage("fa");
                final ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10182L, 111L);
                final Set<LocaleQualifier> localesFi = LocaleSets.forLanguage("fi");
                final ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7718L, 95L);
                final Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
                final ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8660L, 113L);
                final Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
                final ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12682L, 144L);
                final Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
                final ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 14226L, 111L);
                final Set<LocaleQualifier> localesHr = LocaleSets.forLanguage("hr");
                final ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 9966L, 104L);
                final Set<LocaleQualifier> localesHu = LocaleSets.forLanguage("hu");
                final ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 7990L, 79L);
                final Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
                final ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7270L, 95L);
                // Java's Locale has long used the older code "in" for Indonesian. This entry
                // mirrors the "id" entry so that either code finds a file.
                final Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
                final ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7270L, 95L);
                final Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
                final ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 7904L, 101L);
                // "iw" is the older code Java's Locale has used for Hebrew. It mirrors the "he"
                // entry, with the same path pattern and the same numbers.
                final Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
                final ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12682L, 144L);
                final Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
                final ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 9906L, 103L);
                final Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
                final ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8282L, 87L);
                final Set<LocaleQualifier> localesLt = LocaleSets.forLanguage("lt");
                final ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12556L, 154L);
                final Set<LocaleQualifier> localesLv = LocaleSets.forLanguage("lv");
                final ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10694L, 149L);
                final Set<LocaleQualifier> localesMs = LocaleSets.forLanguage("ms");
                final ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7398L, 95L);
                final Set<LocaleQualifier> localesNb = LocaleSets.forLanguage("nb");
                final ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7446L, 79L);
                final Set<LocaleQualifier> localesNl = LocaleSets.forLanguage("nl");
                final ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7610L, 87L);
                final Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
                final ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 13366L, 138L);
                // Brazilian Portuguese is keyed by language plus region. It is a separate entry
                // from plain "pt", with its own file and its own numbers (8124 versus 8240).
                final Set<LocaleQualifier> localesPtBr = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("BR") });
                final ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8124L, 113L);
                final Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
                final ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8240L, 113L);
                final Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
                final ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10730L, 112L);
                final Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
                final ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 20134L, 170L);
                final Set<LocaleQualifier> localesSk = LocaleSets.forLanguage("sk");
                final ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 12376L, 154L);
                final Set<LocaleQualifier> localesSl = LocaleSets.forLanguage("sl");
                final ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12662L, 125L);
                final Set<LocaleQualifier> localesSr = LocaleSets.forLanguage("sr");
                final ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14434L, 136L);
                final Set<LocaleQualifier> localesSv = LocaleSets.forLanguage("sv");
                final ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7266L, 87L);
                final Set<LocaleQualifier> localesTh = LocaleSets.forLanguage("th");
                final ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 14162L, 167L);
                final Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
                final ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7514L, 103L);
                final Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
                final ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 19790L, 218L);
                final Set<LocaleQualifier> localesVi = LocaleSets.forLanguage("vi");
                final ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8470L, 103L);
                // The region-specific Chinese entries each pair "zh" with a RegionCode. zh-rCN
                // shares its numbers (7322, 95) with plain "zh". The HK, MO and TW entries share
                // theirs (7390, 95) with the Hant entry.
                final Set<LocaleQualifier> localesZhCn = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("CN") });
                final ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7322L, 95L);
                final Set<LocaleQualifier> localesZhHk = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("HK") });
                final ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7390L, 95L);
                final Set<LocaleQualifier> localesZhMo = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("MO") });
                final ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7390L, 95L);
                final Set<LocaleQualifier> localesZhTw = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("TW") });
                final ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7390L, 95L);
                final Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
                final ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7322L, 95L);
                // The default "values" folder carries no language, script or region qualifier. It
                // is paired with RootLocale.EMPTY instead of a LocaleSets result.
                final RootLocale empty = RootLocale.EMPTY;
                final ResourceFileEntry entryDefault = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6902L, 79L);
                // Slots follow the alphabetical order of the folder names, so "b+zh+Hant" sorts
                // right after "ar". The unqualified default entry comes last. Keep this order when
                // inserting a locale so that gaps and duplicated indices stay easy to spot.
                entries[0] = entryAr;
                entries[1] = entryZhHant;
                entries[2] = entryBe;
                entries[3] = entryBg;
                entries[4] = entryBn;
                entries[5] = entryCa;
                entries[6] = entryCs;
                entries[7] = entryDa;
                entries[8] = entryDe;
                entries[9] = entryEl;
                entries[10] = entryEs;
                entries[11] = entryFa;
                entries[12] = entryFi;
                entries[13] = entryFr;
                entries[14] = entryHe;
                entries[15] = entryHi;
                entries[16] = entryHr;
                entries[17] = entryHu;
                entries[18] = entryId;
                entries[19] = entryIn;
                entries[20] = entryIt;
                entries[21] = entryIw;
                entries[22] = entryJa;
                entries[23] = entryKo;
                entries[24] = entryLt;
                entries[25] = entryLv;
                entries[26] = entryMs;
                entries[27] = entryNb;
                entries[28] = entryNl;
                entries[29] = entryPl;
                entries[30] = entryPtBr;
                entries[31] = entryPt;
                entries[32] = entryRo;
                entries[33] = entryRu;
                entries[34] = entrySk;
                entries[35] = entrySl;
                entries[36] = entrySr;
                entries[37] = entrySv;
                entries[38] = entryTh;
                entries[39] = entryTr;
                entries[40] = entryUk;
                entries[41] = entryVi;
                entries[42] = entryZhCn;
                entries[43] = entryZhHk;
                entries[44] = entryZhMo;
                entries[45] = entryZhTw;
                entries[46] = entryZh;
                // The last index, 47, must be one less than the array length given at allocation.
                entries[47] = entryDefault;
                // The first argument is the key with a "plurals:" prefix, and the second is the
                // bare key. If the key is renamed, both must change together. The entries are
                // handed over as a set built from the filled array.
                return new PluralsResource("plurals:Reminders_Attention_Expired", "Reminders_Attention_Expired", SetUtils.setOf(entries));
    }
}
