/*
 * Turns a one-byte selector into a newly built value each time invoke runs. Depending on the
 * selector, the value is placeholder text, null, a Compose float state, an animatable value, or a
 * ResourceItem that pairs one string key with 48 per-locale file entries. The constructor stores
 * only the selector, so each result is rebuilt from literals on every call and nothing is kept
 * between calls. Selectors 13 and 14 and every value outside 0 to 28 build their ResourceItem
 * inside the switch, while 15 to 28 each call one private builder that makes qualifier sets, wraps
 * each with a path and two long numbers, and collects the entries into a set. For any one locale
 * file, the numbers of neighbouring keys leave a one-byte gap between them, so the builders'
 * values are linked to each other.
 */
package unnamed;
import java.util.Set;
import java.util.LinkedHashMap;
import kotlin.collections.ArraysKt;

/**
 * Builds the localized string resource entries, one per locale variant of the
 * packaged string files.
 */
public final class StringResourceIndex14 implements ResourceProvider {
    // Builds the value selected by kind; kinds 15 to 28 are built by the createKind helpers.
    public final byte selector;

    /**
     * Stores the selector and does no range check. A Java byte spans -128 to 127, and invoke names
     * only 0 through 28, so every other value, negative ones included, goes to the default branch.
     * For example, a value cast from 200 arrives as -56, and invoke returns the default branch's
     * resource item for it rather than throwing.
     */
    public StringResourceIndex14(byte selector) {
        // The field is final and public. The branch invoke takes is therefore fixed when the
        // object is built, and callers can read it back. Calling invoke several times on one
        // instance repeats the same branch and builds a new result each time.
        this.selector = selector;
    }

    /**
     * Every call builds a new entry set and a new ResourceItem from constant data.
     * Nothing is cached, so the results of two calls are equal in content but are distinct
     * objects.
     */
    private final Object buildImportAppDirectTransferSubtitleIos() {

        // Reached from invoke when the selector is 24. The array literal goes straight into
        // SetUtils.toSet, so rows are in source order: 47 locale-qualified rows, then one
        // RootLocale.EMPTY row for the unsuffixed values folder. Several rows differ only in path
        // and qualifiers. The he and iw rows both carry 114769 and 173, and the id and in rows
        // both carry 89529 and 137. The b+zh+Hant, zh-rHK, zh-rMO and zh-rTW rows all carry 84457
        // and 129, and zh-rCN repeats plain zh's 82833 and 129.
        Set<ResourceFileEntry> strings = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 147225L, 185L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84457L, 129L),
            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 151553L, 185L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 134885L, 189L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 171073L, 205L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98353L, 157L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102323L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88069L, 145L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96045L, 129L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 149221L, 217L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98141L, 157L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 126757L, 225L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92437L, 145L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103085L, 153L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 114769L, 173L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 166757L, 193L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95981L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98205L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89529L, 137L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89529L, 137L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95465L, 133L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 114769L, 173L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 113653L, 165L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 99637L, 125L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106147L, 145L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100249L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90901L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89445L, 137L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92033L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103693L, 137L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95941L, 137L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 99509L, 161L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 101533L, 141L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 153917L, 193L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103243L, 153L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100301L, 149L),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 137333L, 205L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90309L, 137L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 169817L, 229L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93257L, 157L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 150633L, 189L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 104517L, 185L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82833L, 129L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84457L, 129L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84457L, 129L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84457L, 129L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82833L, 129L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86016L, 133L)
        });
        // Every key built in this class begins with string:, and this literal is the only link
        // between the table and its resource name. Reading the two longs as offset and length, the
        // ar row covers 147225 plus 185 and ends at 147410. No ar row built anywhere in this class
        // starts before 148862, where the selector 14 table begins, so none of these tables
        // describes the ar bytes in between.
        return new ResourceItem("string:ImportApp_DirectTransfer_Subtitle_Ios", strings);
    }

  /**
   * Maps one string key to the compiled string file for every shipped locale, each entry tagged with
   * the qualifiers a lookup matches against. The folder name in each path spells out the same
   * qualifiers as its set, as with values-pt-rBR for pt plus BR, so a change to one needs the same
   * change to the other.
   */
  // Builds the per-locale resource entries for one string key.
  private final Object createStringIndex() {
    // Reached from invoke when the selector is 15. One raw Set variable is reused for every
    // qualifier set. Java hands each entry the reference that is current at construction, so
    // reassigning qualifiers on the following statements leaves the entries already built
    // unchanged. All 48 entries are built first and only then listed in an array, so that one
    // array statement alone decides which entries the table holds and in what order.
    Set qualifiers = LocaleSets.ofLanguage("ar");
    // The ar row covers 146139 plus 86 and ends at 146225. The selector 27 table's ar row starts
    // at 146346, so the two tables do not overlap in the ar file, and no table in this class
    // covers the 121 bytes between them.
    ResourceFileEntry kw1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146139L, 86L);
    // Traditional Chinese is described by two qualifiers, a LanguageTag and a ScriptTag, because
    // the one-language helper cannot express a script. The folder name uses Android's BCP 47
    // resource-folder notation, where b+ opens the tag and each further + separates a subtag. zh
    // plus Hant is therefore written b+zh+Hant rather than in the older -r form used for regions.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This row carries 83559 and 78, the same pair as the zh-rHK, zh-rMO and zh-rTW rows further
    // down. Only the folder and the qualifier set tell these four rows apart.
    ResourceFileEntry kw2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry kw3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 150247L, 102L);
    qualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry kw4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133603L, 110L);
    qualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry kw5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169515L, 138L);
    qualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry kw6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97427L, 82L);
    qualifiers = LocaleSets.ofLanguage("cs");
    // The variable names jump from kw6 to kw8, but no row is dropped. The cs row is simply named
    // kw8, and the array statement still lists 48 names. What the table holds is decided by that
    // list, not by the numbering.
    ResourceFileEntry kw8 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101453L, 78L);
    qualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw9 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87195L, 78L);
    qualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw10 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95103L, 82L);
    qualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw11 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 147851L, 114L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw12 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97227L, 78L);
    qualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw13 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125451L, 126L);
    qualifiers = LocaleSets.ofLanguage("fi");
    // The fi row is the shortest in this table at 74, tied with id, in, it, pt-BR, zh-rCN and zh;
    // ms and the default row are shorter still at 70.
    ResourceFileEntry kw14 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91547L, 74L);
    qualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw15 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102115L, 90L);
    qualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw16 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113707L, 90L);
    // The hi row carries the largest length here, 158, ahead of bn at 138 and fa at 126. Its
    // offset, 165247, is also among the highest, next to bn's 169515 and th's 168387.
    qualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw17 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 165247L, 158L);
    qualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw18 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95107L, 78L);
    qualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw19 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97227L, 78L);
    qualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw20 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88647L, 74L);
    qualifiers = LocaleSets.ofLanguage("in");
    // The in row repeats the id row's numbers, 88647 and 74, under its own folder.
    // java.util.Locale has long reported Indonesian as in and Hebrew as iw, the older codes, so
    // both spellings have a row here. The iw row just below likewise repeats he's 113707 and 90.
    ResourceFileEntry kw21 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88647L, 74L);
    qualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw22 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94567L, 74L);
    qualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry kw23 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113707L, 90L);
    qualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw24 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112623L, 86L);
    qualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw25 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98667L, 82L);
    qualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw26 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105185L, 86L);
    qualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw27 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99315L, 78L);
    qualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw28 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90035L, 70L);
    qualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw29 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88583L, 78L);
    qualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw30 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91095L, 82L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102771L, 82L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // The pt-BR row carries 95063 and 74. The plain pt row that follows carries 98595 and 82. The
    // two are separate files with separate positions, even though they share a language tag.
    ResourceFileEntry kw32 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95063L, 74L);
    qualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98595L, 82L);
    qualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100619L, 82L);
    qualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw35 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152619L, 110L);
    qualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw36 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102381L, 78L);
    qualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw37 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99447L, 78L);
    qualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw38 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 136119L, 102L);
    qualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw39 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89427L, 78L);
    qualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw40 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168387L, 114L);
    qualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw41 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92311L, 90L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw42 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149371L, 110L);
    qualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103499L, 82L);
    // Each regional Chinese row pairs LanguageTag zh with a RegionTag. In this table zh-rCN
    // repeats plain zh's 81959 and 74, while zh-rHK, zh-rMO and zh-rTW repeat b+zh+Hant's 83559
    // and 78. Each regional row therefore pairs with either the plain zh numbers or the Hant
    // numbers.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81959L, 74L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw47 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83559L, 78L);
    qualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw48 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81959L, 74L);
    // RootLocale.EMPTY is used for the unsuffixed values folder. Here it gets its own variable of
    // type RootLocale. Elsewhere in this class it is assigned to a raw Set variable, so it is
    // accepted wherever a qualifier set is.
    RootLocale s = RootLocale.EMPTY;
    // The default row covers 85174 plus 70 and ends at 85244. The selector 27 table's default row
    // starts at 85329, so the two keys are near each other in the unqualified file but do not
    // touch, and 85 bytes lie between them.
    ResourceFileEntry kw49 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85174L, 70L);
    // The array literal fixes the order that toSet receives. Regional and script variants come
    // before their plain language row, and the default row comes last. Nothing here checks the
    // count of 48, so a name listed twice or left out would change the table without any error.
    ResourceFileEntry[] kws = new ResourceFileEntry[]{kw1, kw2, kw3, kw4, kw5, kw6, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48, kw49};
    // qualifiers is a raw Set, so Java lets it take the set of entries. From this statement on it
    // holds ResourceFileEntry objects rather than locale qualifiers, and code added below must not
    // treat it as a qualifier set.
    qualifiers = SetUtils.toSet(kws);
    // Wraps the entry set under the direct-transfer step two iOS key. Each call with selector 15
    // builds the item again, so two calls return the same content in two distinct objects.
    return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Ios", qualifiers);
  }

  /**
   * Reached from invoke when the selector is 16. Every row gets its own named set and named entry,
   * and the array is filled by index only after all 48 entries exist. Adding a locale takes four
   * changes: a new set, a new entry, a new index assignment and a larger array, because the length
   * 48 is fixed when the array is allocated.
   */
  private final Object buildStringResourceEntry() {
    // LocaleSets.languageSet takes a bare language code. Only the script and region variants
    // further down build their sets by hand from LocaleQualifier objects.
    Set arLocales = LocaleSets.languageSet("ar");
    // The ar row covers 149177 plus 82 and ends at 149259. The selector 14 table's ar row ends at
    // 149176, and the selector 18 table's starts at 149260. In the ar file this key therefore sits
    // between those two, with a single byte on each side.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149177L,
        82L);
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new ScriptTag("Hant")
        });
    // The b+zh+Hant row carries 85849 and 66, the same pair that the zh-rHK, zh-rMO and zh-rTW
    // rows carry further down.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        85849L, 66L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153557L,
        94L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137005L,
        86L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173793L,
        102L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99953L,
        70L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103815L,
        70L);
    // The array is allocated before most rows exist and holds only nulls until the index
    // assignments near the end. A slot left unassigned would reach SetUtils.toSet as a null
    // element, so each index from 0 to 47 needs exactly one assignment.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89533L,
        66L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97517L,
        66L);
    // The el row carries 151761 and 98, one of the larger lengths in this table along with ru and
    // uk at 98 and bn and hi at 102; th is largest at 110.
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151761L,
        98L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99753L,
        66L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128921L,
        94L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93893L,
        66L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104733L,
        74L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116601L,
        70L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169349L,
        102L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97409L,
        66L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99785L,
        82L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90957L,
        62L);
    // The in row repeats id's 90957 and 62. Further down, the iw row repeats he's 116601 and 70.
    // Each pair gives the same position in two separately named folders.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90957L,
        62L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96925L,
        66L);
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116601L,
        70L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115537L,
        74L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101185L,
        70L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107651L,
        66L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101721L,
        58L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92373L,
        66L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90869L,
        70L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93513L,
        66L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105169L,
        70L);
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("pt"), new RegionTag("BR")
        });
    // The pt-BR row carries 97421 and 70, while the plain pt row below carries 101145 and 70. The
    // lengths match here but the offsets differ, so each file keeps its own position for this key.
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        97421L, 70L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101145L,
        70L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103089L,
        70L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156001L,
        98L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104715L,
        66L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101721L,
        70L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139353L,
        86L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91757L,
        66L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 172521L,
        110L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94837L,
        66L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152673L,
        98L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106329L,
        70L);
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("CN")
        });
    // zh-rCN repeats plain zh's 84213 and 66. The three regional rows after it repeat the
    // b+zh+Hant pair, 85849 and 66.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        84213L, 66L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("HK")
        });
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        85849L, 66L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("MO")
        });
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        85849L, 66L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("TW")
        });
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        85849L, 66L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84213L,
        66L);
    RootLocale rootLocales = RootLocale.EMPTY;
    // The default row covers 87376 plus 66 and ends at 87442. The selector 14 default row ends at
    // 87375, and the selector 18 default row starts at 87443. The same one-byte spacing seen in
    // the ar file therefore holds in the unqualified file too.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87376L,
        66L);
    // The slot order matches the sort order of the path strings, and every table in this class
    // uses it. Within the folder names, + (0x2B) sorts before e, which puts values-b+zh+Hant after
    // values-ar and ahead of values-be. Likewise - (0x2D) sorts before / (0x2F), which puts
    // values-pt-rBR/ ahead of values-pt/, puts the zh regions ahead of values-zh/, and puts
    // values/ after every values- folder.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    // pt-BR takes slot 30 and plain pt slot 31, following the path sort order described above.
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    // Slot 47 is the last one and holds the default row. Slots 0 to 47 hold the 47 qualified rows
    // plus this one.
    files[47] = rootFile;
    // Converts the filled array into the set that the ResourceItem keeps. Any two elements equal
    // under the entry type's equals would be stored once in a set, but no two rows here share both
    // a path and a qualifier set.
    Set allLocales = SetUtils.toSet(files);
    // Returns a new item for the Step1 import key on each call. This object keeps no reference to
    // the item.
    return new ResourceItem("string:ImportApp_Enpass_Step1", allLocales);
  }

  /**
   * Holds the per-locale file table for a single string key, so each entry's path, offset and length
   * must stay in step with the generated strings files they point at.
   */
  // Lists every localized strings file that can hold "ImportApp_Enpass_Step2", with its offset and length.
  private final Object buildStringResources() {
    // Reached from invoke when the selector is 17. One raw Set variable, locales, is reassigned
    // before each entry, and each entry gets the reference that is current when it is constructed.
    // This builder calls SetUtils.setOf where others in the class call SetUtils.toSet, and both
    // are given the same kinds of arrays.
    Set locales = LocaleSets.languageSet("ar");
    // The ar row covers 149324 plus 70 and ends at 149394, one byte before selector 20's ar row at
    // 149395. Taken in the order 14, 16, 18, 17, 20, 19, 21, 22, 23, 25, 26, 28 and default, each
    // table's ar row starts one byte after the previous one ends. If one length in that chain
    // changes, the offsets after it no longer fit unless they change as well.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149324L, 70L);
    // setOf receives two qualifiers, zh and Hant. The row carries 85972 and 62, the same pair as
    // zh-rHK, zh-rMO and zh-rTW further down.
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85972L, 62L);
    locales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153724L, 90L);
    locales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137160L, 78L);
    locales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173952L, 82L);
    locales = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100084L, 62L);
    locales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103950L, 66L);
    locales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89664L, 66L);
    locales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97648L, 70L);
    locales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151940L, 94L);
    locales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99884L, 66L);
    locales = LocaleSets.languageSet("fa");
    // The fa row covers 129072 plus 98 and ends at 129170. Selector 20's fa row begins at 129171,
    // so the one-byte chain holds in the fa file as well as the ar file.
    ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129072L, 98L);
    locales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94020L, 62L);
    locales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104872L, 74L);
    locales = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116740L, 70L);
    locales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169508L, 74L);
    locales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97536L, 66L);
    locales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99936L, 90L);
    locales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91076L, 58L);
    locales = LocaleSets.languageSet("in");
    // The in row copies id's 91076 and 58 under its own folder. The iw row copies he's 116740 and
    // 70.
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91076L, 58L);
    locales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97052L, 62L);
    locales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116740L, 70L);
    locales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115668L, 66L);
    locales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101312L, 62L);
    locales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107786L, 74L);
    locales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101844L, 70L);
    locales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92496L, 58L);
    locales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91000L, 62L);
    locales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93648L, 66L);
    locales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105300L, 66L);
    // setOf receives LanguageTag pt and RegionTag BR. The row's 97556 and 70 differ from plain
    // pt's 101280 and 70.
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97556L, 70L);
    locales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101280L, 70L);
    locales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103220L, 62L);
    locales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156172L, 90L);
    locales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104850L, 70L);
    locales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101852L, 66L);
    locales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139520L, 94L);
    locales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91888L, 66L);
    locales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 172688L, 74L);
    locales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94972L, 70L);
    locales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152844L, 90L);
    locales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106456L, 62L);
    // zh-rCN repeats zh's 84336 and 62. zh-rHK, zh-rMO and zh-rTW repeat b+zh+Hant's 85972 and 62.
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84336L, 62L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85972L, 62L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85972L, 62L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85972L, 62L);
    locales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84336L, 62L);
    // The default row is built directly from RootLocale.EMPTY. It covers 87499 plus 62 and ends at
    // 87561, one byte before selector 20's default row at 87562.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87499L, 62L);
    // The array literal lists all 48 entries in path sort order. Adding a locale means adding its
    // name here in the matching place. A name left out of this list drops that row even though its
    // entry was built above.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    // entrySet is the set handed to ResourceItem. Its iteration order is whatever the set built by
    // SetUtils.setOf provides.
    Set entrySet = SetUtils.setOf(entries);
    // Each call returns a new item for the Step2 import key. Selector 18's Step2_Path rows come
    // just before these in each file: the ar row ending at 149323 sits one byte before this ar
    // row's 149324.
    return new ResourceItem("string:ImportApp_Enpass_Step2", entrySet);
  }

   /**
    * Supplies the file table for the single key string:ImportApp_Enpass_Step2_Path. All entries below
    * must describe that key within their own locale file.
    */
   // Localized string files that hold the ImportApp_Enpass_Step2_Path entry, one per locale qualifier set
   private final Object createStringResources() {
      // Reached from invoke when the selector is 18, and built as a single expression. All 48
      // entries are written inside the array literal passed to SetUtils.toSet, using
      // LocaleSets.setOf for plain languages. The ar row covers 149260 plus 63 and ends at 149323,
      // between selector 16's end at 149259 and selector 17's start at 149324. The default row,
      // 87443 plus 55, fits the same way between 87442 and 87499. he and iw share 116672 and 67,
      // and id and in share 91020 and 55.
      return new ResourceItem("string:ImportApp_Enpass_Step2_Path", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149260L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85916L, 55L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153652L, 71L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137092L, 67L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173896L, 55L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100024L, 59L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103886L, 63L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89600L, 63L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97584L, 63L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151860L, 79L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99820L, 63L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129016L, 55L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93960L, 59L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104808L, 63L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116672L, 67L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169452L, 55L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97476L, 59L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99868L, 67L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91020L, 55L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91020L, 55L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96992L, 59L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116672L, 67L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115612L, 55L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101256L, 55L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107718L, 67L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101780L, 63L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92440L, 55L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90940L, 59L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93580L, 67L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105240L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97492L, 63L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101216L, 63L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103160L, 59L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156100L, 71L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104782L, 67L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101792L, 59L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139440L, 79L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91824L, 63L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 172632L, 55L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94904L, 67L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152772L, 71L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106400L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84280L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85916L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85916L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85916L, 55L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84280L, 55L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87443L, 55L)}));
   }

  /**
   * Reached from invoke when the selector is 19. The array is allocated part way through, once the
   * first seven entries exist, and is filled by index at the end. Its fixed length of 48 has to
   * match the number of index assignments, or a slot stays null.
   */
  private final Object buildImportStringResources() {
    // Declared first and assigned only at the end, so the method returns exactly the item built
    // from the finished array.
    ResourceItem item_importapp_enpass_step3;
    // The ar set goes into its own variable, obj, while every later qualifier set reuses locale.
    // Both are raw Set, and each entry keeps the reference it was given.
    Set obj = LocaleSets.ofLanguage("ar");
    // The ar row covers 149589 plus 126 and ends at 149715. Selector 20's ar row ends at 149588
    // and selector 21's starts at 149716, so this key sits between them in the ar file.
    ResourceFileEntry entry1 = new ResourceFileEntry(obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149589L, 126L);
    Set locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The Hant row carries 86185 and 86. The zh-rHK, zh-rMO and zh-rTW rows further down carry the
    // same pair.
    ResourceFileEntry entry2 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86185L, 86L);
    locale = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry3 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154093L, 138L);
    locale = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry4 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137509L, 138L);
    locale = LocaleSets.ofLanguage("bn");
    // The bn row covers 174397 plus 178 and ends at 174575, one byte before selector 21's bn row
    // at 174576. Its length is second only to hi's 194 in this table.
    ResourceFileEntry entry5 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174397L, 178L);
    locale = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry6 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100345L, 110L);
    locale = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104183L, 82L);
    // Has 48 slots for the 47 qualified rows plus the default. The assignment block at the end
    // fills indices 0 to 47 in path sort order.
    ResourceFileEntry[] entryList = new ResourceFileEntry[48];
    locale = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89905L, 98L);
    locale = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97929L, 94L);
    locale = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152337L, 150L);
    locale = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100137L, 106L);
    locale = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129441L, 126L);
    locale = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94253L, 86L);
    locale = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105153L, 118L);
    locale = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117025L, 114L);
    locale = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169945L, 194L);
    locale = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97769L, 94L);
    locale = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100229L, 106L);
    locale = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91297L, 94L);
    locale = LocaleSets.ofLanguage("in");
    // The in row shares id's 91297 and 94. The iw row further down shares he's 117025 and 114.
    ResourceFileEntry entry20 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91297L, 94L);
    locale = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97297L, 110L);
    locale = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117025L, 114L);
    locale = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115993L, 114L);
    locale = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101561L, 102L);
    locale = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108047L, 106L);
    locale = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102089L, 102L);
    locale = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92721L, 102L);
    locale = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91237L, 98L);
    locale = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93909L, 98L);
    locale = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105545L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // The pt-BR row carries 97809 and 94. These are separate from plain pt's 101541 and 110 on the
    // next row.
    ResourceFileEntry entry31 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97809L, 94L);
    locale = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101541L, 110L);
    locale = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103461L, 98L);
    locale = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156553L, 134L);
    locale = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105091L, 82L);
    locale = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102089L, 90L);
    locale = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139881L, 142L);
    locale = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92125L, 94L);
    locale = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173105L, 182L);
    locale = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95233L, 82L);
    locale = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153221L, 138L);
    locale = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106713L, 122L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-rCN repeats plain zh's 84549 and 86. zh-rHK, zh-rMO and zh-rTW repeat the Hant pair 86185
    // and 86.
    ResourceFileEntry entry43 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84549L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86185L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86185L, 86L);
    locale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86185L, 86L);
    locale = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84549L, 86L);
    // RootLocale.EMPTY is assigned to the raw Set variable locale, so it is accepted as a Set. The
    // default entry therefore receives the same kind of argument as the locale rows.
    locale = RootLocale.EMPTY;
    // The default row covers 87736 plus 98 and ends at 87834, one byte before selector 21's
    // default row at 87835.
    ResourceFileEntry entry48 = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87736L, 98L);
    // The index assignments follow path sort order: values-ar first, then values-b+zh+Hant, then
    // the plain language folders. Each entryN goes to slot N minus one.
    entryList[0] = entry1;
    entryList[1] = entry2;
    entryList[2] = entry3;
    entryList[3] = entry4;
    entryList[4] = entry5;
    entryList[5] = entry6;
    entryList[6] = entry7;
    entryList[7] = entry8;
    entryList[8] = entry9;
    entryList[9] = entry10;
    entryList[10] = entry11;
    entryList[11] = entry12;
    entryList[12] = entry13;
    entryList[13] = entry14;
    entryList[14] = entry15;
    entryList[15] = entry16;
    entryList[16] = entry17;
    entryList[17] = entry18;
    entryList[18] = entry19;
    entryList[19] = entry20;
    entryList[20] = entry21;
    entryList[21] = entry22;
    entryList[22] = entry23;
    entryList[23] = entry24;
    entryList[24] = entry25;
    entryList[25] = entry26;
    entryList[26] = entry27;
    entryList[27] = entry28;
    entryList[28] = entry29;
    entryList[29] = entry30;
    entryList[30] = entry31;
    entryList[31] = entry32;
    entryList[32] = entry33;
    entryList[33] = entry34;
    entryList[34] = entry35;
    entryList[35] = entry36;
    entryList[36] = entry37;
    entryList[37] = entry38;
    entryList[38] = entry39;
    entryList[39] = entry40;
    entryList[40] = entry41;
    entryList[41] = entry42;
    entryList[42] = entry43;
    entryList[43] = entry44;
    entryList[44] = entry45;
    entryList[45] = entry46;
    entryList[46] = entry47;
    // The default row takes the last slot, index 47.
    entryList[47] = entry48;
    // The filled array becomes the entry set. Every index must be assigned before this call, or a
    // null element reaches SetUtils.toSet.
    Set entryList2 = SetUtils.toSet(entryList);
    // Builds the item for the Step3 import key from the finished set.
    item_importapp_enpass_step3 = new ResourceItem("string:ImportApp_Enpass_Step3", entryList2);
    // Returns the item without storing it. Each invoke call with selector 19 rebuilds all 48
    // entries.
    return item_importapp_enpass_step3;
  }

	/**
	 * Holds the lookup data for one string resource. Each entry ties a set of locale qualifiers to the
	 * strings file for that locale.
	 */
	// Builds the resource item for ImportApp_Enpass_Step3_Detail: one strings file entry per locale,
	// followed by the default entry.
	private final Object buildImportAppEnpassStep3Detail() {
		// Reached from invoke when the selector is 20. instance and the 47 Set locals are declared
		// without values and assigned below. Java requires each to be definitely assigned before
		// it is read, so removing an assignment causes a compile error rather than a null at run
		// time.
		ResourceFileEntry instance;
		// set1 to set46, plus the unnumbered set, are one per qualified row, but their numbers do
		// not follow row order. set holds ar, set2 holds b+zh+Hant and set1 holds be, so the
		// variable names cannot be used to find a row's position.
		Set set1;
		Set set2;
		Set set3;
		Set set4;
		Set set5;
		Set set6;
		Set set7;
		Set set8;
		Set set9;
		Set set10;
		Set set11;
		Set set12;
		Set set13;
		Set set14;
		Set set15;
		Set set16;
		Set set17;
		Set set18;
		Set set19;
		Set set20;
		Set set21;
		Set set22;
		Set set23;
		Set set24;
		Set set25;
		Set set26;
		Set set27;
		Set set28;
		Set set29;
		Set set30;
		Set set31;
		Set set32;
		Set set33;
		Set set34;
		Set set35;
		Set set36;
		Set set37;
		Set set38;
		Set set39;
		Set set40;
		Set set41;
		Set set42;
		Set set43;
		Set set44;
		Set set45;
		Set set46;
		Set set;
		// ar is given the unnumbered set variable rather than a numbered one.
		set = LocaleSets.ofLanguage("ar");
		// Offsets in this builder are int literals such as 149395, while lengths carry the L
		// suffix. Every offset here is far below Integer.MAX_VALUE, and Java widens the int where
		// a long is expected. The ar row covers 149395 plus 193 and ends at 149588, one byte
		// before selector 19's ar row at 149589.
		instance = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
				149395, 193L);
		// b+zh+Hant pairs LanguageTag zh with ScriptTag Hant and carries 86035 and 149. The
		// zh-rHK, zh-rMO and zh-rTW rows carry the same pair.
		set2 = SetUtils.toSet(new LocaleQualifier[] { new
				LanguageTag("zh"), new ScriptTag("Hant") });
		ResourceFileEntry instance1 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				86035, 149L);
		set1 = LocaleSets.ofLanguage("be");
		ResourceFileEntry instance2 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
				153815, 277L);
		set3 = LocaleSets.ofLanguage("bg");
		ResourceFileEntry instance3 = new ResourceFileEntry(set3,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137239,
				269L);
		set4 = LocaleSets.ofLanguage("bn");
		// The bn row covers 174035 plus 361 and ends at 174396, one byte before selector 19's bn
		// row at 174397. hi has the same length: 169583 plus 361 ends at 169944, one byte before
		// selector 19's hi row at 169945.
		ResourceFileEntry instance4 = new ResourceFileEntry(set4,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174035,
				361L);
		set5 = LocaleSets.ofLanguage("ca");
		ResourceFileEntry instance5 = new ResourceFileEntry(set5,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100147,
				197L);
		set6 = LocaleSets.ofLanguage("cs");
		ResourceFileEntry instance6 = new ResourceFileEntry(set6,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104017,
				165L);
		set7 = LocaleSets.ofLanguage("da");
		ResourceFileEntry instance7 = new ResourceFileEntry(set7,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89731,
				173L);
		set8 = LocaleSets.ofLanguage("de");
		ResourceFileEntry instance8 = new ResourceFileEntry(set8,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97719,
				209L);
		set9 = LocaleSets.ofLanguage("el");
		// The el row covers 152035 plus 301. Only bn, hi and th are longer in this table, at 361,
		// 361 and 341.
		ResourceFileEntry instance9 = new ResourceFileEntry(set9,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152035,
				301L);
		set10 = LocaleSets.ofLanguage("es");
		ResourceFileEntry instance10 = new ResourceFileEntry(set10,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99951,
				185L);
		set11 = LocaleSets.ofLanguage("fa");
		ResourceFileEntry instance11 = new ResourceFileEntry(set11,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129171,
				269L);
		set12 = LocaleSets.ofLanguage("fi");
		ResourceFileEntry instance12 = new ResourceFileEntry(set12,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94083,
				169L);
		set13 = LocaleSets.ofLanguage("fr");
		ResourceFileEntry instance13 = new ResourceFileEntry(set13,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104947,
				205L);
		set14 = LocaleSets.ofLanguage("he");
		ResourceFileEntry instance14 = new ResourceFileEntry(set14,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116811,
				213L);
		set15 = LocaleSets.ofLanguage("hi");
		ResourceFileEntry instance15 = new ResourceFileEntry(set15,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169583,
				361L);
		set16 = LocaleSets.ofLanguage("hr");
		ResourceFileEntry instance16 = new ResourceFileEntry(set16,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97603,
				165L);
		set17 = LocaleSets.ofLanguage("hu");
		ResourceFileEntry instance17 = new ResourceFileEntry(set17,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100027,
				201L);
		set18 = LocaleSets.ofLanguage("id");
		ResourceFileEntry instance18 = new ResourceFileEntry(set18,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91135,
				161L);
		set19 = LocaleSets.ofLanguage("in");
		// The in row repeats id's 91135 and 161. The iw row further down repeats he's 116811 and
		// 213.
		ResourceFileEntry instance19 = new ResourceFileEntry(set19,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91135,
				161L);
		set20 = LocaleSets.ofLanguage("it");
		ResourceFileEntry instance20 = new ResourceFileEntry(set20,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97115,
				181L);
		set21 = LocaleSets.ofLanguage("iw");
		ResourceFileEntry instance21 = new ResourceFileEntry(set21,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116811,
				213L);
		set22 = LocaleSets.ofLanguage("ja");
		ResourceFileEntry instance22 = new ResourceFileEntry(set22,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115735,
				257L);
		set23 = LocaleSets.ofLanguage("ko");
		ResourceFileEntry instance23 = new ResourceFileEntry(set23,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101375,
				185L);
		set24 = LocaleSets.ofLanguage("lt");
		ResourceFileEntry instance24 = new ResourceFileEntry(set24,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107861,
				185L);
		set25 = LocaleSets.ofLanguage("lv");
		ResourceFileEntry instance25 = new ResourceFileEntry(set25,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101915,
				173L);
		set26 = LocaleSets.ofLanguage("ms");
		ResourceFileEntry instance26 = new ResourceFileEntry(set26,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92555,
				165L);
		set27 = LocaleSets.ofLanguage("nb");
		ResourceFileEntry instance27 = new ResourceFileEntry(set27,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91063,
				173L);
		set28 = LocaleSets.ofLanguage("nl");
		ResourceFileEntry instance28 = new ResourceFileEntry(set28,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93715,
				193L);
		set29 = LocaleSets.ofLanguage("pl");
		ResourceFileEntry instance29 = new ResourceFileEntry(set29,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105367,
				177L);
		set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
		// The pt-BR row carries 97627 and 181, against plain pt's 101351 and 189 on the next row.
		ResourceFileEntry instance30 = new ResourceFileEntry(set30,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97627,
				181L);
		set31 = LocaleSets.ofLanguage("pt");
		ResourceFileEntry instance31 = new ResourceFileEntry(set31,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101351,
				189L);
		set32 = LocaleSets.ofLanguage("ro");
		ResourceFileEntry instance32 = new ResourceFileEntry(set32,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103283,
				177L);
		set33 = LocaleSets.ofLanguage("ru");
		ResourceFileEntry instance33 = new ResourceFileEntry(set33,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156263,
				289L);
		set34 = LocaleSets.ofLanguage("sk");
		ResourceFileEntry instance34 = new ResourceFileEntry(set34,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104921,
				169L);
		set35 = LocaleSets.ofLanguage("sl");
		ResourceFileEntry instance35 = new ResourceFileEntry(set35,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101919,
				169L);
		set36 = LocaleSets.ofLanguage("sr");
		ResourceFileEntry instance36 = new ResourceFileEntry(set36,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139615,
				265L);
		set37 = LocaleSets.ofLanguage("sv");
		ResourceFileEntry instance37 = new ResourceFileEntry(set37,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91955,
				169L);
		set38 = LocaleSets.ofLanguage("th");
		ResourceFileEntry instance38 = new ResourceFileEntry(set38,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 172763,
				341L);
		set39 = LocaleSets.ofLanguage("tr");
		ResourceFileEntry instance39 = new ResourceFileEntry(set39,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95043,
				189L);
		set40 = LocaleSets.ofLanguage("uk");
		ResourceFileEntry instance40 = new ResourceFileEntry(set40,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152935,
				285L);
		set41 = LocaleSets.ofLanguage("vi");
		ResourceFileEntry instance41 = new ResourceFileEntry(set41,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106519,
				193L);
		set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
		// zh-rCN repeats plain zh's 84399 and 149. zh-rHK, zh-rMO and zh-rTW repeat b+zh+Hant's
		// 86035 and 149.
		ResourceFileEntry instance42 = new ResourceFileEntry(set42,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84399,
				149L);
		set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
		ResourceFileEntry instance43 = new ResourceFileEntry(set43,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86035,
				149L);
		set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
		ResourceFileEntry instance44 = new ResourceFileEntry(set44,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86035,
				149L);
		set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
		ResourceFileEntry instance45 = new ResourceFileEntry(set45,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86035,
				149L);
		set46 = LocaleSets.ofLanguage("zh");
		ResourceFileEntry instance46 = new ResourceFileEntry(set46,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84399,
				149L);
		// The default row uses RootLocale.EMPTY, held in a variable named localeQualifier.
		RootLocale localeQualifier = RootLocale.EMPTY;
		// The default row covers 87562 plus 173 and ends at 87735, one byte before selector 19's
		// default row at 87736. Selector 17's default row ends at 87561, just before this one
		// starts.
		ResourceFileEntry instance47 = new ResourceFileEntry(localeQualifier, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
				87562, 173L);
		// The array is allocated only after all 48 entries exist, then filled by index in path
		// sort order.
		ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
		// instance, the ar entry, takes slot 0. From slot 1 on, each instanceN goes to slot N.
		resourceFileEntryArr[0] = instance;
		resourceFileEntryArr[1] = instance1;
		resourceFileEntryArr[2] = instance2;
		resourceFileEntryArr[3] = instance3;
		resourceFileEntryArr[4] = instance4;
		resourceFileEntryArr[5] = instance5;
		resourceFileEntryArr[6] = instance6;
		resourceFileEntryArr[7] = instance7;
		resourceFileEntryArr[8] = instance8;
		resourceFileEntryArr[9] = instance9;
		resourceFileEntryArr[10] = instance10;
		resourceFileEntryArr[11] = instance11;
		resourceFileEntryArr[12] = instance12;
		resourceFileEntryArr[13] = instance13;
		resourceFileEntryArr[14] = instance14;
		resourceFileEntryArr[15] = instance15;
		resourceFileEntryArr[16] = instance16;
		resourceFileEntryArr[17] = instance17;
		resourceFileEntryArr[18] = instance18;
		resourceFileEntryArr[19] = instance19;
		resourceFileEntryArr[20] = instance20;
		resourceFileEntryArr[21] = instance21;
		resourceFileEntryArr[22] = instance22;
		resourceFileEntryArr[23] = instance23;
		resourceFileEntryArr[24] = instance24;
		resourceFileEntryArr[25] = instance25;
		resourceFileEntryArr[26] = instance26;
		resourceFileEntryArr[27] = instance27;
		resourceFileEntryArr[28] = instance28;
		resourceFileEntryArr[29] = instance29;
		resourceFileEntryArr[30] = instance30;
		resourceFileEntryArr[31] = instance31;
		resourceFileEntryArr[32] = instance32;
		resourceFileEntryArr[33] = instance33;
		resourceFileEntryArr[34] = instance34;
		resourceFileEntryArr[35] = instance35;
		resourceFileEntryArr[36] = instance36;
		resourceFileEntryArr[37] = instance37;
		resourceFileEntryArr[38] = instance38;
		resourceFileEntryArr[39] = instance39;
		resourceFileEntryArr[40] = instance40;
		resourceFileEntryArr[41] = instance41;
		resourceFileEntryArr[42] = instance42;
		resourceFileEntryArr[43] = instance43;
		resourceFileEntryArr[44] = instance44;
		resourceFileEntryArr[45] = instance45;
		resourceFileEntryArr[46] = instance46;
		// Slot 47 takes the default entry, which completes all 48 slots.
		resourceFileEntryArr[47] = instance47;
		// Converts the array and wraps it in one expression under the Step3 detail key.
		return new ResourceItem("string:ImportApp_Enpass_Step3_Detail", SetUtils.toSet(resourceFileEntryArr));
	}

   /**
    * Provides the resource table for one string key; every entry points at a strings.commonMain.cvr
    * file under the same composeResources package folder.
    */
   // Describes the string "ImportApp_Enpass_Step4" with one resource file entry per locale.
   private final Object createStringResources2() {
      // Reached from invoke when the selector is 21. Each row has its own named set and entry, and
      // the array is allocated and filled only after all 48 entries exist, so no slot is ever read
      // before it is assigned.
      Set arSet = LocaleSets.ofLanguage("ar");
      // The ar row covers 149716 plus 94 and ends at 149810. Selector 19's ar row ends at 149715
      // and selector 22's starts at 149811, so this key sits between them with one byte on either
      // side.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         149716L,
         94L
      );
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // b+zh+Hant carries 86272 and 70. The zh-rHK, zh-rMO and zh-rTW rows below carry the same
      // pair.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         zhHantSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set beSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(
         beSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         154232L,
         110L
      );
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         137648L,
         110L
      );
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(
         bnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         174576L,
         122L
      );
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(
         caSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         100456L,
         74L
      );
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(
         csSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         104266L,
         78L
      );
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(
         daSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         90004L,
         74L
      );
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         98024L,
         82L
      );
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(
         elSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         152488L,
         126L
      );
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         100244L,
         74L
      );
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(
         faSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         129568L,
         102L
      );
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         94340L,
         78L
      );
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         105272L,
         86L
      );
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(
         heSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         117140L,
         90L
      );
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         170140L,
         110L
      );
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         97864L,
         74L
      );
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(
         huSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         100336L,
         78L
      );
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         91392L,
         74L
      );
      Set inSet = LocaleSets.ofLanguage("in");
      // The in row repeats id's 91392 and 74.
      ResourceFileEntry inFile = new ResourceFileEntry(
         inSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         91392L,
         74L
      );
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         97408L,
         74L
      );
      Set iwSet = LocaleSets.ofLanguage("iw");
      // The iw row repeats he's 117140 and 90.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         iwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         117140L,
         90L
      );
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         116108L,
         98L
      );
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         101664L,
         82L
      );
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(
         ltSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         108154L,
         74L
      );
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(
         lvSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         102192L,
         74L
      );
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(
         msSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         92824L,
         74L
      );
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(
         nbSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         91336L,
         78L
      );
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(
         nlSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         94008L,
         74L
      );
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         105632L,
         70L
      );
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The pt-BR row carries 97904 and 74. Plain pt below carries 101652 and 82.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         ptBrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         97904L,
         74L
      );
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         101652L,
         82L
      );
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(
         roSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         103560L,
         74L
      );
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         156688L,
         110L
      );
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(
         skSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         105174L,
         74L
      );
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(
         slSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         102180L,
         70L
      );
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(
         srSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         140024L,
         110L
      );
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(
         svSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         92220L,
         86L
      );
      Set thSet = LocaleSets.ofLanguage("th");
      // The th row covers 173288 plus 154 and ends at 173442, one byte before selector 22's th row
      // at 173443. Its length is the largest in this table.
      ResourceFileEntry thFile = new ResourceFileEntry(
         thSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         173288L,
         154L
      );
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         95316L,
         66L
      );
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         153360L,
         106L
      );
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         106836L,
         86L
      );
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN repeats plain zh's 84636 and 70.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         zhCnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         84636L,
         70L
      );
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         zhMoSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         84636L,
         70L
      );
      // defaultQualifiers is RootLocale.EMPTY, the value used for the unsuffixed values folder.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // The default row covers 87835 plus 66 and ends at 87901, one byte before selector 22's
      // default row at 87902.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         87835L,
         66L
      );
      // Has 48 slots, filled in path sort order with the default row last.
      ResourceFileEntry[] files = new ResourceFileEntry[48];
      files[0] = arFile;
      files[1] = zhHantFile;
      files[2] = beFile;
      files[3] = bgFile;
      files[4] = bnFile;
      files[5] = caFile;
      files[6] = csFile;
      files[7] = daFile;
      files[8] = deFile;
      files[9] = elFile;
      files[10] = esFile;
      files[11] = faFile;
      files[12] = fiFile;
      files[13] = frFile;
      files[14] = heFile;
      files[15] = hiFile;
      files[16] = hrFile;
      files[17] = huFile;
      files[18] = idFile;
      files[19] = inFile;
      files[20] = itFile;
      files[21] = iwFile;
      files[22] = jaFile;
      files[23] = koFile;
      files[24] = ltFile;
      files[25] = lvFile;
      files[26] = msFile;
      files[27] = nbFile;
      files[28] = nlFile;
      files[29] = plFile;
      files[30] = ptBrFile;
      files[31] = ptFile;
      files[32] = roFile;
      files[33] = ruFile;
      files[34] = skFile;
      files[35] = slFile;
      files[36] = srFile;
      files[37] = svFile;
      files[38] = thFile;
      files[39] = trFile;
      files[40] = ukFile;
      files[41] = viFile;
      files[42] = zhCnFile;
      files[43] = zhHkFile;
      files[44] = zhMoFile;
      files[45] = zhTwFile;
      files[46] = zhFile;
      // The default entry takes index 47.
      files[47] = defaultFile;
      // Builds the entry set from the filled array.
      Set fileSet = SetUtils.toSet(files);
      // The key is held in a local before the return. It names the Step4 import text.
      String key = "string:ImportApp_Enpass_Step4";
      // Returns a new item per call, with nothing kept between calls.
      return new ResourceItem(key, fileSet);
   }

    /**
     * Builds the resource item for one string key, with one file entry per locale.
     */
    private final Object buildStringResources3() {
        // Reached from invoke when the selector is 22. This builder uses QualifierSets.ofLanguage
        // for plain languages and Kotlin's ArraysKt.toSet for the multi-qualifier sets and the
        // final set. The ar row covers 149811 plus 101 and ends at 149912, one byte before
        // selector 23's ar row at 149913.
        ResourceFileEntry kw = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149811L,
                101L);
        // ArraysKt.toSet builds the two-qualifier set for b+zh+Hant. The row carries 86343 and 81,
        // as do the zh-rHK, zh-rMO and zh-rTW rows.
        ResourceFileEntry kw1 = new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw2 = new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154343L,
                121L);
        ResourceFileEntry kw3 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137759L,
                121L);
        ResourceFileEntry kw4 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174699L,
                145L);
        ResourceFileEntry kw5 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100531L,
                97L);
        ResourceFileEntry kw6 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104345L,
                81L);
        // Allocated after seven entries exist and filled by index later. The 48 slots hold the 47
        // locale rows and the default.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        ResourceFileEntry kw7 = new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90079L,
                73L);
        ResourceFileEntry kw8 = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98107L,
                73L);
        ResourceFileEntry kw9 = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152615L,
                129L);
        ResourceFileEntry kw10 = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100319L,
                101L);
        ResourceFileEntry kw11 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129671L,
                97L);
        ResourceFileEntry kw12 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94419L,
                81L);
        ResourceFileEntry kw13 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105359L,
                89L);
        ResourceFileEntry kw14 = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117231L,
                97L);
        // The hi row covers 170251 plus 129 and ends at 170380, one byte before selector 23's hi
        // row at 170381.
        ResourceFileEntry kw15 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170251L,
                129L);
        ResourceFileEntry kw16 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97939L,
                81L);
        ResourceFileEntry kw17 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100415L,
                73L);
        ResourceFileEntry kw18 = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91467L,
                77L);
        // The in row repeats id's 91467 and 77. The iw row further down repeats he's 117231 and
        // 97.
        ResourceFileEntry kw19 = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91467L,
                77L);
        ResourceFileEntry kw20 = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97483L,
                77L);
        ResourceFileEntry kw21 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117231L,
                97L);
        ResourceFileEntry kw22 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116207L,
                109L);
        ResourceFileEntry kw23 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101747L,
                85L);
        ResourceFileEntry kw24 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108229L,
                85L);
        ResourceFileEntry kw25 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102267L,
                77L);
        ResourceFileEntry kw26 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92899L,
                77L);
        ResourceFileEntry kw27 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91415L,
                77L);
        ResourceFileEntry kw28 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94083L,
                73L);
        ResourceFileEntry kw29 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105703L,
                81L);
        // pt-BR is built from LanguageTag pt and RegionTag BR and carries 97979 and 85, against
        // plain pt's 101735 and 105.
        ResourceFileEntry kw30 = new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                97979L, 85L);
        ResourceFileEntry kw31 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101735L,
                105L);
        ResourceFileEntry kw32 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103635L,
                81L);
        ResourceFileEntry kw33 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156799L,
                125L);
        ResourceFileEntry kw34 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105249L,
                85L);
        ResourceFileEntry kw35 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102251L,
                77L);
        ResourceFileEntry kw36 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140135L,
                113L);
        ResourceFileEntry kw37 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92307L,
                69L);
        ResourceFileEntry kw38 = new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173443L,
                141L);
        ResourceFileEntry kw39 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95383L,
                97L);
        ResourceFileEntry kw40 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153467L,
                129L);
        ResourceFileEntry kw41 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106923L,
                85L);
        ResourceFileEntry kw42 = new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                84707L, 69L);
        ResourceFileEntry kw43 = new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw44 = new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw45 = new ResourceFileEntry(
                ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw46 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84707L,
                69L);
        // RootLocale.EMPTY goes with the unsuffixed values folder.
        RootLocale empty = RootLocale.EMPTY;
        // The default row covers 87902 plus 77 and ends at 87979, one byte before selector 23's
        // default row at 87980.
        ResourceFileEntry kw47 = new ResourceFileEntry(empty,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                87902L, 77L);
        // kw takes slot 0, and each kwN takes slot N, ending with the default row kw47 in slot 47.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw6;
        kws[7] = kw7;
        kws[8] = kw8;
        kws[9] = kw9;
        kws[10] = kw10;
        kws[11] = kw11;
        kws[12] = kw12;
        kws[13] = kw13;
        kws[14] = kw14;
        kws[15] = kw15;
        kws[16] = kw16;
        kws[17] = kw17;
        kws[18] = kw18;
        kws[19] = kw19;
        kws[20] = kw20;
        kws[21] = kw21;
        kws[22] = kw22;
        kws[23] = kw23;
        kws[24] = kw24;
        kws[25] = kw25;
        kws[26] = kw26;
        kws[27] = kw27;
        kws[28] = kw28;
        kws[29] = kw29;
        kws[30] = kw30;
        kws[31] = kw31;
        kws[32] = kw32;
        kws[33] = kw33;
        kws[34] = kw34;
        kws[35] = kw35;
        kws[36] = kw36;
        kws[37] = kw37;
        kws[38] = kw38;
        kws[39] = kw39;
        kws[40] = kw40;
        kws[41] = kw41;
        kws[42] = kw42;
        kws[43] = kw43;
        kws[44] = kw44;
        kws[45] = kw45;
        kws[46] = kw46;
        kws[47] = kw47;
        // In the Kotlin standard library, toSet on an array of more than one element returns a
        // LinkedHashSet. The entry set therefore iterates in slot order with the default entry
        // last, and if two elements were equal only the first would be kept.
        Set entries = ArraysKt.toSet(kws);
        // Returns a new item for the import subtitle key.
        return new ResourceItem("string:ImportApp_Enpass_Subtitle", entries);
    }

	/**
	 * Reached from invoke when the selector is 23. Each row has its own named qualifier set and
	 * entry. The array is allocated after seven entries exist and filled by index once the default
	 * entry has been built.
	 */
	private final Object createWrongFormatResult( ) {
		Set arQualifiers = LocaleSets.ofLanguage( "ar" );
		// The ar row covers 149913 plus 247 and ends at 150160, one byte before selector 25's ar
		// row at 150161.
		ResourceFileEntry arEntry = new ResourceFileEntry( arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149913L, 247L );
		Set zhHantQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new ScriptTag( "Hant" ) } );
		// b+zh+Hant carries 86425 and 171, a pair shared by the zh-rHK, zh-rMO and zh-rTW rows
		// below.
		ResourceFileEntry zhHantEntry = new ResourceFileEntry( zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86425L, 171L );
		Set beQualifiers = LocaleSets.ofLanguage( "be" );
		ResourceFileEntry beEntry = new ResourceFileEntry( beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154465L, 319L );
		Set bgQualifiers = LocaleSets.ofLanguage( "bg" );
		ResourceFileEntry bgEntry = new ResourceFileEntry( bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137881L, 299L );
		Set bnQualifiers = LocaleSets.ofLanguage( "bn" );
		ResourceFileEntry bnEntry = new ResourceFileEntry( bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174845L, 387L );
		Set caQualifiers = LocaleSets.ofLanguage( "ca" );
		ResourceFileEntry caEntry = new ResourceFileEntry( caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100629L, 199L );
		Set csQualifiers = LocaleSets.ofLanguage( "cs" );
		ResourceFileEntry csEntry = new ResourceFileEntry( csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104427L, 195L );
		// Has 48 slots, which only the index block near the end fills.
		ResourceFileEntry[] entries = new ResourceFileEntry[ 48 ];
		Set daQualifiers = LocaleSets.ofLanguage( "da" );
		ResourceFileEntry daEntry = new ResourceFileEntry( daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90153L, 179L );
		Set deQualifiers = LocaleSets.ofLanguage( "de" );
		ResourceFileEntry deEntry = new ResourceFileEntry( deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98181L, 215L );
		Set elQualifiers = LocaleSets.ofLanguage( "el" );
		ResourceFileEntry elEntry = new ResourceFileEntry( elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152745L, 299L );
		Set esQualifiers = LocaleSets.ofLanguage( "es" );
		ResourceFileEntry esEntry = new ResourceFileEntry( esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100421L, 191L );
		Set faQualifiers = LocaleSets.ofLanguage( "fa" );
		ResourceFileEntry faEntry = new ResourceFileEntry( faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129769L, 315L );
		Set fiQualifiers = LocaleSets.ofLanguage( "fi" );
		ResourceFileEntry fiEntry = new ResourceFileEntry( fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94501L, 183L );
		Set frQualifiers = LocaleSets.ofLanguage( "fr" );
		ResourceFileEntry frEntry = new ResourceFileEntry( frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105449L, 191L );
		Set heQualifiers = LocaleSets.ofLanguage( "he" );
		ResourceFileEntry heEntry = new ResourceFileEntry( heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117329L, 231L );
		Set hiQualifiers = LocaleSets.ofLanguage( "hi" );
		// The hi row is the longest in this table at 403. It covers 170381 plus 403 and ends at
		// 170784, one byte before selector 25's hi row at 170785.
		ResourceFileEntry hiEntry = new ResourceFileEntry( hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170381L, 403L );
		Set hrQualifiers = LocaleSets.ofLanguage( "hr" );
		ResourceFileEntry hrEntry = new ResourceFileEntry( hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98021L, 183L );
		Set huQualifiers = LocaleSets.ofLanguage( "hu" );
		ResourceFileEntry huEntry = new ResourceFileEntry( huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100489L, 239L );
		Set idQualifiers = LocaleSets.ofLanguage( "id" );
		ResourceFileEntry idEntry = new ResourceFileEntry( idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91545L, 187L );
		Set inQualifiers = LocaleSets.ofLanguage( "in" );
		// The in row repeats id's 91545 and 187. The iw row repeats he's 117329 and 231.
		ResourceFileEntry inEntry = new ResourceFileEntry( inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91545L, 187L );
		Set itQualifiers = LocaleSets.ofLanguage( "it" );
		ResourceFileEntry itEntry = new ResourceFileEntry( itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97561L, 191L );
		Set iwQualifiers = LocaleSets.ofLanguage( "iw" );
		ResourceFileEntry iwEntry = new ResourceFileEntry( iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117329L, 231L );
		Set jaQualifiers = LocaleSets.ofLanguage( "ja" );
		ResourceFileEntry jaEntry = new ResourceFileEntry( jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116317L, 255L );
		Set koQualifiers = LocaleSets.ofLanguage( "ko" );
		ResourceFileEntry koEntry = new ResourceFileEntry( koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101833L, 227L );
		Set ltQualifiers = LocaleSets.ofLanguage( "lt" );
		ResourceFileEntry ltEntry = new ResourceFileEntry( ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108315L, 195L );
		Set lvQualifiers = LocaleSets.ofLanguage( "lv" );
		ResourceFileEntry lvEntry = new ResourceFileEntry( lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102345L, 183L );
		Set msQualifiers = LocaleSets.ofLanguage( "ms" );
		ResourceFileEntry msEntry = new ResourceFileEntry( msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92977L, 195L );
		Set nbQualifiers = LocaleSets.ofLanguage( "nb" );
		ResourceFileEntry nbEntry = new ResourceFileEntry( nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91493L, 167L );
		Set nlQualifiers = LocaleSets.ofLanguage( "nl" );
		ResourceFileEntry nlEntry = new ResourceFileEntry( nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94157L, 219L );
		Set plQualifiers = LocaleSets.ofLanguage( "pl" );
		ResourceFileEntry plEntry = new ResourceFileEntry( plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105785L, 191L );
		Set ptBrQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "pt" ), new RegionTag( "BR" ) } );
		// pt-BR carries 98065 and 187. This is the same length as plain pt's 101841 and 187, but
		// at a different offset.
		ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98065L, 187L );
		Set ptQualifiers = LocaleSets.ofLanguage( "pt" );
		ResourceFileEntry ptEntry = new ResourceFileEntry( ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101841L, 187L );
		Set roQualifiers = LocaleSets.ofLanguage( "ro" );
		ResourceFileEntry roEntry = new ResourceFileEntry( roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103717L, 187L );
		Set ruQualifiers = LocaleSets.ofLanguage( "ru" );
		ResourceFileEntry ruEntry = new ResourceFileEntry( ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156925L, 299L );
		Set skQualifiers = LocaleSets.ofLanguage( "sk" );
		ResourceFileEntry skEntry = new ResourceFileEntry( skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105335L, 195L );
		Set slQualifiers = LocaleSets.ofLanguage( "sl" );
		ResourceFileEntry slEntry = new ResourceFileEntry( slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102329L, 175L );
		Set srQualifiers = LocaleSets.ofLanguage( "sr" );
		ResourceFileEntry srEntry = new ResourceFileEntry( srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140249L, 291L );
		Set svQualifiers = LocaleSets.ofLanguage( "sv" );
		ResourceFileEntry svEntry = new ResourceFileEntry( svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92377L, 179L );
		Set thQualifiers = LocaleSets.ofLanguage( "th" );
		ResourceFileEntry thEntry = new ResourceFileEntry( thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173585L, 359L );
		Set trQualifiers = LocaleSets.ofLanguage( "tr" );
		ResourceFileEntry trEntry = new ResourceFileEntry( trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95481L, 187L );
		Set ukQualifiers = LocaleSets.ofLanguage( "uk" );
		ResourceFileEntry ukEntry = new ResourceFileEntry( ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153597L, 303L );
		Set viQualifiers = LocaleSets.ofLanguage( "vi" );
		ResourceFileEntry viEntry = new ResourceFileEntry( viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107009L, 231L );
		Set zhCnQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "CN" ) } );
		// zh-rCN repeats plain zh's 84777 and 179.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry( zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84777L, 179L );
		Set zhHkQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "HK" ) } );
		ResourceFileEntry zhHkEntry = new ResourceFileEntry( zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86425L, 171L );
		Set zhMoQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "MO" ) } );
		ResourceFileEntry zhMoEntry = new ResourceFileEntry( zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86425L, 171L );
		Set zhTwQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "TW" ) } );
		ResourceFileEntry zhTwEntry = new ResourceFileEntry( zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86425L, 171L );
		Set zhQualifiers = LocaleSets.ofLanguage( "zh" );
		ResourceFileEntry zhEntry = new ResourceFileEntry( zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84777L, 179L );
		// The default (unqualified) values entry uses an empty qualifier set
		RootLocale rootQualifiers = RootLocale.EMPTY;
		// The default row covers 87980 plus 171 and ends at 88151, one byte before selector 25's
		// default row at 88152.
		ResourceFileEntry defaultEntry = new ResourceFileEntry( rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87980L, 171L );
		// Slots follow path sort order. Because - sorts before /, values-pt-rBR/ comes before
		// values-pt/, and values/ comes after every values- folder.
		entries[ 0 ] = arEntry;
		entries[ 1 ] = zhHantEntry;
		entries[ 2 ] = beEntry;
		entries[ 3 ] = bgEntry;
		entries[ 4 ] = bnEntry;
		entries[ 5 ] = caEntry;
		entries[ 6 ] = csEntry;
		entries[ 7 ] = daEntry;
		entries[ 8 ] = deEntry;
		entries[ 9 ] = elEntry;
		entries[ 10 ] = esEntry;
		entries[ 11 ] = faEntry;
		entries[ 12 ] = fiEntry;
		entries[ 13 ] = frEntry;
		entries[ 14 ] = heEntry;
		entries[ 15 ] = hiEntry;
		entries[ 16 ] = hrEntry;
		entries[ 17 ] = huEntry;
		entries[ 18 ] = idEntry;
		entries[ 19 ] = inEntry;
		entries[ 20 ] = itEntry;
		entries[ 21 ] = iwEntry;
		entries[ 22 ] = jaEntry;
		entries[ 23 ] = koEntry;
		entries[ 24 ] = ltEntry;
		entries[ 25 ] = lvEntry;
		entries[ 26 ] = msEntry;
		entries[ 27 ] = nbEntry;
		entries[ 28 ] = nlEntry;
		entries[ 29 ] = plEntry;
		entries[ 30 ] = ptBrEntry;
		entries[ 31 ] = ptEntry;
		entries[ 32 ] = roEntry;
		entries[ 33 ] = ruEntry;
		entries[ 34 ] = skEntry;
		entries[ 35 ] = slEntry;
		entries[ 36 ] = srEntry;
		entries[ 37 ] = svEntry;
		entries[ 38 ] = thEntry;
		entries[ 39 ] = trEntry;
		entries[ 40 ] = ukEntry;
		entries[ 41 ] = viEntry;
		entries[ 42 ] = zhCnEntry;
		entries[ 43 ] = zhHkEntry;
		entries[ 44 ] = zhMoEntry;
		entries[ 45 ] = zhTwEntry;
		entries[ 46 ] = zhEntry;
		// The default entry fills the last slot, index 47.
		entries[ 47 ] = defaultEntry;
		// allEntries is the set given to ResourceItem.
		Set allEntries = SetUtils.toSet( entries );
		// Returns a new item under the wrong-format error key.
		return new ResourceItem( "string:ImportApp_Error_WrongFormat", allEntries );
	}

    /**
     * Provides the localized variants of one string resource. Each variant is an entry giving a file
     * path, a byte offset and a byte length.
     */
    // Localized string files holding the "ImportApp_Format_Aegis" entry, with offset and size in each file.
    private final Object buildStringResources4() {
        // Reached from invoke when the selector is 25. This builder uses LanguageSets.of for plain
        // languages and ArrayHelpers.toSet for the multi-qualifier sets and the final set. Every
        // row in this table, the default included, has length 46.
        Set set = LanguageSets.of("ar");
        // The ar row covers 150161 plus 46 and ends at 150207, one byte before selector 26's ar
        // row at 150208.
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150161L,
                46L);
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // b+zh+Hant carries offset 86597, shared by the zh-rHK, zh-rMO and zh-rTW rows.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                86597L, 46L);
        Set set2 = LanguageSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154785L,
                46L);
        Set set3 = LanguageSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138181L,
                46L);
        Set set4 = LanguageSets.of("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175233L,
                46L);
        Set set5 = LanguageSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100829L,
                46L);
        Set set6 = LanguageSets.of("cs");
        // The cs entry is named entry7, and there is no entry6. The assignment block puts entry7
        // into slot 6, so from here on an entry's number is one higher than its slot.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104623L,
                46L);
        // The 48 slots are filled at the end, after the default entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LanguageSets.of("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90333L,
                46L);
        Set set8 = LanguageSets.of("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98397L,
                46L);
        Set set9 = LanguageSets.of("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153045L,
                46L);
        Set set10 = LanguageSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100613L,
                46L);
        Set set11 = LanguageSets.of("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130085L,
                46L);
        Set set12 = LanguageSets.of("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94685L,
                46L);
        Set set13 = LanguageSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105641L,
                46L);
        Set set14 = LanguageSets.of("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117561L,
                46L);
        Set set15 = LanguageSets.of("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170785L,
                46L);
        Set set16 = LanguageSets.of("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98205L,
                46L);
        Set set17 = LanguageSets.of("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100729L,
                46L);
        Set set18 = LanguageSets.of("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91733L,
                46L);
        Set set19 = LanguageSets.of("in");
        // The in row repeats id's offset 91733. The iw row repeats he's 117561.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91733L,
                46L);
        Set set20 = LanguageSets.of("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97753L,
                46L);
        Set set21 = LanguageSets.of("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117561L,
                46L);
        Set set22 = LanguageSets.of("ja");
        // The ja row covers 116573 plus 46 and ends at 116619, one byte before selector 26's ja
        // row at 116620.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116573L,
                46L);
        Set set23 = LanguageSets.of("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102061L,
                46L);
        Set set24 = LanguageSets.of("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108511L,
                46L);
        Set set25 = LanguageSets.of("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102529L,
                46L);
        Set set26 = LanguageSets.of("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93173L,
                46L);
        Set set27 = LanguageSets.of("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91661L,
                46L);
        Set set28 = LanguageSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94377L,
                46L);
        Set set29 = LanguageSets.of("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105977L,
                46L);
        Set set30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR at 98253 sits apart from plain pt at 102029, though both rows have length 46.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                98253L, 46L);
        Set set31 = LanguageSets.of("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102029L,
                46L);
        Set set32 = LanguageSets.of("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103905L,
                46L);
        Set set33 = LanguageSets.of("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157225L,
                46L);
        Set set34 = LanguageSets.of("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105531L,
                46L);
        Set set35 = LanguageSets.of("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102505L,
                46L);
        Set set36 = LanguageSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140541L,
                46L);
        Set set37 = LanguageSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92557L,
                46L);
        Set set38 = LanguageSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173945L,
                46L);
        Set set39 = LanguageSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95669L,
                46L);
        Set set40 = LanguageSets.of("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153901L,
                46L);
        Set set41 = LanguageSets.of("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107241L,
                46L);
        Set set42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN repeats plain zh's offset 84957.
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                84957L, 46L);
        Set set43 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                86597L, 46L);
        Set set44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                86597L, 46L);
        Set set45 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                86597L, 46L);
        Set set46 = LanguageSets.of("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84957L,
                46L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default row covers 88152 plus 46 and ends at 88198, one byte before selector 26's
        // default row at 88199.
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                88152L, 46L);
        // entry fills slot 0, and entry1 to entry5 fill slots 1 to 5 by name.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Slot 6 takes entry7, the cs row. From here to slot 47, each slot holds the entry
        // numbered one higher, ending with entry48, the default.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // ArrayHelpers.toSet turns the filled array into the set for the item.
        Set set47 = ArrayHelpers.toSet(entries);
        // Returns a new item under the key for one import format.
        return new ResourceItem("string:ImportApp_Format_Aegis", set47);
    }

    // Lists the localized string resource files that contain this string key.
    private final Object createStringResources3() {
        // Reached from invoke when the selector is 26. The first seven entries go into locals, and
        // the rest are built directly into their slots. Every row has length 76. The ar row covers
        // 150208 plus 76 and ends at 150284, one byte before selector 28's ar row at 150285.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150208L, 76L);
        // b+zh+Hant carries offset 86644, the same as the zh-rHK, zh-rMO and zh-rTW slots.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86644L, 76L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154832L, 76L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138228L, 76L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175280L, 76L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100876L, 76L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104670L, 76L);
        // Allocated after the first seven entries. Slots 0 to 6 take those locals, and slots 7 to
        // 47 are built in place.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        // From slot 7 on, each entry is built straight into its slot with no local variable, so
        // the slot index is the only record of where it sits in the order.
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90380L, 76L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98444L, 76L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153092L, 76L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100660L, 76L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130132L, 76L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94732L, 76L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105688L, 76L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117608L, 76L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170832L, 76L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98252L, 76L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100776L, 76L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91780L, 76L);
        // The in slot repeats id's offset 91780, and the iw slot repeats he's 117608.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91780L, 76L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97800L, 76L);
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117608L, 76L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116620L, 76L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102108L, 76L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108558L, 76L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102576L, 76L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93220L, 76L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91708L, 76L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94424L, 76L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106024L, 76L);
        // pt-BR at 98300 and plain pt at 102076 keep separate offsets.
        resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98300L, 76L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102076L, 76L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103952L, 76L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157272L, 76L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105578L, 76L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102552L, 76L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140588L, 76L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92604L, 76L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173992L, 76L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95716L, 76L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153948L, 76L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107288L, 76L);
        // zh-rCN repeats plain zh's offset 85004.
        resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85004L, 76L);
        resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86644L, 76L);
        resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86644L, 76L);
        resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86644L, 76L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85004L, 76L);
        // Slot 47 holds the default row. 88199 plus 76 ends at 88275, one byte before selector
        // 28's default row at 88276.
        resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88199L, 76L);
        // Converts the array and wraps it in one step, under the key for another import format.
        return new ResourceItem("string:ImportApp_Format_GoogleAuthenticator", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Serves one string key, described by a single descriptor that lists 48 file entries, one per
     * locale variant plus a default.
     */
    // Locale-specific resource files that hold the string "ImportApp_DirectTransfer_Step2_Path".
    private final Object getResource() {
        // Reached from invoke when the selector is 27. Each row has a named set and entry,
        // separated by blank lines. The array is allocated after the cs entry and filled by index
        // at the end.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The ar row covers 146346 plus 75 and ends at 146421. In the ar file this row follows
        // selector 15's row, which ends at 146225, and comes before selector 24's, which starts at
        // 147225. No table in this class covers the gaps on either side.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146346L, 75L);

        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // b+zh+Hant carries 83726 and 67, shared by the zh-rHK, zh-rMO and zh-rTW rows.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83726L, 67L);

        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 150526L, 87L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133890L, 87L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169818L, 87L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97602L, 59L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101624L, 63L);

        // Has 48 slots, filled after all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87366L, 55L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95282L, 63L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 148102L, 87L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97390L, 59L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125662L, 79L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91706L, 67L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102310L, 63L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113906L, 75L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 165578L, 75L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95286L, 67L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97398L, 67L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88802L, 63L);

        Set inLocales = LocaleSets.forLanguage("in");
        // The in row repeats id's 88802 and 63. The iw row repeats he's 113906 and 75.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88802L, 63L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94730L, 59L);

        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113906L, 75L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112818L, 67L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98850L, 59L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105416L, 75L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99526L, 71L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90186L, 55L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88754L, 55L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91278L, 59L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102946L, 67L);

        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The pt-BR row carries 95226 and 59, against plain pt's 98766 and 59.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95226L, 59L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98766L, 59L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100802L, 67L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152882L, 91L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102548L, 67L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99618L, 67L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 136394L, 91L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89598L, 55L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168646L, 75L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92498L, 63L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149614L, 91L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103686L, 71L);

        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN repeats plain zh's 82122 and 59.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82122L, 59L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83726L, 67L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83726L, 67L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83726L, 67L);

        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82122L, 59L);

        // noQualifiers names RootLocale.EMPTY for the default row.
        RootLocale noQualifiers = RootLocale.EMPTY;
        // The default row covers 85329 plus 59 and ends at 85388. Selector 15's default row ends
        // at 85244, so in the unqualified file this key follows that one, with 85 bytes between
        // them that no table here covers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85329L, 59L);
        // Slots follow path sort order, with the default row last.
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
        // The default entry goes into slot 47.
        entries[47] = defaultEntry;
        Set allEntries = SetUtils.toSet(entries);
        // Returns a new item for the direct-transfer step two path key.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Path", allEntries);
    }

   /**
    * Holds the lookup for one string key across every locale that has a translated strings file.
    */
   // Collects the per-locale string files that hold "ImportApp_Format_OtpAuthList", with the default file last.
   private final Object createResourceIndex() {
      // Reached from invoke when the selector is 28. This builder uses SetUtil.singleton with a
      // language code, and ArrayUtil.toSet for the two-qualifier sets and the final set. set and
      // compoundSet are raw Set locals reused across rows, and each entry keeps the reference it
      // was given. Every row has length 56.
      Set set = SetUtil.singleton("ar");
      // The ar row covers 150285 plus 56 and ends at 150341, one byte before the default branch's
      // ar row at 150342, the last link in the ar chain.
      ResourceFileEntry arStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150285L, 56L);
      // compoundSet is reused for every two-qualifier set: b+zh+Hant here, then pt-BR and the four
      // regional Chinese rows.
      Set compoundSet = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86721L, 56L);
      set = SetUtil.singleton("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154909L, 56L);
      set = SetUtil.singleton("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138305L, 56L);
      set = SetUtil.singleton("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175357L, 56L);
      set = SetUtil.singleton("ca");
      ResourceFileEntry caStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100953L, 56L);
      set = SetUtil.singleton("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104747L, 56L);
      set = SetUtil.singleton("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90457L, 56L);
      set = SetUtil.singleton("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98521L, 56L);
      set = SetUtil.singleton("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153169L, 56L);
      set = SetUtil.singleton("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100737L, 56L);
      set = SetUtil.singleton("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130209L, 56L);
      set = SetUtil.singleton("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94809L, 56L);
      set = SetUtil.singleton("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105765L, 56L);
      set = SetUtil.singleton("he");
      ResourceFileEntry heStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117685L, 56L);
      set = SetUtil.singleton("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170909L, 56L);
      set = SetUtil.singleton("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98329L, 56L);
      set = SetUtil.singleton("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100853L, 56L);
      set = SetUtil.singleton("id");
      ResourceFileEntry idStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91857L, 56L);
      set = SetUtil.singleton("in");
      // The in row repeats id's offset 91857. The iw row repeats he's 117685.
      ResourceFileEntry inStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91857L, 56L);
      set = SetUtil.singleton("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97877L, 56L);
      set = SetUtil.singleton("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117685L, 56L);
      set = SetUtil.singleton("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116697L, 56L);
      set = SetUtil.singleton("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102185L, 56L);
      set = SetUtil.singleton("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108635L, 56L);
      set = SetUtil.singleton("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102653L, 56L);
      set = SetUtil.singleton("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93297L, 56L);
      set = SetUtil.singleton("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91785L, 56L);
      set = SetUtil.singleton("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94501L, 56L);
      set = SetUtil.singleton("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106101L, 56L);
      compoundSet = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // pt-BR at 98377 and plain pt at 102153 keep separate offsets.
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98377L, 56L);
      set = SetUtil.singleton("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102153L, 56L);
      set = SetUtil.singleton("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104029L, 56L);
      set = SetUtil.singleton("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157349L, 56L);
      set = SetUtil.singleton("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105655L, 56L);
      set = SetUtil.singleton("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102629L, 56L);
      set = SetUtil.singleton("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140665L, 56L);
      set = SetUtil.singleton("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92681L, 56L);
      set = SetUtil.singleton("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174069L, 56L);
      set = SetUtil.singleton("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95793L, 56L);
      set = SetUtil.singleton("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154025L, 56L);
      set = SetUtil.singleton("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107365L, 56L);
      compoundSet = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN repeats plain zh's 85081. zh-rHK, zh-rMO and zh-rTW repeat b+zh+Hant's 86721.
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85081L, 56L);
      compoundSet = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86721L, 56L);
      compoundSet = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86721L, 56L);
      compoundSet = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86721L, 56L);
      set = SetUtil.singleton("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85081L, 56L);
      // RootLocale.EMPTY gets its own variable, while set stays a raw Set used for the plain
      // languages.
      RootLocale emptySet = RootLocale.EMPTY;
      // The default row covers 88276 plus 56 and ends at 88332, one byte before the default
      // branch's default row at 88333.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(emptySet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88276L, 56L);
      // set is reused once more, now for the entry set. After this statement it holds
      // ResourceFileEntry objects rather than locale qualifiers.
      set = ArrayUtil.toSet(
              new ResourceFileEntry[]{
                      arStrings, zhHantStrings, beStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, faStrings, fiStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, inStrings, itStrings, iwStrings, jaStrings,
                      koStrings, ltStrings, lvStrings, msStrings, nbStrings, nlStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, thStrings, trStrings, ukStrings, viStrings, zhCnStrings, zhHkStrings, zhMoStrings, zhTwStrings,
                      zhStrings, defaultStrings
              }
      );
      // Returns a new item for the otpauth-list format key.
      return new ResourceItem("string:ImportApp_Format_OtpAuthList", set);
   }

    /**
     * Each call runs one switch branch and returns a newly built object, except the branches that
     * return null. The return type is Object, so callers must cast to the type their selector
     * produces.
     */
    @Override
    public final Object invoke() {
        // Java promotes the byte selector to int for the comparison. Negative selectors therefore
        // never match any case from 0 to 28 and go to default.
        switch (this.selector) {
            case 0:
                // Selectors 0, 1, 2, 3, 5 and 7 return TextResource.missing with a label made of
                // the class name and the selector number. Each label therefore names the branch
                // that produced it; selector 5's label ends in 5, for example.
                return TextResource.missing("StringResourceIndex14 0");
            // Selector 1 puts its return inside a block. The result is the same kind of
            // placeholder as selector 0's and differs only in its label.
            case 1:
                {
                    // Read only so that the holder is initialised before returning.
                    return TextResource.missing("StringResourceIndex14 1");
                }
            case 2:
                return TextResource.missing("StringResourceIndex14 2");
            case 3:
                return TextResource.missing("StringResourceIndex14 3");
            // Selectors 4 and 6 share one branch and return null, the only null results in this
            // switch. A caller asking for either selector must handle a null value.
            case 4:
            case 6:
                return null;
            case 5:
                return TextResource.missing("StringResourceIndex14 5");
            case 7:
                return TextResource.missing("StringResourceIndex14 7");
            // Selectors 8 and 9 each return a new MutableFloatState from the Compose runtime
            // holding 1.0. Because nothing is cached, two invoke calls give two independent
            // states, and writing to one does not change the other.
            case 8:
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
            // Gives the same starting value as selector 8, but as a separately built state.
            case 9:
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
            // Selector 10 passes 0.0 for both arguments of ComposeAnimatables.offset and returns a
            // new object on every call.
            case 10:
                {
                    // The start value is a packed offset built from the long 0.
                    // The null and 12 arguments are the same in kinds 10, 11 and 12. Keep them
                    // aligned if one of these branches changes.
                    return ComposeAnimatables.offset(0.0F, 0.0F);
                }
            // Selector 11 passes the long literal 0, not an int, to ComposeAnimatables.color.
            case 11:
                {
                    // The start colour is built from the packed long 0.
                    // The conversion model is captured only by the vector-to-colour direction. The
                    // colour-to-vector direction is the single shared INSTANCE.
                    // The pair takes the colour-to-vector direction first and the vector-to-colour
                    // direction second.
                    return ComposeAnimatables.color(0L);
                }
            case 12:
                {
                    // Selector 12 passes 0.5 for both arguments of
                    // ComposeAnimatables.transformOrigin.
                    return ComposeAnimatables.transformOrigin(0.5F, 0.5F);
                }
            // Selectors 13 and 14 and the default branch build their resource tables inside the
            // switch instead of calling a private builder.
            case 13:
                {
                    // The 48 entries for the step two detail iOS key are written as one array
                    // literal. The ar row covers 145551 plus 357 and ends at 145908, and selector
                    // 15's ar row starts later, at 146139. The default row, 84794 plus 221, ends
                    // at 85015, before selector 15's 85174. he and iw share 113071 and 405, id and
                    // in share 88195 and 265, and b+zh+Hant shares 83127 and 257 with zh-rHK,
                    // zh-rMO and zh-rTW.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145551L, 357L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149587L, 401L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132923L, 401L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 168599L, 517L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97007L, 245L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101053L, 237L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86787L, 249L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94655L, 265L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 147099L, 417L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96823L, 237L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124771L, 369L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91099L, 261L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101631L, 285L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113071L, 405L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164443L, 473L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94711L, 225L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96763L, 257L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88195L, 265L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88195L, 265L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94179L, 225L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113071L, 405L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112051L, 357L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98219L, 253L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104705L, 293L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98879L, 269L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89607L, 253L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88195L, 233L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90675L, 253L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102355L, 241L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94675L, 233L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98143L, 277L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100183L, 261L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151911L, 425L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101965L, 237L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99067L, 213L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135419L, 425L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89019L, 241L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 167611L, 501L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91867L, 281L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148655L, 449L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102943L, 333L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81551L, 253L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81551L, 253L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 84794L, 221L)
                    };
                    // The array lists rows in path sort order with the default last, and setOf
                    // builds the entry set from it.
                    Set entrySet = SetUtils.setOf(entries);
                    // Returns a new item on each call. The key uses the same string: prefix as
                    // every other key in this class.
                    return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Detail_Ios", entrySet);
                }
            case 14:
                {
                    // Selector 14 builds its table the same way. The ar row, 148862 plus 314, ends
                    // at 149176, one byte before selector 16's 149177. In the fa file, 128542 plus
                    // 378 ends at 128920, just before 128921. In the default file, 87157 plus 218
                    // ends at 87375, just before 87376. he and iw share 116290 and 310, and id and
                    // in share 90722 and 234.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148862L, 314L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153218L, 338L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136638L, 366L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173330L, 462L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99698L, 254L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103576L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89294L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97282L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151346L, 414L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99506L, 246L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128542L, 378L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93658L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104458L, 274L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116290L, 310L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168846L, 502L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97202L, 206L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99530L, 254L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90722L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90722L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96678L, 246L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116290L, 310L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115254L, 282L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100918L, 266L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107440L, 210L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101498L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92138L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90658L, 210L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93294L, 218L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104922L, 246L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97178L, 242L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100898L, 246L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102818L, 270L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155646L, 354L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104476L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101498L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139050L, 302L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91558L, 198L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171994L, 526L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94598L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152346L, 326L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106030L, 298L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83990L, 222L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83990L, 222L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87157L, 218L)
                    };
                    Set entrySet = SetUtils.setOf(entries);
                    // Returns a new item for the import skips key.
                    return new ResourceItem("string:ImportApp_Enpass_Skips", entrySet);
                }
            case 15:
                // Selectors 15 to 28 each delegate to one private builder. The key string at the
                // end of each builder shows which resource a selector yields. Selector 15 yields
                // the direct-transfer step two iOS key.
                return createStringIndex();
            case 16:
                // Selector 16 yields the Step1 import key, whose rows start right after selector
                // 14's in each file.
                return buildStringResourceEntry();
            case 17:
                // Selector 17 yields the Step2 key. In each file its rows come after selector 18's
                // Step2_Path rows, not before them.
                return buildStringResources();
            case 18:
                // Selector 18 yields the Step2_Path key.
                return createStringResources();
            case 19:
                // Selector 19 yields the Step3 key, whose rows come after selector 20's Step3
                // detail rows.
                return buildImportStringResources();
            case 20:
                // Selector 20 yields the Step3 detail key.
                return buildImportAppEnpassStep3Detail();
            case 21:
                // Selector 21 yields the Step4 key.
                return createStringResources2();
            case 22:
                // Selector 22 yields the import subtitle key.
                return buildStringResources3();
            case 23:
                // Selector 23 yields the wrong-format error key.
                return createWrongFormatResult();
            case 24:
                // Selector 24 yields the direct-transfer subtitle iOS key. In the ar and default
                // files, its rows lie before selector 14's.
                return buildImportAppDirectTransferSubtitleIos();
            case 25:
                // Selector 25 yields a format key whose rows all have length 46.
                return buildStringResources4();
            case 26:
                // Selector 26 yields a format key whose rows all have length 76.
                return createStringResources3();
            case 27:
                // Selector 27 yields the direct-transfer step two path key.
                return getResource();
            case 28:
                // Selector 28 yields the otpauth-list format key, whose rows come just before the
                // default branch's rows in each chain.
                return createResourceIndex();
            default:
                {
                    // Every selector not matched above lands here, including 29 to 127 and all
                    // negative values, and gets the table for one more format key. Every row has
                    // length 80. The ar row starts at 150342, one byte after selector 28's ar row
                    // ends at 150341, and the default row starts at 88333, right after 88332.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150342L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154966L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138362L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175414L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101010L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104804L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90514L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98578L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153226L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100794L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130266L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94866L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105822L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117742L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170966L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98386L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100910L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91914L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91914L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97934L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117742L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116754L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102242L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108692L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102710L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93354L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91842L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94558L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106158L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98434L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102210L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104086L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157406L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105712L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102686L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140722L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92738L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174126L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95850L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154082L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107422L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85138L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85138L, 80L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88333L, 80L)
                    };
                    // setOf builds the entry set from the array literal.
                    Set entrySet = SetUtils.setOf(entries);
                    // Returns a new item per call, so an out-of-range selector still yields a full
                    // 48-entry table rather than null or an exception.
                    return new ResourceItem("string:ImportApp_Format_ProtonAuthenticator", entrySet);
                }
        }
    }
}
