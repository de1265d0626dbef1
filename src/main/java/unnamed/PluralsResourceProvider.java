package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Provider for one plural string resource; each instance keeps only the byte index it was built
 * with.
 */
public final class PluralsResourceProvider implements ResourceProvider {
    
    /**
     * Supplies plural string resources picked by a single byte. The resource key, the locale files and
     * the per-file numbers are all fixed in this class, so adding a translation means adding an entry
     * to every branch that should know about it.
     */
    /**
     * Only this value decides which resource createPluralResource returns. Because it is final,
     * one provider instance always yields the same resource key.
     */
    public final byte index;
    
    public PluralsResourceProvider(final byte index) {
        super();
        this.index = index;
    }

    // Builds the Reminders_State_ExpiresIn plural resource with one file entry per locale qualifier set.
    private final Object buildPluralResources() {
        // The descriptor id is the key with a "plurals:" prefix, so a rename must change both
        // strings.
        return new PluralsResource("plurals:Reminders_State_ExpiresIn", "Reminders_State_ExpiresIn", ArraySets.toSet(new ResourceFileEntry[] {new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 28052L, 471L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8554L, 93L), new ResourceFileEntry(SingletonSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 23011L, 380L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 12058L, 133L), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 16942L, 221L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 9790L, 163L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 14301L, 168L), new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 8298L, 101L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8990L, 105L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13978L, 133L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 9854L, 139L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 11674L, 165L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8986L, 133L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 10434L, 147L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 14589L, 202L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 16150L, 197L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 11485L, 134L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 9142L, 109L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 8530L, 117L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 8530L, 117L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 9526L, 139L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 14589L, 202L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 11222L, 125L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 9454L, 93L), new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 14657L, 216L), new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 12480L, 195L), new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 8650L, 125L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8658L, 105L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8814L, 109L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 15263L, 160L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9746L, 135L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 9942L, 151L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 12421L, 138L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 22855L, 272L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 14597L, 216L), new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 14600L, 171L), new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 16505L, 178L), new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 8506L, 101L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 16166L, 157L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8770L, 125L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 22579L, 264L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9746L, 117L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 8486L, 93L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8554L, 93L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8554L, 93L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8554L, 93L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 8486L, 93L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 8026L, 101L)}));
    }

   /**
    * Supplies the single plurals resource Reminders_Status_ShowMore, with one string file for each
    * set of locale qualifiers.
    */
   // Lists every locale-specific string file that holds this plural resource, ending with the default one.
   private final Object buildPlurals() {
      // Each entry pairs a qualifier set with a path and two long values. Copy the two numbers
      // together with their own path. Several entries happen to share the same pair, which is no
      // reason to merge them.
      Set localesAr = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         localesAr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         28524L,
         283L
      );
      // Traditional Chinese is keyed by language plus script, matching the values-b+zh+Hant
      // folder. The qualifier set and the folder name must describe the same locale.
      Set<LocaleQualifier> localesZhHant = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      );
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         localesZhHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         8648L,
         93L
      );
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         localesBe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         23392L,
         216L
      );
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         localesBg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         12192L,
         109L
      );
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         localesBn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         17164L,
         141L
      );
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         localesCa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         9954L,
         123L
      );
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         localesCs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         14470L,
         168L
      );
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         localesDa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         8400L,
         85L
      );
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         localesDe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         9096L,
         101L
      );
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         localesEl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         14112L,
         133L
      );
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         localesEs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         9994L,
         123L
      );
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         localesFa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         11840L,
         133L
      );
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         localesFi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         9120L,
         101L
      );
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         localesFr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         10582L,
         135L
      );
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         localesHe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         14792L,
         134L
      );
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         localesHi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         16348L,
         125L
      );
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         localesHr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         11620L,
         122L
      );
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         localesHu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         9252L,
         117L
      );
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         localesId,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         8648L,
         101L
      );
      // "in" is the older code for the language that "id" also names, as java.util.Locale has long
      // reported it. Both are listed with matching numbers so either form of the code has an
      // entry.
      Set localesIn = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         localesIn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         8648L,
         101L
      );
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         localesIt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         9666L,
         123L
      );
      // "iw" is the older code for the language that "he" also names. Both are kept, and their
      // numbers match (14792, 134), so a change to one file should be checked against the other.
      Set localesIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         localesIw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         14792L,
         134L
      );
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         localesJa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         11348L,
         117L
      );
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         localesKo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         9548L,
         93L
      );
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         localesLt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         14874L,
         136L
      );
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         localesLv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         12676L,
         123L
      );
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         localesMs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         8776L,
         101L
      );
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         localesNb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         8764L,
         77L
      );
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         localesNl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         8924L,
         85L
      );
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         localesPl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         15424L,
         168L
      );
      // Region entries use language plus region, matching the -rBR suffix of the folder name. A
      // region code without its language would describe a different locale than the folder.
      Set<LocaleQualifier> localesPtBr = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      );
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         localesPtBr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         9882L,
         123L
      );
      // Plain pt has its own numbers, distinct from pt-BR's. Editing one of these entries never
      // updates the other.
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         localesPt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         10094L,
         123L
      );
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         localesRo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         12560L,
         146L
      );
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         localesRu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         23128L,
         216L
      );
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         localesSk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         14814L,
         168L
      );
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         localesSl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         14772L,
         151L
      );
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         localesSr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         16684L,
         158L
      );
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         localesSv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         8608L,
         85L
      );
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         localesTh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         16324L,
         165L
      );
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         localesTr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         8896L,
         93L
      );
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         localesUk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         22844L,
         200L
      );
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         localesVi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         9864L,
         93L
      );
      // The zh region entries follow the same language-plus-region pattern as pt-BR, one folder
      // per region.
      Set<LocaleQualifier> localesZhCn = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      );
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         localesZhCn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         8580L,
         93L
      );
      // HK, MO and TW carry the same numbers (8648, 93) as the zh+Hant entry, while CN matches
      // plain zh (8580, 93). When one file in either group changes, check the rest of that group.
      Set<LocaleQualifier> localesZhHk = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      );
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         localesZhHk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         8648L,
         93L
      );
      Set<LocaleQualifier> localesZhMo = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         localesZhMo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         8648L,
         93L
      );
      Set<LocaleQualifier> localesZhTw = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         localesZhTw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         8648L,
         93L
      );
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         localesZh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         8580L,
         93L
      );
      // The default entry is the only one without a language qualifier. It takes RootLocale.EMPTY
      // instead of a qualifier Set and points at the unqualified values folder.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         rootLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         8128L,
         85L
      );
      // All 48 entries built above, 47 qualified plus the default, must be named here. One that is
      // built but left out of this array never becomes part of the resource. The order is the sort
      // order of the full paths. That is why values-pt-rBR/ precedes values-pt/ and values-zh-rCN/
      // precedes values-zh/ ('-' sorts before '/'), and why the default values/ comes last.
      Set<ResourceFileEntry> entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            entryDefault
         }
      );
      // The first argument is the second one prefixed with "plurals:". Rename both together so
      // they keep naming the same plural.
      return new PluralsResource("plurals:Reminders_Status_ShowMore", "Reminders_Status_ShowMore", entries);
   }

    /**
     * Supplies resource definitions; the only member here builds the plurals resource for the
     * "Report_AllToFix" key.
     */
    // Builds the "Report_AllToFix" plurals resource with one resource file entry per locale,
    // ending with the default (qualifier-less) values file.
    private final Object createAllToFixPlurals() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with the values directory it names, so the "values-ar"
        // suffix in the path and LocaleSets.of("ar") have to agree.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 28808L, 369L);

        // A script subtag has no "-r" directory form, so this directory uses the "b+zh+Hant" BCP
        // 47 spelling, and the set holds a language tag plus a script tag to match it.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8742L, 99L);

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 23609L, 270L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 12302L, 131L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 17306L, 171L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 10078L, 137L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 14639L, 190L);

        // The length must equal the number of slots assigned below: 47 locale entries plus the
        // default entry make 48. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is passed on
        // to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 8486L, 99L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 9198L, 99L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 14246L, 127L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 10118L, 121L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 11974L, 147L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 9222L, 87L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 10718L, 121L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 14927L, 136L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 16474L, 159L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 11743L, 148L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 9370L, 107L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 8750L, 123L);

        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry repeats idEntry's two numbers, so keep the pair in step
        // when either changes.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 8750L, 123L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 9790L, 137L);

        // This is the same pairing for Hebrew: "iw" is the older code for "he", and the numbers
        // repeat heEntry's.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 14927L, 136L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 11466L, 115L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 9642L, 123L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 15011L, 158L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 12800L, 125L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 8878L, 131L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8842L, 107L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 9010L, 107L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 15593L, 190L);

        // Region qualifiers use the "-r" directory form ("pt-rBR") and add a RegionTag after the
        // language tag. Both this region-specific entry and a plain "pt" entry are listed.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10006L, 149L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 10218L, 137L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 12707L, 136L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 23345L, 254L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 14983L, 174L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 14924L, 173L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 16843L, 184L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 8694L, 99L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 16490L, 243L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8990L, 115L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 23045L, 270L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9958L, 131L);

        // The zh region entries split into two groups by their numbers. CN repeats plain zh (8674,
        // 99), while HK, MO and TW repeat the Hant entry (8742, 99).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 8674L, 99L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8742L, 99L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8742L, 99L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8742L, 99L);

        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 8674L, 99L);

        RootLocale rootLocale = RootLocale.EMPTY;
        // This entry takes RootLocale.EMPTY instead of a set of tags, because it describes the
        // directory that has no locale suffix.
        ResourceFileEntry baseEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 8214L, 75L);

        // The array order follows the declarations above, with the default entry in the last slot.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = baseEntry;

        // The resource receives its entries as a Set built from the whole array, so every slot
        // must be filled before this call.
        Set allLocales = SetUtils.toSet(entries);
        // The id is the key with a "plurals:" prefix. Both strings name the same key, so they must
        // be changed together.
        return new PluralsResource("plurals:Report_AllToFix", "Report_AllToFix", allLocales);
    }

    /**
     * Provides the resource entries for the plural "Age_Years". The shown code opens no file. It only
     * records, for each locale, which strings file holds that locale's copy. If a strings file is
     * added, removed or rebuilt, the matching entry here must be changed to agree with it.
     */
    // Entries of the "Age_Years" plural, one per locale variant of the strings file
    private final Object ageYears() {
        return new PluralsResource("plurals:Age_Years", "Age_Years", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        1438L,
                        159L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        1101L,
                        116L),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        668L,
                        77L),
                new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        660L,
                        69L),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        662L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        873L,
                        88L),
                new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        532L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        484L,
                        57L),
                new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        744L,
                        77L),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        694L,
                        83L),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        540L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        556L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        730L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        855L,
                        90L),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        724L,
                        69L),
                new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        679L,
                        82L),
                new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        436L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        492L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        492L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        678L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        855L,
                        90L),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        468L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        953L,
                        104L),
                new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        754L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        492L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        536L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        520L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        889L,
                        88L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        674L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        674L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        715L,
                        74L),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        1149L,
                        112L),
                new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        885L,
                        92L),
                new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        842L,
                        87L),
                new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        835L,
                        106L),
                new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        568L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        828L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        484L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        1109L,
                        116L),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        548L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        476L,
                        57L)
        }));
    }

    /**
     * Supplies the single plural resource keyed "Report_Chip_Leaks", with one entry for every locale
     * file that holds a translation of it.
     */
    /**
     * The resource is built afresh on every call; nothing here caches it. Each entry's offset and
     * size refer to the exact contents of its .cvr file, so regenerating any of those files means
     * regenerating these numbers with it.
     */
    private final Object buildReportChipLeaks() {
        // One ResourceFileEntry per locale variant the plural resource ships in,
        // each carrying its own .cvr asset filename plus offset and size.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The Arabic plural, for example, spans 255 units from offset 29178, so it ends just
        // before 29433 in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 29178L, 255L);
        // This is a script variant, not a region variant: the qualifier set pairs language "zh"
        // with script "Hant", matching the "b+zh+Hant" directory name.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8842L, 77L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 23880L, 192L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 12434L, 105L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 17478L, 149L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 10216L, 119L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 14830L, 128L);
        // The length 48 must equal the number of slots assigned below. Adding a locale without
        // resizing throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null
        // and is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 8586L, 77L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 9298L, 85L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 14374L, 117L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 10240L, 115L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 12122L, 109L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 9310L, 85L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 10840L, 95L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 15064L, 146L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 16634L, 141L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 11892L, 114L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 9478L, 101L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 8874L, 85L);
        // "in" and "id" get separate entries with the same offset 8874 and size 77... 85, so a
        // lookup keyed by either code reaches the same span; "iw" and "he" are paired the same way
        // at 15064 and 146.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 8874L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 9928L, 119L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 15064L, 146L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 11582L, 77L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 9766L, 85L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 15170L, 144L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 12926L, 123L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 9010L, 85L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8950L, 81L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 9118L, 85L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 15784L, 144L);
        // Region variants carry two qualifiers, language and region, and are built with
        // SetUtils.toSet; single-language entries come from LocaleSets.ofLanguage. Plain "pt"
        // remains a separate entry.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10156L, 115L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 10356L, 115L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 12844L, 126L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 23600L, 232L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 15158L, 144L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 15098L, 143L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 17028L, 146L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 8794L, 81L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 16734L, 109L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 9106L, 93L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 23316L, 212L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 10090L, 101L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 8774L, 77L);
        // The HK, MO and TW files all record offset 8842 and size 77, like zh-Hant, while zh-CN
        // shares 8774 and 77 with plain zh.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8842L, 77L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8842L, 77L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8842L, 77L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 8774L, 77L);
        // This is the only entry with no locale qualifier, and it is read from the unqualified
        // "values" directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 8290L, 77L);
        // Slots follow the declaration order above. zh-Hant sits at index 1, and regional variants
        // come before their plain-language entry, so when inserting a locale, shift the later
        // indices to keep each slot paired with its variable.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // All 48 entries become the variant set carried by the returned resource.
        Set allLocales = SetUtils.toSet(entries);
        // The id is the key prefixed with "plurals:".
        return new PluralsResource("plurals:Report_Chip_Leaks", "Report_Chip_Leaks", allLocales);
    }

    /**
     * Builds the plurals resource "Report_Consent_Size", with one string file
     * entry per locale qualifier set and a default entry without qualifiers.
     */
    /**
     * Assembles the one plurals resource from 48 string file entries: 47 with locale qualifiers
     * and the default entry last. Each entry pairs a qualifier set with a file path and two long
     * values that are passed through as written.
     */
    private final Object buildResourceEntry() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each path follows "values-<qualifiers>/strings.commonMain.cvr", and the directory suffix
        // must name the same qualifiers as the set beside it. Here the suffix is "ar", matching
        // LanguageTag "ar".
        String path = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry rootEntry = new ResourceFileEntry(set, path, 29434L, 2405L);
        // A script qualifier goes in the directory as "b+" followed by "+"-joined parts, so
        // LanguageTag "zh" plus ScriptTag "Hant" pairs with "values-b+zh+Hant".
        Set set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String path5 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry rootEntry5 = new ResourceFileEntry(set5, path5, 8920L, 511L);
        Set set6 = LocaleSets.ofLanguage("be");
        String path6 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry rootEntry6 = new ResourceFileEntry(set6, path6, 24073L, 1690L);
        Set set7 = LocaleSets.ofLanguage("bg");
        String path7 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry rootEntry7 = new ResourceFileEntry(set7, path7, 12540L, 959L);
        Set set8 = LocaleSets.ofLanguage("bn");
        String path8 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry rootEntry8 = new ResourceFileEntry(set8, path8, 17628L, 1183L);
        Set set9 = LocaleSets.ofLanguage("ca");
        String path9 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry rootEntry9 = new ResourceFileEntry(set9, path9, 10336L, 933L);
        Set set10 = LocaleSets.ofLanguage("cs");
        String path10 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry rootEntry10 = new ResourceFileEntry(set10, path10, 14959L, 930L);
        // The size is the entry count: 47 qualified entries plus 1 default gives 48. Adding a
        // locale means growing this and adding one more assignment below. Otherwise the extra
        // store throws ArrayIndexOutOfBoundsException, or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set11 = LocaleSets.ofLanguage("da");
        String path11 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry rootEntry11 = new ResourceFileEntry(set11, path11, 8664L, 555L);
        Set set12 = LocaleSets.ofLanguage("de");
        String path12 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry rootEntry12 = new ResourceFileEntry(set12, path12, 9384L, 519L);
        Set set13 = LocaleSets.ofLanguage("el");
        String path13 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry rootEntry13 = new ResourceFileEntry(set13, path13, 14492L, 983L);
        Set set14 = LocaleSets.ofLanguage("es");
        String path14 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry rootEntry14 = new ResourceFileEntry(set14, path14, 10356L, 937L);
        Set set15 = LocaleSets.ofLanguage("fa");
        String path15 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry rootEntry15 = new ResourceFileEntry(set15, path15, 12232L, 847L);
        Set set16 = LocaleSets.ofLanguage("fi");
        String path16 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry rootEntry16 = new ResourceFileEntry(set16, path16, 9396L, 559L);
        Set set17 = LocaleSets.ofLanguage("fr");
        String path17 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry17 = new ResourceFileEntry(set17, path17, 10936L, 1001L);
        Set set18 = LocaleSets.ofLanguage("he");
        String path18 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry rootEntry18 = new ResourceFileEntry(set18, path18, 15211L, 1000L);
        Set set19 = LocaleSets.ofLanguage("hi");
        String path19 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry rootEntry19 = new ResourceFileEntry(set19, path19, 16776L, 1143L);
        Set set20 = LocaleSets.ofLanguage("hr");
        String path20 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry20 = new ResourceFileEntry(set20, path20, 12007L, 816L);
        Set set21 = LocaleSets.ofLanguage("hu");
        String path21 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry rootEntry21 = new ResourceFileEntry(set21, path21, 9580L, 583L);
        Set set22 = LocaleSets.ofLanguage("id");
        String path22 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry rootEntry22 = new ResourceFileEntry(set22, path22, 8960L, 583L);
        // "in" is the legacy Java code for the language coded "id" above. Both are listed with the
        // same path scheme and identical numbers (8960, 583), so either code finds an entry.
        Set set23 = LocaleSets.ofLanguage("in");
        String path23 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry rootEntry23 = new ResourceFileEntry(set23, path23, 8960L, 583L);
        Set set24 = LocaleSets.ofLanguage("it");
        String path24 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry rootEntry24 = new ResourceFileEntry(set24, path24, 10048L, 877L);
        // "iw" is the legacy Java code for "he". As with "in" and "id", it carries the same
        // numbers as its counterpart (15211, 1000).
        Set set25 = LocaleSets.ofLanguage("iw");
        String path25 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry rootEntry25 = new ResourceFileEntry(set25, path25, 15211L, 1000L);
        Set set26 = LocaleSets.ofLanguage("ja");
        String path26 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry rootEntry26 = new ResourceFileEntry(set26, path26, 11660L, 799L);
        Set set27 = LocaleSets.ofLanguage("ko");
        String path27 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry rootEntry27 = new ResourceFileEntry(set27, path27, 9852L, 679L);
        Set set28 = LocaleSets.ofLanguage("lt");
        String path28 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry rootEntry28 = new ResourceFileEntry(set28, path28, 15315L, 1030L);
        Set set29 = LocaleSets.ofLanguage("lv");
        String path29 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry rootEntry29 = new ResourceFileEntry(set29, path29, 13050L, 885L);
        Set set30 = LocaleSets.ofLanguage("ms");
        String path30 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry rootEntry30 = new ResourceFileEntry(set30, path30, 9096L, 607L);
        Set set31 = LocaleSets.ofLanguage("nb");
        String path31 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry rootEntry31 = new ResourceFileEntry(set31, path31, 9032L, 535L);
        Set set32 = LocaleSets.ofLanguage("nl");
        String path32 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry rootEntry32 = new ResourceFileEntry(set32, path32, 9204L, 551L);
        Set set33 = LocaleSets.ofLanguage("pl");
        String path33 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry rootEntry33 = new ResourceFileEntry(set33, path33, 15929L, 1074L);
        // A region qualifier goes in the directory with an "r" prefix, so LanguageTag "pt" plus
        // RegionTag "BR" pairs with "values-pt-rBR". The plain "pt" entry follows as a separate
        // entry with its own numbers.
        Set set34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String path34 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry rootEntry34 = new ResourceFileEntry(set34, path34, 10272L, 885L);
        Set set35 = LocaleSets.ofLanguage("pt");
        String path35 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry rootEntry35 = new ResourceFileEntry(set35, path35, 10472L, 1029L);
        Set set36 = LocaleSets.ofLanguage("ro");
        String path36 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry rootEntry36 = new ResourceFileEntry(set36, path36, 12971L, 932L);
        Set set37 = LocaleSets.ofLanguage("ru");
        String path37 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry rootEntry37 = new ResourceFileEntry(set37, path37, 23833L, 1682L);
        Set set38 = LocaleSets.ofLanguage("sk");
        String path38 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry rootEntry38 = new ResourceFileEntry(set38, path38, 15303L, 970L);
        Set set39 = LocaleSets.ofLanguage("sl");
        String path39 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry rootEntry39 = new ResourceFileEntry(set39, path39, 15242L, 997L);
        Set set40 = LocaleSets.ofLanguage("sr");
        String path40 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry40 = new ResourceFileEntry(set40, path40, 17175L, 1328L);
        Set set41 = LocaleSets.ofLanguage("sv");
        String path41 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry rootEntry41 = new ResourceFileEntry(set41, path41, 8876L, 559L);
        Set set42 = LocaleSets.ofLanguage("th");
        String path42 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry rootEntry42 = new ResourceFileEntry(set42, path42, 16844L, 1359L);
        Set set43 = LocaleSets.ofLanguage("tr");
        String path43 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry rootEntry43 = new ResourceFileEntry(set43, path43, 9200L, 575L);
        Set set44 = LocaleSets.ofLanguage("uk");
        String path44 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry rootEntry44 = new ResourceFileEntry(set44, path44, 23529L, 1658L);
        Set set45 = LocaleSets.ofLanguage("vi");
        String path45 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry rootEntry45 = new ResourceFileEntry(set45, path45, 10192L, 663L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String path46 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry rootEntry46 = new ResourceFileEntry(set46, path46, 8852L, 503L);
        // The "HK", "MO" and "TW" region entries all carry 8920 and 511, the same as the
        // "zh"/"Hant" script entry. They stay distinct only by qualifier set and path, so changing
        // one of these qualifiers or paths can make entries collide.
        Set set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String path47 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry rootEntry47 = new ResourceFileEntry(set47, path47, 8920L, 511L);
        Set set48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String path48 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry rootEntry48 = new ResourceFileEntry(set48, path48, 8920L, 511L);
        Set set49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String path49 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry rootEntry49 = new ResourceFileEntry(set49, path49, 8920L, 511L);
        // The plain "zh" entry shares 8852 and 503 with the "zh"/"CN" entry and differs only in
        // its qualifiers and path.
        Set set50 = LocaleSets.ofLanguage("zh");
        String path50 = "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry rootEntry50 = new ResourceFileEntry(set50, path50, 8852L, 503L);
        // The default entry is the only one given RootLocale.EMPTY instead of a qualifier set, and
        // its path has no suffix after "values".
        RootLocale locale = RootLocale.EMPTY;
        String path51 = "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry rootEntry51 = new ResourceFileEntry(locale, path51, 8368L, 511L);
        // Slots run in the order the entries were built, with the default in the last slot, 47.
        // Every index from 0 to 47 is filled exactly once.
        entries[0] = rootEntry;
        entries[1] = rootEntry5;
        entries[2] = rootEntry6;
        entries[3] = rootEntry7;
        entries[4] = rootEntry8;
        entries[5] = rootEntry9;
        entries[6] = rootEntry10;
        entries[7] = rootEntry11;
        entries[8] = rootEntry12;
        entries[9] = rootEntry13;
        entries[10] = rootEntry14;
        entries[11] = rootEntry15;
        entries[12] = rootEntry16;
        entries[13] = rootEntry17;
        entries[14] = rootEntry18;
        entries[15] = rootEntry19;
        entries[16] = rootEntry20;
        entries[17] = rootEntry21;
        entries[18] = rootEntry22;
        entries[19] = rootEntry23;
        entries[20] = rootEntry24;
        entries[21] = rootEntry25;
        entries[22] = rootEntry26;
        entries[23] = rootEntry27;
        entries[24] = rootEntry28;
        entries[25] = rootEntry29;
        entries[26] = rootEntry30;
        entries[27] = rootEntry31;
        entries[28] = rootEntry32;
        entries[29] = rootEntry33;
        entries[30] = rootEntry34;
        entries[31] = rootEntry35;
        entries[32] = rootEntry36;
        entries[33] = rootEntry37;
        entries[34] = rootEntry38;
        entries[35] = rootEntry39;
        entries[36] = rootEntry40;
        entries[37] = rootEntry41;
        entries[38] = rootEntry42;
        entries[39] = rootEntry43;
        entries[40] = rootEntry44;
        entries[41] = rootEntry45;
        entries[42] = rootEntry46;
        entries[43] = rootEntry47;
        entries[44] = rootEntry48;
        entries[45] = rootEntry49;
        entries[46] = rootEntry50;
        entries[47] = rootEntry51;
        // The array is handed over as a set. Two entries that compared equal would collapse into
        // one, so each entry should keep its own qualifier set and path.
        Set allEntries = SetUtils.setOf(entries);
        // The first argument is the name with a "plurals:" prefix, and the second is the bare
        // name. Renaming the resource means changing both strings together.
        return new PluralsResource("plurals:Report_Consent_Size", "Report_Consent_Size", allEntries);
    }

    /**
     * Supplies the Report_Counted_Checked plurals resource. There is no state, and all values are
     * fixed at compile time.
     */
    // Builds the plurals resource with one entry per localized strings file
    private final Object getItem() {
        return new PluralsResource(
                "plurals:Report_Counted_Checked",
                "Report_Counted_Checked",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                31840L,
                                976L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                9432L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                25764L,
                                681L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                13500L,
                                342L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                18812L,
                                538L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                11270L,
                                360L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                15890L,
                                469L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                9220L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                9904L,
                                254L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                15476L,
                                446L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                11294L,
                                432L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                13080L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                9956L,
                                314L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                11938L,
                                448L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                16212L,
                                403L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                17920L,
                                482L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                12824L,
                                323L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                10164L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                9544L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                9544L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                10926L,
                                364L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                16212L,
                                403L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                12460L,
                                354L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                10532L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                16346L,
                                533L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                13936L,
                                312L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                9704L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                9568L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                9756L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                17004L,
                                433L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                11158L,
                                348L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                11502L,
                                472L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                13904L,
                                323L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                25516L,
                                681L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                16274L,
                                501L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                16240L,
                                368L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                18504L,
                                503L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                9436L,
                                262L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                18204L,
                                674L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                9776L,
                                226L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                25188L,
                                685L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                10856L,
                                322L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                9356L,
                                234L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                9432L,
                                250L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                9432L,
                                250L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                9432L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                9356L,
                                234L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                8880L,
                                250L
                        )
                })
        );
    }

    /**
     * Provides the "Report_Exclude_Reused_Note" plurals resource through the ResourceProvider
     * contract. The resource id is the key prefixed with "plurals:", so renaming the key means
     * changing both strings together.
     */
    // One entry per localized strings file; the unqualified default file comes last.
    private final Object createReportExcludeReusedNote() {
        return new PluralsResource(
                "plurals:Report_Exclude_Reused_Note",
                "Report_Exclude_Reused_Note",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 32817L, 668L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 9683L, 214L),
                        new ResourceFileEntry(Qualifiers.language("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 26446L, 617L),
                        new ResourceFileEntry(Qualifiers.language("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 13843L, 238L),
                        new ResourceFileEntry(Qualifiers.language("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 19351L, 358L),
                        new ResourceFileEntry(Qualifiers.language("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 11631L, 248L),
                        new ResourceFileEntry(Qualifiers.language("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 16360L, 373L),
                        new ResourceFileEntry(Qualifiers.language("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 9471L, 166L),
                        new ResourceFileEntry(Qualifiers.language("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 10159L, 174L),
                        new ResourceFileEntry(Qualifiers.language("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 15923L, 286L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 11727L, 284L),
                        new ResourceFileEntry(Qualifiers.language("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 13427L, 318L),
                        new ResourceFileEntry(Qualifiers.language("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 10271L, 194L),
                        new ResourceFileEntry(Qualifiers.language("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 12387L, 260L),
                        new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 16616L, 303L),
                        new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 18403L, 390L),
                        new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 13148L, 231L),
                        new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 10463L, 174L),
                        new ResourceFileEntry(Qualifiers.language("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 9795L, 214L),
                        new ResourceFileEntry(Qualifiers.language("in"), //android legacy
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 9795L, 214L),
                        new ResourceFileEntry(Qualifiers.language("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 11291L, 260L),
                        new ResourceFileEntry(Qualifiers.language("iw"), //android legacy
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 16616L, 303L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 12815L, 310L),
                        new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 10807L, 262L),
                        new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 16880L, 441L),
                        new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 14249L, 280L),
                        new ResourceFileEntry(Qualifiers.language("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 9979L, 230L),
                        new ResourceFileEntry(Qualifiers.language("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 9839L, 174L),
                        new ResourceFileEntry(Qualifiers.language("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 9999L, 158L),
                        new ResourceFileEntry(Qualifiers.language("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 17438L, 313L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 11507L, 260L),
                        new ResourceFileEntry(Qualifiers.language("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 11975L, 308L),
                        new ResourceFileEntry(Qualifiers.language("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 14228L, 295L),
                        new ResourceFileEntry(Qualifiers.language("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 26198L, 537L),
                        new ResourceFileEntry(Qualifiers.language("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 16776L, 393L),
                        new ResourceFileEntry(Qualifiers.language("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 16609L, 312L),
                        new ResourceFileEntry(Qualifiers.language("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 19008L, 315L),
                        new ResourceFileEntry(Qualifiers.language("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 9699L, 166L),
                        new ResourceFileEntry(Qualifiers.language("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 18879L, 502L),
                        new ResourceFileEntry(Qualifiers.language("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 10003L, 206L),
                        new ResourceFileEntry(Qualifiers.language("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 25874L, 553L),
                        new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 11179L, 262L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 9591L, 198L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 9683L, 214L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 9683L, 214L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 9683L, 214L),
                        new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 9591L, 198L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 9131L, 166L)
                })
        );
    }

   /**
    * Supplies the single plural resource Report_Footer_Archived. It lists one compiled strings file
    * for each supported locale, plus one file with no locale qualifier.
    */
   /**
    * Builds a new PluralsResource and new entries on every call, so nothing is cached here.
    */
   private final Object pluralsResource() {
      return new PluralsResource("plurals:Report_Footer_Archived", "Report_Footer_Archived", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 33486L, 308L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 9898L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 27064L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 14082L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 19710L, 218L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 11880L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 16734L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 9638L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 10334L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 16210L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 12012L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 13746L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 10466L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 12648L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 16920L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 18794L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 13380L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 10638L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 10010L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 10010L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 11552L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 16920L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 13126L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 11070L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 17322L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 14530L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 10210L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 10014L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 10158L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 17752L, 197L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 11768L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 12284L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 14524L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 26736L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 17170L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 16922L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 19324L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 9866L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 19382L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 10210L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 26428L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 11442L, 114L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 9790L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 9898L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 9898L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 9898L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 9790L, 106L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 9298L, 98L)}));
   }

   /**
    * Each locale's text for this plural lives in that locale's strings.commonMain.cvr file. There is
    * no separate plurals file, so every path here names a strings file.
    */
   // Builds the Report_Footer_Codes plural resource with one string file per locale qualifier set.
   private final Object createFooterCodesResource() {
      // Each entry pairs a qualifier set with one string file and two numbers. The numbers belong
      // to that file's current contents, so they must be regenerated with the file and never
      // copied from another locale.
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         33795L,
         253L);
      // A script qualifier uses the "b+" directory form ("values-b+zh+Hant"), not the "-r" region
      // form. The qualifier set must hold the same language and script as the directory name.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         10005L,
         87L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         27298L,
         214L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         14225L,
         111L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         19929L,
         151L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         12025L,
         129L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         16940L,
         170L);
      // The array is sized by hand to 47 locale entries plus the default entry, so 48 slots for
      // indices 0 through 47. Adding or removing a locale means changing this size and the index
      // assignments below together. An extra assignment throws ArrayIndexOutOfBoundsException, and
      // a missing one leaves a null slot in the array passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         9741L,
         75L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         10449L,
         83L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         16405L,
         151L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         12161L,
         145L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         13893L,
         87L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         10585L,
         87L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         12797L,
         141L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         17100L,
         156L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         19001L,
         127L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         13516L,
         128L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         10753L,
         79L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         10109L,
         79L);
      // "in" repeats the "id" path's numbers exactly (10109, 79), and only the directory name
      // differs. Java's Locale has long used "in" as the old code for Indonesian, so both
      // spellings are kept and must be edited together.
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         10109L,
         79L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         11689L,
         133L);
      // "iw" repeats the "he" numbers (17100, 156) for the same reason: it is the old code for
      // Hebrew. Any change to one entry must be mirrored in the other.
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         17100L,
         156L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         13297L,
         111L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         11177L,
         95L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         17512L,
         162L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         14675L,
         117L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         10301L,
         79L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         10125L,
         79L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         10265L,
         83L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         17950L,
         158L);
      // A region entry sits beside a plain-language entry for the same language. pt-BR has 11917
      // and pt has 12433, so the two are separate files with their own numbers and are not
      // interchangeable.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         11917L,
         145L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         12433L,
         145L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         14672L,
         128L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         26970L,
         218L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         17376L,
         170L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         17091L,
         161L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         19520L,
         172L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         9969L,
         83L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         19625L,
         183L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         10325L,
         79L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         26662L,
         218L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         11557L,
         79L);
      // zh-CN repeats the plain "zh" numbers (9897, 87). Regenerating one file without updating
      // the other would leave these pairs out of step.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         9897L,
         87L);
      // HK, MO and TW each repeat the zh-Hant numbers (10005, 87), so these four entries move
      // together if that file changes.
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         10005L,
         87L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         10005L,
         87L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         10005L,
         87L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         9897L,
         87L);
      // The default entry carries no locale qualifiers and points at the unsuffixed "values"
      // directory. It has its own number pair (9397, 87), unlike any locale entry.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         9397L,
         87L);
      // The slot order follows the order the entries were built in. Keep each index assigned
      // exactly once so no slot is overwritten or left empty.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      // The unqualified entry fills the last slot. With 48 slots it must be index 47.
      entries[47] = defaultEntry;
      // The array is turned into a set here. The returned resource holds that set, not the array.
      Set allEntries = SetUtils.toSet(entries);
      // The first argument is the key with a "plurals:" prefix, and the second is the bare key.
      // Renaming the resource means changing both strings.
      return new PluralsResource("plurals:Report_Footer_Codes", "Report_Footer_Codes", allEntries);
   }

    /**
     * Method overview: instantiates one ResourceFileEntry per locale/directory pair
     * and wraps them, with the plural resource id and key, in a TaggedSet.
     */
    /**
     * Every call builds a new set of entries and a new TaggedSet. Nothing in this class keeps the
     * result between calls, so callers that need a single shared instance must hold on to it
     * themselves. The set is declared with the raw Set type and the method returns Object. Code
     * that reads the result has to cast it to TaggedSet before using it.
     */
    private final Object buildResourceSets() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        34049L,
                        534L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        10093L,
                        136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        27513L,
                        379L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        14337L,
                        184L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        20081L,
                        288L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        12155L,
                        210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        17111L,
                        255L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        9817L,
                        120L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        10533L,
                        128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        16557L,
                        208L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        12307L,
                        246L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        13981L,
                        184L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        10673L,
                        152L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        12939L,
                        218L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        17257L,
                        241L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        19129L,
                        312L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        13645L,
                        161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        10833L,
                        152L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        10189L,
                        152L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        10189L,
                        152L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        11823L,
                        198L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        17257L,
                        241L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        13409L,
                        184L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        11273L,
                        184L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        17675L,
                        311L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        14793L,
                        142L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        10381L,
                        144L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        10205L,
                        128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        10349L,
                        128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        18109L,
                        203L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        12063L,
                        186L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        12579L,
                        258L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        14801L,
                        173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        27189L,
                        299L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        17547L,
                        239L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        17253L,
                        194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        19693L,
                        245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        10053L,
                        136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        19809L,
                        360L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        10405L,
                        136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        26881L,
                        379L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        11637L,
                        192L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        9985L,
                        120L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        10093L,
                        136L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        10093L,
                        136L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        10093L,
                        136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        9985L,
                        120L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        9485L,
                        112L)});
        // The id is the key with "plurals:" in front, so "Report_Group" becomes
        // "plurals:Report_Group". When the key is renamed, the id has to change with it, since
        // nothing here derives one from the other. The entries set is passed as built, with no
        // check that it is non-empty or that its paths are distinct.
        return new PluralsResource("plurals:Report_Group", "Report_Group", entries);
    }

   /**
    * Supplies one plural resource whose variants each map a locale qualifier set to a path under
    * composeResources plus two numeric values.
    */
   // Builds the plural resource for the report-leak text with one resource file entry per locale.
   private final Object createReportLeakTextResource() {
      // The first seven entries are held in named locals and only stored once the array exists.
      // From "da" on, the single variable "entry" is reused: it is reassigned and never mutated,
      // so each slot keeps its own object.
      Set qualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 34584L, 1582L);
      // The zh+Hant entry has the same numeric pair (10230, 324) as the zh-rHK, zh-rMO and zh-rTW
      // entries. zh-rCN has the same pair as plain zh (10106, 316).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 10230L, 324L);
      qualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 27893L, 1203L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 14522L, 592L);
      qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 20370L, 868L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 12366L, 586L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 17367L, 719L);
      // The array holds 47 locale entries at indices 0 to 46 plus the unqualified entry at 47.
      // Adding a locale without raising the size fails with ArrayIndexOutOfBoundsException, and an
      // unfilled slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
      fileEntries[0] = arEntry;
      fileEntries[1] = zhHantEntry;
      fileEntries[2] = beEntry;
      fileEntries[3] = bgEntry;
      fileEntries[4] = bnEntry;
      fileEntries[5] = caEntry;
      fileEntries[6] = csEntry;
      // Every qualifier set is built fresh before its entry, so reassigning "qualifiers" never
      // changes a set already handed to an earlier entry.
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 9938L, 348L);
      fileEntries[7] = entry;
      qualifiers = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 10662L, 348L);
      fileEntries[8] = entry;
      qualifiers = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 16766L, 692L);
      fileEntries[9] = entry;
      qualifiers = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 12554L, 586L);
      fileEntries[10] = entry;
      qualifiers = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 14166L, 580L);
      fileEntries[11] = entry;
      qualifiers = LocaleSets.languageSet("fi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 10826L, 396L);
      fileEntries[12] = entry;
      qualifiers = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 13158L, 622L);
      fileEntries[13] = entry;
      qualifiers = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 17499L, 673L);
      fileEntries[14] = entry;
      qualifiers = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 19442L, 788L);
      fileEntries[15] = entry;
      qualifiers = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 13807L, 509L);
      fileEntries[16] = entry;
      qualifiers = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 10986L, 444L);
      fileEntries[17] = entry;
      qualifiers = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 10342L, 428L);
      fileEntries[18] = entry;
      // The "in" entry has the same two numeric values as "id" (10342, 428), and "iw" has the same
      // pair as "he" (17499, 673). Each still has its own path, so if one of these files changes,
      // its pair of numbers has to be updated on its own.
      qualifiers = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 10342L, 428L);
      fileEntries[19] = entry;
      qualifiers = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 12022L, 514L);
      fileEntries[20] = entry;
      qualifiers = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 17499L, 673L);
      fileEntries[21] = entry;
      qualifiers = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 13594L, 436L);
      fileEntries[22] = entry;
      qualifiers = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 11458L, 452L);
      fileEntries[23] = entry;
      qualifiers = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 17987L, 799L);
      fileEntries[24] = entry;
      qualifiers = LocaleSets.languageSet("lv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 14936L, 534L);
      fileEntries[25] = entry;
      qualifiers = LocaleSets.languageSet("ms");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 10526L, 396L);
      fileEntries[26] = entry;
      qualifiers = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 10334L, 344L);
      fileEntries[27] = entry;
      qualifiers = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 10478L, 356L);
      fileEntries[28] = entry;
      qualifiers = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 18313L, 779L);
      fileEntries[29] = entry;
      // pt-rBR has both a language and a region qualifier, so it is a separate entry from plain
      // "pt". Its numbers (12250, 546) differ from those of plain "pt" (12838, 582).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12250L, 546L);
      fileEntries[30] = entry;
      qualifiers = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 12838L, 582L);
      fileEntries[31] = entry;
      qualifiers = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 14975L, 593L);
      fileEntries[32] = entry;
      qualifiers = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 27489L, 1287L);
      fileEntries[33] = entry;
      qualifiers = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 17787L, 735L);
      fileEntries[34] = entry;
      qualifiers = LocaleSets.languageSet("sl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 17448L, 670L);
      fileEntries[35] = entry;
      qualifiers = LocaleSets.languageSet("sr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 19939L, 853L);
      fileEntries[36] = entry;
      qualifiers = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 10190L, 376L);
      fileEntries[37] = entry;
      qualifiers = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 20170L, 700L);
      fileEntries[38] = entry;
      qualifiers = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 10542L, 372L);
      fileEntries[39] = entry;
      qualifiers = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 27261L, 1131L);
      fileEntries[40] = entry;
      qualifiers = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 11830L, 484L);
      fileEntries[41] = entry;
      // Each Chinese region has its own two-qualifier set next to the plain "zh" entry at index
      // 46. Removing a region entry removes that region's own file from the set, not from plain
      // "zh".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 10106L, 316L);
      fileEntries[42] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 10230L, 324L);
      fileEntries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 10230L, 324L);
      fileEntries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 10230L, 324L);
      fileEntries[45] = entry;
      qualifiers = LocaleSets.languageSet("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 10106L, 316L);
      fileEntries[46] = entry;
      // Default entry without locale qualifiers
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 9598L, 292L);
      fileEntries[47] = entry;
      // A Set keeps no duplicates. Two entries that compare equal would collapse into one, so
      // every qualifier set and path here is distinct.
      Set entries = SetUtils.toSet(fileEntries);
      // The first argument is the second one with a "plurals:" prefix. Keep the two in step when
      // renaming the key.
      return new PluralsResource("plurals:Report_Leak_Text", "Report_Leak_Text", entries);
   }

    /**
     * Supplies resource descriptions whose file paths all fall under
     * composeResources/com.obteren.passwordsafe.shared.resources. Every path ends in
     * strings.commonMain.cvr inside a values folder named for its locale qualifiers. The class is
     * final, holds no fields, and keeps no state between calls.
     */
    /**
     * Builds the single plural resource for this key, with one file entry per locale folder that
     * carries it. A new object is built on every call and nothing is cached, so callers that
     * compare results get equal-looking but distinct instances. The method is private and is only
     * reachable from code inside this class.
     */
    private final Object buildBatchDoneMovedPlurals() {
        return new PluralsResource(
                "plurals:Batch_Done_Moved",
                "Batch_Done_Moved",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        // ar
                        new ResourceFileEntry(
                                SetFactory.setOf("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                3596L,
                                430L
                        ),
                        // b+zh+Hant
                        new ResourceFileEntry(
                                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // be
                        new ResourceFileEntry(
                                SetFactory.setOf("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                2914L,
                                331L
                        ),
                        // bg
                        new ResourceFileEntry(
                                SetFactory.setOf("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                1692L,
                                180L
                        ),
                        // bn
                        new ResourceFileEntry(
                                SetFactory.setOf("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                2088L,
                                260L
                        ),
                        // ca
                        new ResourceFileEntry(
                                SetFactory.setOf("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                1384L,
                                120L
                        ),
                        // cs
                        new ResourceFileEntry(
                                SetFactory.setOf("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                2110L,
                                251L
                        ),
                        // da
                        new ResourceFileEntry(
                                SetFactory.setOf("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                1160L,
                                128L
                        ),
                        // de
                        new ResourceFileEntry(
                                SetFactory.setOf("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                1228L,
                                144L
                        ),
                        // el
                        new ResourceFileEntry(
                                SetFactory.setOf("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                1936L,
                                220L
                        ),
                        // es
                        new ResourceFileEntry(
                                SetFactory.setOf("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                1412L,
                                120L
                        ),
                        // fa
                        new ResourceFileEntry(
                                SetFactory.setOf("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                1408L,
                                156L
                        ),
                        // fi
                        new ResourceFileEntry(
                                SetFactory.setOf("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                1308L,
                                168L
                        ),
                        // fr
                        new ResourceFileEntry(
                                SetFactory.setOf("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                1476L,
                                152L
                        ),
                        // he
                        new ResourceFileEntry(
                                SetFactory.setOf("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                2026L,
                                229L
                        ),
                        // hi
                        new ResourceFileEntry(
                                SetFactory.setOf("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                2100L,
                                260L
                        ),
                        // hr
                        new ResourceFileEntry(
                                SetFactory.setOf("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                1566L,
                                185L
                        ),
                        // hu
                        new ResourceFileEntry(
                                SetFactory.setOf("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                1216L,
                                156L
                        ),
                        // id
                        new ResourceFileEntry(
                                SetFactory.setOf("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                1144L,
                                132L
                        ),
                        // in
                        new ResourceFileEntry(
                                SetFactory.setOf("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                1144L,
                                132L
                        ),
                        // it
                        new ResourceFileEntry(
                                SetFactory.setOf("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                1352L,
                                116L
                        ),
                        // iw
                        new ResourceFileEntry(
                                SetFactory.setOf("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                2026L,
                                229L
                        ),
                        // ja
                        new ResourceFileEntry(
                                SetFactory.setOf("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                1552L,
                                196L
                        ),
                        // ko
                        new ResourceFileEntry(
                                SetFactory.setOf("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                1272L,
                                180L
                        ),
                        // lt
                        new ResourceFileEntry(
                                SetFactory.setOf("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                2218L,
                                243L
                        ),
                        // lv
                        new ResourceFileEntry(
                                SetFactory.setOf("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                1704L,
                                198L
                        ),
                        // ms
                        new ResourceFileEntry(
                                SetFactory.setOf("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                1144L,
                                132L
                        ),
                        // nb
                        new ResourceFileEntry(
                                SetFactory.setOf("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                1264L,
                                136L
                        ),
                        // nl
                        new ResourceFileEntry(
                                SetFactory.setOf("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                1220L,
                                136L
                        ),
                        // pl
                        new ResourceFileEntry(
                                SetFactory.setOf("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                2042L,
                                251L
                        ),
                        // pt-rBR
                        new ResourceFileEntry(
                                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                1388L,
                                136L
                        ),
                        // pt
                        new ResourceFileEntry(
                                SetFactory.setOf("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                1404L,
                                128L
                        ),
                        // ro
                        new ResourceFileEntry(
                                SetFactory.setOf("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                1674L,
                                189L
                        ),
                        // ru
                        new ResourceFileEntry(
                                SetFactory.setOf("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                2958L,
                                327L
                        ),
                        // sk
                        new ResourceFileEntry(
                                SetFactory.setOf("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                2158L,
                                263L
                        ),
                        // sl
                        new ResourceFileEntry(
                                SetFactory.setOf("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                1984L,
                                226L
                        ),
                        // sr
                        new ResourceFileEntry(
                                SetFactory.setOf("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                2066L,
                                241L
                        ),
                        // sv
                        new ResourceFileEntry(
                                SetFactory.setOf("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                1212L,
                                128L
                        ),
                        // th
                        new ResourceFileEntry(
                                SetFactory.setOf("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                1944L,
                                236L
                        ),
                        // tr
                        new ResourceFileEntry(
                                SetFactory.setOf("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                1136L,
                                164L
                        ),
                        // uk
                        new ResourceFileEntry(
                                SetFactory.setOf("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                2818L,
                                331L
                        ),
                        // vi
                        new ResourceFileEntry(
                                SetFactory.setOf("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                1248L,
                                156L
                        ),
                        // zh-rCN
                        new ResourceFileEntry(
                                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                1144L,
                                148L
                        ),
                        // zh-rHK
                        new ResourceFileEntry(
                                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // zh-rMO
                        new ResourceFileEntry(
                                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // zh-rTW
                        new ResourceFileEntry(
                                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // zh
                        new ResourceFileEntry(
                                SetFactory.setOf("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                1144L,
                                148L
                        ),
                        // root/default
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                1120L,
                                120L
                        )
                })
        );
    }

    /**
     * Each method builds one resource description from a fixed table of per-locale files. It does no
     * I/O itself and only records paths and numbers.
     */
    // One resource file entry per locale qualifier set, ending with the default (unqualified) values.
    private final Object createDueSoonPlurals() {
        // Every path follows the pattern values-<qualifiers>/strings.commonMain.cvr. The qualifier
        // set passed alongside each path must agree with the folder name. For example,
        // values-pt-rBR pairs with LanguageTag("pt") plus RegionTag("BR").
        final ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 23744L, 333L);
        // This entry uses a script qualifier (zh + Hant) rather than a region. It has the same
        // numbers (7286, 103) as the zh-HK, zh-MO and zh-TW entries, so those three regions get
        // the same values as this set.
        final ResourceFileEntry entry1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 19875L, 218L);
        final ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10378L, 135L);
        final ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 14618L, 175L);
        final ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8030L, 133L);
        final ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 12065L, 170L);
        final ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7006L, 103L);
        final ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7638L, 95L);
        final ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12234L, 131L);
        final ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8126L, 133L);
        final ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10046L, 135L);
        final ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7622L, 95L);
        final ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8498L, 161L);
        final ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12533L, 148L);
        final ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 14106L, 119L);
        final ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 9829L, 136L);
        final ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 7886L, 103L);
        final ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7158L, 111L);
        // The Indonesian strings are listed twice, once under "id" and once under the legacy code
        // "in" that java.util.Locale may still report. Both entries carry the same two numbers
        // (7158, 111), so a lookup gets the same values under either code. When one changes,
        // change the other too.
        final ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7158L, 111L);
        final ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 7778L, 125L);
        // Same pairing as "in"/"id": "iw" is the legacy form of "he". It carries the same numbers
        // as the "he" entry (12533, 148) and must be kept in step with it.
        final ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12533L, 148L);
        final ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 9786L, 119L);
        final ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8186L, 95L);
        final ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12337L, 218L);
        final ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10556L, 137L);
        final ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7302L, 95L);
        final ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7342L, 103L);
        final ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7498L, 111L);
        final ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 13195L, 170L);
        // pt-BR has its own file, and its first number (7986) differs from plain "pt" (8102).
        // Brazilian Portuguese is a separate entry here, not an alias of "pt".
        final ResourceFileEntry entry30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7986L, 137L);
        final ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8102L, 137L);
        final ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10593L, 136L);
        final ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 19931L, 202L);
        final ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 12189L, 186L);
        final ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12500L, 161L);
        final ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14249L, 184L);
        final ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7170L, 95L);
        final ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 13954L, 207L);
        final ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7426L, 87L);
        final ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 19571L, 218L);
        final ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8358L, 111L);
        // zh-CN has the same numbers as plain "zh" (7218, 103). Mainland Chinese and bare Chinese
        // therefore resolve to the same values, while HK, MO and TW use the Hant set.
        final ResourceFileEntry entry42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7218L, 103L);
        final ResourceFileEntry entry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7286L, 103L);
        final ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7218L, 103L);
        // The empty qualifier set is the fallback entry. It must stay in the set, or a locale with
        // no listed match has no values to fall back on.
        final ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6814L, 87L);
        // The first string is the resource id and is the key prefixed with "plurals:". The second
        // is the bare key looked up inside each file. Every entry above must be listed here,
        // because an entry that is built but left out is never reachable.
        return new PluralsResource("plurals:Reminders_Attention_DueSoon", "Reminders_Attention_DueSoon", SetUtils.toSet(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47 }));
    }

    /**
     * Supplies the plural resource for the "Reminders_Attention_Expired" key, with one string file
     * entry per localized values folder plus the unqualified default folder.
     */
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
                final ResourceFileEntry entryZhHant = new ResourceFileEntry((Set)SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7390L, 95L);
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
                final Set<LocaleQualifier> localesPtBr = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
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
                final Set<LocaleQualifier> localesZhCn = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
                final ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7322L, 95L);
                final Set<LocaleQualifier> localesZhHk = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
                final ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7390L, 95L);
                final Set<LocaleQualifier> localesZhMo = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
                final ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7390L, 95L);
                final Set<LocaleQualifier> localesZhTw = (Set<LocaleQualifier>)SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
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

    /**
     * Supplies the plurals resource for the Reminders_Attention_Rotation key. The one method shown
     * builds every locale variant of that key in a single place.
     */
    /**
     * Builds the resource file entries for the Reminders_Attention_Rotation plurals, one entry per
     * locale plus the default one, and returns them as a single plurals resource.
     */
    private final Object createPluralsResource() {
        // Each entry pairs a qualifier set with a file under composeResources and two numbers. The
        // values- folder in the path mirrors the qualifiers, as values-ar does for language ar, so
        // both must change together when a locale is added or renamed.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 24436L, 382L);
        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder
        // form. A language-only set here would equal the one used for the plain zh entry.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7486L, 112L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 20345L, 215L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10618L, 136L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 14986L, 224L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8278L, 166L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 12375L, 155L);
        // The size is 47 locale entries plus the root entry. Every slot from 0 to 47 is assigned
        // below, so adding or removing a locale means changing this size and the index run
        // together. A slot left unassigned stays null and is handed to the set as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7198L, 104L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7822L, 112L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12458L, 140L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8374L, 166L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10294L, 136L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7814L, 108L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8774L, 190L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12827L, 169L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 14338L, 160L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10071L, 137L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8070L, 96L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7366L, 120L);
        // "in" is the legacy Java code for Indonesian. Its two numbers (7366, 120) match the id
        // entry, so the two should be regenerated together.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7366L, 120L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8006L, 142L);
        // "iw" is the legacy Java code for Hebrew. Its two numbers (12827, 169) match the he entry
        // and should be kept in step with it.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12827L, 169L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10010L, 128L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8370L, 120L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12711L, 215L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10844L, 138L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7494L, 120L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7526L, 104L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7698L, 116L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 13505L, 155L);
        // Brazilian Portuguese is keyed by language plus region. It is a separate file from the
        // plain pt entry, and the numbers differ: 8238/166 here against 8354/198 for pt.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8238L, 166L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8354L, 198L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10843L, 165L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 20305L, 215L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 12531L, 155L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12788L, 170L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14571L, 197L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7354L, 104L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 14330L, 264L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7618L, 120L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 20009L, 215L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8574L, 128L);
        // Among the Chinese entries, CN carries the same numbers as plain zh (7418, 112). HK, MO
        // and TW carry the same numbers as the zh-Hant entry (7486, 112).
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7418L, 112L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7486L, 112L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7486L, 112L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7486L, 112L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7418L, 112L);
        // The root entry has no locale qualifiers and is the default entry named in the method
        // comment. It is the only entry built from RootLocale rather than a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6982L, 104L);
        // Slots follow ascending order of the full file path. This explains why values-b+zh+Hant
        // sits at 1, after values-ar and before values-be, since '+' sorts before 'e'. It also
        // explains why values-pt-rBR/ and values-zh-rCN/ precede values-pt/ and values-zh/, since
        // '-' sorts before '/'. The bare values/ root comes last for the same reason. A new locale
        // belongs at its sorted position, with the later indices shifted.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The root entry must take the last slot, 47, so that no earlier locale entry is
        // overwritten and the array is fully filled.
        entries[47] = rootEntry;
        Set allEntries = SetUtils.toSet(entries);
        // The first argument is the key with a "plurals:" prefix and the second is the bare key.
        // Both must name the same key, so a rename has to touch both strings.
        return new PluralsResource("plurals:Reminders_Attention_Rotation", "Reminders_Attention_Rotation", allEntries);
    }

    /**
     * Every call to the builder method creates a new PluralsResource, with the id
     * "plurals:Reminders_Attention_Title" and the key "Reminders_Attention_Title". The id prefix and
     * the key must continue to name the same resource.
     */
    // Plural resource "Reminders_Attention_Title" with one file entry per locale and the default values.
    private final Object createRemindersAttentionPlurals() {
        // The "in" and "iw" entries repeat the numbers of "id" and "he" (7487/117 and 12997/214).
        // Java's Locale can report these older codes for Indonesian and Hebrew, so both spellings
        // are listed, and each pair must stay identical to its twin. The Chinese entries share
        // numbers in the same way: zh-Hant, zh-rHK, zh-rMO and zh-rTW all carry 7599/117, while
        // zh-rCN and plain zh carry 7531/117. Changing one member of a group without the others
        // would make those locales disagree.
        return new PluralsResource("plurals:Reminders_Attention_Title", "Reminders_Attention_Title", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 24819L, 463L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7599L, 117L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 20561L, 320L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10755L, 177L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15211L, 245L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8445L, 191L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 12531L, 240L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7303L, 133L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7935L, 149L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12599L, 221L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8541L, 187L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10431L, 173L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7923L, 129L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8965L, 207L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12997L, 214L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 14499L, 313L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10209L, 150L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8167L, 141L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7487L, 117L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7487L, 117L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8149L, 183L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12997L, 214L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10139L, 181L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8491L, 141L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12927L, 232L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10983L, 171L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7615L, 117L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7631L, 149L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7815L, 117L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 13661L, 192L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8405L, 195L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8553L, 195L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11009L, 186L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 20521L, 328L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 12687L, 244L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12959L, 227L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14769L, 218L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7459L, 137L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 14595L, 237L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7739L, 141L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 20225L, 320L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8703L, 109L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7531L, 117L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7599L, 117L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7599L, 117L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7599L, 117L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7531L, 117L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7087L, 117L)}));
    }

   /**
    * Supplies the plurals resource for the expiry reminder summary, listing every localized strings
    * file that defines it.
    */
   // One entry per localized strings file holding the expiry reminder plural, the default locale last.
   private final Object buildExpiryPluralsResource() {
      // Each qualifier set must agree with its folder suffix: values-pt-rBR pairs
      // LanguageTag("pt") with RegionTag("BR"), values-b+zh+Hant pairs LanguageTag("zh") with
      // ScriptTag("Hant"), and plain values-de uses the language alone. The default folder values
      // has no suffix, so it takes RootLocale.EMPTY. Both "id"/"in" and "he"/"iw" are listed with
      // identical number pairs (7605/155 and 13212/232) because Java's Locale has reported the
      // legacy codes "in" and "iw" for Indonesian and Hebrew, so either form of the tag finds a
      // file. Several Chinese entries share their numbers too: Hant, HK, MO and TW all carry
      // 7717/131, and CN matches plain zh at 7649/131. If one of these files changes, every entry
      // that shares its pair has to be updated with it, and a newly added locale needs its own
      // folder path and numbers.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 25283L, 421L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7717L, 131L), new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 20882L, 294L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10933L, 195L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15457L, 243L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8637L, 181L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 12772L, 270L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7437L, 131L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8085L, 139L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12821L, 199L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8729L, 181L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10605L, 163L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8053L, 155L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9173L, 189L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13212L, 232L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 14813L, 227L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10360L, 188L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8309L, 163L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7605L, 155L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7605L, 155L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8333L, 193L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13212L, 232L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10321L, 123L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8633L, 123L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13160L, 254L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11155L, 225L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7733L, 155L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7781L, 135L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7933L, 159L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 13854L, 274L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8601L, 189L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8749L, 189L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11196L, 212L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 20850L, 302L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 12932L, 266L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13187L, 221L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14988L, 256L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7597L, 135L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 14833L, 219L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7881L, 139L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 20546L, 294L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8813L, 147L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7649L, 131L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7717L, 131L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7717L, 131L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7717L, 131L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7649L, 131L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7205L, 135L)};
      // The entries are passed on as a set, so keeping them in the array order above guarantees
      // nothing unless SetUtils.toSet preserves that order.
      Set entrySet = SetUtils.toSet(entries);
      // The first argument is the bare resource name with a "plurals:" prefix, and the second is
      // the bare name, so a rename has to change both.
      return new PluralsResource("plurals:Reminders_Expiry_Summary_Before", "Reminders_Expiry_Summary_Before", entrySet);
   }

  /**
   * Each plurals resource is assembled from hard-coded per-locale file entries. Adding a translation
   * means adding a qualifier set, an entry and an array slot together.
   */
  // Resource files holding the "Age_Weeks_Ago" plurals, one per locale qualifier set; the last one is the default.
  private final Object getAge_Weeks_ago() {
    Set<LocaleQualifier> locales = QualifierSets.ofLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 770L, 255L);
    // Script-qualified locales need a two-element set, language plus script, matching the
    // "b+zh+Hant" folder name. A language-only set here would collide with the plain "zh" entry.
    Set<LocaleQualifier> locales_0 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry_0 = new ResourceFileEntry(locales_0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_1 = QualifierSets.ofLanguage("be");
    ResourceFileEntry entry_1 = new ResourceFileEntry(locales_1, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 614L, 184L);
    Set<LocaleQualifier> locales_2 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry entry_2 = new ResourceFileEntry(locales_2, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 354L, 113L);
    Set<LocaleQualifier> locales_3 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry entry_3 = new ResourceFileEntry(locales_3, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 346L, 121L);
    Set<LocaleQualifier> locales_4 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry entry_4 = new ResourceFileEntry(locales_4, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 362L, 111L);
    Set<LocaleQualifier> locales_5 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry entry_5 = new ResourceFileEntry(locales_5, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 498L, 140L);
    // The array length must equal the number of entries assigned below, 48 in all (entry plus
    // entry_0 through entry_46). Adding a locale without growing it throws
    // ArrayIndexOutOfBoundsException. Removing one leaves a null slot that is passed on to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> locales_6 = QualifierSets.ofLanguage("da");
    ResourceFileEntry entry_6 = new ResourceFileEntry(locales_6, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 310L, 85L);
    Set<LocaleQualifier> locales_7 = QualifierSets.ofLanguage("de");
    ResourceFileEntry entry_7 = new ResourceFileEntry(locales_7, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 274L, 73L);
    Set<LocaleQualifier> locales_8 = QualifierSets.ofLanguage("el");
    ResourceFileEntry entry_8 = new ResourceFileEntry(locales_8, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 394L, 137L);
    Set<LocaleQualifier> locales_9 = QualifierSets.ofLanguage("es");
    ResourceFileEntry entry_9 = new ResourceFileEntry(locales_9, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 386L, 115L);
    Set<LocaleQualifier> locales_10 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry entry_10 = new ResourceFileEntry(locales_10, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298L, 89L);
    Set<LocaleQualifier> locales_11 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry entry_11 = new ResourceFileEntry(locales_11, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 326L, 85L);
    Set<LocaleQualifier> locales_12 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry entry_12 = new ResourceFileEntry(locales_12, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 402L, 127L);
    Set<LocaleQualifier> locales_13 = QualifierSets.ofLanguage("he");
    ResourceFileEntry entry_13 = new ResourceFileEntry(locales_13, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 478L, 142L);
    Set<LocaleQualifier> locales_14 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry entry_14 = new ResourceFileEntry(locales_14, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394L, 129L);
    Set<LocaleQualifier> locales_15 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry entry_15 = new ResourceFileEntry(locales_15, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 374L, 110L);
    Set<LocaleQualifier> locales_16 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry entry_16 = new ResourceFileEntry(locales_16, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 266L, 57L);
    Set<LocaleQualifier> locales_17 = QualifierSets.ofLanguage("id");
    ResourceFileEntry entry_17 = new ResourceFileEntry(locales_17, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 274L, 81L);
    // "in" is the older Java code for Indonesian. It repeats the "id" numbers (274, 81) under its
    // own folder, so both spellings of the language resolve.
    Set<LocaleQualifier> locales_18 = QualifierSets.ofLanguage("in");
    ResourceFileEntry entry_18 = new ResourceFileEntry(locales_18, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 274L, 81L);
    Set<LocaleQualifier> locales_19 = QualifierSets.ofLanguage("it");
    ResourceFileEntry entry_19 = new ResourceFileEntry(locales_19, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 370L, 115L);
    // "iw" is the older Java code for Hebrew. Like "in", it repeats its modern twin "he" exactly
    // (478, 142) in a separate folder.
    Set<LocaleQualifier> locales_20 = QualifierSets.ofLanguage("iw");
    ResourceFileEntry entry_20 = new ResourceFileEntry(locales_20, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 478L, 142L);
    Set<LocaleQualifier> locales_21 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry entry_21 = new ResourceFileEntry(locales_21, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266L, 73L);
    Set<LocaleQualifier> locales_22 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry entry_22 = new ResourceFileEntry(locales_22, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_23 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry entry_23 = new ResourceFileEntry(locales_23, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 530L, 160L);
    Set<LocaleQualifier> locales_24 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry entry_24 = new ResourceFileEntry(locales_24, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 426L, 123L);
    Set<LocaleQualifier> locales_25 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry entry_25 = new ResourceFileEntry(locales_25, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 274L, 81L);
    Set<LocaleQualifier> locales_26 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry entry_26 = new ResourceFileEntry(locales_26, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 314L, 85L);
    Set<LocaleQualifier> locales_27 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry entry_27 = new ResourceFileEntry(locales_27, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 298L, 81L);
    Set<LocaleQualifier> locales_28 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry entry_28 = new ResourceFileEntry(locales_28, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 506L, 140L);
    // Region variants pair a LanguageTag with a RegionTag, matching the "-rBR" folder suffix. The
    // plain "pt" entry below has the same numbers (374, 111) but is a distinct qualifier set, so
    // both are listed.
    Set<LocaleQualifier> locales_29 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry_29 = new ResourceFileEntry(locales_29, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 374L, 111L);
    Set<LocaleQualifier> locales_30 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry entry_30 = new ResourceFileEntry(locales_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 374L, 111L);
    Set<LocaleQualifier> locales_31 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry entry_31 = new ResourceFileEntry(locales_31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 366L, 138L);
    Set<LocaleQualifier> locales_32 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry entry_32 = new ResourceFileEntry(locales_32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 634L, 204L);
    Set<LocaleQualifier> locales_33 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry entry_33 = new ResourceFileEntry(locales_33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 482L, 156L);
    Set<LocaleQualifier> locales_34 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry entry_34 = new ResourceFileEntry(locales_34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 478L, 131L);
    Set<LocaleQualifier> locales_35 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry entry_35 = new ResourceFileEntry(locales_35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 458L, 134L);
    Set<LocaleQualifier> locales_36 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry entry_36 = new ResourceFileEntry(locales_36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 322L, 93L);
    Set<LocaleQualifier> locales_37 = QualifierSets.ofLanguage("th");
    ResourceFileEntry entry_37 = new ResourceFileEntry(locales_37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 442L, 161L);
    Set<LocaleQualifier> locales_38 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry entry_38 = new ResourceFileEntry(locales_38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 266L, 81L);
    Set<LocaleQualifier> locales_39 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry entry_39 = new ResourceFileEntry(locales_39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 622L, 184L);
    Set<LocaleQualifier> locales_40 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry entry_40 = new ResourceFileEntry(locales_40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 314L, 89L);
    // Every Chinese entry (Hant, CN, HK, MO, TW and plain zh) carries 266 and 65. Each still needs
    // its own qualifier set and path.
    Set<LocaleQualifier> locales_41 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry_41 = new ResourceFileEntry(locales_41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_42 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry_42 = new ResourceFileEntry(locales_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_43 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry_43 = new ResourceFileEntry(locales_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_44 = ArrayConversions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry_44 = new ResourceFileEntry(locales_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 266L, 65L);
    Set<LocaleQualifier> locales_45 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry entry_45 = new ResourceFileEntry(locales_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 266L, 65L);
    RootLocale noQualifiers = RootLocale.EMPTY;
    // This entry has no qualifiers, so it is the only one that can serve a locale with no other
    // match. The fallback file carries its own numbers (270, 73), which differ from every
    // localized entry.
    ResourceFileEntry entry_46 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 270L, 73L);
    entries[0] = entry;
    entries[1] = entry_0;
    entries[2] = entry_1;
    entries[3] = entry_2;
    entries[4] = entry_3;
    entries[5] = entry_4;
    entries[6] = entry_5;
    entries[7] = entry_6;
    entries[8] = entry_7;
    entries[9] = entry_8;
    entries[10] = entry_9;
    entries[11] = entry_10;
    entries[12] = entry_11;
    entries[13] = entry_12;
    entries[14] = entry_13;
    entries[15] = entry_14;
    entries[16] = entry_15;
    entries[17] = entry_16;
    entries[18] = entry_17;
    entries[19] = entry_18;
    entries[20] = entry_19;
    entries[21] = entry_20;
    entries[22] = entry_21;
    entries[23] = entry_22;
    entries[24] = entry_23;
    entries[25] = entry_24;
    entries[26] = entry_25;
    entries[27] = entry_26;
    entries[28] = entry_27;
    entries[29] = entry_28;
    entries[30] = entry_29;
    entries[31] = entry_30;
    entries[32] = entry_31;
    entries[33] = entry_32;
    entries[34] = entry_33;
    entries[35] = entry_34;
    entries[36] = entry_35;
    entries[37] = entry_36;
    entries[38] = entry_37;
    entries[39] = entry_38;
    entries[40] = entry_39;
    entries[41] = entry_40;
    entries[42] = entry_41;
    entries[43] = entry_42;
    entries[44] = entry_43;
    entries[45] = entry_44;
    entries[46] = entry_45;
    // The entry with no qualifiers goes in the final slot, index 47, as the comment on the method
    // says. Keep it last when inserting new locales.
    entries[47] = entry_46;
    // Every file path in this method follows one pattern: the resources package, then "values"
    // plus an optional qualifier suffix, then "strings.commonMain.cvr". A path that drifts from
    // the folder name for its qualifier set points at a different file.
    Set<ResourceFileEntry> allLocales = ArrayConversions.toSet(entries);
    // The first argument is the key "plurals:Age_Weeks_Ago", and the second is the bare name. Both
    // keep the capital "A" in "Ago", unlike the method name, so renaming the method does not
    // change the lookup key.
    return new PluralsResource("plurals:Age_Weeks_Ago", "Age_Weeks_Ago", allLocales);
  }

    /**
     * Supplies the per-locale file entries for one plural string resource. Each entry pairs a
     * qualifier set with a path whose values folder spells out the same qualifiers, so the two must
     * change together.
     */
    /**
     * Builds the resource for Reminders_Interval_Days from 48 entries: 47 qualified ones and one
     * unqualified one. Every call builds new entry objects. The declared return type is Object, so
     * callers see only Object even though a PluralsResource is returned.
     */
    private final Object createRemindersIntervalDays() {
        Set<ResourceFileEntry> allSets;
        ResourceFileEntry entryAr;
        ResourceFileEntry entryZhHant;
        ResourceFileEntry entryBe;
        ResourceFileEntry entryBg;
        ResourceFileEntry entryBn;
        ResourceFileEntry entryCa;
        ResourceFileEntry entryCs;
        ResourceFileEntry entryDa;
        ResourceFileEntry entryDe;
        ResourceFileEntry entryEl;
        ResourceFileEntry entryEs;
        ResourceFileEntry entryFa;
        ResourceFileEntry entryFi;
        ResourceFileEntry entryFr;
        ResourceFileEntry entryHe;
        ResourceFileEntry entryHi;
        ResourceFileEntry entryHr;
        ResourceFileEntry entryHu;
        ResourceFileEntry entryId;
        ResourceFileEntry entryIn;
        ResourceFileEntry entryIt;
        ResourceFileEntry entryIw;
        ResourceFileEntry entryJa;
        ResourceFileEntry entryKo;
        ResourceFileEntry entryLt;
        ResourceFileEntry entryLv;
        ResourceFileEntry entryMs;
        ResourceFileEntry entryNb;
        ResourceFileEntry entryNl;
        ResourceFileEntry entryPl;
        ResourceFileEntry entryPt;
        ResourceFileEntry entryPtBr;
        ResourceFileEntry entryRo;
        ResourceFileEntry entryRu;
        ResourceFileEntry entrySk;
        ResourceFileEntry entrySl;
        ResourceFileEntry entrySr;
        ResourceFileEntry entrySv;
        ResourceFileEntry entryTh;
        ResourceFileEntry entryTr;
        ResourceFileEntry entryUk;
        ResourceFileEntry entryVi;
        ResourceFileEntry entryZh;
        ResourceFileEntry entryZhCn;
        ResourceFileEntry entryZhHk;
        ResourceFileEntry entryZhMo;
        ResourceFileEntry entryZhTw;
        ResourceFileEntry entryDefault;

        // One resource file entry per locale qualifier set, plus the default (unqualified) entry
        {
            Set setAr = LocaleSets.ofLanguage("ar");
            entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 25705L, 209L);
            // The folder name "b+zh+Hant" carries a script qualifier, so this set holds a
            // ScriptTag next to the language rather than a region. It carries the same two numbers
            // as the zh-rHK, zh-rMO and zh-rTW entries.
            Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7849L, 75L);
            Set setBe = LocaleSets.ofLanguage("be");
            entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21177L, 190L);
            Set setBg = LocaleSets.ofLanguage("bg");
            entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11129L, 103L);
            Set setBn = LocaleSets.ofLanguage("bn");
            entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15701L, 119L);
            Set setCa = LocaleSets.ofLanguage("ca");
            entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8819L, 105L);
            Set setCs = LocaleSets.ofLanguage("cs");
            entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13043L, 146L);
            // The size is fixed at 47 locale entries plus the default at the last index. Adding or
            // removing a locale means changing this size and the index list below, or a slot is
            // left null or an index falls outside the array.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set setDa = LocaleSets.ofLanguage("da");
            entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7569L, 75L);
            Set setDe = LocaleSets.ofLanguage("de");
            entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8225L, 75L);
            Set setEl = LocaleSets.ofLanguage("el");
            entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13021L, 107L);
            Set setEs = LocaleSets.ofLanguage("es");
            entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 8911L, 105L);
            Set setFa = LocaleSets.ofLanguage("fa");
            entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10769L, 83L);
            Set setFi = LocaleSets.ofLanguage("fi");
            entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8209L, 87L);
            Set setFr = LocaleSets.ofLanguage("fr");
            entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9363L, 129L);
            Set setHe = LocaleSets.ofLanguage("he");
            entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13445L, 112L);
            Set setHi = LocaleSets.ofLanguage("hi");
            entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15041L, 95L);
            Set setHr = LocaleSets.ofLanguage("hr");
            entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10549L, 104L);
            Set setHu = LocaleSets.ofLanguage("hu");
            entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8473L, 71L);
            Set setId = LocaleSets.ofLanguage("id");
            entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7761L, 91L);
            // "in" is the older ISO code for the language that "id" also names. This entry repeats
            // the id entry's numbers (7761, 91) under its own path, so both spellings are listed.
            Set setIn = LocaleSets.ofLanguage("in");
            entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7761L, 91L);
            Set setIt = LocaleSets.ofLanguage("it");
            entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8527L, 117L);
            // "iw" is the older ISO code for the language that "he" also names. This entry repeats
            // the he entry's numbers (13445, 112) under its own path.
            Set setIw = LocaleSets.ofLanguage("iw");
            entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13445L, 112L);
            Set setJa = LocaleSets.ofLanguage("ja");
            entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10445L, 83L);
            Set setKo = LocaleSets.ofLanguage("ko");
            entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8757L, 83L);
            Set setLt = LocaleSets.ofLanguage("lt");
            entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13415L, 126L);
            Set setLv = LocaleSets.ofLanguage("lv");
            entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11381L, 121L);
            Set setMs = LocaleSets.ofLanguage("ms");
            entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7889L, 91L);
            Set setNb = LocaleSets.ofLanguage("nb");
            entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7917L, 75L);
            Set setNl = LocaleSets.ofLanguage("nl");
            entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8093L, 75L);
            Set setPl = LocaleSets.ofLanguage("pl");
            entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14129L, 118L);
            // A region-qualified set holds two tags, language plus RegionTag, matching the "-rBR"
            // suffix in the path. It sits before plain pt because "values-pt-rBR/" sorts ahead of
            // "values-pt/": '-' (0x2D) is lower than '/' (0x2F).
            Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8791L, 113L);
            Set setPt = LocaleSets.ofLanguage("pt");
            entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 8939L, 121L);
            Set setRo = LocaleSets.ofLanguage("ro");
            entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11409L, 128L);
            Set setRu = LocaleSets.ofLanguage("ru");
            entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21153L, 190L);
            Set setSk = LocaleSets.ofLanguage("sk");
            entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13199L, 146L);
            Set setSl = LocaleSets.ofLanguage("sl");
            entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13409L, 129L);
            Set setSr = LocaleSets.ofLanguage("sr");
            entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15245L, 148L);
            Set setSv = LocaleSets.ofLanguage("sv");
            entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7733L, 91L);
            Set setTh = LocaleSets.ofLanguage("th");
            entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15053L, 107L);
            Set setTr = LocaleSets.ofLanguage("tr");
            entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8021L, 75L);
            Set setUk = LocaleSets.ofLanguage("uk");
            entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 20841L, 182L);
            Set setVi = LocaleSets.ofLanguage("vi");
            entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8961L, 91L);
            // The four zh region entries come before plain zh for the same path-ordering reason as
            // pt-rBR. zh-rCN shares plain zh's numbers (7781, 75), while HK, MO and TW share the
            // Hant entry's (7849, 75).
            Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7781L, 75L);
            Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7849L, 75L);
            Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7849L, 75L);
            Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7849L, 75L);
            Set setZh = LocaleSets.ofLanguage("zh");
            entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7781L, 75L);
            // The unqualified "values" folder uses RootLocale.EMPTY instead of a set built from
            // tags. It sorts last because "values/" follows every "values-..." path.
            RootLocale s = RootLocale.EMPTY;
            entryDefault = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7341L, 75L);
            // Slots run 0 to 47 with no gaps, in the byte order of the paths. For example,
            // "values-ar" comes before "values-b+zh+Hant", which comes before "values-be", because
            // '+' is lower than 'e'. A new entry goes where its path sorts, and every later index
            // shifts by one.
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
            // The array, including the default entry, becomes the single set handed to the
            // resource. No entry is filtered out here.
            allSets = SetUtils.toSet(entries);
        }
        // The first argument is the second one prefixed with "plurals:". Renaming the resource
        // means changing both strings together.
        return new PluralsResource("plurals:Reminders_Interval_Days", "Reminders_Interval_Days", allSets);
    }

    /**
     * Supplies the per-locale file entries for a plural string resource.
     */
    /**
     * Builds the plural resource whose id is its key "Reminders_Interval_Months" with a "plurals:"
     * prefix, so renaming the key means renaming the id too. A new resource and entry set are
     * created on every call.
     */
    private final PluralsResource buildIntervalMonthsResource() {
        // Each locale folder gets its own entry, and the two numbers after a path belong to that
        // file, so they must change together with it. Hebrew appears under both "he" and "iw", and
        // Indonesian under both "id" and "in", with identical numbers (13558/134 and 7853/93). A
        // locale reported with either language code therefore finds the same text, and dropping
        // one of the pair leaves that code to a less specific entry. In the same way, zh-Hant,
        // zh-HK, zh-MO and zh-TW all carry 7925/85, while zh and zh-CN carry 7857/85. The pt-BR
        // entry has its own numbers (8905/115), which differ from plain pt (9061/123), so
        // Brazilian Portuguese relies on the region entry rather than the language one. The last
        // entry has an empty qualifier set and points to the unqualified "values" folder; it is
        // the only entry that names no locale at all.
        PluralsResource pluralsResource = new PluralsResource("plurals:Reminders_Interval_Months", "Reminders_Interval_Months", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 25915L, 211L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7925L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21368L, 204L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11233L, 117L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15821L, 129L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 8925L, 107L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13190L, 168L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7645L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8301L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13129L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 9017L, 107L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10853L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8297L, 97L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9493L, 123L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13558L, 134L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15137L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10654L, 118L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8545L, 73L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7853L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7853L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8645L, 107L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13558L, 134L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10529L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8841L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13542L, 144L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11503L, 135L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7981L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7993L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8169L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14248L, 144L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8905L, 115L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 9061L, 123L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11538L, 134L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21344L, 212L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13346L, 164L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13539L, 147L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15394L, 166L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7825L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15161L, 125L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8097L, 73L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 21024L, 200L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9053L, 93L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7857L, 85L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7925L, 85L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7925L, 85L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7925L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7857L, 85L), new ResourceFileEntry((Set) RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7417L, 85L)}));
        return pluralsResource;
    }

   /**
    * Final, so the entry list in this class cannot be altered by a subclass.
    */
   // Lists the localized strings files that hold the Reminders_Interval_Years plural.
   private final Object buildReminderIntervalPlurals() {
      // Each entry pairs a qualifier set with a path and two numbers. Every path ends in
      // strings.commonMain.cvr and differs only in the values-* directory, which mirrors the
      // qualifiers. For example, pt plus region BR gives values-pt-rBR, and zh plus script Hant
      // gives values-b+zh+Hant. The result is a TaggedSet returned as Object.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 26127L, 210L);
      // Traditional Chinese is qualified by script, not region, so this set uses ScriptQualifier.
      // Its directory is values-b+zh+Hant, and its numbers (8011, 76) equal those of the zh-HK,
      // zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8011L, 76L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21573L, 183L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11351L, 120L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 15951L, 124L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 9033L, 106L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13359L, 147L);
      // The length 48 must equal the number of entries stored below, indices 0 to 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Dropping one without
      // lowering it leaves a null slot that still reaches SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7731L, 76L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8387L, 80L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13231L, 108L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 9125L, 106L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 10939L, 84L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8395L, 88L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9617L, 118L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13693L, 113L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15251L, 96L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10773L, 113L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8619L, 72L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7947L, 92L);
      // "in" is the older tag for Indonesian. This entry has its own values-in path but the same
      // two numbers as the id entry (7947, 92), so the two entries stay separate.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7947L, 92L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8753L, 106L);
      // "iw" is the older tag for Hebrew. Like the in/id pair, it has its own path but repeats the
      // he entry's numbers (13693, 113).
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13693L, 113L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10623L, 84L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8935L, 84L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13687L, 123L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11639L, 122L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 8075L, 92L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8079L, 76L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8255L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14393L, 115L);
      // Brazilian Portuguese is a separate entry from plain pt, with different numbers (9021, 114
      // against 9185, 122), so the two point at distinct files.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9021L, 114L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 9185L, 122L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11673L, 129L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21557L, 187L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13511L, 147L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13687L, 130L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15561L, 161L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7927L, 88L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15287L, 100L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8171L, 76L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 21225L, 171L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9147L, 84L);
      // zh-CN repeats the numbers of the plain zh entry (7943, 76), while the other three region
      // entries repeat the zh-Hant numbers.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7943L, 76L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8011L, 76L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8011L, 76L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8011L, 76L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7943L, 76L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set. It
      // points at the unqualified values directory.
      ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7503L, 84L);
      // Slots follow the declaration order above. Each local has to be stored exactly once, or its
      // file is left out of the set.
      resources[0] = arResource;
      resources[1] = zhHantResource;
      resources[2] = beResource;
      resources[3] = bgResource;
      resources[4] = bnResource;
      resources[5] = caResource;
      resources[6] = csResource;
      resources[7] = daResource;
      resources[8] = deResource;
      resources[9] = elResource;
      resources[10] = esResource;
      resources[11] = faResource;
      resources[12] = fiResource;
      resources[13] = frResource;
      resources[14] = heResource;
      resources[15] = hiResource;
      resources[16] = hrResource;
      resources[17] = huResource;
      resources[18] = idResource;
      resources[19] = inResource;
      resources[20] = itResource;
      resources[21] = iwResource;
      resources[22] = jaResource;
      resources[23] = koResource;
      resources[24] = ltResource;
      resources[25] = lvResource;
      resources[26] = msResource;
      resources[27] = nbResource;
      resources[28] = nlResource;
      resources[29] = plResource;
      resources[30] = ptBrResource;
      resources[31] = ptResource;
      resources[32] = roResource;
      resources[33] = ruResource;
      resources[34] = skResource;
      resources[35] = slResource;
      resources[36] = srResource;
      resources[37] = svResource;
      resources[38] = thResource;
      resources[39] = trResource;
      resources[40] = ukResource;
      resources[41] = viResource;
      resources[42] = zhCnResource;
      resources[43] = zhHkResource;
      resources[44] = zhMoResource;
      resources[45] = zhTwResource;
      resources[46] = zhResource;
      // The root entry takes the last slot, after every qualified entry.
      resources[47] = rootResource;
      // All 48 entries are gathered into one set, and any null left in the array is passed in with
      // them.
      Set allLocales = SetUtils.toSet(resources);
      // The tag is the key with a "plurals:" prefix, and the second argument is the bare key.
      // Renaming the key means changing both strings.
      return new PluralsResource("plurals:Reminders_Interval_Years", "Reminders_Interval_Years", allLocales);
   }

    // Lists every localized strings file that contains the Reminders_Notification_ExpiresIn plural.
    private final Object buildReminderPlurals() {
        // Each entry pairs one locale set with one file path and two numbers that belong to that
        // file alone. Entries share numbers only where their files do, as in the alias and Chinese
        // groups.
        ResourceFileEntry i0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 26338L, 490L);
        // A script qualifier cannot be written in the short directory form, so this path uses the
        // "b+zh+Hant" form. Its numbers match the HK, MO and TW entries below, which keeps the
        // Traditional variants in step.
        ResourceFileEntry i1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21757L, 419L);
        ResourceFileEntry i3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11472L, 156L);
        ResourceFileEntry i4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 16076L, 284L);
        ResourceFileEntry i5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 9140L, 190L);
        ResourceFileEntry i6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13507L, 207L);
        ResourceFileEntry i7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7808L, 124L);
        ResourceFileEntry i8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8468L, 128L);
        ResourceFileEntry i9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13340L, 156L);
        ResourceFileEntry i10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 9232L, 166L);
        ResourceFileEntry i11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 11024L, 204L);
        ResourceFileEntry i12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8484L, 148L);
        ResourceFileEntry i13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9736L, 170L);
        ResourceFileEntry i14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13807L, 249L);
        ResourceFileEntry i15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15348L, 220L);
        ResourceFileEntry i16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10887L, 165L);
        ResourceFileEntry i17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8692L, 124L);
        ResourceFileEntry i18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 8040L, 140L);
        // Java's Locale can report Indonesian as "in" rather than "id", so this entry repeats the
        // "id" one with the same numbers. Dropping either spelling could leave one form of the
        // locale without a match.
        ResourceFileEntry i19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 8040L, 140L);
        ResourceFileEntry i20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8860L, 170L);
        // Hebrew gets the same treatment as Indonesian: "iw" mirrors the "he" entry, numbers and
        // all, so both spellings of the language find a file.
        ResourceFileEntry i21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13807L, 249L);
        ResourceFileEntry i22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10708L, 164L);
        ResourceFileEntry i23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 9020L, 116L);
        ResourceFileEntry i24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13811L, 239L);
        ResourceFileEntry i25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11762L, 226L);
        ResourceFileEntry i26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 8168L, 140L);
        ResourceFileEntry i27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8156L, 124L);
        ResourceFileEntry i28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8332L, 128L);
        ResourceFileEntry i29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14509L, 199L);
        // The Brazilian entry has its own file and numbers (9136, 158), which differ from plain
        // "pt" (9308, 182). Both stay listed so Brazil and other Portuguese locales each get their
        // own text.
        ResourceFileEntry i30 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9136L, 158L);
        ResourceFileEntry i31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 9308L, 182L);
        ResourceFileEntry i32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11803L, 165L);
        ResourceFileEntry i33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21745L, 359L);
        ResourceFileEntry i34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13659L, 303L);
        ResourceFileEntry i35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13818L, 210L);
        ResourceFileEntry i36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15723L, 209L);
        ResourceFileEntry i37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 8016L, 120L);
        ResourceFileEntry i38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15388L, 196L);
        ResourceFileEntry i39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8248L, 148L);
        ResourceFileEntry i40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 21397L, 407L);
        ResourceFileEntry i41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9232L, 140L);
        // zh-CN shares 8020 and 132 with the plain "zh" entry, not with the Traditional group. The
        // two Chinese numbering groups must not be mixed up when these lines are regenerated.
        ResourceFileEntry i42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 8020L, 132L);
        // The HK, MO and TW entries all carry 8088 and 132, the same as zh-Hant. A change to one
        // of these four files should be checked against the other three.
        ResourceFileEntry i43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 8020L, 132L);
        // This is the only entry for the bare values directory and the only one with no language
        // qualifier. If it were removed, a locale that matches no other entry would have no file
        // to read.
        ResourceFileEntry i47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7588L, 120L);
        // The id is the type prefix "plurals:" joined to the key given next, so "plurals:" +
        // "Reminders_Notification_ExpiresIn". Renaming the plural means changing both strings, and
        // every listed file must still hold that key.
        return new PluralsResource("plurals:Reminders_Notification_ExpiresIn", "Reminders_Notification_ExpiresIn", SetUtils.setOf(new ResourceFileEntry[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39, i40, i41, i42, i43, i44, i45, i46, i47}));
    }

   /**
    * Resource table for the single plurals key Batch_Done_Restored. It maps each locale's qualifier
    * set to a byte range in that locale's strings.commonMain.cvr file.
    */
   // Builds the "Batch_Done_Restored" plurals resource with one entry per locale file (offset, size).
   private final Object createResources()
   {
     var set1 = LocaleSets.ofLanguage("ar");
     // Each entry covers size bytes starting at offset within its file. This one spans bytes 4027
     // up to 4412 (4027 + 385). Whenever a .cvr file is rebuilt, its offset and size here must be
     // regenerated from it, or the range points at the wrong bytes.
     ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 4027L, 385L);
     // A script subtag uses the "b+" directory form. So this set holds the language and the
     // script, mirroring the two subtags after "b+" in the path, rather than a region tag.
     var set2 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new ScriptTag("Hant")
     });
     ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1301L, 103L);
     var set3 = LocaleSets.ofLanguage("be");
     ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 3246L, 250L);
     var set4 = LocaleSets.ofLanguage("bg");
     ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 1873L, 159L);
     var set5 = LocaleSets.ofLanguage("bn");
     ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 2349L, 287L);
     var set6 = LocaleSets.ofLanguage("ca");
     ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1505L, 107L);
     var set7 = LocaleSets.ofLanguage("cs");
     ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 2362L, 174L);
     var set8 = LocaleSets.ofLanguage("da");
     ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1289L, 95L);
     var set9 = LocaleSets.ofLanguage("de");
     ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 1373L, 123L);
     var set10 = LocaleSets.ofLanguage("el");
     ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 2157L, 183L);
     var set11 = LocaleSets.ofLanguage("es");
     ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1533L, 107L);
     var set12 = LocaleSets.ofLanguage("fa");
     ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 1565L, 135L);
     var set13 = LocaleSets.ofLanguage("fi");
     ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1477L, 111L);
     var set14 = LocaleSets.ofLanguage("fr");
     ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 1629L, 107L);
     var set15 = LocaleSets.ofLanguage("he");
     ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 2256L, 164L);
     var set16 = LocaleSets.ofLanguage("hi");
     ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 2361L, 279L);
     var set17 = LocaleSets.ofLanguage("hr");
     ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 1752L, 124L);
     var set18 = LocaleSets.ofLanguage("hu");
     ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 1373L, 127L);
     var set19 = LocaleSets.ofLanguage("id");
     ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1277L, 95L);
     // "in" is the older ISO 639 code for Indonesian. It sits beside "id" with the same offset and
     // size, in its own directory, so either spelling has a matching entry. Regenerate both
     // entries together.
     var set20 = LocaleSets.ofLanguage("in");
     ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1277L, 95L);
     var set21 = LocaleSets.ofLanguage("it");
     ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1469L, 103L);
     // Likewise, "iw" is the older code for Hebrew and mirrors the "he" entry's offset and size.
     // If one changes, the other must follow.
     var set22 = LocaleSets.ofLanguage("iw");
     ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 2256L, 164L);
     var set23 = LocaleSets.ofLanguage("ja");
     ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 1749L, 159L);
     var set24 = LocaleSets.ofLanguage("ko");
     ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 1453L, 127L);
     var set25 = LocaleSets.ofLanguage("lt");
     ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 2462L, 166L);
     var set26 = LocaleSets.ofLanguage("lv");
     ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 1903L, 141L);
     var set27 = LocaleSets.ofLanguage("ms");
     ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1277L, 95L);
     var set28 = LocaleSets.ofLanguage("nb");
     ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1401L, 123L);
     var set29 = LocaleSets.ofLanguage("nl");
     ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1357L, 91L);
     var set30 = LocaleSets.ofLanguage("pl");
     ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 2294L, 182L);
     // Regional variants take a two-element set of language and region, matching the "-r" suffix
     // of the directory. The plain "pt" entry below is kept separately for Portuguese with no
     // region.
     var set31 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("pt"), new RegionTag("BR")
     });
     ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1525L, 107L);
     var set32 = LocaleSets.ofLanguage("pt");
     ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1533L, 107L);
     var set33 = LocaleSets.ofLanguage("ro");
     ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 1864L, 144L);
     var set34 = LocaleSets.ofLanguage("ru");
     ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 3286L, 298L);
     var set35 = LocaleSets.ofLanguage("sk");
     ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 2422L, 186L);
     var set36 = LocaleSets.ofLanguage("sl");
     ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 2211L, 165L);
     var set37 = LocaleSets.ofLanguage("sr");
     ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 2308L, 160L);
     var set38 = LocaleSets.ofLanguage("sv");
     ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1341L, 107L);
     var set39 = LocaleSets.ofLanguage("th");
     ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 2181L, 183L);
     var set40 = LocaleSets.ofLanguage("tr");
     ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1301L, 111L);
     var set41 = LocaleSets.ofLanguage("uk");
     ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 3150L, 258L);
     var set42 = LocaleSets.ofLanguage("vi");
     ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 1405L, 119L);
     // The regional Chinese entries and the Hant entry repeat identical offset and size values in
     // separate files. Each still needs its own entry, because the qualifier sets differ.
     var set43 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("CN")
     });
     ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1293L, 103L);
     var set44 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("HK")
     });
     ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1301L, 103L);
     var set45 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("MO")
     });
     ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1301L, 103L);
     var set46 = SetUtils.toSet(new LocaleQualifier[] {
       new LanguageTag("zh"), new RegionTag("TW")
     });
     ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1301L, 103L);
     var set47 = LocaleSets.ofLanguage("zh");
     ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1293L, 103L);
     // The unqualified values directory gets the root qualifier instead of a language set. It is
     // the only entry with no language tag, and it spans bytes 1241 to 1336 (1241 + 95).
     RootLocale rootLocale = RootLocale.EMPTY;
     ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1241L, 95L);
     // Every entry built above must be listed here, 48 in all. An entry that is created but left
     // out of this array never reaches the resource.
     ResourceFileEntry[] args = new ResourceFileEntry[] {
       resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, 
       resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, 
       resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, 
       resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, 
       resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48
     };
     Set set48 = SetUtils.toSet(args);
     // The id carries the "plurals:" type prefix, while the name is the bare key. Both must name
     // the same key.
     return new PluralsResource("plurals:Batch_Done_Restored", "Batch_Done_Restored", set48);
   }

    /**
     * Describes the single plural resource Reminders_Notification_More, with one entry for each values
     * folder that holds a strings.commonMain.cvr file for it.
     */
    /**
     * Builds a new entry set and a new PluralsResource on every call. Nothing is cached in a
     * field, so repeated calls return equal but distinct objects.
     */
    private final Object createResourceItem() {
        // The set is declared without a type argument, so adding a non-entry value would not be
        // caught at compile time.
        Set entries;

        // The numbers in some entries match exactly: "id" and "in" share 8181 and 151, "he" and
        // "iw" share 14057 and 220, "zh" and "zh-rCN" share 8153 and 159, and the Hant, HK, MO and
        // TW entries share 8221 and 159. "in" and "iw" are the older Java language codes for the
        // same languages as "id" and "he", so both spellings of a locale get an entry. If the
        // numbers of one folder in such a group change, check whether the others in the group need
        // the same change.
        entries = ArrayHelpers.toSet(new ResourceFileEntry[]{

                // plurals:Reminders_Notification_More
                new ResourceFileEntry(
                        Qualifiers.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        26829L,
                        577L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        22177L,
                        346L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        11629L,
                        191L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        16361L,
                        255L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        9331L,
                        209L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        13715L,
                        282L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        7933L,
                        171L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        8597L,
                        199L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        13497L,
                        223L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        9399L,
                        197L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        11229L,
                        223L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        8633L,
                        143L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        9907L,
                        269L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        14057L,
                        220L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        15569L,
                        295L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        11053L,
                        184L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        8817L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        8181L,
                        151L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        8181L,
                        151L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        9031L,
                        237L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        14057L,
                        220L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        10873L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        9137L,
                        151L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        14051L,
                        250L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        11989L,
                        185L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        8309L,
                        143L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        8281L,
                        183L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        8461L,
                        155L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        14709L,
                        250L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        9295L,
                        209L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        9491L,
                        209L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        11969L,
                        208L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        22105L,
                        330L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        13963L,
                        266L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        14029L,
                        265L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        15933L,
                        256L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        8137L,
                        175L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        15585L,
                        263L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        8397L,
                        175L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        21805L,
                        330L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        9373L,
                        151L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        8153L,
                        159L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        8153L,
                        159L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        7709L,
                        135L
                )
        });
        // The id passed first is "plurals:" followed by the key passed second. Lookups by either
        // string must agree with the comment above the first entry, so rename all three together.
        // The entries set is handed over as built here.
        return new PluralsResource("plurals:Reminders_Notification_More", "Reminders_Notification_More", entries);
    }

    /**
     * Final, so this provider cannot be changed by subclassing. The builder shown here hard-codes
     * every locale's file path and numbers, so adding or moving a translation file means editing these
     * entries directly.
     */
    /**
     * Returns the resource typed as Object, so callers must cast to PluralsResource to use it.
     * Every call allocates a new PluralsResource and a new entry set, and nothing here caches
     * them. Repeated calls therefore yield distinct objects with the same content. The method
     * takes no input, so it has no null or empty cases of its own. Any failure can only come from
     * the constructors and helpers it calls.
     */
    private final Object buildPlurals2() {
        // Builds the plural string "Reminders_Sheet_PlusYears" from 48 entries, one per locale
        // variant. The first argument repeats the key behind a "plurals:" prefix, so renaming the
        // key means changing both strings together. Each entry pairs a set of locale qualifiers
        // with a path under the same composeResources directory and two numbers tied to that path.
        // When adding a locale, take its numbers from its own file rather than copying a
        // neighbour's entry.
        PluralsResource plurals = new PluralsResource(
                "plurals:Reminders_Sheet_PlusYears",
                "Reminders_Sheet_PlusYears",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                27407L,
                                183L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                8381L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                22524L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                11821L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                16617L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                9541L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                13998L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                8105L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                8797L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                13721L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                9597L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                11453L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                8777L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                10177L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                14278L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                15865L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                11238L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                8977L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                8333L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                8333L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                9269L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                14278L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                11033L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                9289L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                14302L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                12175L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                8453L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                8465L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                8617L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                14960L,
                                112L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                9505L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                9701L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                12178L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                22436L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                14230L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                14295L,
                                115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                16190L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                8313L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                15849L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                8573L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                22136L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                9525L,
                                77L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                8313L,
                                69L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                8381L,
                                69L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                8381L,
                                69L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                8381L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                8313L,
                                69L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                7845L,
                                77L
                        )
                })
        );
        // The only exit from the method. The local variable just names the result before it is
        // handed back.
        return plurals;
    }

   /**
    * Supplies the plural resource for the "expired ago" reminder state, with one file entry per
    * translated strings file plus the default file.
    */
   // Builds the plural resource together with one entry per localized strings file (offset and size within the file).
   private final Object createExpiredAgoPlurals() {
      // The locals locales, path, offset and size are reused for every entry. Reassigning them
      // after a constructor call does not change an entry already built, because Java passes the
      // current reference and values.
      Set locales = LocaleSets.setOf("ar");
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      // Offset and size give a range within the file. Here the range covers positions 27591
      // through 28050 (27591 + 460 - 1). These numbers fit only the file's current contents, so
      // any edit to a strings file means the matching offset and size must be produced again.
      long offset = 27591L;
      long size = 460L;
      final ResourceFileEntry entryAr = new ResourceFileEntry(locales, path, offset, size);
      // Traditional Chinese is qualified by script, not region, so this set holds two qualifiers,
      // language "zh" and script "Hant", instead of a single language tag.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("be");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      offset = 22661L;
      size = 349L;
      final ResourceFileEntry entryBe = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("bg");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      offset = 11915L;
      size = 142L;
      final ResourceFileEntry entryBg = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("bn");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      offset = 16703L;
      size = 238L;
      final ResourceFileEntry entryBn = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ca");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      offset = 9637L;
      size = 152L;
      final ResourceFileEntry entryCa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("cs");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      offset = 14111L;
      size = 189L;
      final ResourceFileEntry entryCs = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("da");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      offset = 8175L;
      size = 122L;
      final ResourceFileEntry entryDa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("de");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      offset = 8875L;
      size = 114L;
      final ResourceFileEntry entryDe = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("el");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      offset = 13815L;
      size = 162L;
      final ResourceFileEntry entryEl = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("es");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      offset = 9701L;
      size = 152L;
      final ResourceFileEntry entryEs = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("fa");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      offset = 11531L;
      size = 142L;
      final ResourceFileEntry entryFa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("fi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      offset = 8855L;
      size = 130L;
      final ResourceFileEntry entryFi = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("fr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      offset = 10269L;
      size = 164L;
      final ResourceFileEntry entryFr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("he");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      offset = 14385L;
      size = 203L;
      final ResourceFileEntry entryHe = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("hi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      offset = 15951L;
      size = 198L;
      final ResourceFileEntry entryHi = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("hr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      offset = 11337L;
      size = 147L;
      final ResourceFileEntry entryHr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("hu");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      offset = 9047L;
      size = 94L;
      final ResourceFileEntry entryHu = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("id");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      offset = 8411L;
      size = 118L;
      final ResourceFileEntry entryId = new ResourceFileEntry(locales, path, offset, size);
      // "in" is the older code for Indonesian that Java's Locale can still report, so it gets its
      // own entry. Its offset and size must stay identical to the "id" entry above (8411 and 118).
      locales = LocaleSets.setOf("in");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      offset = 8411L;
      size = 118L;
      final ResourceFileEntry entryIn = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("it");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      offset = 9373L;
      size = 152L;
      final ResourceFileEntry entryIt = new ResourceFileEntry(locales, path, offset, size);
      // Same pairing for Hebrew: "iw" is the older code for "he", and both must point at offset
      // 14385 with size 203.
      locales = LocaleSets.setOf("iw");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      offset = 14385L;
      size = 203L;
      final ResourceFileEntry entryIw = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ja");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      offset = 11103L;
      size = 118L;
      final ResourceFileEntry entryJa = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ko");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      offset = 9359L;
      size = 94L;
      final ResourceFileEntry entryKo = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("lt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      offset = 14423L;
      size = 233L;
      final ResourceFileEntry entryLt = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("lv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      offset = 12275L;
      size = 204L;
      final ResourceFileEntry entryLv = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ms");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      offset = 8531L;
      size = 118L;
      final ResourceFileEntry entryMs = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("nb");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      offset = 8535L;
      size = 122L;
      final ResourceFileEntry entryNb = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("nl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      offset = 8695L;
      size = 118L;
      final ResourceFileEntry entryNl = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("pl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      offset = 15073L;
      size = 189L;
      final ResourceFileEntry entryPl = new ResourceFileEntry(locales, path, offset, size);
      // Brazilian Portuguese is a separate language-plus-region entry. Its range (9605, 140)
      // differs from plain "pt" below (9801, 140), so dropping the region would leave two "pt"
      // entries pointing at different text.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 9605L;
      size = 140L;
      final ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("pt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      offset = 9801L;
      size = 140L;
      final ResourceFileEntry entryPt = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ro");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      offset = 12269L;
      size = 151L;
      final ResourceFileEntry entryRo = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("ru");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      offset = 22565L;
      size = 289L;
      final ResourceFileEntry entryRu = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      offset = 14347L;
      size = 249L;
      final ResourceFileEntry entrySk = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      offset = 14411L;
      size = 188L;
      final ResourceFileEntry entrySl = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      offset = 16313L;
      size = 191L;
      final ResourceFileEntry entrySr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("sv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      offset = 8383L;
      size = 122L;
      final ResourceFileEntry entrySv = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("th");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      offset = 15927L;
      size = 238L;
      final ResourceFileEntry entryTh = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("tr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      offset = 8651L;
      size = 118L;
      final ResourceFileEntry entryTr = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("uk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      offset = 22273L;
      size = 305L;
      final ResourceFileEntry entryUk = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("vi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      offset = 9603L;
      size = 142L;
      final ResourceFileEntry entryVi = new ResourceFileEntry(locales, path, offset, size);
      // Mainland China shares offset 8383 and size 102 with plain "zh", so the region entry and
      // the language-only entry give the same text.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      offset = 8383L;
      size = 102L;
      final ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, path, offset, size);
      // Hong Kong, Macau and Taiwan reuse the range of the zh+Hant entry (offset 8451, size 102).
      // A change to one of these four should be made to all of them.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, path, offset, size);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, path, offset, size);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 8451L;
      size = 102L;
      final ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, path, offset, size);
      locales = LocaleSets.setOf("zh");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      offset = 8383L;
      size = 102L;
      final ResourceFileEntry entryZh = new ResourceFileEntry(locales, path, offset, size);
      // The unqualified "values" file is the default entry. It is the only one built with the root
      // locale instead of a set of locale qualifiers.
      RootLocale rootLocale = RootLocale.EMPTY;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      offset = 7923L;
      size = 102L;
      final ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, path, offset, size);
      // The resource id carries a "plurals:" prefix, while the second argument is the bare key.
      // All 48 entries, the default included, go into one set, so an entry built above but left
      // out of this list is not part of the resource.
      return new PluralsResource("plurals:Reminders_State_ExpiredAgo", "Reminders_State_ExpiredAgo", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }

    // Each selector value builds one plural string resource together with its localized file entries.
    @Override
    public final Object invoke() {
        // A switch on a byte. Only 0 through 28 have their own cases. Every other value, including
        // all negatives and 29 to 127, reaches the default branch and yields Report_Leak_Unknown
        // rather than failing. Each call builds new entry objects; nothing is cached here.
        switch (this.index) {
            case 0: {
                // Each entry pairs a qualifier set with a file path and two long values. Every
                // branch names the same file path for a locale with different numbers, so the
                // numbers, not the path, tell one plural string apart from another in that file.
                // For example, Arabic is 23292 and 451 here, but 3065 and 530 for
                // Batch_Done_Favorited. Numbers that do not match the packaged file would point at
                // the wrong data.
                ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 23292L, 451L);
                // The folder suffix mirrors the qualifiers. "b+zh+Hant" is a language tag plus a
                // script tag, so the set holds two qualifiers instead of the single-language set
                // the other lines get from LocaleSets.languageSet. When adding a locale, keep the
                // path and the qualifier set in agreement.
                ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 19502L, 372L);
                ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 10204L, 173L);
                ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 14316L, 301L);
                ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 7766L, 263L);
                ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 11856L, 208L);
                ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 6880L, 125L);
                ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7516L, 121L);
                ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 12044L, 189L);
                ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 7850L, 275L);
                ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 9872L, 173L);
                ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7508L, 113L);
                ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 8246L, 251L);
                ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 12314L, 218L);
                ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 13876L, 229L);
                ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 9678L, 150L);
                ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 7744L, 141L);
                ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 7024L, 133L);
                // "in" is listed beside "id" with identical numbers (7024, 133), as "iw" is beside
                // "he". Java's Locale has historically reported these older codes, so both
                // spellings get an entry. When either file changes, the pair must be changed
                // together, because nothing here derives one from the other.
                ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 7024L, 133L);
                ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 7598L, 179L);
                // Same file data as the "he" entry (12314, 218). Keep the two in step.
                ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 12314L, 218L);
                ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 9636L, 149L);
                ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 8052L, 133L);
                ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 12100L, 236L);
                ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10384L, 171L);
                ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 7168L, 133L);
                ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 7232L, 109L);
                ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7376L, 121L);
                ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 12986L, 208L);
                // A region-qualified Portuguese entry sits next to the plain "pt" one with
                // different numbers (7746 vs 7830). The "-rBR" suffix in the path corresponds to
                // RegionTag("BR").
                ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7746L, 239L);
                ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 7830L, 271L);
                ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10414L, 178L);
                ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 19574L, 356L);
                ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 11980L, 208L);
                ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 12292L, 207L);
                ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 14002L, 246L);
                ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 7052L, 117L);
                ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 13636L, 317L);
                ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7308L, 117L);
                ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 19234L, 336L);
                ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 8216L, 141L);
                // The Chinese region entries come in two groups of shared numbers. zh-rCN matches
                // plain zh (7092, 125), while zh-rHK, zh-rMO and zh-rTW match the Hant script
                // entry (7160, 125). Changing one member of a group without the others makes those
                // locales diverge.
                ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 7092L, 125L);
                ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 7160L, 125L);
                ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 7092L, 125L);
                // The only entry without language qualifiers, using RootLocale.EMPTY and the bare
                // "values" folder. It is the one entry in each branch not tied to a locale, so
                // every branch carries one.
                ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6700L, 113L);
                // Collects the 48 entries: 47 localized plus the root. The variable names jump
                // from kw5 to kw7, so the count is one less than the highest suffix.
                ResourceFileEntry[] kws = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
                // The id is the key with "plurals:" in front: "plurals:" + "PasswordAge_Count".
                // Both strings have to be edited together if the key is renamed.
                return new PluralsResource("plurals:PasswordAge_Count", "PasswordAge_Count", SetUtils.toSet(kws));
            }
            // Same 48 locales and paths as case 0. Only the two numbers per entry and the key
            // differ.
            case 1: {
                ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 3065L, 530L);
                ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 2566L, 347L);
                ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 1499L, 192L);
                ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 1791L, 296L);
                ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1247L, 136L);
                ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 1846L, 263L);
                ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 1071L, 156L);
                ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 1695L, 240L);
                ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1279L, 132L);
                ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 1207L, 200L);
                ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1167L, 140L);
                ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 1343L, 132L);
                ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 1800L, 225L);
                ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 1811L, 288L);
                ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 1404L, 161L);
                ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 1063L, 152L);
                ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1223L, 128L);
                ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 1800L, 225L);
                ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 1335L, 216L);
                ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 1095L, 176L);
                ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 1958L, 259L);
                ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 1525L, 178L);
                ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1119L, 144L);
                ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1083L, 136L);
                ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 1818L, 223L);
                ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1243L, 144L);
                ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1259L, 144L);
                ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 1480L, 193L);
                ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 2586L, 371L);
                ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 1890L, 267L);
                ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 1745L, 238L);
                ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 1836L, 229L);
                ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1087L, 124L);
                ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 1671L, 272L);
                ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1015L, 120L);
                ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 2482L, 335L);
                ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 1087L, 160L);
                ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1031L, 128L);
                ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1015L, 128L);
                ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 995L, 124L);
                ResourceFileEntry[] kws = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
                // The id again is "plurals:" followed by the key, here "Batch_Done_Favorited".
                return new PluralsResource("plurals:Batch_Done_Favorited", "Batch_Done_Favorited", SetUtils.toSet(kws));
            }
            // Selectors 2 through 28 are each built by a separate method of this provider.
            // Renumbering or reordering these cases changes which resource an existing selector
            // value produces.
            case 2:
                return createDueSoonPlurals();
            case 3:
                return buildPluralsResource();
            case 4:
                return createPluralsResource();
            case 5:
                return createRemindersAttentionPlurals();
            case 6:
                return buildExpiryPluralsResource();
            case 7:
                return ageYears();
            case 8:
                return createRemindersIntervalDays();
            case 9:
                return buildIntervalMonthsResource();
            case 10:
                return buildReminderIntervalPlurals();
            case 11:
                return buildReminderPlurals();
            case 12:
                return buildBatchDoneMovedPlurals();
            case 13:
                return createResourceItem();
            case 14:
                return getItem();
            case 15:
                return pluralsResource();
            case 16:
                return buildPluralResources();
            case 17:
                return buildPlurals();
            case 18:
                return createAllToFixPlurals();
            case 19:
                return getAge_Weeks_ago();
            case 20:
                return buildReportChipLeaks();
            case 21:
                return buildResourceEntry();
            case 22:
                return buildPlurals2();
            case 23:
                return createResources();
            case 24:
                return createReportExcludeReusedNote();
            case 25:
                return createExpiredAgoPlurals();
            case 26:
                return createFooterCodesResource();
            case 27:
                return buildResourceSets();
            case 28:
                return createReportLeakTextResource();
            // Reached by every selector that is not 0 through 28. This branch fills a preallocated
            // array by index instead of an array initializer, but the result has the same 48
            // locales as the cases above.
            default: {
                // The size must equal the number of slots written below, indices 0 through 47. A
                // smaller array throws ArrayIndexOutOfBoundsException at the last store. A larger
                // one leaves null slots that are then passed to SetUtils.toSet.
                ResourceFileEntry[] kws2 = new ResourceFileEntry[48];
                // Stored straight into its slot; from kw2 onward entries go into locals first and
                // are placed further down.
                kws2[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 36167L, 301L);
                kws2[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 29097L, 258L);
                ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 15115L, 143L);
                ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 21239L, 215L);
                ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 12953L, 153L);
                ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 18087L, 210L);
                ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 10287L, 119L);
                ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 11011L, 103L);
                ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 17459L, 171L);
                ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 13141L, 141L);
                ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 14747L, 151L);
                ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 11223L, 111L);
                ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 13781L, 153L);
                ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 18173L, 172L);
                ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 20231L, 195L);
                ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 14317L, 152L);
                ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 11431L, 119L);
                ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 10771L, 95L);
                // Same numbers as the "id" entry above (10771, 95), as "iw" matches "he" (18173,
                // 172).
                ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 10771L, 95L);
                ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 12537L, 153L);
                ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 18173L, 172L);
                ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 14031L, 111L);
                ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 11911L, 119L);
                ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 18787L, 178L);
                ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 15471L, 153L);
                ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 10923L, 87L);
                ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 10679L, 111L);
                ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 10835L, 111L);
                ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 19093L, 202L);
                ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12797L, 153L);
                ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 13421L, 141L);
                ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 15569L, 140L);
                ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 28777L, 242L);
                ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 18523L, 210L);
                ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 18119L, 177L);
                ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 20793L, 212L);
                ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 10567L, 111L);
                ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 20871L, 207L);
                ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 10915L, 119L);
                ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 28393L, 242L);
                ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 12315L, 119L);
                ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 10423L, 95L);
                // zh-rHK, zh-rMO and zh-rTW share the Hant script entry's numbers (10555, 95).
                // zh-rCN shares plain zh's (10423, 95).
                ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 10555L, 95L);
                ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 10423L, 95L);
                kws2[2] = kw2;
                kws2[3] = kw3;
                kws2[4] = kw4;
                kws2[5] = kw5;
                // Since there is no kw6, the index falls one behind the name from here on. kw7
                // goes to slot 6, kwN to slot N-1, and kw47 to slot 46, leaving slot 47 for the
                // root entry. A new entry must be given a free slot and the array size raised with
                // it.
                kws2[6] = kw7;
                kws2[7] = kw8;
                kws2[8] = kw9;
                kws2[9] = kw10;
                kws2[10] = kw11;
                kws2[11] = kw12;
                kws2[12] = kw13;
                kws2[13] = kw14;
                kws2[14] = kw15;
                kws2[15] = kw16;
                kws2[16] = kw17;
                kws2[17] = kw18;
                kws2[18] = kw19;
                kws2[19] = kw20;
                kws2[20] = kw21;
                kws2[21] = kw22;
                kws2[22] = kw23;
                kws2[23] = kw24;
                kws2[24] = kw25;
                kws2[25] = kw26;
                kws2[26] = kw27;
                kws2[27] = kw28;
                kws2[28] = kw29;
                kws2[29] = kw30;
                kws2[30] = kw31;
                kws2[31] = kw32;
                kws2[32] = kw33;
                kws2[33] = kw34;
                kws2[34] = kw35;
                kws2[35] = kw36;
                kws2[36] = kw37;
                kws2[37] = kw38;
                kws2[38] = kw39;
                kws2[39] = kw40;
                kws2[40] = kw41;
                kws2[41] = kw42;
                kws2[42] = kw43;
                kws2[43] = kw44;
                kws2[44] = kw45;
                kws2[45] = kw46;
                kws2[46] = kw47;
                // The root entry fills the last slot, 47. Its path is the bare "values" folder
                // with no locale suffix.
                kws2[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 9891L, 95L);
                // The id is "plurals:" followed by the key, giving "plurals:Report_Leak_Unknown".
                // This is the resource for any unrecognized selector.
                return new PluralsResource("plurals:Report_Leak_Unknown", "Report_Leak_Unknown", SetUtils.toSet(kws2));
            }
        }
    }
}
