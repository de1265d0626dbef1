package unnamed;

import java.util.Set;
import java.util.ArrayList;

/**
 * Index of localized copies of one string resource. Each entry pairs a set of locale qualifiers
 * with a strings file and the byte range inside that file where this string is stored.
 */
public final class StringResourceIndex7 implements ResourceProvider {
   // Lists every localized strings file, with its offset and size, that holds Error_Access_Framework.
   private final Object buildErrorAccessFrameworkResource() {
      Set localesAr = LocaleSets.ofLanguage("ar");
      // The two numbers are the offset and the size within the named file. For Arabic, 330 bytes
      // are read starting at byte 115970, so the range ends just before byte 116300. A regenerated
      // file can move the string, and both numbers must then be updated together.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115970L, 330L);
      // The script qualifier Hant matches the directory name b+zh+Hant, which holds the language
      // and script as separate parts. The qualifier set and the directory name must stay in
      // agreement, or the entry will be selected for the wrong locale.
      Set localesZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62082L, 162L);
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115666L, 318L);
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97526L, 346L);
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124502L, 450L);
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72442L, 234L);
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78268L, 178L);
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64530L, 210L);
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70546L, 214L);
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108274L, 350L);
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72370L, 218L);
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92350L, 326L);
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68338L, 202L);
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75918L, 210L);
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85034L, 226L);
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121702L, 398L);
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72062L, 194L);
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71890L, 190L);
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65890L, 190L);
      Set localesIn = LocaleSets.ofLanguage("in");
      // Indonesian appears under both "id" and "in", with the same offset and size, because
      // java.util.Locale has long reported the older code "in". Keeping both entries lets either
      // form of the code find the string.
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65890L, 190L);
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70826L, 174L);
      Set localesIw = LocaleSets.ofLanguage("iw");
      // Hebrew appears under both "he" and the older "iw" for the same reason as Indonesian. Its
      // numbers repeat those of the "he" entry.
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85034L, 226L);
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83046L, 258L);
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73394L, 234L);
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80792L, 198L);
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75358L, 218L);
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66890L, 218L);
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66050L, 182L);
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67446L, 214L);
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79090L, 190L);
      // Brazilian Portuguese combines language and region, which keeps it distinct from the plain
      // "pt" entry below. The two files store the string at different offsets.
      Set localesPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71138L, 230L);
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73310L, 206L);
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76134L, 214L);
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117058L, 358L);
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78956L, 206L);
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76846L, 190L);
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102322L, 302L);
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66586L, 210L);
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123714L, 442L);
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67914L, 206L);
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114482L, 286L);
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76570L, 210L);
      Set localesZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // This entry has the same offset and size as plain "zh". The numbers still refer to a
      // separate file, so each entry must be rechecked on its own when its file is rebuilt.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61038L, 162L);
      Set localesZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The Hong Kong, Macau and Taiwan entries all repeat the zh-Hant numbers, 62082 and 162, but
      // each one points into its own file.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62082L, 162L);
      Set localesZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62082L, 162L);
      Set localesZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62082L, 162L);
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61038L, 162L);
      // The plain values directory carries no language qualifier, so it uses RootLocale.DEFAULT
      // rather than a qualifier set.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63329L, 178L);
      // Only the entries listed here become part of the resource, which currently has 48. An entry
      // built above but left out of this array is never offered for its locale.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key joins the resource type and the name with a colon. It must match the name used
      // when the string is looked up, or none of these entries will be found.
      ResourceItem item = new ResourceItem("string:Error_Access_Framework", entries);
      return item;
   }

    /**
     * Serves only the CsvImport_Duplicates_Header key. It maps that key to 48 files: 47 localized
     * values folders plus the unqualified root values folder.
     */
    // Builds the per-locale resource files that hold the "CsvImport_Duplicates_Header" string.
    private final Object createResourceSet() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every path has the form
        // composeResources/com.example.passwordsafe.shared.resources/values[-qualifier]/strings.commonMain.cvr.
        // The folder qualifier in each path matches the qualifier set passed alongside it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108576L,
                119L);
        // The first entry built from two qualifiers: language zh plus script Hant. This matches
        // the b+zh+Hant folder name, and the folder and the qualifier set have to agree.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                56544L, 67L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107388L,
                87L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89292L,
                111L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 114068L,
                119L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66352L,
                75L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72302L,
                71L);
        // The array size must equal the number of index assignments below, which fill slots 0
        // through 47. If a locale is added without resizing, the code throws
        // ArrayIndexOutOfBoundsException. If one is dropped without resizing, a null slot is
        // passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58864L,
                75L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64404L,
                79L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98752L,
                115L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66264L,
                75L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84320L,
                103L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62372L,
                75L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69572L,
                79L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78168L,
                87L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110932L,
                139L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66340L,
                63L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65556L,
                79L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60136L,
                63L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // Carries the same two numbers as idEntry, 60136 and 63, but points at the values-in file.
        // In ISO 639, "in" and "id" both name Indonesian, so both codes are listed.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60136L,
                63L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64828L,
                71L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Carries the same two numbers as heEntry, 78168 and 87, but points at the values-iw file.
        // In ISO 639, "iw" and "he" both name Hebrew, so a locale reported under either code has
        // an entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78168L,
                87L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75716L,
                95L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66944L,
                71L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74714L,
                63L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69424L,
                67L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61064L,
                71L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60248L,
                83L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61344L,
                67L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73132L,
                67L);
        // Language pt plus region BR, matching the values-pt-rBR folder. This entry is distinct
        // from plain pt, which follows with different numbers, 67120 and 75.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                65096L, 75L);
        // Plain pt has only the language qualifier. Its numbers differ from those of the pt-BR
        // entry.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67120L,
                75L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69968L,
                75L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108592L,
                103L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72982L,
                71L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71256L,
                63L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94432L,
                87L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60780L,
                67L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113380L,
                119L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61876L,
                59L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106348L,
                87L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69984L,
                79L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN repeats the plain zh entry's numbers, 55596 and 63, but names the values-zh-rCN
        // file. Region CN is a separate qualifier set from plain zh.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                55596L, 63L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK uses the same two numbers as the zh+Hant entry, 56544 and 67, while naming its own
        // values-zh-rHK file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                56544L, 67L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        // zh-MO also repeats 56544 and 67 from the zh+Hant entry, with its own values-zh-rMO path.
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                56544L, 67L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW also repeats 56544 and 67 from the zh+Hant entry, with its own values-zh-rTW path.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                56544L, 67L);
        // Plain zh has only a language qualifier. It is kept as its own entry beside the four zh
        // region entries and the zh+Hant script entry.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55596L,
                63L);
        // The unqualified values folder is the one entry built from RootLocale.DEFAULT instead of
        // a set of locale qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                57715L, 75L);
        // Slot order follows the order in which the entries are declared above. Each variable is
        // stored exactly once, and no slot is written twice.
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
        // The root entry takes the last slot, 47. Any new locale inserted before it shifts its
        // index, and the array size must grow by one.
        entries[47] = rootEntry;
        // All 48 slots are set by this point. Each entry pairs a qualifier set with one file path,
        // so the set handed to ResourceItem holds one candidate file per qualifier combination.
        Set allLocales = SetUtils.toSet(entries);
        return new ResourceItem("string:CsvImport_Duplicates_Header", allLocales);
    }

    // Builds the resource file entries of one string resource, one per locale plus the default,
    // and wraps them in a resource item.
    /**
     * A new array, set and ResourceItem are built on every call. Nothing is cached here.
     */
    private final Object createResourceIndex2() {
        // The array length must equal the number of entries, 47 localized plus the default in slot
        // 47. Adding a locale without raising 48 throws ArrayIndexOutOfBoundsException, and an
        // unfilled slot leaves a null in the array handed to LocaleSets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Each entry pairs a qualifier set with the path of one locale's strings.commonMain.cvr
        // file and two numbers. The path directory mirrors the qualifiers, for example values-ar
        // for "ar".
        entries[0] = new ResourceFileEntry(LanguageQualifierSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 116301L,
                199L);
        // A script-qualified entry takes two qualifiers, language and script. It carries
        // 62245/131, the same numbers as the zh-rHK, zh-rMO and zh-rTW entries, so those four are
        // expected to resolve to identical traditional-script text.
        entries[1] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                62245L, 131L);
        entries[2] = new ResourceFileEntry(LanguageQualifierSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115985L,
                283L);
        entries[3] = new ResourceFileEntry(LanguageQualifierSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97873L,
                319L);
        entries[4] = new ResourceFileEntry(LanguageQualifierSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124953L,
                375L);
        entries[5] = new ResourceFileEntry(LanguageQualifierSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72677L,
                227L);
        entries[6] = new ResourceFileEntry(LanguageQualifierSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78447L,
                183L);
        entries[7] = new ResourceFileEntry(LanguageQualifierSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64741L,
                175L);
        entries[8] = new ResourceFileEntry(LanguageQualifierSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70761L,
                191L);
        entries[9] = new ResourceFileEntry(LanguageQualifierSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108625L,
                355L);
        entries[10] = new ResourceFileEntry(LanguageQualifierSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72589L,
                175L);
        entries[11] = new ResourceFileEntry(LanguageQualifierSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92677L,
                259L);
        entries[12] = new ResourceFileEntry(LanguageQualifierSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68541L,
                191L);
        entries[13] = new ResourceFileEntry(LanguageQualifierSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76129L,
                175L);
        entries[14] = new ResourceFileEntry(LanguageQualifierSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85261L,
                223L);
        entries[15] = new ResourceFileEntry(LanguageQualifierSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 122101L,
                339L);
        entries[16] = new ResourceFileEntry(LanguageQualifierSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72257L,
                207L);
        entries[17] = new ResourceFileEntry(LanguageQualifierSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72081L,
                175L);
        entries[18] = new ResourceFileEntry(LanguageQualifierSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66081L,
                179L);
        // "in" is the legacy code for Indonesian that Java's Locale has reported. It repeats the
        // 66081/179 numbers of "id" so both codes resolve to the same data. If one of the two
        // changes, the other must change with it.
        entries[19] = new ResourceFileEntry(LanguageQualifierSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66081L,
                179L);
        entries[20] = new ResourceFileEntry(LanguageQualifierSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71001L,
                183L);
        // "iw" is the legacy code for Hebrew. It mirrors "he" exactly (85261/223), and the two
        // must be kept in step.
        entries[21] = new ResourceFileEntry(LanguageQualifierSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85261L,
                223L);
        entries[22] = new ResourceFileEntry(LanguageQualifierSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83305L,
                267L);
        entries[23] = new ResourceFileEntry(LanguageQualifierSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73629L,
                223L);
        entries[24] = new ResourceFileEntry(LanguageQualifierSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80991L,
                207L);
        entries[25] = new ResourceFileEntry(LanguageQualifierSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75577L,
                183L);
        entries[26] = new ResourceFileEntry(LanguageQualifierSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67109L,
                187L);
        entries[27] = new ResourceFileEntry(LanguageQualifierSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66233L,
                175L);
        entries[28] = new ResourceFileEntry(LanguageQualifierSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67661L,
                179L);
        entries[29] = new ResourceFileEntry(LanguageQualifierSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79281L,
                199L);
        // Region-qualified entries hold both a LanguageTag and a RegionTag. This one is more
        // specific than the plain "pt" entry and has its own numbers (71369/183 versus 73517/175).
        entries[30] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                71369L, 183L);
        entries[31] = new ResourceFileEntry(LanguageQualifierSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73517L,
                175L);
        entries[32] = new ResourceFileEntry(LanguageQualifierSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76349L,
                183L);
        entries[33] = new ResourceFileEntry(LanguageQualifierSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117417L,
                287L);
        entries[34] = new ResourceFileEntry(LanguageQualifierSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79163L,
                167L);
        entries[35] = new ResourceFileEntry(LanguageQualifierSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77037L,
                171L);
        entries[36] = new ResourceFileEntry(LanguageQualifierSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102625L,
                319L);
        entries[37] = new ResourceFileEntry(LanguageQualifierSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66797L,
                163L);
        entries[38] = new ResourceFileEntry(LanguageQualifierSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 124157L,
                411L);
        entries[39] = new ResourceFileEntry(LanguageQualifierSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68121L,
                163L);
        entries[40] = new ResourceFileEntry(LanguageQualifierSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114769L,
                331L);
        entries[41] = new ResourceFileEntry(LanguageQualifierSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76781L,
                219L);
        entries[42] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                61201L, 135L);
        // HK, MO and TW repeat the Hant numbers (62245/131), while zh-rCN repeats plain "zh"
        // (61201/135). Editing one member of either group without the others makes regions that
        // share a script disagree.
        entries[43] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                62245L, 131L);
        entries[44] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                62245L, 131L);
        entries[45] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                62245L, 131L);
        entries[46] = new ResourceFileEntry(LanguageQualifierSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61201L,
                135L);
        // Default entry without locale qualifiers
        RootLocale rootLocales = RootLocale.EMPTY;
        // The unqualified entry uses RootLocale.INSTANCE instead of a qualifier set, so it is the
        // one entry not tied to any language. It is the fallback for any locale not listed above.
        entries[47] = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                63508L, 163L);
        // Every element must be non-null at this point. Each entry has a distinct path, so no two
        // entries are identical even where their numbers repeat.
        Set fileEntries = LocaleSets.toSet(entries);
        // The "string:" prefix and key are kept exactly as they stand, misspellings included.
        // Renaming the key on one side only would break lookups against it.
        return new ResourceItem("string:Error_AutoBackup_TargetNotWriteableExistant", fileEntries);
    }

    /**
     * Builds the string resource entries for Error_Biometric_Init_Failed, one per locale variant,
     * and wraps them in a resource item.
     */
    /**
     * Builds one entry per values directory for this string and returns them as a single
     * ResourceItem. Every entry is created fresh on each call, so callers get a new item every
     * time.
     */
    private final Object buildStringResources2() {
        // Each entry pairs a locale qualifier set with the strings.commonMain.cvr file from the
        // matching values directory, plus two numbers. The numbers differ from file to file, so
        // they must stay with the path they were written for when entries are moved or copied.
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 116501L, 135L);
        // Two qualifiers, language zh plus script Hant, matching the b+zh+Hant directory name. Its
        // numbers, 62377 and 91, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 116269L, 175L);
        ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 98193L, 175L);
        ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 125329L, 191L);
        ResourceFileEntry caResource = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72905L, 127L);
        ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78631L, 115L);
        // Sized for exactly 48 entries, filled at indexes 0 to 47 below. Adding or removing a
        // locale means changing this size and the index list together. A slot left unset stays
        // null and is passed to SetUtils.toSet. An index of 48 or more throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64917L, 99L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70953L, 119L);
        ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108981L, 203L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72765L, 127L);
        ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92937L, 135L);
        ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68733L, 107L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76305L, 119L);
        ResourceFileEntry heResource = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85485L, 135L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 122441L, 203L);
        ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72465L, 103L);
        ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72257L, 119L);
        ResourceFileEntry idResource = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66261L, 107L);
        // Same numbers as idResource (66261, 107), but it points at its own values-in file.
        ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66261L, 107L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71185L, 115L);
        // Same numbers as heResource (85485, 135), but it points at its own values-iw file.
        ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85485L, 135L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83573L, 123L);
        ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73853L, 127L);
        ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81199L, 111L);
        ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75761L, 115L);
        ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67297L, 111L);
        ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66409L, 107L);
        ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67841L, 103L);
        ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79481L, 111L);
        // Language plus region BR, kept apart from the plain pt entry below, which has different
        // numbers (73693, 139).
        ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71553L, 119L);
        ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73693L, 139L);
        ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76533L, 123L);
        ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117705L, 179L);
        ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79331L, 123L);
        ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77209L, 111L);
        ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102945L, 163L);
        ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66961L, 111L);
        ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 124569L, 227L);
        ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68285L, 95L);
        ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115101L, 171L);
        ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77001L, 131L);
        // zh-rCN shares its numbers (61337, 91) with the plain zh entry, not with the other zh
        // region entries.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61337L, 91L);
        ResourceFileEntry zhHkResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry zhMoResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61337L, 91L);
        // The entry for the plain values directory, with no language suffix, built from
        // RootLocale.EMPTY rather than a language set.
        ResourceFileEntry defaultResource = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63672L, 91L);
        // The index order follows the order the entries were built in, with the plain values entry
        // last at 47. Every built entry must get exactly one slot here, or it never reaches the
        // returned item.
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
        resources[47] = defaultResource;
        // Collects all 48 entries into the set that the item carries.
        Set allResources = SetUtils.toSet(resources);
        // The "string:" prefix and the Error_Biometric_Init_Failed key name this item. Changing
        // either changes the identifier the item is stored under.
        return new ResourceItem("string:Error_Biometric_Init_Failed", allResources);
    }

  /**
   * Supplies one string resource as a set of per-locale file entries. The class holds no fields, so
   * the whole index is rebuilt each time the builder runs.
   */
  // Builds the string resource "Error_Biometric_Key_Invalidated" with one file entry per locale,
  // plus the default entry for the unqualified values folder.
  private final Object buildStringResourceIndex() {
    // Each locale gets its own qualifier set. Most are language-only and come from
    // LocaleSets.languageSetOf, while the few that also need a script or region are built by hand
    // with SetUtils.toSet.
    Set<LocaleQualifier> arSet = null;
    arSet = LocaleSets.languageSetOf("ar");
    Set zhHantSet = null;
    // Traditional Chinese is selected by script, with language zh plus script Hant, matching the
    // values-b+zh+Hant folder. Its numbers (62469, 199) are the same as those of the HK, MO and TW
    // region entries.
    zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set beSet = null;
    beSet = LocaleSets.languageSetOf("be");
    Set bgSet = null;
    bgSet = LocaleSets.languageSetOf("bg");
    Set bnSet = null;
    bnSet = LocaleSets.languageSetOf("bn");
    Set caSet = null;
    caSet = LocaleSets.languageSetOf("ca");
    Set csSet = null;
    csSet = LocaleSets.languageSetOf("cs");
    Set daSet = null;
    daSet = LocaleSets.languageSetOf("da");
    Set deSet = null;
    deSet = LocaleSets.languageSetOf("de");
    Set elSet = null;
    elSet = LocaleSets.languageSetOf("el");
    Set esSet = null;
    esSet = LocaleSets.languageSetOf("es");
    Set faSet = null;
    faSet = LocaleSets.languageSetOf("fa");
    Set fiSet = null;
    fiSet = LocaleSets.languageSetOf("fi");
    Set frSet = null;
    frSet = LocaleSets.languageSetOf("fr");
    Set heSet = null;
    heSet = LocaleSets.languageSetOf("he");
    Set hiSet = null;
    hiSet = LocaleSets.languageSetOf("hi");
    Set hrSet = null;
    hrSet = LocaleSets.languageSetOf("hr");
    Set huSet = null;
    huSet = LocaleSets.languageSetOf("hu");
    Set idSet = null;
    idSet = LocaleSets.languageSetOf("id");
    Set inSet = null;
    // Both id and the older code in are listed, each with its own folder, because Java has
    // historically reported Indonesian as in. The two entries carry the same pair, 66369 and 235.
    inSet = LocaleSets.languageSetOf("in");
    Set itSet = null;
    itSet = LocaleSets.languageSetOf("it");
    Set iwSet = null;
    // Hebrew appears under both he and the older code iw for the same reason as Indonesian. Both
    // entries carry 85621 and 299.
    iwSet = LocaleSets.languageSetOf("iw");
    Set jaSet = null;
    jaSet = LocaleSets.languageSetOf("ja");
    Set koSet = null;
    koSet = LocaleSets.languageSetOf("ko");
    Set ltSet = null;
    ltSet = LocaleSets.languageSetOf("lt");
    Set lvSet = null;
    lvSet = LocaleSets.languageSetOf("lv");
    Set msSet = null;
    msSet = LocaleSets.languageSetOf("ms");
    Set nbSet = null;
    nbSet = LocaleSets.languageSetOf("nb");
    Set nlSet = null;
    nlSet = LocaleSets.languageSetOf("nl");
    Set plSet = null;
    plSet = LocaleSets.languageSetOf("pl");
    Set ptBrSet = null;
    // Brazilian Portuguese pairs language pt with region BR, matching values-pt-rBR, and plain pt
    // below covers every other Portuguese locale. Region folders use the r prefix, while the
    // script folder uses the b+ form seen for Hant.
    ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    Set ptSet = null;
    ptSet = LocaleSets.languageSetOf("pt");
    Set roSet = null;
    roSet = LocaleSets.languageSetOf("ro");
    Set ruSet = null;
    ruSet = LocaleSets.languageSetOf("ru");
    Set skSet = null;
    skSet = LocaleSets.languageSetOf("sk");
    Set slSet = null;
    slSet = LocaleSets.languageSetOf("sl");
    Set srSet = null;
    srSet = LocaleSets.languageSetOf("sr");
    Set svSet = null;
    svSet = LocaleSets.languageSetOf("sv");
    Set thSet = null;
    thSet = LocaleSets.languageSetOf("th");
    Set trSet = null;
    trSet = LocaleSets.languageSetOf("tr");
    Set ukSet = null;
    ukSet = LocaleSets.languageSetOf("uk");
    Set viSet = null;
    viSet = LocaleSets.languageSetOf("vi");
    Set zhCnSet = null;
    // Among the Chinese entries, zh-CN and plain zh share 61429 and 191. HK, MO and TW share the
    // Hant pair instead.
    zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    Set zhHkSet = null;
    zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    Set zhMoSet = null;
    zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    Set zhTwSet = null;
    zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    Set zhSet = null;
    zhSet = LocaleSets.languageSetOf("zh");
    // The unqualified values folder has no locale qualifiers, so its set is RootLocale.EMPTY
    // rather than a language set.
    RootLocale defaultSet = RootLocale.EMPTY;
    // The id joins type and name as "string:" followed by the key. Every path must name the folder
    // whose qualifiers match the set passed beside it. The two longs are tied to that one path, so
    // a regenerated .cvr file needs its pair updated here as well.
    return new ResourceItem("string:Error_Biometric_Key_Invalidated", SetUtils.toSet(new ResourceFileEntry[] { 
          new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 116637L, 383L), 
          new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 116445L, 415L), 
          new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 98369L, 451L), 
          new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 125521L, 539L), 
          new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73033L, 299L), 
          new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78747L, 259L), 
          new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65017L, 271L), 
          new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71073L, 295L), 
          new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 109185L, 479L), 
          new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72893L, 299L), 
          new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 93073L, 375L), 
          new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68841L, 267L), 
          new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76425L, 299L), 
          new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85621L, 299L), 
          new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 122645L, 495L), 
          new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72569L, 243L), 
          new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72377L, 303L), 
          new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66369L, 235L), 
          new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66369L, 235L), 
          new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71301L, 287L), 
          new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85621L, 299L), 
          new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83697L, 299L), 
          new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73981L, 251L), 
          new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81311L, 255L), 
          new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75877L, 271L), 
          new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67409L, 239L), 
          new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66517L, 255L), 
          new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67945L, 247L), 
          new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79593L, 267L), 
          new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71673L, 271L), 
          new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73833L, 303L), 
          new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76657L, 307L), 
          new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117885L, 491L), 
          new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79455L, 255L), 
          new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77321L, 275L), 
          new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 103109L, 403L), 
          new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67073L, 271L), 
          new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 124797L, 595L), 
          new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68381L, 251L), 
          new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115273L, 459L), 
          new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77133L, 327L), 
          new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61429L, 191L), 
          new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62469L, 199L), 
          new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61429L, 191L), 
          new ResourceFileEntry(defaultSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63764L, 223L) }));
  }

    /**
     * Holds the per-locale file table for one string key. Every entry points to a
     * strings.commonMain.cvr file under the same resources folder, and the entries differ only by the
     * values-* qualifier directory.
     */
    // Builds the string resource entries for the application's locale variants, returning them as one resource item.
    private final Object createStringResource() {
        // Single-language entries use languageSetOf with a lowercase code, and each path's
        // values-xx directory name repeats that code.
        Set arLocales = LocaleSets.languageSetOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 117021L, 194L);
        // This is a script variant: the set combines language "zh" with script "Hant", matching
        // the values-b+zh+Hant directory. Its numbers (62669 and 118) are the same as those of the
        // zh-HK, zh-MO and zh-TW region entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62669L, 118L);
        Set beLocales = LocaleSets.languageSetOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 116861L, 234L);
        Set bgLocales = LocaleSets.languageSetOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 98821L, 258L);
        Set bnLocales = LocaleSets.languageSetOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 126061L, 342L);
        Set caLocales = LocaleSets.languageSetOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73333L, 166L);
        Set csLocales = LocaleSets.languageSetOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 79007L, 146L);
        // Sized for exactly 48 entries, which are filled at indices 0 through 47 further down.
        // Adding or removing a locale means changing this size and the index assignments together.
        // Any slot left unassigned stays null and is passed into the set as null.
        ResourceFileEntry[] fileEntryArray = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSetOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65289L, 130L);
        Set deLocales = LocaleSets.languageSetOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71369L, 178L);
        Set elLocales = LocaleSets.languageSetOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 109665L, 322L);
        Set esLocales = LocaleSets.languageSetOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 73193L, 166L);
        Set faLocales = LocaleSets.languageSetOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 93449L, 222L);
        Set fiLocales = LocaleSets.languageSetOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 69109L, 142L);
        Set frLocales = LocaleSets.languageSetOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76725L, 174L);
        Set heLocales = LocaleSets.languageSetOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85921L, 170L);
        Set hiLocales = LocaleSets.languageSetOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 123141L, 334L);
        Set hrLocales = LocaleSets.languageSetOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72813L, 158L);
        Set huLocales = LocaleSets.languageSetOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72681L, 170L);
        Set idLocales = LocaleSets.languageSetOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66605L, 130L);
        Set inLocales = LocaleSets.languageSetOf("in");
        // "in" repeats the numbers of the "id" entry (66605 and 130) under its own directory, so
        // keep both pairs in step if either file changes. The same holds for "iw" below, which
        // matches "he" (85921 and 170).
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66605L, 130L);
        Set itLocales = LocaleSets.languageSetOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71589L, 154L);
        Set iwLocales = LocaleSets.languageSetOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85921L, 170L);
        Set jaLocales = LocaleSets.languageSetOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83997L, 206L);
        Set koLocales = LocaleSets.languageSetOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 74233L, 158L);
        Set ltLocales = LocaleSets.languageSetOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81567L, 158L);
        Set lvLocales = LocaleSets.languageSetOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 76149L, 146L);
        Set msLocales = LocaleSets.languageSetOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67649L, 130L);
        Set nbLocales = LocaleSets.languageSetOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66773L, 134L);
        Set nlLocales = LocaleSets.languageSetOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 68193L, 142L);
        Set plLocales = LocaleSets.languageSetOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79861L, 154L);
        // This is a region variant: language "pt" plus region "BR", built from two qualifiers
        // instead of languageSetOf. It is a separate entry from plain "pt" below and has its own
        // numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71945L, 158L);
        Set ptLocales = LocaleSets.languageSetOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 74137L, 178L);
        Set roLocales = LocaleSets.languageSetOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76965L, 166L);
        Set ruLocales = LocaleSets.languageSetOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 118377L, 234L);
        Set skLocales = LocaleSets.languageSetOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79711L, 146L);
        Set slLocales = LocaleSets.languageSetOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77597L, 162L);
        Set srLocales = LocaleSets.languageSetOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 103513L, 246L);
        Set svLocales = LocaleSets.languageSetOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67345L, 138L);
        Set thLocales = LocaleSets.languageSetOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 125393L, 250L);
        Set trLocales = LocaleSets.languageSetOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68633L, 150L);
        Set ukLocales = LocaleSets.languageSetOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115733L, 238L);
        Set viLocales = LocaleSets.languageSetOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77461L, 182L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN shares its numbers, 61621 and 110, with the plain "zh" entry at the end of this
        // group.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61621L, 110L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62669L, 118L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62669L, 118L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62669L, 118L);
        Set zhLocales = LocaleSets.languageSetOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61621L, 110L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry carries RootLocale.EMPTY rather than a language set, so it has no locale
        // qualifier. Its file sits in the plain values directory.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63988L, 134L);
        fileEntryArray[0] = arFile;
        fileEntryArray[1] = zhHantFile;
        fileEntryArray[2] = beFile;
        fileEntryArray[3] = bgFile;
        fileEntryArray[4] = bnFile;
        fileEntryArray[5] = caFile;
        fileEntryArray[6] = csFile;
        fileEntryArray[7] = daFile;
        fileEntryArray[8] = deFile;
        fileEntryArray[9] = elFile;
        fileEntryArray[10] = esFile;
        fileEntryArray[11] = faFile;
        fileEntryArray[12] = fiFile;
        fileEntryArray[13] = frFile;
        fileEntryArray[14] = heFile;
        fileEntryArray[15] = hiFile;
        fileEntryArray[16] = hrFile;
        fileEntryArray[17] = huFile;
        fileEntryArray[18] = idFile;
        fileEntryArray[19] = inFile;
        fileEntryArray[20] = itFile;
        fileEntryArray[21] = iwFile;
        fileEntryArray[22] = jaFile;
        fileEntryArray[23] = koFile;
        fileEntryArray[24] = ltFile;
        fileEntryArray[25] = lvFile;
        fileEntryArray[26] = msFile;
        fileEntryArray[27] = nbFile;
        fileEntryArray[28] = nlFile;
        fileEntryArray[29] = plFile;
        fileEntryArray[30] = ptBrFile;
        fileEntryArray[31] = ptFile;
        fileEntryArray[32] = roFile;
        fileEntryArray[33] = ruFile;
        fileEntryArray[34] = skFile;
        fileEntryArray[35] = slFile;
        fileEntryArray[36] = srFile;
        fileEntryArray[37] = svFile;
        fileEntryArray[38] = thFile;
        fileEntryArray[39] = trFile;
        fileEntryArray[40] = ukFile;
        fileEntryArray[41] = viFile;
        fileEntryArray[42] = zhCnFile;
        fileEntryArray[43] = zhHkFile;
        fileEntryArray[44] = zhMoFile;
        fileEntryArray[45] = zhTwFile;
        fileEntryArray[46] = zhFile;
        // The root entry takes the last slot, index 47, which is the highest index an array of
        // size 48 allows.
        fileEntryArray[47] = rootFile;
        // Turns the filled array into the set handed to ResourceItem, so every slot must be
        // assigned before this call.
        Set files = SetUtils.toSet(fileEntryArray);
        // All 48 entries are grouped under the single key "string:Error_Database_Corrupt", and the
        // method's result is typed only as Object.
        return new ResourceItem("string:Error_Database_Corrupt", files);
    }

    /**
     * Holds the locale-to-file table for one string resource key, with one entry per translated
     * strings file plus the unqualified default.
     */
    // Lists the per-locale string resource files that hold "Error_Database_Full".
    private final Object buildStringResources3() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 117216L, 251L);
        // This qualifier set pairs a language with a script rather than a region, and its
        // directory uses the "b+zh+Hant" form. Its numbers match the zh-HK, zh-MO and zh-TW
        // entries, so those four locales share one set of bytes.
        Set zhHantLocales = SetUtils.setOf((new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62788L, 159L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 117096L, 283L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 99080L, 315L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 126404L, 355L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73500L, 167L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 79154L, 163L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65420L, 151L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71548L, 215L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 109988L, 315L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 73360L, 183L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 93672L, 279L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 69252L, 163L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76900L, 207L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 86092L, 211L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 123476L, 371L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72972L, 179L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72852L, 191L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66736L, 175L);
        // "in" is Java's older code for Indonesian, so this entry repeats the "id" one with the
        // same two numbers. A locale that reports either code then finds a file. Change both
        // entries together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66736L, 175L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71744L, 163L);
        // "iw" is Java's older code for Hebrew and carries the same two numbers as the "he" entry.
        // Keep the pair in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 86092L, 211L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 84204L, 243L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 74392L, 199L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81726L, 171L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 76296L, 179L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67780L, 187L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66908L, 163L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 68336L, 187L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 80016L, 199L);
        // Brazilian Portuguese adds a region qualifier on top of "pt" and has its own file and
        // numbers. Plain "pt" is listed separately below.
        Set ptBrLocales = SetUtils.setOf((new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 72104L, 175L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 74316L, 179L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 77132L, 195L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 118612L, 299L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79858L, 167L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77760L, 155L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 103760L, 295L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67484L, 199L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 125644L, 383L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68784L, 151L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115972L, 275L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77644L, 227L);
        // zh-CN carries the same numbers as plain "zh", while the other three Chinese regions
        // share the Hant entry's numbers. Changing one Chinese file means updating every entry
        // that shares its numbers.
        Set zhCnLocales = SetUtils.setOf((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61732L, 147L);
        Set zhHkLocales = SetUtils.setOf((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62788L, 159L);
        Set zhMoLocales = SetUtils.setOf((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62788L, 159L);
        Set zhTwLocales = SetUtils.setOf((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62788L, 159L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61732L, 147L);
        // This is the only entry with no locale qualifier, and its path is the plain "values"
        // directory.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // The default file's numbers follow the same layout as the translated ones. Update them
        // when the default strings file is rebuilt.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 64123L, 175L);
        // Qualified variants such as pt-BR and the zh regions sit before their plain-language
        // entry, and the default comes last. Every path here is distinct, so no two entries name
        // the same file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        // Each entry pairs a qualifier set with a path and two numbers. Every entry added above
        // must also be listed in the array, or it never reaches the item.
        Set entrySet = SetUtils.setOf(entries);
        // The "string:" prefix marks the resource type, and the name after it is the key looked up
        // in each listed file.
        return new ResourceItem("string:Error_Database_Full", entrySet);
    }

   /**
    * Index for a single string key: each entry points into a per-locale strings file by byte offset
    * and length, so these numbers go stale whenever those files are rebuilt and must be regenerated
    * with them rather than edited by hand.
    */
   // Locale variants of the Error_Database_IO string resource: qualifiers, file path, offset and size.
   private final Object createErrorDatabaseResources() {
      // The offset is where the string's bytes start in that file and the size is how many bytes
      // to read. For example, the root entry reads 141 bytes starting at 64299, ending just before
      // 64440. Several entries in different files carry the same offset and size: "id" and "in"
      // (66912, 141), "he" and "iw" (86304, 193), zh-Hant with the HK, MO and TW regions (62948,
      // 133), and zh-rCN with plain "zh" (61880, 121). Java has long used "in" and "iw" for
      // Indonesian and Hebrew, so both spellings are listed and either form of a locale finds a
      // match. If any one of these files changes on its own, its pair stops being valid and needs
      // its own numbers. Region and script variants sit beside their bare language entry, as with
      // pt-rBR and pt, and can hold different text. The RootLocale.DEFAULT entry is the only one
      // without a language, which makes it the entry used when no listed locale fits. Removing it
      // would leave unlisted locales with no string.
      return new ResourceItem("string:Error_Database_IO", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 117468L, 221L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62948L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 117380L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 99396L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 126760L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73668L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 79318L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65572L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71764L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 110304L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 73544L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 93952L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 69416L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 77108L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 86304L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 123848L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 73152L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 73044L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66912L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66912L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71908L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 86304L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 84448L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 74592L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81898L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 76476L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67968L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 67072L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 68524L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 80216L, 157L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 72280L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 74496L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 77328L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 118912L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 80026L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77916L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 104056L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67684L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 126028L, 381L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68936L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 116248L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77872L, 173L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61880L, 121L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62948L, 133L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62948L, 133L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62948L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61880L, 121L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 64299L, 141L)}));
   }

  // Every localized strings file that holds Error_Database_Locked, with its offset and length.
  private final Object buildDatabaseLockedResource() {
    // Offset and length locate this string's bytes inside the named file. Here it is 309 bytes
    // starting at 117690, ending at byte 117998. They must be regenerated whenever that strings
    // file changes.
    ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 117690L, 309L);
    // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder form.
    // Its offset and length equal those of the zh-rHK, zh-rMO and zh-rTW entries, so all four
    // carry the same text.
    ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63082L, 209L);
    ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 117626L, 365L);
    ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 99662L, 397L);
    ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 127038L, 489L);
    ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73850L, 225L);
    ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 79472L, 241L);
    // The array is sized for exactly 48 entries and every slot from 0 to 47 is filled below, so
    // adding or removing a locale means changing this size too, or a null slot ends up in the set.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    kws[6] = kw7;
    kws[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65718L, 205L);
    kws[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71930L, 277L);
    kws[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 110650L, 441L);
    kws[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 73726L, 221L);
    kws[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 94162L, 381L);
    kws[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 69570L, 237L);
    kws[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 77294L, 249L);
    kws[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 86498L, 301L);
    kws[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 124138L, 497L);
    kws[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 73330L, 261L);
    kws[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 73186L, 269L);
    kws[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 67054L, 209L);
    // "in" is the legacy Java code for Indonesian. It is listed alongside "id" with the same
    // offset and length, so either form of the locale finds the string.
    kws[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 67054L, 209L);
    kws[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 72082L, 225L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's offset and length, so
    // either code resolves to the same text.
    kws[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 86498L, 301L);
    kws[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 84670L, 293L);
    kws[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 74770L, 257L);
    kws[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 82056L, 257L);
    kws[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 76622L, 233L);
    kws[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 68114L, 233L);
    kws[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 67206L, 209L);
    kws[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 68674L, 241L);
    kws[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 80374L, 249L);
    // The region-qualified Portuguese entry sits beside the plain "pt" one. The two have different
    // offsets and lengths, so Brazilian Portuguese gets its own text.
    kws[30] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 72458L, 233L);
    kws[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 74694L, 253L);
    kws[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 77486L, 261L);
    kws[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 119150L, 381L);
    kws[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 80184L, 241L);
    kws[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 78070L, 245L);
    kws[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 104326L, 405L);
    kws[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67830L, 205L);
    kws[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 126410L, 441L);
    kws[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 69074L, 245L);
    kws[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 116474L, 369L);
    kws[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 78046L, 293L);
    // Simplified Chinese for the CN region shares offset 62002 and length 177 with the plain "zh"
    // entry.
    kws[42] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62002L, 177L);
    kws[43] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63082L, 209L);
    kws[44] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63082L, 209L);
    kws[45] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63082L, 209L);
    kws[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62002L, 177L);
    // This is the only entry with no locale qualifier, pointing at the unsuffixed values folder.
    kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 64441L, 217L);
    // Each entry names a different file path, so entries that share an offset and length are still
    // distinct and none collapse in the set.
    return new ResourceItem("string:Error_Database_Locked", SetUtils.setOf(kws));
  }

    /**
     * Lookup table for a single string key, "string:Error_Database_NewerThanApp". The class keeps no
     * state. Every call to the builder creates a new descriptor and a new entry set, so callers that
     * need to reuse the result have to hold on to it themselves.
     */
    // Maps each locale qualifier set to the offset and size of the Error_Database_NewerThanApp entry in its strings file.
    private final Object buildErrorStringResource() {
        return new ResourceItem("string:Error_Database_NewerThanApp", CollectionUtil.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            118000L, 215L),
            new ResourceFileEntry(CollectionUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            63292L, 139L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            117992L, 235L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            100060L, 271L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            127528L, 379L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            74076L, 171L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            79714L, 187L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            65924L, 155L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            72208L, 207L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            111092L, 291L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            73948L, 191L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            94544L, 291L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            69808L, 167L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            77544L, 223L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            86800L, 223L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            124636L, 319L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            73592L, 191L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            73456L, 179L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            67264L, 171L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            67264L, 171L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            72308L, 175L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            86800L, 223L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            84964L, 243L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            75028L, 199L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            82314L, 183L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            76856L, 175L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            68348L, 175L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            67416L, 159L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            68916L, 183L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            80624L, 183L),
            new ResourceFileEntry(CollectionUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            72692L, 171L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            74948L, 187L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            77748L, 191L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            119532L, 255L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            80426L, 191L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            78316L, 207L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            104732L, 299L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            68036L, 159L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            126852L, 311L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            69320L, 187L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            116844L, 235L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            78340L, 207L),
            new ResourceFileEntry(CollectionUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            62180L, 143L),
            new ResourceFileEntry(CollectionUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            63292L, 139L),
            new ResourceFileEntry(CollectionUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            63292L, 139L),
            new ResourceFileEntry(CollectionUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            63292L, 139L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            62180L, 143L),
            // Default file, used without any qualifier.
            new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            64659L, 159L),
        }));
    }

    /**
     * Builds the index for one string key and the per-locale string files that hold it. Every entry is
     * a literal, so adding a translation means adding an entry whose qualifiers match its directory
     * name.
     */
    /**
     * Each call builds a new ResourceItem and a new entry set, so results from separate calls
     * share no set instance. The declared return type is Object, so the ResourceItem type is not
     * visible to a caller at compile time.
     */
    private final Object buildStringIndex() {
        return new ResourceItem("string:CsvImport_Error_RetryPassword", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        109619L, 101L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        57287L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        108555L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        90507L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        115523L, 109L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        67211L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        73105L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        59639L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        65275L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        100123L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        67131L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        85439L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        63231L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        70443L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        79131L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        112487L, 113L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        67135L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        66467L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        60891L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        60891L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        65655L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        79131L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        76783L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        67871L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        75533L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        70219L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        61887L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        61047L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        62167L, 73L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        73951L, 69L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        65947L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        67991L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        70827L, 69L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        109775L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        73801L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        72035L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        95583L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        61579L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        114823L, 113L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        62715L, 65L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        107479L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        70855L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        56323L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        57287L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        57287L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        57287L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        56323L, 61L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        58514L, 69L)
        }));
    }

    /**
     * Index entry for one string resource: it ties the key "string:ENABLED" to one compiled strings
     * file per supported locale, plus one with no locale qualifiers.
     */
    /**
     * Builds the index entry. The result holds 48 entries: ar, the zh+Hant pair, and 46 more up to
     * the unqualified one. Every entry has its own path, so none of them can merge into another
     * inside the set.
     */
    private final Object buildStringResources4() {
        ResourceFileEntry file = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115128L, 27L);
        // Script qualifier, not region. The directory spells it "b+zh+Hant", so this set must stay
        // language zh plus script Hant to match that path.
        Set localesA = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                });
        ResourceFileEntry file7 = new ResourceFileEntry(localesA, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61476L, 27L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114792L, 39L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96564L, 43L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123252L, 43L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71788L, 27L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77614L, 27L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63920L, 27L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69880L, 27L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107172L, 55L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71692L, 31L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91496L, 27L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67688L, 31L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75232L, 27L);
        // The numbers here match the "iw" entry exactly, and only the path differs. Java's Locale
        // has long used "iw" for Hebrew, so both codes are listed and neither form misses the
        // translation. If one file is regenerated, update the other too.
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84276L, 31L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120468L, 39L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71412L, 31L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71200L, 35L);
        // Pairs with "in", the legacy Java code for Indonesian. Both entries share the same
        // numbers but point at separate paths, so keep them in step.
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65264L, 31L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65264L, 31L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70172L, 27L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84276L, 31L);
        ResourceFileEntry file30 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82232L, 23L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72668L, 27L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80106L, 27L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74684L, 31L);
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66280L, 27L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65392L, 27L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66796L, 31L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78452L, 31L);
        // Brazilian Portuguese is its own entry with different numbers from plain "pt". Dropping
        // the region qualifier would give two entries with the same locale set but different
        // files.
        Set localesB = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                });
        // The path suffix "pt-rBR" mirrors the qualifier set built just above. The language tag
        // and the "r"-prefixed region must change together.
        ResourceFileEntry file38 = new ResourceFileEntry(localesB, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70480L, 31L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72656L, 27L);
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75476L, 27L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116164L, 39L);
        ResourceFileEntry file42 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78286L, 27L);
        ResourceFileEntry file43 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76192L, 31L);
        ResourceFileEntry file44 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101392L, 39L);
        ResourceFileEntry file45 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65932L, 27L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122552L, 55L);
        ResourceFileEntry file47 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67256L, 23L);
        ResourceFileEntry file48 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113608L, 39L);
        ResourceFileEntry file49 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75856L, 23L);
        // The four Chinese region sets follow one pattern: language zh plus a region qualifier.
        // Only CN shares its numbers with plain "zh". HK, MO and TW share theirs with the zh+Hant
        // entry.
        Set localesC = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                });
        // The numbers match the plain "zh" entry, while HK, MO and TW match the Hant entry
        // instead. Keep this split if the Chinese files are rebuilt.
        ResourceFileEntry file50 = new ResourceFileEntry(localesC, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60436L, 27L);
        Set localesD = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                });
        ResourceFileEntry file51 = new ResourceFileEntry(localesD, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61476L, 27L);
        Set localesE = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                });
        ResourceFileEntry file52 = new ResourceFileEntry(localesE, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61476L, 27L);
        Set localesF = SetUtils.toSet(
                new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
        ResourceFileEntry file53 = new ResourceFileEntry(localesF, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61476L, 27L);
        ResourceFileEntry file54 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60436L, 27L);
        // Entry with no locale qualifiers, read from the bare "values" directory. It is the only
        // entry not tied to a language, so it must stay in the set for locales that have no entry
        // of their own.
        ResourceFileEntry file55 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62727L, 27L);
        // The key and every path name the same strings file type. All 48 entries must be listed
        // here; one built above but left out of this array is never reachable.
        return new ResourceItem("string:ENABLED", SetUtils.toSet(
                new ResourceFileEntry[]{
                        file,
                        file7,
                        file8,
                        file9,
                        file10,
                        file11,
                        file14,
                        file15,
                        file16,
                        file17,
                        file18,
                        file19,
                        file20,
                        file21,
                        file22,
                        file23,
                        file24,
                        file25,
                        file26,
                        file27,
                        file28,
                        file29,
                        file30,
                        file31,
                        file32,
                        file33,
                        file34,
                        file35,
                        file36,
                        file37,
                        file38,
                        file39,
                        file40,
                        file41,
                        file42,
                        file43,
                        file44,
                        file45,
                        file46,
                        file47,
                        file48,
                        file49,
                        file50,
                        file51,
                        file52,
                        file53,
                        file54,
                        file55
                }));
    }

    /**
     * Maps one string key to the compiled string files, one per locale, that contain it, with the byte
     * range where the value sits in each file.
     */
    // Locale-specific string files that hold "EditContentElementHeader", with their offsets and sizes
    private final Object buildStringResourceIndex2() {
        // The last two arguments are a byte offset and a length within that entry's own file; the
        // Arabic entry, for example, reads 60 bytes at offsets 115156 through 115215. Offsets are
        // per file, so entries that share a pair still read separate files, such as the four
        // Traditional Chinese ones at 61504 and 48. Regenerating one file means updating only its
        // own entry. Both "id" and "in" are listed, and both "he" and "iw", because Java has
        // reported Indonesian and Hebrew under either code, so each form needs an entry. The
        // region- and script-qualified Chinese and Portuguese entries sit beside the plain "zh"
        // and "pt" ones, each with its own path and range. The final entry, tagged
        // RootLocale.DEFAULT, points at the unqualified values directory.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115156, 60),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61504, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114832, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96608, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123296, 104),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71816, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77642, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63948, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69908, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107228, 80),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71724, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91524, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67720, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75260, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84308, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120508, 104),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71444, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71236, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65296, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65296, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70200, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84308, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82256, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72696, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80134, 56),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74716, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66308, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65420, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66828, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78484, 48),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70512, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72684, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75504, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116204, 68),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78314, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76224, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101432, 60),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65960, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122608, 88),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67280, 52),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113648, 64),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75880, 64),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60464, 48),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61504, 48),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61504, 48),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61504, 48),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60464, 48),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62755, 48)
        };
        // The item's id joins the resource type and the key as "string:EditContentElementHeader",
        // so renaming the key means changing this literal. The declared return type is Object, so
        // a caller reaches the ResourceItem only through a cast.
        return new ResourceItem("string:EditContentElementHeader", SetUtils.toSet(entries));
    }

    // Builds the string resource item for "Element_Add", listing each locale's resource file
    // and wrapping the whole set in a resource item.
    /**
     * Builds the item anew on every call, with 48 file entries: one per locale directory plus the
     * unqualified default. Every path shares the same prefix and file name and differs only in the
     * values directory, so a change to the package or the file name means editing all 48 paths
     * together.
     */
    private final Object getStringResourceIndex_Element_Add() {
        // The name keeps the "string:" prefix before the key. It is the only identifier handed to
        // the item built at the end, and every file entry below is attached to it.
        String resourceName = "string:Element_Add";

        // The list of files for this item:
        Set<LocaleQualifier> resourceFileSet_0_locale = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale set and a path with two numbers, passed as they stand. The
        // numbers differ from file to file (here 115217 and 43), so copying an entry for a new
        // locale needs that file's own values, not these.
        ResourceFileEntry resourceFileSet_0 = new ResourceFileEntry(
                resourceFileSet_0_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                115217L,
                43L
        );

        // Traditional Chinese is qualified by script rather than by region, so its set is built by
        // hand from a LanguageTag and a ScriptTag. Its directory uses the "b+zh+Hant" form, and
        // the single-language entries use LocaleSets.ofLanguage instead.
        Set<LocaleQualifier> resourceFileSet_1_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry carries the same numbers, 61553 and 35, as the zh-rHK, zh-rMO and zh-rTW
        // entries, though each one points at its own file. Changing one of the four without the
        // others breaks that match.
        ResourceFileEntry resourceFileSet_1 = new ResourceFileEntry(
                resourceFileSet_1_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                61553L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_2_locale = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileSet_2 = new ResourceFileEntry(
                resourceFileSet_2_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                114897L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_3_locale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileSet_3 = new ResourceFileEntry(
                resourceFileSet_3_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                96697L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_4_locale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileSet_4 = new ResourceFileEntry(
                resourceFileSet_4_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                123401L,
                71L
        );

        Set<LocaleQualifier> resourceFileSet_5_locale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileSet_5 = new ResourceFileEntry(
                resourceFileSet_5_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                71865L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_6_locale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileSet_6 = new ResourceFileEntry(
                resourceFileSet_6_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                77691L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_7_locale = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileSet_7 = new ResourceFileEntry(
                resourceFileSet_7_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                63997L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_8_locale = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileSet_8 = new ResourceFileEntry(
                resourceFileSet_8_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                69961L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_9_locale = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileSet_9 = new ResourceFileEntry(
                resourceFileSet_9_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                107309L,
                59L
        );

        Set<LocaleQualifier> resourceFileSet_10_locale = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileSet_10 = new ResourceFileEntry(
                resourceFileSet_10_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                71773L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_11_locale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileSet_11 = new ResourceFileEntry(
                resourceFileSet_11_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                91585L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_12_locale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileSet_12 = new ResourceFileEntry(
                resourceFileSet_12_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                67777L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_13_locale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileSet_13 = new ResourceFileEntry(
                resourceFileSet_13_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                75317L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_14_locale = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileSet_14 = new ResourceFileEntry(
                resourceFileSet_14_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                84361L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_15_locale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileSet_15 = new ResourceFileEntry(
                resourceFileSet_15_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                120613L,
                71L
        );

        Set<LocaleQualifier> resourceFileSet_16_locale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileSet_16 = new ResourceFileEntry(
                resourceFileSet_16_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                71493L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_17_locale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileSet_17 = new ResourceFileEntry(
                resourceFileSet_17_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                71297L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_18_locale = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileSet_18 = new ResourceFileEntry(
                resourceFileSet_18_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                65349L,
                39L
        );

        // "in" repeats the "id" entry with identical numbers, 65349 and 39, but has its own
        // directory. Java's Locale has long reported Indonesian with the legacy code "in", so
        // listing both codes lets either form find a file.
        Set<LocaleQualifier> resourceFileSet_19_locale = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileSet_19 = new ResourceFileEntry(
                resourceFileSet_19_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                65349L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_20_locale = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileSet_20 = new ResourceFileEntry(
                resourceFileSet_20_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                70253L,
                39L
        );

        // Hebrew gets the same pairing: "iw" is the legacy code for "he", and both entries carry
        // 84361 and 39.
        Set<LocaleQualifier> resourceFileSet_21_locale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileSet_21 = new ResourceFileEntry(
                resourceFileSet_21_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                84361L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_22_locale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileSet_22 = new ResourceFileEntry(
                resourceFileSet_22_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                82321L,
                51L
        );

        Set<LocaleQualifier> resourceFileSet_23_locale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileSet_23 = new ResourceFileEntry(
                resourceFileSet_23_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                72749L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_24_locale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileSet_24 = new ResourceFileEntry(
                resourceFileSet_24_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                80191L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_25_locale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileSet_25 = new ResourceFileEntry(
                resourceFileSet_25_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                74769L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_26_locale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileSet_26 = new ResourceFileEntry(
                resourceFileSet_26_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                66361L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_27_locale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileSet_27 = new ResourceFileEntry(
                resourceFileSet_27_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                65469L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_28_locale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileSet_28 = new ResourceFileEntry(
                resourceFileSet_28_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                66877L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_29_locale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileSet_29 = new ResourceFileEntry(
                resourceFileSet_29_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                78533L,
                35L
        );

        // The Brazilian entry holds both a language and a region qualifier. Its numbers (70561 and
        // 43) differ from the plain "pt" entry below (72733 and 39), so the two are not duplicates
        // of one another.
        Set<LocaleQualifier> resourceFileSet_30_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileSet_30 = new ResourceFileEntry(
                resourceFileSet_30_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                70561L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_31_locale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileSet_31 = new ResourceFileEntry(
                resourceFileSet_31_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                72733L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_32_locale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileSet_32 = new ResourceFileEntry(
                resourceFileSet_32_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                75557L,
                39L
        );

        Set<LocaleQualifier> resourceFileSet_33_locale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileSet_33 = new ResourceFileEntry(
                resourceFileSet_33_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                116273L,
                55L
        );

        Set<LocaleQualifier> resourceFileSet_34_locale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileSet_34 = new ResourceFileEntry(
                resourceFileSet_34_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                78367L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_35_locale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileSet_35 = new ResourceFileEntry(
                resourceFileSet_35_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                76273L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_36_locale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileSet_36 = new ResourceFileEntry(
                resourceFileSet_36_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                101493L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_37_locale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileSet_37 = new ResourceFileEntry(
                resourceFileSet_37_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                66013L,
                43L
        );

        Set<LocaleQualifier> resourceFileSet_38_locale = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileSet_38 = new ResourceFileEntry(
                resourceFileSet_38_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                122697L,
                75L
        );

        Set<LocaleQualifier> resourceFileSet_39_locale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileSet_39 = new ResourceFileEntry(
                resourceFileSet_39_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                67333L,
                31L
        );

        Set<LocaleQualifier> resourceFileSet_40_locale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileSet_40 = new ResourceFileEntry(
                resourceFileSet_40_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                113713L,
                47L
        );

        Set<LocaleQualifier> resourceFileSet_41_locale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileSet_41 = new ResourceFileEntry(
                resourceFileSet_41_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                75945L,
                39L
        );

        // Sets with two qualifiers are built with SetUtils.setOf rather than
        // LocaleSets.ofLanguage. zh-rCN shares 60513 and 35 with the plain "zh" entry, while the
        // HK, MO and TW entries share the Hant numbers instead.
        Set<LocaleQualifier> resourceFileSet_42_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileSet_42 = new ResourceFileEntry(
                resourceFileSet_42_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                60513L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_43_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileSet_43 = new ResourceFileEntry(
                resourceFileSet_43_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                61553L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_44_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileSet_44 = new ResourceFileEntry(
                resourceFileSet_44_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                61553L,
                35L
        );

        Set<LocaleQualifier> resourceFileSet_45_locale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileSet_45 = new ResourceFileEntry(
                resourceFileSet_45_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                61553L,
                35L
        );

        // Plain "zh" carries only the language qualifier. The five Chinese entries above all add a
        // script or a region to it.
        Set<LocaleQualifier> resourceFileSet_46_locale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileSet_46 = new ResourceFileEntry(
                resourceFileSet_46_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                60513L,
                35L
        );

        // Default resources, without any locale qualifier
        RootLocale resourceFileSet_47_locale = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY in place of a set of qualifiers. It is the only
        // entry whose path ends in a bare values directory.
        ResourceFileEntry resourceFileSet_47 = new ResourceFileEntry(
                resourceFileSet_47_locale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                62804L,
                31L
        );


        // The set of files for this item
        Set<ResourceFileEntry> resourceFileSet = SetUtils.setOf(new ResourceFileEntry[]{
                resourceFileSet_0,
                resourceFileSet_1,
                resourceFileSet_2,
                resourceFileSet_3,
                resourceFileSet_4,
                resourceFileSet_5,
                resourceFileSet_6,
                resourceFileSet_7,
                resourceFileSet_8,
                resourceFileSet_9,
                resourceFileSet_10,
                resourceFileSet_11,
                resourceFileSet_12,
                resourceFileSet_13,
                resourceFileSet_14,
                resourceFileSet_15,
                resourceFileSet_16,
                resourceFileSet_17,
                resourceFileSet_18,
                resourceFileSet_19,
                resourceFileSet_20,
                resourceFileSet_21,
                resourceFileSet_22,
                resourceFileSet_23,
                resourceFileSet_24,
                resourceFileSet_25,
                resourceFileSet_26,
                resourceFileSet_27,
                resourceFileSet_28,
                resourceFileSet_29,
                resourceFileSet_30,
                resourceFileSet_31,
                resourceFileSet_32,
                resourceFileSet_33,
                resourceFileSet_34,
                resourceFileSet_35,
                resourceFileSet_36,
                resourceFileSet_37,
                resourceFileSet_38,
                resourceFileSet_39,
                resourceFileSet_40,
                resourceFileSet_41,
                resourceFileSet_42,
                resourceFileSet_43,
                resourceFileSet_44,
                resourceFileSet_45,
                resourceFileSet_46,
                resourceFileSet_47
        });

        // -> return the final item
        ResourceItem resourceItem = new ResourceItem(
                resourceName,
                resourceFileSet
        );

        // A new item is returned on each call and nothing is cached, so callers holding an earlier
        // result do not see a later one.
        return resourceItem;
    }

    /**
     * Supplies the per-locale string file set for the single key "string:Element_Created".
     */
    // Per-locale string files for the "Element_Created" key; the last entry is the default locale.
    private final Object buildStringResources() {
        ArrayList<ResourceFileEntry> entries = new ArrayList<>();
        // Each entry's two numbers go with its own file, so copying a pair to another locale is
        // correct only where the files hold identical data, as with the duplicated codes below.
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115261L, 59L));
        // Traditional Chinese is qualified by script rather than region, using the "b+" folder
        // form; its numbers (61589, 47) match the HK, MO and TW entries.
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114945L, 59L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96745L, 71L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123473L, 91L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71901L, 39L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77727L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64033L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70005L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107369L, 83L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71813L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91633L, 59L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67817L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75361L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84401L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120685L, 83L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71529L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71341L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65389L, 43L));
        // "in" is the older Java code for Indonesian, and its entry mirrors "id" exactly (65389,
        // 43) so both codes resolve to the same text; edit the two together.
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65389L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70293L, 43L));
        // "iw" is the older Java code for Hebrew and mirrors "he" (84401, 47); keep the pair in
        // step.
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84401L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82373L, 75L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72789L, 63L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80231L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74809L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66397L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65509L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66917L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78569L, 43L));
        // Brazilian Portuguese has its own region-qualified file with different numbers from plain
        // "pt" (70605 against 72773), so the two entries cannot be merged.
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70605L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72773L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75597L, 39L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116329L, 55L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78403L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76309L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101541L, 71L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66057L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122773L, 95L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67365L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113761L, 59L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75985L, 51L));
        // zh-CN shares 60549 and 47 with plain "zh", while HK, MO and TW share the Hant values;
        // regenerating a simplified or traditional file means updating every entry in its group.
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60549L, 47L));
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60549L, 47L));
        // The unqualified "values" folder has an empty qualifier set, so it is the only entry
        // carrying no language constraint.
        entries.add(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62836L, 43L));
        // Passing a zero-length array lets toArray allocate an array of the list's exact size.
        Set entrySet = SetUtils.toSet(entries.toArray(new ResourceFileEntry[0]));
        // The id joins the resource type and the key name with a colon.
        return new ResourceItem("string:Element_Created", entrySet);
    }

  /**
   * Builds the string resource entries for the app's locales.
   */
  /**
   * Builds the definition for the single key "string:CsvImport_Done_Updated". It holds one entry
   * per qualified strings file plus one root-locale entry, 48 in all. Each entry pairs a qualifier
   * set with a path under composeResources and two numbers, which are passed through unchanged.
   */
  private final Object buildStringResources6() {
    // The local "set" is reused at the end for the collected entries. Reassigning it there does
    // not alter the qualifier set already handed to arEntry.
    Set set = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108509L, 66L);
    // Script-qualified folders use the "b+" form, so language zh with script Hant maps to
    // "values-b+zh+Hant". The qualifier set names both the language and the script.
    Set qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This entry carries the same pair of numbers, 56493 and 50, as the zh-HK, zh-MO and zh-TW
    // entries further down.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56493L, 50L);
    // "languages" is reassigned for every locale below. Each entry keeps the set it was
    // constructed with, so reuse does not leak between entries as long as each reassignment stays
    // directly before the constructor that consumes it.
    Set languages = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107313L, 74L);
    languages = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89221L, 70L);
    languages = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113953L, 114L);
    languages = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66289L, 62L);
    languages = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72239L, 62L);
    // The array length must equal the number of slots filled below, 0 through 47. Any slot left
    // unfilled stays null and goes into the set as null. Allocating the array here, before the
    // remaining entries are built, has no effect on their values.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    languages = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58809L, 54L);
    languages = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64341L, 62L);
    languages = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98645L, 106L);
    languages = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66205L, 58L);
    languages = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84237L, 82L);
    languages = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62309L, 62L);
    languages = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69509L, 62L);
    languages = LocaleSets.languageSet("he");
    // The "he" and "iw" entries point at separate folders but carry the same numbers, 78101 and
    // 66. When one file is regenerated, compare the other.
    ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78101L, 66L);
    languages = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110817L, 114L);
    languages = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66285L, 54L);
    languages = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65493L, 62L);
    languages = LocaleSets.languageSet("id");
    // The "id" and "in" entries likewise share 60081 and 54 while pointing at separate folders.
    ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60081L, 54L);
    languages = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60081L, 54L);
    languages = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64777L, 50L);
    languages = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78101L, 66L);
    languages = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75645L, 70L);
    languages = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66889L, 54L);
    languages = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74655L, 58L);
    languages = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69361L, 62L);
    languages = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61009L, 54L);
    languages = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60185L, 62L);
    languages = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61289L, 54L);
    languages = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73073L, 58L);
    // Region-qualified folders take the "-r" prefix, so language pt with region BR maps to
    // "values-pt-rBR". The plain "pt" entry that follows has its own folder and numbers.
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65037L, 58L);
    languages = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67061L, 58L);
    languages = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69909L, 58L);
    languages = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108517L, 74L);
    languages = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72919L, 62L);
    languages = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71201L, 54L);
    languages = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94361L, 70L);
    languages = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60725L, 54L);
    languages = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113289L, 90L);
    languages = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61813L, 62L);
    languages = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106273L, 74L);
    languages = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69917L, 66L);
    // zh-CN and plain zh share 55545 and 50. The HK, MO and TW region entries share 56493 and 50
    // with the Hant script entry.
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55545L, 50L);
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56493L, 50L);
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56493L, 50L);
    qualifiers = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56493L, 50L);
    languages = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55545L, 50L);
    // The root entry is the only one built from RootLocale rather than a qualifier set. It points
    // at the unqualified "values" folder.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57664L, 50L);
    // Slot order follows the construction order above. Region and script variants such as pt-rBR
    // and the zh regions sit before their plain-language entry, except zh-Hant at slot 1. The root
    // entry is last.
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
    entries[47] = defaultEntry;
    // "set" now holds the 48 entries and no longer refers to the "ar" qualifier set.
    set = SetUtils.ofArray(entries);
    // The key carries a "string:" type prefix ahead of the resource name.
    return new ResourceItem("string:CsvImport_Done_Updated", set);
  }

  /**
   * This class holds the per-locale lookup table for a single string key, built by the private
   * method below.
   */
  // Lists, per locale, the string file and the byte range that hold "Element_Delete".
  private final Object buildStringResourceIndex3() {
    final Set arSet = LocaleSets.ofLanguage("ar");
    // The two numbers are a byte offset into the named file and a byte count. Here the range
    // covers bytes 115321 through 115366, since 115321 + 46 - 1 = 115366. Offsets differ per
    // locale because each file holds different text ahead of this string.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115321L, 46L);
    // A qualified locale needs a set of two tags, here a language tag and a script tag. Plain
    // languages use the single-language helper instead.
    final Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61637L, 38L);
    final Set beSet = LocaleSets.ofLanguage("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115005L, 58L);
    final Set bgSet = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96817L, 70L);
    final Set bnSet = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123565L, 82L);
    final Set caSet = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71941L, 42L);
    final Set csSet = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77775L, 38L);
    // The length 48 must match the slot assignments below, which fill indexes 0 through 47. A slot
    // left unassigned stays null and would go into the set along with the rest.
    final ResourceFileEntry[] entry = new ResourceFileEntry[48];
    final Set daSet = LocaleSets.ofLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64077L, 34L);
    final Set deSet = LocaleSets.ofLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70049L, 42L);
    final Set elSet = LocaleSets.ofLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107453L, 62L);
    final Set esSet = LocaleSets.ofLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71857L, 38L);
    final Set faSet = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91693L, 42L);
    final Set fiSet = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67861L, 42L);
    final Set frSet = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75405L, 46L);
    final Set heSet = LocaleSets.ofLanguage("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84449L, 50L);
    final Set hiSet = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120769L, 70L);
    final Set hrSet = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71577L, 42L);
    final Set huSet = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71389L, 42L);
    final Set idSet = LocaleSets.ofLanguage("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65433L, 38L);
    final Set inSet = LocaleSets.ofLanguage("in");
    // The "in" entry and the "id" entry above both use offset 65433 and length 38, but they point
    // at different files. If either file's layout changes, its own numbers must be updated
    // separately.
    final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65433L, 38L);
    final Set itSet = LocaleSets.ofLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70337L, 42L);
    final Set iwSet = LocaleSets.ofLanguage("iw");
    // This entry uses the same numbers as the "he" entry, offset 84449 and length 50, but reads
    // from the values-iw file. Keep the two in step only while both files stay laid out alike.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84449L, 50L);
    final Set jaSet = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82449L, 54L);
    final Set koSet = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72853L, 42L);
    final Set ltSet = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80279L, 46L);
    final Set lvSet = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74857L, 38L);
    final Set msSet = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66441L, 38L);
    final Set nbSet = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65561L, 38L);
    final Set nlSet = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66965L, 46L);
    final Set plSet = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78613L, 38L);
    // This uses the same two-tag form with a region tag. The plain "pt" entry that follows is
    // separate and keeps its own range of 72817 and 38.
    final Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70649L, 38L);
    final Set ptSet = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72817L, 38L);
    final Set roSet = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75637L, 42L);
    final Set ruSet = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116385L, 54L);
    final Set skSet = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78455L, 38L);
    final Set slSet = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76361L, 42L);
    final Set srSet = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101613L, 54L);
    final Set svSet = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66109L, 42L);
    final Set thSet = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122869L, 66L);
    final Set trSet = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67413L, 38L);
    final Set ukSet = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113821L, 58L);
    final Set viSet = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76037L, 42L);
    final Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60597L, 38L);
    final Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries and the b+zh+Hant entry all use offset 61637 and length 38. The CN
    // entry and the bare "zh" entry use 60597 and 38. Each entry still names its own file.
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61637L, 38L);
    final Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61637L, 38L);
    final Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61637L, 38L);
    final Set zhSet = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60597L, 38L);
    // The root entry takes RootLocale.EMPTY instead of a set of tags, and it reads the unqualified
    // values directory.
    final RootLocale rootSet = RootLocale.EMPTY;
    final ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62880L, 38L);
    // Slots follow the declaration order above. Script- and region-qualified entries sit ahead of
    // their bare language, and the root entry is last at index 47.
    entry[0] = arEntry;
    entry[1] = zhHantEntry;
    entry[2] = beEntry;
    entry[3] = bgEntry;
    entry[4] = bnEntry;
    entry[5] = caEntry;
    entry[6] = csEntry;
    entry[7] = daEntry;
    entry[8] = deEntry;
    entry[9] = elEntry;
    entry[10] = esEntry;
    entry[11] = faEntry;
    entry[12] = fiEntry;
    entry[13] = frEntry;
    entry[14] = heEntry;
    entry[15] = hiEntry;
    entry[16] = hrEntry;
    entry[17] = huEntry;
    entry[18] = idEntry;
    entry[19] = inEntry;
    entry[20] = itEntry;
    entry[21] = iwEntry;
    entry[22] = jaEntry;
    entry[23] = koEntry;
    entry[24] = ltEntry;
    entry[25] = lvEntry;
    entry[26] = msEntry;
    entry[27] = nbEntry;
    entry[28] = nlEntry;
    entry[29] = plEntry;
    entry[30] = ptBrEntry;
    entry[31] = ptEntry;
    entry[32] = roEntry;
    entry[33] = ruEntry;
    entry[34] = skEntry;
    entry[35] = slEntry;
    entry[36] = srEntry;
    entry[37] = svEntry;
    entry[38] = thEntry;
    entry[39] = trEntry;
    entry[40] = ukEntry;
    entry[41] = viEntry;
    entry[42] = zhCnEntry;
    entry[43] = zhHkEntry;
    entry[44] = zhMoEntry;
    entry[45] = zhTwEntry;
    entry[46] = zhEntry;
    entry[47] = rootEntry;
    // All 48 entries go to SetUtils.toSet as one array, including those that share an offset and
    // length.
    final Set entrySet = SetUtils.toSet(entry);
    // The key is "string:" followed by the resource name. Every entry above belongs to this one
    // key.
    return new ResourceItem("string:Element_Delete", entrySet);
  }

   /**
    * Provides the resource item for the string key "Element_Saved": one file entry for each locale
    * that translates it, plus the default entry.
    */
   // Lists the per-locale string files that hold "Element_Saved", with their offset and size
   private final Object buildStringResources7() {
      // 48 slots hold 47 locale entries plus the default entry. Adding a locale without enlarging
      // the array throws ArrayIndexOutOfBoundsException at the extra store. Enlarging it without
      // filling the new slot passes a null element to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Language-only locales take their qualifier set from LocaleSets.forLanguage. Locales that
      // also name a script or region build the set by hand from a LanguageTag and a second
      // qualifier.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // Read as offset and size, this entry covers bytes 115368 up to 115421 (115368 + 53) of the
      // ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115368L, 53L);
      // The qualifiers are language zh plus script Hant, matching the "b+zh+Hant" directory name.
      // The offset and size, 61676 and 45, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
      // Editing one of these four numbers alone makes them disagree.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61676L, 45L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115064L, 57L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96888L, 65L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123648L, 105L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71984L, 37L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77814L, 41L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64112L, 37L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70092L, 45L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107516L, 77L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71896L, 41L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91736L, 57L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67904L, 49L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75452L, 45L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84500L, 45L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120840L, 81L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71620L, 49L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71432L, 41L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65472L, 45L);
      // "in" points at its own file but carries the same 65472 and 45 as the "id" entry.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65472L, 45L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70380L, 41L);
      // "iw" carries the same 84500 and 45 as the "he" entry, each in its own file.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84500L, 45L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82504L, 73L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72896L, 61L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80326L, 49L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74896L, 45L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66480L, 41L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65600L, 45L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67012L, 45L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78652L, 41L);
      // Brazilian Portuguese is a separate entry from plain "pt" below, with its own offset and
      // size (70688 and 37 against 72856 and 41). Its qualifier set names both language and
      // region, to match the "values-pt-rBR" directory.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70688L, 37L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72856L, 41L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75680L, 41L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116440L, 61L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78494L, 49L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76404L, 49L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101668L, 65L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66152L, 49L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122936L, 97L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67452L, 45L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113880L, 61L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76080L, 49L);
      // Region qualifiers use the bare region code ("CN"), while the directory name carries the
      // "r" prefix ("zh-rCN"). zh-rCN shares 60636 and 45 with the plain zh entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60636L, 45L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61676L, 45L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61676L, 45L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61676L, 45L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60636L, 45L);
      // The default entry carries RootLocale.DEFAULT instead of a language set. It points at the
      // unsuffixed "values" directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62919L, 37L);
      // Each of slots 0 through 47 is stored exactly once, so no slot stays null. A new entry
      // needs its own index and the array size raised to match.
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
      entries[47] = defaultEntry;
      // All 48 entries are collected into the set that the item carries.
      Set allEntries = SetUtils.toSet(entries);
      // The id joins the type prefix "string:" and the key; every entry above belongs to this one
      // key.
      return new ResourceItem("string:Element_Saved", allEntries);
   }

   /**
    * Holds the locale table for one string resource. Each entry pairs a set of locale qualifiers with
    * a strings file path and two numbers.
    */
   // Resource item for "CsvImport_Error_Unreadable": one string file per locale, plus the default one
   private final Object buildStringResourceIndex4() {
      // The qualifiers variable is reassigned before every entry, and each value is passed to its
      // constructor straight away. Entry blocks can be moved only if each assignment stays
      // directly above the entry that uses it.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The folder suffix in each path names the same locale as its qualifiers, e.g. "values-ar"
      // with language "ar". The path and the qualifier set should be changed together.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         109721L,
         274L
      );
      // Traditional Chinese is keyed by language plus script, not region, which matches the
      // "b+zh+Hant" folder form. Its numbers, 57349 and 198, are the same as those of the HK, MO
      // and TW entries.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57349L, 198L
      );
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         108649L,
         318L
      );
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         90601L,
         326L
      );
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         115633L,
         370L
      );
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         67293L,
         222L
      );
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         73167L,
         198L
      );
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         59713L,
         190L
      );
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         65345L,
         226L
      );
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         100213L,
         394L
      );
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         67213L,
         222L
      );
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         85533L,
         282L
      );
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         63301L,
         182L
      );
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         70525L,
         222L
      );
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         79213L,
         258L
      );
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         112601L,
         406L
      );
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         67201L,
         194L
      );
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         66537L,
         214L
      );
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         60957L,
         194L
      );
      // "in" is the older Java code for Indonesian. This entry names its own folder but has the
      // same numbers as the "id" entry (60957 and 194), so the two entries should be kept in step
      // with each other.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         60957L,
         194L
      );
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         65733L,
         218L
      );
      // "iw" is the older Java code for Hebrew. It mirrors the "he" entry, with 79213 and 258 in
      // both, and the two should change together.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         79213L,
         258L
      );
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         76865L,
         322L
      );
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         67945L,
         246L
      );
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         75611L,
         202L
      );
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         70289L,
         190L
      );
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         61969L,
         186L
      );
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         61117L,
         182L
      );
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         62241L,
         222L
      );
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         74021L,
         202L
      );
      // This entry has both a language tag and a region tag, so it is narrower than the plain "pt"
      // entry below. The two files differ: 66017 and 218 here against 68077 and 226 there.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         66017L,
         218L
      );
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         68077L,
         226L
      );
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         70897L,
         202L
      );
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         109865L,
         310L
      );
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         73863L,
         194L
      );
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         72097L,
         190L
      );
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         95673L,
         310L
      );
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         61645L,
         202L
      );
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         114937L,
         438L
      );
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         62781L,
         182L
      );
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         107569L,
         310L
      );
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         70929L,
         242L
      );
      // Each Chinese region names its own folder. CN has the same numbers as plain "zh" (56385 and
      // 190), while HK, MO and TW have those of the Hant entry (57349 and 198). So the region
      // decides which of the two sets of numbers applies.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         56385L,
         190L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         57349L,
         198L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         57349L,
         198L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         57349L,
         198L
      );
      // Plain "zh" has only a language qualifier, unlike the four region entries and the Hant
      // entry above.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         56385L,
         190L
      );
      // The default entry takes RootLocale.INSTANCE instead of a qualifier set, and it points at
      // the "values" folder with no locale suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 58584L, 194L
      );
      // The set has 48 entries: 47 locale entries plus the default. Each one names a different
      // folder path. A new locale entry has to be added here as well as built above.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
         }
      );
      // The id joins the resource type "string" and the resource name with a colon.
      return new ResourceItem("string:CsvImport_Error_Unreadable", entries);
   }

    /**
     * Holds the per-locale file list for the single string key "string:Elements_Name".
     */
    // One entry per localized strings file; the last one has no qualifiers and is the default.
    private final Object createStringResources() {
        return new ResourceItem("string:Elements_Name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115422L, 37L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61722L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115122L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96954L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123754L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72022L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77856L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64150L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70138L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107594L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71938L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91794L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67954L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75498L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84546L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120922L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71670L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71474L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65518L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65518L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70422L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84546L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82578L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72958L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80376L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74942L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66522L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65646L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67058L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78694L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70726L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72898L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75722L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116502L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78544L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76454L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101734L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66202L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123034L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67498L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113942L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76130L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60682L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61722L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61722L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61722L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60682L, 29L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62957L, 29L)}));
    }

    /**
     * Maps one string key to its location in each per-locale strings file. The offsets and lengths are
     * byte positions inside those files, so any change to a file's contents shifts them, and every
     * entry that points into that file must be updated with it.
     */
    // Each entry: qualifiers, resource file path, byte offset and length of the string within that file.
    private final Object createEntryLimitResource() {
        // Each entry pairs a qualifier set with one file and reads length bytes starting at
        // offset. For Arabic that is bytes 115460 through 115750, since 115460 plus 291 is 115751,
        // exclusive. Several entries name different files yet carry identical numbers: "id" and
        // "in" both use 65548 and 171, and "he" and "iw" both use 84576 and 247. The Hant script
        // entry and the HK, MO and TW region entries all use 61752 and 179, and the CN region
        // entry matches plain "zh" at 60712 and 175. These groups stay correct only while their
        // files keep the same layout, so regenerating one file without the others makes that
        // locale read the wrong bytes. The "in" and "iw" tags are the legacy language codes that
        // Java's Locale has used for Indonesian and Hebrew, which is why both spellings are
        // listed. Region-qualified "pt" and "zh" entries sit beside their plain-language forms.
        // The RootLocale.DEFAULT entry points at the unqualified values directory.
        return new ResourceItem("string:Entry_Limit_Reached", SetUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115460L, 291L), new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61752L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115160L, 287L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96984L, 315L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123788L, 423L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72048L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77886L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64180L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70168L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107640L, 375L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71968L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91824L, 295L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67984L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75524L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84576L, 247L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120956L, 459L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71700L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71504L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65548L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65548L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70452L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84576L, 247L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82608L, 239L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72988L, 219L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80414L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74976L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66552L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65676L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67088L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78724L, 187L), new ResourceFileEntry(SetUtils.toSet(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70756L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72928L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75752L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116532L, 303L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78574L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76480L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101764L, 315L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66232L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123072L, 383L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67528L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113980L, 291L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76160L, 227L), new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60712L, 175L), new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61752L, 179L), new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61752L, 179L), new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61752L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60712L, 175L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62987L, 183L)));
    }

    /**
     * Index of resource items. Each item pairs a key with one file entry per locale variant that
     * carries a translation.
     */
    /**
     * Builds the item for "string:Entry_None_Selected": 47 locale entries plus one entry with no
     * qualifiers, 48 in all. Each path is the shared prefix, then a values folder whose suffix
     * matches the entry's qualifiers, then "strings.commonMain.cvr". When adding or changing a
     * locale, keep the folder suffix and the qualifier set in step, or the entry will name a file
     * that does not match its qualifiers.
     */
    private final Object createResourceIndex3() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115752L, 87L);
        // A language plus script is written as "values-b+zh+Hant". Its two numbers, 61932 and 51,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries below, even though the
        // paths differ.
        Set qualifiers2 = SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115448L, 79L);
        Set qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97300L, 87L);
        Set qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124212L, 159L);
        Set qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72256L, 79L);
        Set qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78082L, 79L);
        Set qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64364L, 59L);
        Set qualifiers9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70372L, 71L);
        Set qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108016L, 115L);
        Set qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72176L, 87L);
        Set qualifiers12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92120L, 103L);
        Set qualifiers13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68164L, 71L);
        Set qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75720L, 87L);
        Set qualifiers15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84824L, 79L);
        Set qualifiers16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121416L, 147L);
        Set qualifiers17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71892L, 67L);
        Set qualifiers18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71708L, 75L);
        Set qualifiers19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65720L, 67L);
        // Java's Locale has long used "in" for the language that is now "id". Both codes are
        // listed, with identical numbers (65720, 67), so a locale using either spelling has an
        // entry. Change the two together.
        Set qualifiers20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65720L, 67L);
        Set qualifiers21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70644L, 71L);
        // "iw" is the older Java code for "he". It carries the same numbers as the "he" entry
        // (84824, 79). Keep the pair in step, as with "in" and "id".
        Set qualifiers22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84824L, 79L);
        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82848L, 95L);
        Set qualifiers24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73208L, 79L);
        Set qualifiers25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80610L, 71L);
        Set qualifiers26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75176L, 75L);
        Set qualifiers27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66728L, 59L);
        Set qualifiers28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65880L, 67L);
        Set qualifiers29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67264L, 63L);
        Set qualifiers30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78912L, 75L);
        // A language plus region is written as "values-pt-rBR", with an "r" before the region.
        // Both this entry and the plain "pt" entry exist, with different numbers (70956 and
        // 73128), so they are not interchangeable.
        Set qualifiers31 = SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR"));
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70956L, 71L);
        Set qualifiers32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73128L, 71L);
        Set qualifiers33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75956L, 71L);
        Set qualifiers34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116836L, 79L);
        Set qualifiers35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78770L, 79L);
        Set qualifiers36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76680L, 59L);
        Set qualifiers37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102080L, 111L);
        Set qualifiers38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66428L, 55L);
        Set qualifiers39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123456L, 107L);
        Set qualifiers40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67736L, 59L);
        Set qualifiers41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114272L, 75L);
        Set qualifiers42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76388L, 59L);
        // Four region variants of "zh" follow. CN has the same numbers as plain "zh" (60888, 51).
        // HK, MO and TW have the same numbers as the Hant script entry (61932, 51). Keep these
        // groups consistent when editing any one of them.
        Set qualifiers43 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN"));
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60888L, 51L);
        Set qualifiers44 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK"));
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers45 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO"));
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers46 = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW"));
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61932L, 51L);
        Set qualifiers47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60888L, 51L);
        // This is the only entry built with RootLocale.EMPTY instead of a language set, and it
        // points at the unsuffixed "values" folder. It is the one entry not tied to any language.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63171L, 55L);
        // The key string must keep its "string:" prefix and exact name, since this is the only
        // place the key is set for these 48 entries. Every entry built above has to appear in this
        // list. An entry left out here is built but never becomes part of the item.
        return new ResourceItem("string:Entry_None_Selected", SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48));
    }

    /**
     * Supplies the per-locale string files for the single key Entry_Tab_Data; every file here carries
     * the same key, and only the locale qualifiers and paths differ.
     */
    // One entry per locale-specific strings file, the unqualified default last
    private final Object buildStringResourceItem() {
        // Each folder name after composeResources/ must stay in step with its qualifiers:
        // values-ar goes with language ar. A mismatch would pair one locale's qualifiers with
        // another locale's strings.
        ResourceFileEntry localeStringResources = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115840L, 46L);
        // This traditional-Chinese file is qualified by language plus script, not region, so its
        // folder takes the b+zh+Hant form. Its two numbers, 61984 and 30, are the same as those of
        // the zh-rHK, zh-rMO and zh-rTW entries further down.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61984L, 30L);

        // Each entry's two trailing numbers belong to that one file. When a strings file is
        // regenerated, its numbers change with it.
        ResourceFileEntry localeStringResource2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115528L, 46L);
        // Java's Locale has long reported Indonesian and Hebrew under the older codes in and iw,
        // so those appear next to id and he. Their numbers match: 65788 and 30 for both Indonesian
        // entries, and 84904 and 38 for both Hebrew entries. A change to one of each pair is
        // repeated on the other. Likewise, zh-rCN and plain zh share 60940 and 30. Region entries
        // such as pt-rBR and zh-rCN sit before the plain-language entry for the same language, and
        // the unqualified values folder closes the list.
        Set allEntries = b00.z0(new ResourceFileEntry[] { localeStringResources, resourceFileEntry, localeStringResource2, new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97388L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124372L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72336L, 30L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78162L, 30L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64424L, 30L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com" +
                    ".obteren.passwordsafe.shared.resources/values-de/strings" +
                    ".commonMain.cvr", 70444L, 30L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108132L, 46L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72264L, 30L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92224L, 34L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68236L, 30L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75808L, 34L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84904L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121564L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71960L, 30L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71784L, 30L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65788L, 30L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren" +
                            ".passwordsafe.shared.resources/values-in/strings" +
                            ".commonMain.cvr", 65788L, 30L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70716L, 30L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren" +
                            ".passwordsafe.shared.resources/values-iw/strings" +
                            ".commonMain.cvr", 84904L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82944L, 34L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73288L, 34L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80682L, 34L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75252L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66788L, 30L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65948L, 30L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67328L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78988L, 30L), new ResourceFileEntry(
                            b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71028L, 30L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73200L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76028L, 30L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116916L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78850L, 30L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76740L, 34L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102192L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66484L, 30L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123564L, 46L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67796L, 34L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114348L, 34L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren" +
                        ".passwordsafe.shared.resources/values-vi/strings" +
                        ".commonMain.cvr", 76448L, 38L), new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60940L, 30L), new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61984L, 30L), new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61984L, 30L), new ResourceFileEntry(
                            b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61984L, 30L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60940L, 30L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63227L, 30L)
        });
        // Each file listed above is filed under this key string as written, so renaming it here
        // renames the key for every locale at once.
        return new ResourceItem("string:Entry_Tab_Data", allEntries);
    }

    // Localized string files for "Entry_Tab_History", followed by the default one.
    private final Object buildResourceEntries() {
        // The array length must equal the number of slots filled below. An unfilled slot stays
        // null and is passed into the set at the end.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
        fileEntries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115887L, 41L);
        // A script qualifier goes with the "b+zh+Hant" folder form, and a region qualifier with
        // the "-rXX" form. Keep each qualifier set in step with its folder name.
        fileEntries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62015L, 33L);
        fileEntries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115575L, 49L);
        fileEntries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97423L, 45L);
        fileEntries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124411L, 49L);
        fileEntries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72367L, 37L);
        fileEntries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78193L, 37L);
        fileEntries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64455L, 37L);
        fileEntries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70475L, 37L);
        // This entry carries the same two numbers as "id" above. Check any change to one against
        // the other.
        fileEntries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108179L, 49L);
        fileEntries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72295L, 37L);
        // The numbers here match the "he" entry. Update the two together.
        fileEntries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92259L, 45L);
        fileEntries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68267L, 37L);
        fileEntries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75843L, 41L);
        fileEntries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84943L, 49L);
        fileEntries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 121603L, 49L);
        fileEntries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71991L, 37L);
        fileEntries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71815L, 41L);
        fileEntries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65819L, 37L);
        fileEntries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65819L, 37L);
        // This language-plus-region entry sits beside the plain "pt" entry, which has different
        // numbers. The two are separate files and must not be merged.
        fileEntries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70747L, 41L);
        fileEntries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84943L, 49L);
        fileEntries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82979L, 33L);
        fileEntries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73323L, 33L);
        fileEntries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80717L, 37L);
        fileEntries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75283L, 37L);
        fileEntries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66819L, 37L);
        fileEntries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65979L, 37L);
        fileEntries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67363L, 41L);
        fileEntries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79019L, 37L);
        fileEntries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71059L, 41L);
        fileEntries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73231L, 41L);
        // The numbers match the plain "zh" entry further down, not the other region entries.
        fileEntries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76059L, 37L);
        // This entry, the "MO" and "TW" entries and the "Hant" entry all share one pair of
        // numbers. Keep all four aligned when any of them changes.
        fileEntries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116955L, 45L);
        fileEntries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78881L, 37L);
        fileEntries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76775L, 37L);
        fileEntries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102231L, 49L);
        fileEntries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66515L, 37L);
        fileEntries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 123611L, 53L);
        fileEntries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67831L, 37L);
        fileEntries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114383L, 45L);
        fileEntries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76487L, 41L);
        fileEntries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60971L, 33L);
        fileEntries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62015L, 33L);
        fileEntries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62015L, 33L);
        fileEntries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62015L, 33L);
        fileEntries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60971L, 33L);
        // This is the only entry with no language qualifier. It is the last slot, so the array
        // length counts it.
        fileEntries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63258L, 37L);
        // All 48 entries, including the default, become one set handed to the item.
        Set entries = SetUtils.toSet(fileEntries);
        // The "string:" prefix and the name after it must match the key other code looks up. The
        // comment above this method uses the same name.
        return new ResourceItem("string:Entry_Tab_History", entries);
    }

  /**
   * Supplies one ResourceItem that maps each locale variant of a single string key to the byte
   * range in that variant's file where the value sits.
   */
  // Lists the localized string files that hold the "Entry_Tab_Images" string,
  // each with its locale qualifiers, byte offset and size.
  private final Object buildResourceIndex() {
    // The array length must equal the number of entries filled below. A slot left unset stays null
    // and would be handed to ArrayUtils.toSet with the rest.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    // Each entry pairs a file with an offset and a byte count. Here 40 bytes are read starting at
    // offset 115929, so the last byte read is at 115968.
    items[0] = new ResourceFileEntry(SingletonSets.of("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        115929L, 40L);
    // This entry carries both a language and a script qualifier, not one tag. Its offset 62049 and
    // size 32 are the same as those of the zh HK, MO and TW entries further down.
    items[1] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        62049L, 32L);
    items[2] = new ResourceFileEntry(SingletonSets.of("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        115625L, 40L);
    items[3] = new ResourceFileEntry(SingletonSets.of("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        97469L, 56L);
    items[4] = new ResourceFileEntry(SingletonSets.of("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        124461L, 40L);
    items[5] = new ResourceFileEntry(SingletonSets.of("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        72405L, 36L);
    items[6] = new ResourceFileEntry(SingletonSets.of("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        78231L, 36L);
    items[7] = new ResourceFileEntry(SingletonSets.of("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        64493L, 36L);
    items[8] = new ResourceFileEntry(SingletonSets.of("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        70513L, 32L);
    items[9] = new ResourceFileEntry(SingletonSets.of("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        108229L, 44L);
    items[10] = new ResourceFileEntry(SingletonSets.of("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        72333L, 36L);
    items[11] = new ResourceFileEntry(SingletonSets.of("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        92305L, 44L);
    items[12] = new ResourceFileEntry(SingletonSets.of("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        68305L, 32L);
    items[13] = new ResourceFileEntry(SingletonSets.of("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        75885L, 32L);
    items[14] = new ResourceFileEntry(SingletonSets.of("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        84993L, 40L);
    items[15] = new ResourceFileEntry(SingletonSets.of("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        121653L, 48L);
    items[16] = new ResourceFileEntry(SingletonSets.of("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        72029L, 32L);
    items[17] = new ResourceFileEntry(SingletonSets.of("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        71857L, 32L);
    items[18] = new ResourceFileEntry(SingletonSets.of("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        65857L, 32L);
    // "in" is the older ISO 639 code for Indonesian, and Java's Locale has reported it in place of
    // "id". This entry has the same offset and size as the "id" entry above, so either code finds
    // a file.
    items[19] = new ResourceFileEntry(SingletonSets.of("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        65857L, 32L);
    items[20] = new ResourceFileEntry(SingletonSets.of("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        70789L, 36L);
    // "iw" is the older code for Hebrew, and Java's Locale has reported it in place of "he". Its
    // offset and size match the "he" entry.
    items[21] = new ResourceFileEntry(SingletonSets.of("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        84993L, 40L);
    items[22] = new ResourceFileEntry(SingletonSets.of("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        83013L, 32L);
    items[23] = new ResourceFileEntry(SingletonSets.of("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        73357L, 36L);
    items[24] = new ResourceFileEntry(SingletonSets.of("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        80755L, 36L);
    items[25] = new ResourceFileEntry(SingletonSets.of("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        75321L, 36L);
    items[26] = new ResourceFileEntry(SingletonSets.of("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        66857L, 32L);
    items[27] = new ResourceFileEntry(SingletonSets.of("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        66017L, 32L);
    items[28] = new ResourceFileEntry(SingletonSets.of("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        67405L, 40L);
    items[29] = new ResourceFileEntry(SingletonSets.of("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        79057L, 32L);
    // Brazilian Portuguese is keyed by language plus region, so it stays separate from the plain
    // "pt" entry, which points at a different file and offset.
    items[30] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        71101L, 36L);
    items[31] = new ResourceFileEntry(SingletonSets.of("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        73273L, 36L);
    items[32] = new ResourceFileEntry(SingletonSets.of("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        76097L, 36L);
    items[33] = new ResourceFileEntry(SingletonSets.of("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        117001L, 56L);
    items[34] = new ResourceFileEntry(SingletonSets.of("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        78919L, 36L);
    items[35] = new ResourceFileEntry(SingletonSets.of("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        76813L, 32L);
    items[36] = new ResourceFileEntry(SingletonSets.of("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        102281L, 40L);
    items[37] = new ResourceFileEntry(SingletonSets.of("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        66553L, 32L);
    items[38] = new ResourceFileEntry(SingletonSets.of("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        123665L, 48L);
    items[39] = new ResourceFileEntry(SingletonSets.of("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        67869L, 44L);
    items[40] = new ResourceFileEntry(SingletonSets.of("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        114429L, 52L);
    items[41] = new ResourceFileEntry(SingletonSets.of("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        76529L, 40L);
    // The mainland region entry has the same offset 61005 and size 32 as the plain "zh" entry
    // below. The HK, MO and TW regions instead match the script-tagged entry.
    items[42] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        61005L, 32L);
    items[43] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        62049L, 32L);
    items[44] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        62049L, 32L);
    items[45] = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        62049L, 32L);
    items[46] = new ResourceFileEntry(SingletonSets.of("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        61005L, 32L);
    // The unqualified values file is the only entry with no locale qualifiers. Its offset 63296 is
    // specific to that file.
    items[47] = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        63296L, 32L);
    // The key combines the resource type and the string name. Entries go in as a set, so their
    // order in the array carries no meaning here.
    return new ResourceItem("string:Entry_Tab_Images", ArrayUtils.toSet(items));
  }

    /**
     * Maps a byte kind to one string resource and the locale-qualified file entries behind it. The
     * three inline items (kinds 0, 1 and default) list the same 48 entries in the same order: one per
     * language or language-plus-qualifier directory, then the unqualified "values" directory last.
     */
    /**
     * Fixed for the life of the instance, so one instance always resolves the same key. Only 0 to
     * 28 have their own case. Any other byte value, including the negative range -128 to -1 that a
     * Java byte allows, falls through to the default item.
     */
    public final byte kind;

    public StringResourceIndex7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind selects one string resource together with its per-locale file entries.
        switch (this.kind) {
            // The pairs id/in and he/iw carry identical numbers in this case and in the other two
            // inline cases. The same holds for b+zh+Hant/zh-rHK/zh-rMO/zh-rTW and for zh-rCN/zh.
            // "in" and "iw" are the older spellings of Indonesian and Hebrew that Java's Locale
            // has long reported. If one member of a group gets new numbers and the others do not,
            // the files that mirror each other today stop doing so.
            case 0:
                // Each entry pairs a qualifier set with a path whose directory suffix spells the
                // same qualifiers in Android resource-directory form. A bare language such as
                // "values-de" uses LocaleSets.forLanguage. A region such as "values-pt-rBR" uses
                // LanguageTag plus RegionTag. A script such as "values-b+zh+Hant" uses LanguageTag
                // plus ScriptTag. A qualifier set that disagrees with its directory name would
                // attach the entry to the wrong locale. Every call builds a fresh item and fresh
                // sets; nothing is cached here.
                return new ResourceItem(
                        "string:Deselect_All",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        115035L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        114671L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        96435L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        123111L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        71715L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                        77545L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("da"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                        63851L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                        69811L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                        107071L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                        71619L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                        91395L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                        67607L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                        75155L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("he"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                        84183L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                        120331L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                        71339L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hu"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                        71103L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                        65199L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                        65199L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                        70103L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                        84183L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                        82155L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                        72599L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                        80033L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                        74619L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                        66215L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                        65327L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                        66723L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                        78379L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        70411L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                        72583L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                        75403L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                        116035L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                        78209L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                        76127L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                        101311L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                        65863L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                        122407L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                        67187L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                        113487L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                        75779L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                        60375L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                        60375L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        RootLocale.EMPTY,
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                        62662L,
                                        36L
                                )
                        })
                );
            // The numbers here line up with case 0 in the same file. The first number in each
            // entry is one more than the sum of the two numbers in the case 0 entry for that file.
            // For example, ar gives 115035 + 60 + 1 = 115096, be gives 114671 + 68 + 1 = 114740,
            // and the unqualified file gives 62662 + 36 + 1 = 62699. Changing a number in one of
            // these two cases without the matching entry in the other breaks that pattern.
            case 1:
                // This uses the same 48 directories in the same order as case 0 under a different
                // key. Only the two numbers per entry differ. The second number varies by language
                // (23 for ja, 63 for ru) and is unrelated to the number in case 0.
                return new ResourceItem(
                        "string:Discard",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        115096L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        114740L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        96524L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        123196L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        71760L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                        77586L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("da"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                        63892L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                        69852L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                        107132L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                        71664L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                        91452L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                        67660L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                        75204L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("he"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                        84224L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                        120428L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                        71388L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hu"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                        71172L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                        65240L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                        65240L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                        70148L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                        84224L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                        82208L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                        72640L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                        80078L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                        74660L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                        66256L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                        65364L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                        66768L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                        78424L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        70452L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                        72628L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                        75448L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                        116100L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                        78258L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                        76168L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                        101360L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                        65904L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                        122512L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                        67228L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                        113552L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                        75832L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                        60412L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                        60412L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        RootLocale.EMPTY,
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                        62699L,
                                        27L
                                )
                        })
                );
            // Kinds 2 to 28 each return whatever their own builder method produces. Nothing in
            // this switch checks or wraps the result, so the key and entries for these kinds
            // depend entirely on those methods.
            case 2:
                return buildStringResources4();
            case 3:
                return buildStringResourceIndex2();
            case 4:
                return getStringResourceIndex_Element_Add();
            case 5:
                return buildStringResources();
            case 6:
                return buildStringResources6();
            case 7:
                return buildStringResourceIndex3();
            case 8:
                return buildStringResources7();
            case 9:
                return buildStringIndex();
            case 10:
                return createStringResources();
            case 11:
                return createEntryLimitResource();
            case 12:
                return createResourceIndex3();
            case 13:
                return buildStringResourceItem();
            case 14:
                return buildResourceEntries();
            case 15:
                return buildResourceIndex();
            // From here on the builder names stop following the stringResourceForKindN pattern.
            // The kind-to-method mapping is fixed only by this switch, so reordering cases changes
            // which resource a given kind resolves to.
            case 16:
                return new ResourceItem("string:Error", RootLocale.EMPTY);
            case 17:
                return buildErrorAccessFrameworkResource();
            case 18:
                return createResourceSet();
            case 19:
                return createResourceIndex2();
            case 20:
                return buildStringResourceIndex4();
            case 21:
                return buildStringResources2();
            case 22:
                return buildStringResourceIndex();
            case 23:
                return createStringResource();
            case 24:
                return buildStringResources3();
            case 25:
                return createErrorDatabaseResources();
            case 26:
                return buildDatabaseLockedResource();
            case 27:
                return buildErrorStringResource();
            case 28:
                return new ResourceItem("string:Error_Database_Unavailable", RootLocale.EMPTY);
            // This catches every value not listed above, not just 29. Adding a new kind without
            // adding a case makes that kind resolve to "string:Error_Load_Image" silently, with no
            // exception.
            default:
                // This has the same 48 directories and the same order as cases 0 and 1, and the
                // same identical-number groups. The second numbers are larger across the board (76
                // to 240, against 23 to 104 in case 0). Its first numbers do not follow on from
                // case 1 the way case 1 follows case 0.
                return new ResourceItem(
                        "string:Error_Load_Image",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        118447L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        118543L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        100619L,
                                        220L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        128247L,
                                        240L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        74451L,
                                        136L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                        80081L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("da"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                        66247L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                        72635L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                        111735L,
                                        180L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                        74343L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                        95087L,
                                        152L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                        70139L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                        77995L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("he"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                        87251L,
                                        124L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                        125295L,
                                        200L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                        73991L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hu"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                        73831L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                        67611L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                        67611L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                        72695L,
                                        140L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                        87251L,
                                        124L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                        85447L,
                                        136L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                        75451L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                        82709L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                        77211L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                        68707L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                        67731L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                        69271L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                        81007L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        73071L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                        75355L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                        78139L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                        120055L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                        80793L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                        78715L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                        105339L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                        68367L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                        127555L,
                                        192L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                        69679L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                        117339L,
                                        208L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                        78755L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                        62463L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                        62463L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        RootLocale.EMPTY,
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                        64990L,
                                        100L
                                )
                        })
                );
        }
    }
}
