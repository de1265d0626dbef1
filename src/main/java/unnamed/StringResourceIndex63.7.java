package unnamed;

/**
 * This class indexes string resources by locale qualifier. The method shown fills in one key
 * across all of its translated variants.
 */
public final class StringResourceIndex63 implements ResourceProvider {

    /**
     * This method builds the per-locale file table for one string key. Each entry pairs a
     * qualifier set with a path under composeResources and two long values taken as given.
     */
    private final Object buildStringResources4() {
        ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 253851L, 406L);
        // This qualifier set has a language and a script but no region. Its folder uses the
        // "b+zh+Hant" form, while region folders use the "-rXX" form, so the set and the folder
        // name must be kept in agreement by hand.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 161595L, 258L);
        ResourceFileEntry entryBe = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 270899L, 478L);
        ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 257107L, 462L);
        ResourceFileEntry entryBn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 326523L, 706L);
        ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 185987L, 342L);
        ResourceFileEntry entryCs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 184797L, 306L);
        // The array length must equal the number of assignments below, which fill slots 0 to 47.
        // Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Removing one without lowering it leaves a null slot that is passed into SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry entryDa = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 168859L, 302L);
        ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182263L, 318L);
        ResourceFileEntry entryEl = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 283479L, 530L);
        ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 185355L, 350L);
        ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242047L, 458L);
        ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175091L, 290L);
        ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 193839L, 378L);
        ResourceFileEntry entryHe = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 212735L, 374L);
        ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 316315L, 742L);
        ResourceFileEntry entryHr = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 177499L, 282L);
        ResourceFileEntry entryHu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187099L, 330L);
        ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171087L, 306L);
        // Java's Locale has long used the legacy code "in" for the language that "id" also names,
        // so both spellings get an entry. Both entries carry the same pair of numbers (171087,
        // 306), so change them together.
        ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171087L, 306L);
        ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 179703L, 330L);
        // "iw" is the legacy Java code paired with "he", as "in" is with "id". Its numbers
        // (212735, 374) match entryHe and must stay in step with it.
        ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 212735L, 374L);
        ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 215367L, 406L);
        ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189219L, 354L);
        ResourceFileEntry entryLt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 192581L, 298L);
        ResourceFileEntry entryLv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 184531L, 306L);
        ResourceFileEntry entryMs = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 173983L, 334L);
        ResourceFileEntry entryNb = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170107L, 298L);
        ResourceFileEntry entryNl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 175671L, 298L);
        ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 186887L, 306L);
        // The pt-BR set holds both a language and a region tag. It is a separate entry from the
        // bare "pt" entry that follows, with different numbers, so neither can stand in for the
        // other.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180155L, 342L);
        ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 187483L, 350L);
        ResourceFileEntry entryRo = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187035L, 326L);
        ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275007L, 466L);
        ResourceFileEntry entrySk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187045L, 306L);
        ResourceFileEntry entrySl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 180887L, 274L);
        ResourceFileEntry entrySr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 252867L, 462L);
        ResourceFileEntry entrySv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172091L, 314L);
        ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 321879L, 622L);
        ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178003L, 318L);
        ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 271223L, 494L);
        ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200171L, 390L);
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159023L, 258L);
        // The HK, MO and TW entries reuse the numbers of the zh-Hant entry (161595, 258). Each
        // still points into its own folder's file, so an edit to one of these four pairs should be
        // checked against the others.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 161595L, 258L);
        ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 161595L, 258L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 161595L, 258L);
        // The bare "zh" entry has the same numbers as zh-CN (159023, 258). These differ from the
        // four entries that share 161595, 258.
        ResourceFileEntry entryZh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159023L, 258L);
        // This is the only entry with an empty qualifier set, and its path is the unsuffixed
        // "values" folder. Every other entry names at least one language.
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 162886L, 266L);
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
        entries[47] = entryDefault;
        // All 48 entries are gathered into one ResourceItem under this single key. The declared
        // return type is Object, so callers must cast to use it as a ResourceItem.
        return new ResourceItem("string:Report_Counted_Old", SetUtils.setOf(entries));
    }
}
