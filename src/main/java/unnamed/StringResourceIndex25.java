package unnamed;

import java.util.Set;

/**
 * Builds the fixed description of one string entry and where each translation of it is stored. The
 * only state is the byte passed in at construction.
 */
public final class StringResourceIndex25 implements ResourceProvider {

    /**
     * Set once in the constructor and never reassigned, so an instance keeps the value it was
     * created with. As a byte it ranges from -128 to 127.
     */
    public final byte variant;

    /**
     * Stores the given byte as is, with no range check, so any byte value is accepted.
     */
    public StringResourceIndex25(byte variant) {
        this.variant = variant;
    }

    // Per-locale string files that hold the Settings_ImportExport_XLS entry, with offset and size.
    private final Object buildResource() {
        return new ResourceItem("string:Settings_ImportExport_XLS", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        285011L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        305891L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        292763L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        372223L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        211199L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        208221L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        191395L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        206663L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        322599L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        210635L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        274931L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        198951L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        219707L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        240055L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        360187L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        201027L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        212091L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        193979L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        193979L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        203631L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        240055L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        243735L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        214547L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        217001L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        208139L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        197743L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        192803L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        199251L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        210943L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        204387L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        212899L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        211495L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        310383L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        210745L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        203763L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        286943L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        195371L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        366599L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        201787L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        306191L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        227339L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        179687L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        179687L,
                        41L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        184182L,
                        41L
                )
        }));
    }

  /**
   * Serves one string key, Settings_Backup_Recommended_Title, with its location in every localized
   * strings file. The "string:" prefix and key text must match the form lookups use, or no entry is
   * found.
   */
  // Every localized strings file that holds this key, with its byte offset and length
  private final Object createTitleResource() {
    // Each entry pairs a locale qualifier set with one strings file and the byte span of this key
    // inside it. For example, the "ar" entry reads 97 bytes starting at offset 274428, ending just
    // before 274525. Offsets only hold for the exact file they were measured in, so regenerating
    // any file means recomputing its entry here. The "in" and "iw" entries repeat the "id" and
    // "he" spans (186504/69 and 230952/81) because Java's Locale has long used the older codes
    // "in" and "iw" for Indonesian and Hebrew. Without them, a device reporting the old code would
    // miss these files. Likewise zh-Hant, zh-HK, zh-MO and zh-TW all read 175924/57, while zh-CN
    // and plain zh share 173144/57. Those matching numbers stay correct only while the files in
    // each group keep the same content up to this key. The RootLocale.EMPTY entry, with no
    // qualifiers, points at the unqualified values folder. Keep it when adding or removing
    // locales, since it is the only entry not tied to a language.
    ResourceItem titleResource = new ResourceItem("string:Settings_Backup_Recommended_Title", SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274428L, 97L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175924L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293756L, 141L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280572L, 113L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356420L, 113L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202868L, 89L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200346L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183848L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198416L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309824L, 121L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202224L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263716L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191116L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211028L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230952L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344852L, 97L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193380L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204048L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186504L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186504L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195764L, 65L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230952L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234292L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206040L, 61L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208818L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200284L, 65L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189932L, 65L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185224L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191336L, 65L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202764L, 73L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196340L, 65L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204392L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203324L, 65L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297948L, 117L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202934L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196216L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275504L, 113L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187628L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350792L, 117L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194128L, 61L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294204L, 137L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218196L, 73L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173144L, 57L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175924L, 57L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175924L, 57L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175924L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173144L, 57L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177119L, 65L)}));
    // A new ResourceItem and entry set are built on every call, since nothing here keeps the
    // result between calls.
    return titleResource;
  }

  /**
   * Supplies one string resource whose text is spread over 48 per-locale strings.commonMain.cvr
   * files. All of them sit under the composeResources/com.example.passwordsafe.shared.resources/
   * root.
   */
  /**
   * Builds the ResourceItem for the summary string from one ResourceFileEntry per locale
   * directory. The declared return type is Object, so callers get it without a static type.
   */
  private final Object buildSummaryResource() {
    // Each entry pairs a qualifier set with a path whose values- suffix names the same qualifiers.
    // It then takes two longs in the order binarySize, contentSize. The qualifiers and the path
    // must agree, or the entry is filed under a locale its file does not belong to.
    Set<LocaleQualifier> set1 = LocaleSets.ofLanguage("ar");
    long binarySize1 = 284905L;
    long contentSize1 = 105L;
    ResourceFileEntry file1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", binarySize1, contentSize1);

    // This set holds a language tag plus a script tag. The path therefore uses the b+zh+Hant
    // directory form, because a script cannot be written with the values-xx-rYY region suffix.
    Set<LocaleQualifier> set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    long binarySize2 = 182405L;
    long contentSize2 = 69L;
    ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", binarySize2, contentSize2);

    Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("be");
    long binarySize3 = 305785L;
    long contentSize3 = 105L;
    ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", binarySize3, contentSize3);

    Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("bg");
    long binarySize4 = 292613L;
    long contentSize4 = 149L;
    ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", binarySize4, contentSize4);

    Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("bn");
    long binarySize5 = 372045L;
    long contentSize5 = 177L;
    ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", binarySize5, contentSize5);

    Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("ca");
    long binarySize6 = 211113L;
    long contentSize6 = 85L;
    ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", binarySize6, contentSize6);

    Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("cs");
    long binarySize7 = 208143L;
    long contentSize7 = 77L;
    ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", binarySize7, contentSize7);

    // The length 48 must equal the number of assignments below. Adding a locale without raising it
    // throws ArrayIndexOutOfBoundsException at the extra assignment. Raising it without adding an
    // assignment leaves a null slot that is still handed to SetUtils.toSet.
    ResourceFileEntry[] entries=new ResourceFileEntry[48];

    Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("da");
    long binarySize8 = 191297L;
    long contentSize8 = 97L;
    ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", binarySize8, contentSize8);

    Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("de");
    long binarySize9 = 206577L;
    long contentSize9 = 85L;
    ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", binarySize9, contentSize9);

    Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("el");
    long binarySize10 = 322485L;
    long contentSize10 = 113L;
    ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", binarySize10, contentSize10);

    Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("es");
    long binarySize11 = 210549L;
    long contentSize11 = 85L;
    ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", binarySize11, contentSize11);

    Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("fa");
    long binarySize12 = 274829L;
    long contentSize12 = 101L;
    ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", binarySize12, contentSize12);

    Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("fi");
    long binarySize13 = 198865L;
    long contentSize13 = 85L;
    ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", binarySize13, contentSize13);

    Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("fr");
    long binarySize14 = 219617L;
    long contentSize14 = 89L;
    ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", binarySize14, contentSize14);

    Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("he");
    long binarySize15 = 239953L;
    long contentSize15 = 101L;
    ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", binarySize15, contentSize15);

    Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("hi");
    long binarySize16 = 360029L;
    long contentSize16 = 157L;
    ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", binarySize16, contentSize16);

    Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("hr");
    long binarySize17 = 200953L;
    long contentSize17 = 73L;
    ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", binarySize17, contentSize17);

    Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("hu");
    long binarySize18 = 212005L;
    long contentSize18 = 85L;
    ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", binarySize18, contentSize18);

    Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("id");
    long binarySize19 = 193905L;
    long contentSize19 = 73L;
    ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", binarySize19, contentSize19);

    // "in" carries the same two numbers as "id" (193905 and 73) but points at its own path. The
    // numbers are separate literals per entry, so changing one pair does not change the other.
    Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("in");
    long binarySize20 = 193905L;
    long contentSize20 = 73L;
    ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", binarySize20, contentSize20);

    Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("it");
    long binarySize21 = 203529L;
    long contentSize21 = 101L;
    ResourceFileEntry file21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", binarySize21, contentSize21);

    // "iw" repeats the "he" numbers 239953 and 101 as separate literals, in the same way as "in"
    // and "id".
    Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("iw");
    long binarySize22 = 239953L;
    long contentSize22 = 101L;
    ResourceFileEntry file22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", binarySize22, contentSize22);

    Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("ja");
    long binarySize23 = 243621L;
    long contentSize23 = 113L;
    ResourceFileEntry file23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", binarySize23, contentSize23);

    Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("ko");
    long binarySize24 = 214433L;
    long contentSize24 = 113L;
    ResourceFileEntry file24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", binarySize24, contentSize24);

    Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("lt");
    long binarySize25 = 216907L;
    long contentSize25 = 93L;
    ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", binarySize25, contentSize25);

    Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("lv");
    long binarySize26 = 208041L;
    long contentSize26 = 97L;
    ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", binarySize26, contentSize26);

    Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("ms");
    long binarySize27 = 197661L;
    long contentSize27 = 81L;
    ResourceFileEntry file27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", binarySize27, contentSize27);

    Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("nb");
    long binarySize28 = 192717L;
    long contentSize28 = 85L;
    ResourceFileEntry file28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", binarySize28, contentSize28);

    Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("nl");
    long binarySize29 = 199157L;
    long contentSize29 = 93L;
    ResourceFileEntry file29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", binarySize29, contentSize29);

    Set<LocaleQualifier> set30 = LocaleSets.ofLanguage("pl");
    long binarySize30 = 210861L;
    long contentSize30 = 81L;
    ResourceFileEntry file30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", binarySize30, contentSize30);

    // This set holds language pt plus region BR. It is a separate entry from plain pt (set32), and
    // the two carry different numbers (204297 against 212809).
    Set<LocaleQualifier> set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    long binarySize31 = 204297L;
    long contentSize31 = 89L;
    ResourceFileEntry file31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", binarySize31, contentSize31);

    Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("pt");
    long binarySize32 = 212809L;
    long contentSize32 = 89L;
    ResourceFileEntry file32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", binarySize32, contentSize32);

    Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ro");
    long binarySize33 = 211413L;
    long contentSize33 = 81L;
    ResourceFileEntry file33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", binarySize33, contentSize33);

    Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("ru");
    long binarySize34 = 310277L;
    long contentSize34 = 105L;
    ResourceFileEntry file34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", binarySize34, contentSize34);

    Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("sk");
    long binarySize35 = 210663L;
    long contentSize35 = 81L;
    ResourceFileEntry file35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", binarySize35, contentSize35);

    Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("sl");
    long binarySize36 = 203685L;
    long contentSize36 = 77L;
    ResourceFileEntry file36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", binarySize36, contentSize36);

    Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("sr");
    long binarySize37 = 286841L;
    long contentSize37 = 101L;
    ResourceFileEntry file37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", binarySize37, contentSize37);

    Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("sv");
    long binarySize38 = 195285L;
    long contentSize38 = 85L;
    ResourceFileEntry file38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", binarySize38, contentSize38);

    Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("th");
    long binarySize39 = 366477L;
    long contentSize39 = 121L;
    ResourceFileEntry file39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", binarySize39, contentSize39);

    Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("tr");
    long binarySize40 = 201689L;
    long contentSize40 = 97L;
    ResourceFileEntry file40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", binarySize40, contentSize40);

    Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("uk");
    long binarySize41 = 306085L;
    long contentSize41 = 105L;
    ResourceFileEntry file41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", binarySize41, contentSize41);

    Set<LocaleQualifier> set42 = LocaleSets.ofLanguage("vi");
    long binarySize42 = 227253L;
    long contentSize42 = 85L;
    ResourceFileEntry file42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", binarySize42, contentSize42);

    Set<LocaleQualifier> set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    long binarySize43 = 179605L;
    long contentSize43 = 81L;
    ResourceFileEntry file43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", binarySize43, contentSize43);

    // zh-rHK, zh-rMO and zh-rTW all repeat 182405 and 69 from the zh+Hant script entry. Each one
    // is its own literal.
    Set<LocaleQualifier> set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    long binarySize44 = 182405L;
    long contentSize44 = 69L;
    ResourceFileEntry file44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", binarySize44, contentSize44);

    Set<LocaleQualifier> set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    long binarySize45 = 182405L;
    long contentSize45 = 69L;
    ResourceFileEntry file45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", binarySize45, contentSize45);

    Set<LocaleQualifier> set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    long binarySize46 = 182405L;
    long contentSize46 = 69L;
    ResourceFileEntry file46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", binarySize46, contentSize46);

    // Plain zh has the same pair as zh-rCN, 179605 and 81, written out again.
    Set<LocaleQualifier> set47 = LocaleSets.ofLanguage("zh");
    long binarySize47 = 179605L;
    long contentSize47 = 81L;
    ResourceFileEntry file47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", binarySize47, contentSize47);

    // This is the only entry without a language qualifier. It uses RootLocale.EMPTY in place of a
    // qualifier set, matching the plain values directory that has no suffix.
    RootLocale set48 = RootLocale.EMPTY;
    long binarySize48 = 184100L;
    long contentSize48 = 81L;
    ResourceFileEntry file48 = new ResourceFileEntry(set48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", binarySize48, contentSize48);

    // Slot i takes fileN with N = i + 1. So entries[0] is file1 (ar) and entries[47] is file48
    // (the unsuffixed values folder). The array is filled only after all 48 entries exist.
    entries[0]=file1;
    entries[1]=file2;
    entries[2]=file3;
    entries[3]=file4;
    entries[4]=file5;
    entries[5]=file6;
    entries[6]=file7;
    entries[7]=file8;
    entries[8]=file9;
    entries[9]=file10;
    entries[10]=file11;
    entries[11]=file12;
    entries[12]=file13;
    entries[13]=file14;
    entries[14]=file15;
    entries[15]=file16;
    entries[16]=file17;
    entries[17]=file18;
    entries[18]=file19;
    entries[19]=file20;
    entries[20]=file21;
    entries[21]=file22;
    entries[22]=file23;
    entries[23]=file24;
    entries[24]=file25;
    entries[25]=file26;
    entries[26]=file27;
    entries[27]=file28;
    entries[28]=file29;
    entries[29]=file30;
    entries[30]=file31;
    entries[31]=file32;
    entries[32]=file33;
    entries[33]=file34;
    entries[34]=file35;
    entries[35]=file36;
    entries[36]=file37;
    entries[37]=file38;
    entries[38]=file39;
    entries[39]=file40;
    entries[40]=file41;
    entries[41]=file42;
    entries[42]=file43;
    entries[43]=file44;
    entries[44]=file45;
    entries[45]=file46;
    entries[46]=file47;
    entries[47]=file48;
    // SetUtils.toSet receives all 48 entries. The returned item holds this set, not the array.
    Set<ResourceFileEntry> allEntries=SetUtils.toSet(entries);
    // The key keeps the "string:" prefix in front of the resource name, so a lookup must use the
    // same full string.
    return new ResourceItem("string:Settings_ImportExport_XLS_Summary", allEntries);
  }

    /**
     * Serves the files behind a single string key, "string:Settings_Language", one entry per localized
     * strings file plus the unqualified default.
     */
    // Localized string files that hold the "string:Settings_Language" entry
    private final Object buildLanguageResources() {
        // Plain languages use QualifierSets.ofLanguage. Combined tags below are built by hand as
        // arrays of several qualifiers.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285564L,
                33L);
        // The folder name "values-b+zh+Hant" follows the Android BCP 47 form, which is needed for
        // a script subtag. Its qualifiers are a language plus a ScriptTag, not a RegionTag. It
        // carries the same numbers, 182888 and 33, as the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                182888L, 33L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 306484L,
                37L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293468L,
                37L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373040L,
                41L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211624L,
                33L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208606L,
                33L);
        // Created partway through the entry constructions, but only the assignments to indexes 0
        // to 47 fill it. Adding a language means growing this length and adding one more
        // assignment. Otherwise the slot stays null or the write goes out of bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191776L,
                33L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207116L,
                37L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 323328L,
                41L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211060L,
                33L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275556L,
                37L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199376L,
                33L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220148L,
                33L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240548L,
                33L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360912L,
                41L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201440L,
                33L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212580L,
                33L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194372L,
                33L);
        // "in" is the older ISO 639 code for Indonesian and "id" the current one. Both are listed,
        // and both carry 194372 and 33, so either tag reaches the same numbers.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194372L,
                33L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204056L,
                33L);
        // "iw" is the older code for Hebrew and "he" the current one. As with id/in, both entries
        // carry identical numbers, 240548 and 33.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240548L,
                33L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244232L,
                33L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214984L,
                33L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217426L,
                33L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208572L,
                33L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198152L,
                33L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193196L,
                33L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199688L,
                33L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211364L,
                33L);
        // Region qualifiers use the Android "-r" folder form, as in "values-pt-rBR". The pt-BR
        // entry, at 204808, and the plain pt entry, at 213312, are kept as separate entries with
        // different numbers.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                204808L, 33L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213312L,
                33L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211920L,
                33L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311024L,
                37L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211146L,
                33L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204168L,
                33L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287580L,
                41L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195768L,
                33L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 367276L,
                41L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202224L,
                29L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306840L,
                37L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227840L,
                41L);
        // zh-CN carries the same numbers as the plain zh entry, 180076 and 33. The
        // traditional-script variants share 182888 and 33 instead.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                180076L, 33L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                182888L, 33L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                182888L, 33L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                182888L, 33L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180076L,
                33L);
        // Default file without any qualifier
        RootLocale rootLocale = RootLocale.EMPTY;
        // RootLocale.INSTANCE goes in where the other entries pass a qualifier Set. The numbers
        // 184587 and 37 are the default file's own; no localized entry repeats them.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                184587L, 37L);
        // The index order mirrors the order in which the entries were built. The default entry
        // takes the last slot, 47.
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
        // Entries that share numbers stay distinct, because their qualifier sets and paths differ.
        // Examples are id/in and the four zh traditional variants.
        Set entrySet = ArraySets.toSet(entries);
        // This key string is the only link between the entries and the resource they answer for.
        // Renaming it here without renaming the lookup side leaves these files unreachable under
        // the new name.
        return new ResourceItem("string:Settings_Language", entrySet);
    }

  // Builds the resource item for the language-restart hint by listing the per-locale string resource files.
  private final Object createRestartHintItem() {
    // Every path follows the same pattern: the shared resources prefix, then the qualifier
    // directory, then "strings.commonMain.cvr". Only the directory part changes from one entry to
    // the next, and it must match the qualifiers given in the same entry. The two long values are
    // passed through exactly as written for each file. Entries that share a pair still differ by
    // path.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285119L, 166L);
    // This entry is qualified by a script tag rather than a region. It shares its number pair
    // (182567, 106) with the zh-HK, zh-MO and zh-TW entries further down, even though each one
    // names its own directory.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182567L, 106L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305999L, 178L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292903L, 182L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 372363L, 218L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211295L, 114L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208313L, 98L);
    // The array length must equal the number of entries filled in below, indices 0 through 47.
    // Adding a locale means raising this size and giving the new entry its own index. A slot left
    // unset stays null and would be handed to SetUtils.toSet with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191491L, 102L);
    entries[7] = daEntry;
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206755L, 118L);
    entries[8] = deEntry;
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322715L, 202L);
    entries[9] = elEntry;
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210731L, 114L);
    entries[10] = esEntry;
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275055L, 174L);
    entries[11] = faEntry;
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199035L, 134L);
    entries[12] = fiEntry;
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219803L, 126L);
    entries[13] = frEntry;
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240147L, 150L);
    entries[14] = heEntry;
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360307L, 222L);
    entries[15] = hiEntry;
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201115L, 118L);
    entries[16] = hrEntry;
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212199L, 126L);
    entries[17] = huEntry;
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194067L, 110L);
    entries[18] = idEntry;
    // "in" has the same two numbers as "id" (194067, 110), and "iw" below has the same pair as
    // "he" (240147, 150). java.util.Locale has reported these legacy codes for Indonesian and
    // Hebrew, so both spellings get their own directory entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194067L, 110L);
    entries[19] = inEntry;
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203727L, 110L);
    entries[20] = itEntry;
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240147L, 150L);
    entries[21] = iwEntry;
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243855L, 126L);
    entries[22] = jaEntry;
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214651L, 122L);
    entries[23] = koEntry;
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217097L, 106L);
    entries[24] = ltEntry;
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208239L, 118L);
    entries[25] = lvEntry;
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197839L, 118L);
    entries[26] = msEntry;
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192895L, 118L);
    entries[27] = nbEntry;
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199351L, 122L);
    entries[28] = nlEntry;
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211035L, 122L);
    entries[29] = plEntry;
    // Portuguese appears twice: once with the BR region for the "values-pt-rBR" directory and once
    // with the language alone for "values-pt". The two entries carry different number pairs, so
    // they are not interchangeable.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204483L, 118L);
    entries[30] = ptBrEntry;
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212995L, 110L);
    entries[31] = ptEntry;
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211587L, 114L);
    entries[32] = roEntry;
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 310491L, 186L);
    entries[33] = ruEntry;
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210837L, 102L);
    entries[34] = skEntry;
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203851L, 110L);
    entries[35] = slEntry;
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287051L, 182L);
    entries[36] = srEntry;
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195463L, 110L);
    entries[37] = svEntry;
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366723L, 178L);
    entries[38] = thEntry;
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201891L, 126L);
    entries[39] = trEntry;
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306299L, 178L);
    entries[40] = ukEntry;
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227431L, 146L);
    entries[41] = viEntry;
    // zh-CN has the same number pair (179779, 98) as the plain "zh" entry. Region-qualified
    // Chinese entries use LanguageTag plus RegionTag, while plain "zh" uses only the language, so
    // both qualifier sets exist side by side.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179779L, 98L);
    entries[42] = zhCnEntry;
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182567L, 106L);
    entries[43] = zhHkEntry;
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182567L, 106L);
    entries[44] = zhMoEntry;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182567L, 106L);
    entries[45] = zhTwEntry;
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179779L, 98L);
    entries[46] = zhEntry;
    // The plain "values" directory is the only entry whose qualifier set is RootLocale.EMPTY
    // rather than a language. It is the one entry not tied to any locale, and it is placed in the
    // final slot.
    ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184274L, 118L);
    entries[47] = rootEntry;
    // All 48 entries are gathered into one set under this single resource key, so every locale
    // variant of the hint belongs to the same item. The key string has to stay exactly as written
    // for lookups by that name to find this item.
    ResourceItem item = new ResourceItem("string:Settings_Language_Restart_Hint", SetUtils.toSet(entries));
    return item;
  }

    /**
     * Builds the lookup for one string key, with one strings file per supported locale plus a
     * default. Every locale folder here has an entry of its own, so adding a translation means
     * adding both its qualifier set and its path.
     */
    private final Object createLanguageResources() {
        Set arQualifiers = LocaleSets.of("ar");
        // Each entry's qualifier set must describe the same locale as its folder name. A mismatch
        // pairs a locale with another language's file. The two numbers per entry are stored as
        // given, and entries that share a pair point at identical data.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285286L, 277L);
        // Traditional Chinese is keyed by script rather than region, matching the BCP-47 style
        // folder name "b+zh+Hant". The HK, MO and TW entries below carry the same numbers, 182674
        // and 213, so all four resolve to the same text.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182674L, 213L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 306178L, 305L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293086L, 381L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 372582L, 457L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211410L, 213L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208412L, 193L);
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191594L, 181L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206874L, 241L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322918L, 409L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210846L, 213L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275230L, 325L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199170L, 205L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219930L, 217L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240298L, 249L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360530L, 381L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201234L, 205L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212326L, 253L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194178L, 193L);
        // "in" is the legacy Java code for Indonesian. java.util.Locale has long reported
        // Indonesian as "in", so this entry and the "id" one above it cover both spellings. They
        // carry the same two numbers, 194178 and 193, and should be changed together.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194178L, 193L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203838L, 217L);
        // "iw" is the legacy Java code for Hebrew, paired with the "he" entry above. Both carry
        // 240298 and 249, so a locale reported either way reaches the same strings.
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240298L, 249L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243982L, 249L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214774L, 209L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217204L, 221L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208358L, 213L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197958L, 193L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193014L, 181L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199474L, 213L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211158L, 205L);
        // A region entry sits beside the plain "pt" entry so Brazilian Portuguese can differ from
        // other Portuguese. Its numbers (204602, 205) differ from plain "pt" (213106, 205).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204602L, 205L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213106L, 205L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211702L, 217L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 310678L, 345L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210940L, 205L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203962L, 205L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287234L, 345L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195574L, 193L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366902L, 373L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202018L, 205L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306478L, 361L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227578L, 261L);
        // Region-qualified Chinese entries pair a language tag with a region tag, as the "-rCN"
        // style folder names encode. CN carries the same numbers as plain "zh", 179878 and 197.
        // HK, MO and TW match the Hant entry instead.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179878L, 197L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182674L, 213L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182674L, 213L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182674L, 213L);
        // Plain "zh" has only a language qualifier. It is the Chinese entry for any region not
        // listed above, and its numbers equal the CN entry's.
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179878L, 197L);
        // Default strings file, used when no qualifier matches
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184393L, 193L);
        // Every entry built above has to be listed here, or that locale is never offered. The
        // default entry belongs in the set as well, so a locale with no match still gets a file.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The "string:" prefix and the key name identify which string these files hold. Each file
        // is expected to contain an entry under this key.
        return new ResourceItem("string:Settings_Language_System_Hint", entries);
    }

    /**
     * Supplies the entry for one string key. Each file entry pairs a qualifier set with a path under
     * composeResources and two numbers that vary from file to file.
     */
    // Builds the "Settings_Lock" string resource together with the per-locale files that hold it.
    private final Object createSettingsLockResource() {
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.language("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285598L,
                49L);
        // This entry is keyed by language plus script rather than language plus region. That is
        // why its folder uses the "b+" form and why it sits right after "ar" instead of with the
        // other zh entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry beEntry = new ResourceFileEntry(QualifierSets.language("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 306522L,
                61L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.language("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293506L,
                81L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.language("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373082L,
                45L);
        ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.language("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211658L,
                37L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208640L,
                49L);
        // The length 48 must equal the number of slots filled below, 0 through 47. Adding or
        // removing a locale means changing both the length and the assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.language("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191810L,
                41L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207154L,
                49L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.language("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 323370L,
                65L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211094L,
                37L);
        ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275594L,
                49L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(QualifierSets.language("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199410L,
                45L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220182L,
                45L);
        ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.language("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240582L,
                57L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360954L,
                49L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.language("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201474L,
                57L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.language("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212614L,
                49L);
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194406L,
                41L);
        // "in" is the older code for Indonesian. This entry repeats the "id" pair 194406 and 41,
        // and only its folder differs, so keep the two entries in step when either file changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194406L,
                41L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204090L,
                45L);
        // "iw" is the older code for Hebrew. Like "in" above, it repeats the numbers of its newer
        // twin, here the "he" pair 240582 and 57.
        ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.language("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240582L,
                57L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244266L,
                45L);
        ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215018L,
                41L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.language("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217460L,
                53L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(QualifierSets.language("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208606L,
                57L);
        ResourceFileEntry msEntry = new ResourceFileEntry(QualifierSets.language("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198186L,
                37L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.language("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193230L,
                41L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199722L,
                45L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211398L,
                49L);
        // Brazil gets its own language-plus-region file. The language-only "pt" entry that follows
        // carries different numbers, 213346 and 49, so the two are not interchangeable.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                204842L, 41L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213346L,
                49L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.language("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211954L,
                37L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311062L,
                61L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.language("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211180L,
                49L);
        ResourceFileEntry slEntry = new ResourceFileEntry(QualifierSets.language("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204202L,
                45L);
        ResourceFileEntry srEntry = new ResourceFileEntry(QualifierSets.language("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287622L,
                65L);
        ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.language("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195802L,
                33L);
        ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 367318L,
                73L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202254L,
                33L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306878L,
                61L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227882L,
                45L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                180110L, 37L);
        // Hong Kong, Macau and Taiwan all carry 182922 and 37, the same pair as the zh+Hant script
        // entry. The zh-CN entry instead shares 180110 and 37 with plain "zh", so the Chinese
        // entries form two groups of identical numbers.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.language("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180110L,
                37L);
        // The default file carries no qualifiers.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                184625L, 33L);
        // Slots follow the byte order of the folder names: "values-b+zh+Hant" falls between
        // "values-ar" and "values-be", and "values-pt-rBR" comes before "values-pt" because '-'
        // sorts before '/'. For the same reason, the plain "values" folder comes after every
        // "values-" folder and takes the last slot.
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
        // Every entry has its own path, even those whose two numbers repeat another entry's.
        Set files = ArrayHelpers.toSet(entries);
        // The id joins the type "string" and the name "Settings_Lock" with a colon.
        return new ResourceItem("string:Settings_Lock", files);
    }

    /**
     * Holds the locale table for the single string resource Settings_Login. Each entry ties a set of
     * locale qualifiers to a compiled string file under its own values folder, with two fixed numbers
     * listed beside it. Entries that share content also share the number pair. For example, b+zh+Hant,
     * zh-rHK, zh-rMO and zh-rTW all carry 182960 and 30, while zh and zh-rCN both carry 180148 and 30.
     */
    /**
     * A fresh set of entries is built on every call, and nothing here caches it. A plain language
     * entry uses LocaleSets.ofLanguage. A variant with a region or a script needs an explicit
     * qualifier set pairing LanguageTag with RegionTag or ScriptTag, as for pt-rBR or b+zh+Hant.
     * The language codes "in" and "iw" are listed next to "id" and "he" with identical numbers, so
     * either spelling of those languages maps to matching data. When adding a locale, keep the
     * RootLocale.EMPTY entry last, and give the new entry its own folder path so it does not
     * overlap an existing one.
     */
    private final Object getStringResources() {
        // One entry per locale variant of this string resource; the last one is the default.
        Set locales = SetUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285648L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182960L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 306584L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293588L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373128L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211696L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208690L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191852L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207204L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 323436L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211132L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275644L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199456L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220228L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240640L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 361004L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201532L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212664L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194448L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194448L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204136L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240640L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244312L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215060L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217514L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208664L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198224L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193272L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199768L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211448L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204884L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213396L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211992L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311124L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211230L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204248L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287688L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195836L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 367392L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202288L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306940L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227928L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180148L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182960L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182960L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182960L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180148L, 30L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184659L, 30L));
        // The id joins the "string:" type prefix to the key Settings_Login. The paths differ only
        // in the values folder, and each folder's file is named strings.commonMain.cvr. One item
        // therefore covers every locale of this key, and renaming the key here does not touch any
        // of the listed files.
        return new ResourceItem("string:Settings_Login", locales);
    }

  /**
   * This class only builds descriptors for the "Settings_MakeBackup" string key. Each call to the
   * method below creates a new ResourceItem and a new set, and nothing is cached here. Because the
   * method returns Object, a caller has to cast the result to ResourceItem before it can use it.
   */
  // Entry for "Settings_MakeBackup" across every localized strings file.
  private final Object settingsMakeBackupResource() {
    return new ResourceItem(
        "string:Settings_MakeBackup",
        ArraySets.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  QualifierSets.language("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  285703L,
                  127L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  QualifierSets.language("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  306639L,
                  219L),
              new ResourceFileEntry(
                  QualifierSets.language("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  293623L,
                  187L),
              new ResourceFileEntry(
                  QualifierSets.language("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  373167L,
                  235L),
              new ResourceFileEntry(
                  QualifierSets.language("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  211739L,
                  155L),
              new ResourceFileEntry(
                  QualifierSets.language("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  208733L,
                  119L),
              new ResourceFileEntry(
                  QualifierSets.language("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  191883L,
                  127L),
              new ResourceFileEntry(
                  QualifierSets.language("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  207239L,
                  135L),
              new ResourceFileEntry(
                  QualifierSets.language("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  323479L,
                  211L),
              new ResourceFileEntry(
                  QualifierSets.language("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  211167L,
                  135L),
              new ResourceFileEntry(
                  QualifierSets.language("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  275699L,
                  183L),
              new ResourceFileEntry(
                  QualifierSets.language("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  199511L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  220263L,
                  143L),
              new ResourceFileEntry(
                  QualifierSets.language("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  240679L,
                  107L),
              new ResourceFileEntry(
                  QualifierSets.language("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  361067L,
                  259L),
              new ResourceFileEntry(
                  QualifierSets.language("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  201567L,
                  123L),
              new ResourceFileEntry(
                  QualifierSets.language("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  212707L,
                  123L),
              new ResourceFileEntry(
                  QualifierSets.language("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  194479L,
                  119L),
              new ResourceFileEntry(
                  QualifierSets.language("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  194479L,
                  119L),
              new ResourceFileEntry(
                  QualifierSets.language("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  204167L,
                  63L),
              new ResourceFileEntry(
                  QualifierSets.language("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  240679L,
                  107L),
              new ResourceFileEntry(
                  QualifierSets.language("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  244351L,
                  159L),
              new ResourceFileEntry(
                  QualifierSets.language("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  215095L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  217553L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  208703L,
                  131L),
              new ResourceFileEntry(
                  QualifierSets.language("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  198263L,
                  143L),
              new ResourceFileEntry(
                  QualifierSets.language("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  193311L,
                  123L),
              new ResourceFileEntry(
                  QualifierSets.language("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  199803L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  211479L,
                  107L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  204915L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  213427L,
                  139L),
              new ResourceFileEntry(
                  QualifierSets.language("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  212035L,
                  139L),
              new ResourceFileEntry(
                  QualifierSets.language("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  311179L,
                  199L),
              new ResourceFileEntry(
                  QualifierSets.language("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  211269L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  204283L,
                  107L),
              new ResourceFileEntry(
                  QualifierSets.language("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  287739L,
                  179L),
              new ResourceFileEntry(
                  QualifierSets.language("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  195875L,
                  103L),
              new ResourceFileEntry(
                  QualifierSets.language("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  367459L,
                  279L),
              new ResourceFileEntry(
                  QualifierSets.language("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  202323L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  306979L,
                  203L),
              new ResourceFileEntry(
                  QualifierSets.language("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  227971L,
                  115L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  180179L,
                  79L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  QualifierSets.language("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  180179L,
                  79L),
              new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  184690L,
                  115L)
            }));
  }

    /**
     * Index of every translation of one string resource; each entry ties a locale qualifier set to a
     * .cvr file under the shared resources folder and two numbers kept with that file.
     */
    /**
     * Builds one resource item from 48 entries: 47 locale-specific files plus the unqualified
     * default file.
     */
    private final Object buildStringResources() {
        // A plain language code goes through LocaleSets.of; locales that also carry a script or
        // region build their set from explicit qualifier objects instead.
        Set arLocales = LocaleSets.of("ar");
        // The folder suffix in each path mirrors the qualifier set beside it, so a qualifier
        // change must also move the path, and the reverse.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            285831L,
            67L);
        // The "b+zh+Hant" folder name is the BCP-47 form of Android resource qualifiers, so "Hant"
        // is a script and goes in a ScriptQualifier, not a RegionQualifier. Its numbers equal
        // those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            183067L,
            43L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            306859L,
            71L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            293811L,
            67L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            373403L,
            63L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            211895L,
            59L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            208853L,
            43L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
        // filling the new slot leaves a null in the array passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            192011L,
            55L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            207375L,
            55L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            323691L,
            95L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            211303L,
            59L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            275883L,
            67L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            199623L,
            55L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            220407L,
            55L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            240787L,
            55L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            361327L,
            91L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            201691L,
            55L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            212831L,
            55L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            194599L,
            55L);
        // Older Java releases report Indonesian as "in" rather than "id", so this entry repeats
        // the "id" numbers. Either code then finds a file.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            194599L,
            55L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            204231L,
            51L);
        // Older Java releases report Hebrew as "iw" rather than "he"; this entry repeats the "he"
        // numbers so both codes resolve.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            240787L,
            55L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            244511L,
            75L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            215207L,
            35L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            217665L,
            63L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            208835L,
            55L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            198407L,
            59L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            193435L,
            51L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            199915L,
            55L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            211587L,
            51L);
        // The "-rBR" folder suffix is the Android region form, hence RegionQualifier. Brazilian
        // Portuguese has its own file and numbers, separate from plain "pt".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            205027L,
            51L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            213567L,
            59L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            212175L,
            51L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            311379L,
            75L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            211381L,
            51L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            204391L,
            51L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            287919L,
            63L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            195979L,
            47L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            367739L,
            87L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            202435L,
            47L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            307183L,
            71L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            228087L,
            63L);
        // zh-CN carries the same numbers as plain "zh", while HK, MO and TW carry the zh-Hant
        // numbers. Keep each group in step when these values change.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            180259L,
            43L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            183067L,
            43L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            183067L,
            43L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            183067L,
            43L);
        // Language-only Chinese entry, distinct from the region and script variants above it.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            180259L,
            43L);
        // The unqualified "values" folder holds the default strings, and RootLocale stands in for
        // a qualifier set here.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            184806L,
            55L);
        // Slots follow the construction order above, with the default entry last; each entry must
        // fill exactly one slot.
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
        // The set is built from all 48 entries, including the default one.
        Set allLocales = SetUtils.toSet(entries);
        // The key is the resource type "string", a colon, then the resource name.
        return new ResourceItem("string:Settings_Masquerade", allLocales);
    }

    /**
     * Holds the index for the single key string:Settings_Backup_AutoBackupToSDCard_OnceADay. The key
     * keeps its "string:" prefix, and every path uses the form
     * composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr.
     */
    // Maps the string key to its translated resource files, one entry per locale qualifier set
    private final Object buildResourceIndex() {
        // The "in" and "iw" entries repeat the numbers of "id" and "he" under the older Java
        // language codes for Indonesian and Hebrew. A locale reported in either spelling therefore
        // finds a translation, so any change to one of these entries must be made to its twin.
        return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_OnceADay", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272651L, 163L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174767L, 79L), new ResourceFileEntry(SetFactory.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291879L, 99L), new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 278655L, 127L), new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 353911L, 151L), new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 201339L, 123L), new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199105L, 83L), new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182679L, 87L), new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197131L, 87L), new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 307551L, 159L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200831L, 95L), new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261967L, 123L), new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189787L, 103L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209615L, 103L), new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 229395L, 95L), new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 342571L, 139L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192035L, 111L), new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202783L, 91L), new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185359L, 103L), new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185359L, 103L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194443L, 111L), new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 229395L, 95L), new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232755L, 99L), new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204727L, 83L), new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207449L, 119L), new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199059L, 95L), new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188635L, 91L), new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183987L, 91L), new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190047L, 91L), new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 201419L, 103L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195059L, 91L), new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203007L, 119L), new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202031L, 83L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295999L, 95L), new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201637L, 83L), new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195007L, 95L), new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273687L, 119L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186299L, 103L), new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 348435L, 167L), new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192843L, 83L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 292351L, 139L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216799L, 95L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172011L, 75L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174767L, 79L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174767L, 79L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174767L, 79L), new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172011L, 75L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175950L, 83L)}));
    }

    /**
     * Resource index for one string key, listing where each locale's text for it is stored.
     */
    /**
     * Builds the ResourceItem for the key "string:Settings_Not_Supported", with one
     * ResourceFileEntry per translated strings.commonMain.cvr file.
     */
    private final Object buildStringResources2() {
        // Each entry pairs a set of locale qualifiers with one strings file and two long values
        // that are fixed per path. Nothing here derives the numbers from the locale or the path,
        // so they must be changed together with the file they describe.
        return new ResourceItem("string:Settings_Not_Supported", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285899L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183111L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 306931L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293879L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373467L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211955L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208897L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192067L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207431L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 323787L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211363L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275951L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199679L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220463L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240843L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 361419L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201747L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212887L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194655L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194655L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204283L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240843L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244587L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215243L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217729L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208891L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198467L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193487L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199971L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211639L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205079L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213627L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212227L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311455L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211433L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204443L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287983L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196027L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 367827L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202483L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307255L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228151L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180303L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183111L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183111L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183111L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180303L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184862L, 50L)}));
    }

   /**
    * Provides one string key; the qualifier set, folder name and byte range of each entry must agree,
    * or a locale reads another locale's text.
    */
   // Resource item of one string key, with the file and byte range of the entry for each locale
   private final Object getStringResourceItem() {
      // Language-only qualifiers match any region of that language. The two numbers give where
      // this key's entry sits inside that locale's file.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272035L, 322L);
      // Script-qualified Chinese uses the "b+zh+Hant" folder form; its byte range (174411, 190) is
      // the same as the zh-rHK, zh-rMO and zh-rTW entries, so those four files are expected to
      // hold this key at the same place.
      Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291255L, 350L);
      Set qualifiers3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 277923L, 414L);
      Set qualifiers4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 353227L, 378L);
      Set qualifiers5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 200887L, 226L);
      Set qualifiers6 = LocaleSets.ofLanguage("cs");
      // There is no entry6, so from here the array index is one below the variable suffix:
      // entries[6] holds entry7, entries[47] holds entry48.
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 198681L, 226L);
      // The length must equal the number of slots filled below (0 to 47). Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException; leaving a slot unfilled puts a null into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiers7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182239L, 206L);
      Set qualifiers8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196743L, 190L);
      Set qualifiers9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 306815L, 362L);
      Set qualifiers10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200355L, 250L);
      Set qualifiers11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261355L, 330L);
      Set qualifiers12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189371L, 218L);
      Set qualifiers13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209131L, 250L);
      Set qualifiers14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 228891L, 254L);
      Set qualifiers15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 341883L, 378L);
      Set qualifiers16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 191579L, 226L);
      Set qualifiers17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202375L, 218L);
      // "id" and "in" both point at the same byte range (184979, 194), since older Java Locale
      // reports Indonesian as "in". Keep the two in step when the file changes.
      Set qualifiers18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184979L, 194L);
      // Legacy code for Indonesian; it mirrors the "id" entry.
      Set qualifiers19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184979L, 194L);
      Set qualifiers20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194039L, 210L);
      // Legacy Java code for Hebrew; it mirrors the "he" entry at (228891, 254).
      Set qualifiers21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 228891L, 254L);
      Set qualifiers22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232279L, 258L);
      Set qualifiers23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204323L, 214L);
      Set qualifiers24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207005L, 218L);
      Set qualifiers25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198627L, 214L);
      Set qualifiers26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188227L, 214L);
      Set qualifiers27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183571L, 210L);
      Set qualifiers28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189631L, 214L);
      Set qualifiers29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200963L, 218L);
      // Region-qualified Portuguese uses the "-rBR" folder form. It sits beside the plain "pt"
      // entry, and the two have different byte ranges, so the texts can differ.
      Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 194619L, 230L);
      Set qualifiers31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 202519L, 242L);
      Set qualifiers32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 201591L, 230L);
      Set qualifiers33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295375L, 342L);
      Set qualifiers34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201193L, 242L);
      Set qualifiers35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 194559L, 230L);
      Set qualifiers36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273039L, 354L);
      Set qualifiers37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185867L, 230L);
      Set qualifiers38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 347695L, 402L);
      Set qualifiers39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192403L, 230L);
      Set qualifiers40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 291655L, 382L);
      Set qualifiers41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216399L, 206L);
      // "zh-rCN" and plain "zh" share the range (171655, 174), while the HK, MO and TW regions
      // share the Hant range.
      Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 171655L, 174L);
      Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174411L, 190L);
      Set qualifiers46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171655L, 174L);
      // The unqualified "values" folder has no locale qualifiers, so its entry uses the empty root
      // locale rather than a language set.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default entry is the last array slot, index 47; its range (175586, 194) differs from
      // every localized entry.
      ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175586L, 194L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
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
      // All 48 entries, including the default, are gathered into the set handed to the resource
      // item.
      Set entrySet = SetUtils.toSet(entries);
      // The "string:" prefix and the key must match what callers look up; renaming the key here
      // alone leaves lookups without these entries.
      return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_FromApp_Summary", entrySet);
   }

  /**
   * Builds the resource item for one string key. It lists one file entry per locale qualifier set,
   * plus one root entry, and returns the item typed as Object.
   */
  private final Object buildStringResources3() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283835L, 50L);
    // Traditional Chinese is qualified by script, not region. Its numbers (181655 and 42) are the
    // same ones given to zh-HK, zh-MO and zh-TW below.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181655L, 42L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 304579L, 58L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 291359L, 58L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 370543L, 54L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210171L, 50L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207297L, 46L);
    // The array length must equal the number of slots filled below, which is 48. A larger size
    // leaves null slots that are passed into the set. A smaller size throws
    // ArrayIndexOutOfBoundsException once a slot past the end is assigned. Adding or removing a
    // locale means changing this size and the indices together.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190483L, 50L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205675L, 50L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 321291L, 54L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209619L, 50L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273667L, 62L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198007L, 50L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218679L, 50L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238979L, 50L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 358535L, 74L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200119L, 46L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211135L, 50L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193079L, 46L);
    // "in" is the older code for Indonesian, which java.util.Locale has long reported in place of
    // "id". This entry carries the same numbers as the "id" entry (193079 and 46), so either code
    // reaches the same content.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193079L, 46L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202651L, 46L);
    // "iw" is the older code for Hebrew, kept alongside "he". Both entries carry 238979 and 50, so
    // either code reaches the same content.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238979L, 50L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242643L, 42L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213567L, 42L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216033L, 46L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207167L, 46L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196767L, 46L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191891L, 46L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198291L, 46L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209967L, 50L);
    // pt-BR is its own qualifier set of language plus region, separate from plain "pt". Its
    // numbers differ from the plain "pt" entry (203407 against 211843), so the Brazilian variant
    // points at different content.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier) new LanguageTag("pt"), (LocaleQualifier) new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203407L, 50L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211843L, 50L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210491L, 54L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309111L, 58L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209877L, 46L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202891L, 46L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285647L, 50L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194475L, 50L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364923L, 62L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200807L, 38L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304951L, 66L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226383L, 54L);
    // zh-CN repeats the numbers of plain "zh" (178895 and 42), not the Hant ones.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178895L, 42L);
    // Hong Kong, Macau and Taiwan each get their own region entry, but all three repeat the Hant
    // numbers 181655 and 42.
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181655L, 42L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181655L, 42L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181655L, 42L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178895L, 42L);
    // The root entry is the only one built without a language tag. Its path is the unqualified
    // "values" directory.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183310L, 42L);
    // The slots follow the order in which the entries were declared. The root entry takes the last
    // slot, index 47.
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
    // All 48 variants are grouped under the single key "string:Settings_Fingerprint_Setup". Every
    // path ends in strings.commonMain.cvr and differs only in the qualifier on its values
    // directory.
    Set<ResourceFileEntry> files = SetUtils.setOf(entries);
    return (Object)(new ResourceItem("string:Settings_Fingerprint_Setup", (Set)files));
  }

    /**
     * Supplies the locale-to-file table for one string resource. Every entry points at the same
     * strings.commonMain.cvr file name, one per values folder.
     */
    // Lists the per-locale resource files that hold the string "Settings_HidePassword".
    private final Object buildHidePasswordItem() {
        // A plain language folder is keyed by LocaleSets.of with the bare language code. Folders
        // that also carry a script or region build their qualifier set by hand, as in the zh and
        // pt-rBR entries.
        Set localeSetToken0 = LocaleSets.of("ar");
        // The two long values are passed through unchanged and are specific to each file. Copying
        // them from a neighbouring entry would point that locale at the wrong data in its own
        // file.
        ResourceFileEntry resourceItemEntryToken1 = new ResourceFileEntry(
                localeSetToken0,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                284028L,
                69L);
        // This folder is named in the b+language+script form (b+zh+Hant), so its qualifiers are a
        // LanguageTag plus a ScriptQualifier rather than a region. Its numbers match the zh-rHK,
        // zh-rMO and zh-rTW entries. Keep all four in step if that text changes.
        Set localeSetToken2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceItemEntryToken3 = new ResourceFileEntry(
                localeSetToken2,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                181816L,
                45L);
        Set localeSetToken4 = LocaleSets.of("be");
        ResourceFileEntry resourceItemEntryToken5 = new ResourceFileEntry(
                localeSetToken4,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                304804L,
                65L);
        Set localeSetToken6 = LocaleSets.of("bg");
        ResourceFileEntry resourceItemEntryToken7 = new ResourceFileEntry(
                localeSetToken6,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                291592L,
                77L);
        Set localeSetToken8 = LocaleSets.of("bn");
        ResourceFileEntry resourceItemEntryToken9 = new ResourceFileEntry(
                localeSetToken8,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                370824L,
                93L);
        Set localeSetToken10 = LocaleSets.of("ca");
        ResourceFileEntry resourceItemEntryToken11 = new ResourceFileEntry(
                localeSetToken10,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                210364L,
                57L);
        Set localeSetToken12 = LocaleSets.of("cs");
        ResourceFileEntry resourceItemEntryToken13 = new ResourceFileEntry(
                localeSetToken12,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                207462L,
                45L);
        // The length must equal the number of entries assigned below, 47 localized plus 1 default
        // = 48. If an entry is dropped without shrinking the array, a null slot is left in the
        // array handed to SetUtils.toSet. If an entry is added without growing it, the assignment
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceItemEntries = new ResourceFileEntry[48];
        Set localeSetToken14 = LocaleSets.of("da");
        ResourceFileEntry resourceItemEntryToken15 = new ResourceFileEntry(
                localeSetToken14,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                190648L,
                53L);
        Set localeSetToken16 = LocaleSets.of("de");
        ResourceFileEntry resourceItemEntryToken17 = new ResourceFileEntry(
                localeSetToken16,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                205868L,
                57L);
        Set localeSetToken18 = LocaleSets.of("el");
        ResourceFileEntry resourceItemEntryToken19 = new ResourceFileEntry(
                localeSetToken18,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                321548L,
                97L);
        Set localeSetToken20 = LocaleSets.of("es");
        ResourceFileEntry resourceItemEntryToken21 = new ResourceFileEntry(
                localeSetToken20,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                209808L,
                57L);
        Set localeSetToken22 = LocaleSets.of("fa");
        ResourceFileEntry resourceItemEntryToken23 = new ResourceFileEntry(
                localeSetToken22,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                273988L,
                77L);
        Set localeSetToken24 = LocaleSets.of("fi");
        ResourceFileEntry resourceItemEntryToken25 = new ResourceFileEntry(
                localeSetToken24,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                198176L,
                53L);
        Set localeSetToken26 = LocaleSets.of("fr");
        ResourceFileEntry resourceItemEntryToken27 = new ResourceFileEntry(
                localeSetToken26,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                218856L,
                61L);
        Set localeSetToken28 = LocaleSets.of("he");
        ResourceFileEntry resourceItemEntryToken29 = new ResourceFileEntry(
                localeSetToken28,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                239188L,
                61L);
        Set localeSetToken30 = LocaleSets.of("hi");
        ResourceFileEntry resourceItemEntryToken31 = new ResourceFileEntry(
                localeSetToken30,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                358868L,
                85L);
        Set localeSetToken32 = LocaleSets.of("hr");
        ResourceFileEntry resourceItemEntryToken33 = new ResourceFileEntry(
                localeSetToken32,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                200288L,
                49L);
        Set localeSetToken34 = LocaleSets.of("hu");
        ResourceFileEntry resourceItemEntryToken35 = new ResourceFileEntry(
                localeSetToken34,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                211328L,
                53L);
        // "id" and the following "in" entry carry identical numbers. They are two spellings of one
        // language, and both are listed so either tag finds a file.
        Set localeSetToken36 = LocaleSets.of("id");
        ResourceFileEntry resourceItemEntryToken37 = new ResourceFileEntry(
                localeSetToken36,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                193264L,
                57L);
        // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. Keep
        // it alongside "id" so a locale reported either way resolves.
        Set localeSetToken38 = LocaleSets.of("in");
        ResourceFileEntry resourceItemEntryToken39 = new ResourceFileEntry(
                localeSetToken38,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                193264L,
                57L);
        Set localeSetToken40 = LocaleSets.of("it");
        ResourceFileEntry resourceItemEntryToken41 = new ResourceFileEntry(
                localeSetToken40,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                202816L,
                57L);
        // "iw" is the older ISO 639 code that java.util.Locale has long used for Hebrew. It
        // mirrors the "he" entry, including its numbers.
        Set localeSetToken42 = LocaleSets.of("iw");
        ResourceFileEntry resourceItemEntryToken43 = new ResourceFileEntry(
                localeSetToken42,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                239188L,
                61L);
        Set localeSetToken44 = LocaleSets.of("ja");
        ResourceFileEntry resourceItemEntryToken45 = new ResourceFileEntry(
                localeSetToken44,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                242852L,
                61L);
        Set localeSetToken46 = LocaleSets.of("ko");
        ResourceFileEntry resourceItemEntryToken47 = new ResourceFileEntry(
                localeSetToken46,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                213724L,
                61L);
        Set localeSetToken48 = LocaleSets.of("lt");
        ResourceFileEntry resourceItemEntryToken49 = new ResourceFileEntry(
                localeSetToken48,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                216186L,
                61L);
        Set localeSetToken50 = LocaleSets.of("lv");
        ResourceFileEntry resourceItemEntryToken51 = new ResourceFileEntry(
                localeSetToken50,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                207348L,
                53L);
        Set localeSetToken52 = LocaleSets.of("ms");
        ResourceFileEntry resourceItemEntryToken53 = new ResourceFileEntry(
                localeSetToken52,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                196960L,
                61L);
        Set localeSetToken54 = LocaleSets.of("nb");
        ResourceFileEntry resourceItemEntryToken55 = new ResourceFileEntry(
                localeSetToken54,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                192044L,
                49L);
        Set localeSetToken56 = LocaleSets.of("nl");
        ResourceFileEntry resourceItemEntryToken57 = new ResourceFileEntry(
                localeSetToken56,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                198472L,
                57L);
        Set localeSetToken58 = LocaleSets.of("pl");
        ResourceFileEntry resourceItemEntryToken59 = new ResourceFileEntry(
                localeSetToken58,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                210160L,
                45L);
        // Brazilian Portuguese gets its own folder with language plus region, distinct from the
        // language-only "pt" entry below. The two have different numbers, so they are not
        // interchangeable.
        Set localeSetToken60 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceItemEntryToken61 = new ResourceFileEntry(
                localeSetToken60,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                203588L,
                53L);
        Set localeSetToken62 = LocaleSets.of("pt");
        ResourceFileEntry resourceItemEntryToken63 = new ResourceFileEntry(
                localeSetToken62,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                212040L,
                61L);
        Set localeSetToken64 = LocaleSets.of("ro");
        ResourceFileEntry resourceItemEntryToken65 = new ResourceFileEntry(
                localeSetToken64,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                210672L,
                49L);
        Set localeSetToken66 = LocaleSets.of("ru");
        ResourceFileEntry resourceItemEntryToken67 = new ResourceFileEntry(
                localeSetToken66,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                309328L,
                69L);
        Set localeSetToken68 = LocaleSets.of("sk");
        ResourceFileEntry resourceItemEntryToken69 = new ResourceFileEntry(
                localeSetToken68,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                210038L,
                49L);
        Set localeSetToken70 = LocaleSets.of("sl");
        ResourceFileEntry resourceItemEntryToken71 = new ResourceFileEntry(
                localeSetToken70,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                203036L,
                45L);
        Set localeSetToken72 = LocaleSets.of("sr");
        ResourceFileEntry resourceItemEntryToken73 = new ResourceFileEntry(
                localeSetToken72,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                285888L,
                65L);
        Set localeSetToken74 = LocaleSets.of("sv");
        ResourceFileEntry resourceItemEntryToken75 = new ResourceFileEntry(
                localeSetToken74,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                194640L,
                49L);
        Set localeSetToken76 = LocaleSets.of("th");
        ResourceFileEntry resourceItemEntryToken77 = new ResourceFileEntry(
                localeSetToken76,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                365224L,
                77L);
        Set localeSetToken78 = LocaleSets.of("tr");
        ResourceFileEntry resourceItemEntryToken79 = new ResourceFileEntry(
                localeSetToken78,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                200956L,
                53L);
        Set localeSetToken80 = LocaleSets.of("uk");
        ResourceFileEntry resourceItemEntryToken81 = new ResourceFileEntry(
                localeSetToken80,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                305180L,
                65L);
        Set localeSetToken82 = LocaleSets.of("vi");
        ResourceFileEntry resourceItemEntryToken83 = new ResourceFileEntry(
                localeSetToken82,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                226564L,
                53L);
        // The four zh region entries each pair the language with a RegionQualifier. CN matches the
        // plain "zh" numbers, while HK, MO and TW match the b+zh+Hant numbers.
        Set localeSetToken84 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceItemEntryToken85 = new ResourceFileEntry(
                localeSetToken84,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                179040L,
                45L);
        Set localeSetToken86 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceItemEntryToken87 = new ResourceFileEntry(
                localeSetToken86,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                181816L,
                45L);
        Set localeSetToken88 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceItemEntryToken89 = new ResourceFileEntry(
                localeSetToken88,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                181816L,
                45L);
        Set localeSetToken90 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceItemEntryToken91 = new ResourceFileEntry(
                localeSetToken90,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                181816L,
                45L);
        // The language-only Chinese entry uses the same numbers as zh-rCN.
        Set localeSetToken92 = LocaleSets.of("zh");
        ResourceFileEntry resourceItemEntryToken93 = new ResourceFileEntry(
                localeSetToken92,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                179040L,
                45L);
        // The unqualified values folder is keyed by RootLocale.DEFAULT instead of a qualifier set.
        // It is the only entry with no locale qualifiers. Keep it in the table so a locale with no
        // folder of its own still has a file.
        RootLocale localeSetToken94 = RootLocale.EMPTY;
        ResourceFileEntry resourceItemEntryToken95 = new ResourceFileEntry(
                localeSetToken94,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                183471L,
                49L);
        // Slots are filled in the order the entries were built, alphabetical by folder name with
        // the default last. A new entry needs both a construction above and its own slot here.
        resourceItemEntries[0] = resourceItemEntryToken1;
        resourceItemEntries[1] = resourceItemEntryToken3;
        resourceItemEntries[2] = resourceItemEntryToken5;
        resourceItemEntries[3] = resourceItemEntryToken7;
        resourceItemEntries[4] = resourceItemEntryToken9;
        resourceItemEntries[5] = resourceItemEntryToken11;
        resourceItemEntries[6] = resourceItemEntryToken13;
        resourceItemEntries[7] = resourceItemEntryToken15;
        resourceItemEntries[8] = resourceItemEntryToken17;
        resourceItemEntries[9] = resourceItemEntryToken19;
        resourceItemEntries[10] = resourceItemEntryToken21;
        resourceItemEntries[11] = resourceItemEntryToken23;
        resourceItemEntries[12] = resourceItemEntryToken25;
        resourceItemEntries[13] = resourceItemEntryToken27;
        resourceItemEntries[14] = resourceItemEntryToken29;
        resourceItemEntries[15] = resourceItemEntryToken31;
        resourceItemEntries[16] = resourceItemEntryToken33;
        resourceItemEntries[17] = resourceItemEntryToken35;
        resourceItemEntries[18] = resourceItemEntryToken37;
        resourceItemEntries[19] = resourceItemEntryToken39;
        resourceItemEntries[20] = resourceItemEntryToken41;
        resourceItemEntries[21] = resourceItemEntryToken43;
        resourceItemEntries[22] = resourceItemEntryToken45;
        resourceItemEntries[23] = resourceItemEntryToken47;
        resourceItemEntries[24] = resourceItemEntryToken49;
        resourceItemEntries[25] = resourceItemEntryToken51;
        resourceItemEntries[26] = resourceItemEntryToken53;
        resourceItemEntries[27] = resourceItemEntryToken55;
        resourceItemEntries[28] = resourceItemEntryToken57;
        resourceItemEntries[29] = resourceItemEntryToken59;
        resourceItemEntries[30] = resourceItemEntryToken61;
        resourceItemEntries[31] = resourceItemEntryToken63;
        resourceItemEntries[32] = resourceItemEntryToken65;
        resourceItemEntries[33] = resourceItemEntryToken67;
        resourceItemEntries[34] = resourceItemEntryToken69;
        resourceItemEntries[35] = resourceItemEntryToken71;
        resourceItemEntries[36] = resourceItemEntryToken73;
        resourceItemEntries[37] = resourceItemEntryToken75;
        resourceItemEntries[38] = resourceItemEntryToken77;
        resourceItemEntries[39] = resourceItemEntryToken79;
        resourceItemEntries[40] = resourceItemEntryToken81;
        resourceItemEntries[41] = resourceItemEntryToken83;
        resourceItemEntries[42] = resourceItemEntryToken85;
        resourceItemEntries[43] = resourceItemEntryToken87;
        resourceItemEntries[44] = resourceItemEntryToken89;
        resourceItemEntries[45] = resourceItemEntryToken91;
        resourceItemEntries[46] = resourceItemEntryToken93;
        // The final index is 47, one less than the array length set above. The default entry
        // occupies it.
        resourceItemEntries[47] = resourceItemEntryToken95;
        // The array becomes the set stored in the ResourceItem. Every slot must be filled before
        // this call.
        Set resourceItemEntrySet = SetUtils.toSet(resourceItemEntries);
        // The id joins the resource type "string" and the key Settings_HidePassword with a colon.
        // The same id names every file listed here.
        return new ResourceItem("string:Settings_HidePassword", resourceItemEntrySet);
    }

   /**
    * Index of a single string resource: one ResourceItem naming the string and every locale-specific
    * file slice that holds its text. All the file paths share one resource directory prefix and
    * differ only in the qualifier folder name. That folder name has to match the qualifiers set on
    * the same entry.
    */
   // Locale-specific files holding this string, each with its byte offset and length
   private Object createHidePasswordSummaryResource() {
      return new ResourceItem("string:Settings_HidePassword_Summary",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               0x454EEL, 0x8dL),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               0x4A5FEL, 0xa5L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               0x4725AL, 0xadL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               0x5A7A6L, 0xe1L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               0x3352EL, 0x8dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               0x329F0L, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               0x2E846L, 0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               0x3239EL, 0x8dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               0x4E742L, 0xc9L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               0x33306L, 0x89L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               0x42D42L, 0x101L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               0x305AAL, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               0x3566AL, 0x7dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               0x3A5B6L, 0x9dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               0x578D2L, 0x101L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               0x30DE6L, 0x79L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               0x338F2L, 0x8dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               0x2F266L, 0x89L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               0x2F266L, 0x89L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               0x317CAL,
               0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               0x3A5B6L, 0x9dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               0x3B3FEL, 0xa5L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               0x3426AL, 0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               0x34C10L,
               0x69L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               0x3296EL, 0x85L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               0x300CEL, 0x91L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               0x2edc2L, 0x69L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               0x306C2L, 0x85L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               0x33462L, 0x8dL),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageTag("pt"),
                  new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               0x31AC2L, 0x81L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               0x33BB6L,
               0x91L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               0x33672L, 0x7dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               0x4B7B2L, 0x9dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               0x33404L,
               0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               0x318BAL, 0x61L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               0x45C02L, 0xbdL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               0x2F7DEL, 0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               0x591BAL, 0xedL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               0x3108EL, 0x6dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               0x4A77AL, 0xa1L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               0x37486L, 0x7dL),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               0x2BAFAL, 0x65L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               0x2BAFAL, 0x65L),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               0x2CC39L, 0x75L)
         })
      );
   }

  /**
   * Each entry ties one string key to the translated files that hold it. Every entry names its own
   * .cvr file, so its two numbers only have meaning against that file. For example, 274308 and 119
   * belong to values-ar and must not be copied to another entry. If a file is rebuilt, the numbers
   * of every entry that points into it have to be rebuilt with it.
   */
  private final Object buildStringResources4() {
    // Locales: [ar] shared.resources/values-ar/strings.commonMain
    // Locales: [zh-Hant] shared.resources/values-b+zh+Hant/strings.commonMain
    // Locales: [be] shared.resources/values-be/strings.commonMain
    // Locales: [bg] shared.resources/values-bg/strings.commonMain
    // Locales: [bn] shared.resources/values-bn/strings.commonMain
    // Locales: [ca] shared.resources/values-ca/strings.commonMain
    // Locales: [cs] shared.resources/values-cs/strings.commonMain
    // Locales: [da] shared.resources/values-da/strings.commonMain
    // Locales: [de] shared.resources/values-de/strings.commonMain
    // Locales: [el] shared.resources/values-el/strings.commonMain
    // Locales: [es] shared.resources/values-es/strings.commonMain
    // Locales: [fa] shared.resources/values-fa/strings.commonMain
    // Locales: [fi] shared.resources/values-fi/strings.commonMain
    // Locales: [fr] shared.resources/values-fr/strings.commonMain
    // Locales: [he] shared.resources/values-he/strings.commonMain
    // Locales: [hi] shared.resources/values-hi/strings.commonMain
    // Locales: [hr] shared.resources/values-hr/strings.commonMain
    // Locales: [hu] shared.resources/values-hu/strings.commonMain
    // Locales: [id] shared.resources/values-id/strings.commonMain
    // Locales: [in] shared.resources/values-in/strings.commonMain
    // Locales: [it] shared.resources/values-it/strings.commonMain
    // Locales: [iw] shared.resources/values-iw/strings.commonMain
    // Locales: [ja] shared.resources/values-ja/strings.commonMain
    // Locales: [ko] shared.resources/values-ko/strings.commonMain
    // Locales: [lt] shared.resources/values-lt/strings.commonMain
    // Locales: [lv] shared.resources/values-lv/strings.commonMain
    // Locales: [ms] shared.resources/values-ms/strings.commonMain
    // Locales: [nb] shared.resources/values-nb/strings.commonMain
    // Locales: [nl] shared.resources/values-nl/strings.commonMain
    // Locales: [pl] shared.resources/values-pl/strings.commonMain
    // Locales: [pt-BR] shared.resources/values-pt-rBR/strings.commonMain
    // Locales: [pt] shared.resources/values-pt/strings.commonMain
    // Locales: [ro] shared.resources/values-ro/strings.commonMain
    // Locales: [ru] shared.resources/values-ru/strings.commonMain
    // Locales: [sk] shared.resources/values-sk/strings.commonMain
    // Locales: [sl] shared.resources/values-sl/strings.commonMain
    // Locales: [sr] shared.resources/values-sr/strings.commonMain
    // Locales: [sv] shared.resources/values-sv/strings.commonMain
    // Locales: [th] shared.resources/values-th/strings.commonMain
    // Locales: [tr] shared.resources/values-tr/strings.commonMain
    // Locales: [uk] shared.resources/values-uk/strings.commonMain
    // Locales: [vi] shared.resources/values-vi/strings.commonMain
    // Locales: [zh-CN] shared.resources/values-zh-rCN/strings.commonMain
    // Locales: [zh-HK] shared.resources/values-zh-rHK/strings.commonMain
    // Locales: [zh-MO] shared.resources/values-zh-rMO/strings.commonMain
    // Locales: [zh-TW] shared.resources/values-zh-rTW/strings.commonMain
    // Locales: [zh] shared.resources/values-zh/strings.commonMain
    // Locales: [] shared.resources/values/strings.commonMain
    return new ResourceItem(
        "string:Settings_Backup_ICloud_NotAvailable",
        b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                274308L,
                119L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                293620L,
                135L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                280432L,
                139L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                356276L,
                143L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                202752L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                200230L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                183736L,
                111L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                198300L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                309656L,
                167L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                202108L,
                115L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                263588L,
                127L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                190996L,
                119L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                210916L,
                111L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                230840L,
                111L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                344692L,
                159L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                193276L,
                103L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                203936L,
                111L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186400L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186400L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195648L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230840L,
                111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234160L,
                131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205912L,
                127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208714L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200184L,
                99L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189828L,
                103L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185108L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191224L,
                111L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202652L,
                111L),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                196220L,
                119L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204272L,
                119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203208L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297812L,
                135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202818L,
                115L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196120L,
                95L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275368L,
                135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187508L,
                119L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350632L,
                159L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194028L,
                99L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294068L,
                135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218076L,
                119L),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                173044L,
                99L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                175828L,
                95L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173044L,
                99L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                177015L,
                103L
            )
        })
    );
  }

    /**
     * Maps the single string key Settings_HideRestoreDatabase to its per-locale entries in the
     * generated strings files.
     */
    // Localized resource files holding Settings_HideRestoreDatabase, each with its byte offset and length.
    private final Object createStringResources2() {
        // This qualifier set and the path below are used only by the Arabic entry, the first in
        // the set.
        Set arabicQualifiers = LanguageSets.of("ar");
        String arabicPath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        // Offsets are per file, so each offset and length belongs only with the path beside it.
        // For Arabic, 284367 and 96 cover bytes 284367 through 284462 of the values-ar file. Equal
        // numbers in two entries are still two separate reads, one from each file.
        ResourceItem resourceItem = new ResourceItem("string:Settings_HideRestoreDatabase", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabicQualifiers, arabicPath, 284367L, 96L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182015L, 56L), new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305183L, 96L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 291963L, 80L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371279L, 116L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210635L, 80L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207685L, 76L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190871L, 60L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206151L, 72L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 321827L, 108L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210075L, 84L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274343L, 72L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198419L, 80L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219135L, 80L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239471L, 68L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359263L, 112L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200519L, 64L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211547L, 80L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193499L, 64L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193499L, 64L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203063L, 68L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239471L, 68L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243151L, 72L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213983L, 64L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216429L, 68L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207575L, 72L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197227L, 68L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192279L, 68L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198723L, 68L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210399L, 72L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203823L, 68L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212323L, 84L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210951L, 76L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309679L, 92L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210221L, 72L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203263L, 64L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286251L, 88L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194871L, 68L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 365687L, 136L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201203L, 80L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305507L, 84L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226859L, 76L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179231L, 56L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182015L, 56L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182015L, 56L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182015L, 56L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179231L, 56L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183690L, 60L)}));
        // The declared return type is Object, so a caller must cast to reach the
        // ResourceItem members.
        return resourceItem;
    }

  // Builds the "Settings_HideRestoreDatabase_Summary" string resource with one entry per
  // locale-specific strings file, plus the default one.
  /**
   * Every call builds a new set of 48 entries and a new ResourceItem. Nothing here is cached, so
   * any reuse has to happen in the caller.
   */
  private final Object hideRestoreDatabaseSummary() {
    Set localesAr = LocaleSets.ofLanguage("ar");
    // The two longs differ for every file. Each pair must be kept with the path on the same line,
    // since copying one line for a new language without updating both numbers leaves it pointing
    // at another file's values.
    ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284098L, 268L);
    // This set holds two qualifiers, language "zh" plus script "Hant", matching the b+zh+Hant
    // folder in the path. Its numbers (181862, 152) are the same as the zh-HK, zh-MO and zh-TW
    // entries, so all four share one text.
    Set localesZhHant = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181862L, 152L);
    Set localesBe = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 304870L, 312L);
    Set localesBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 291670L, 292L);
    Set localesBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 370918L, 360L);
    Set localesCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210422L, 212L);
    Set localesCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207508L, 176L);
    // The array length must equal the number of slot assignments below, 47 locale entries plus the
    // default at index 47. Adding an entry without growing the array throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot would pass null to ArraySets.toSet.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    Set localesDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190702L, 168L);
    Set localesDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205926L, 224L);
    Set localesEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 321646L, 180L);
    Set localesEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209866L, 208L);
    Set localesFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274066L, 276L);
    Set localesFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198230L, 188L);
    Set localesFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218918L, 216L);
    Set localesHe = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239250L, 220L);
    Set localesHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 358954L, 308L);
    Set localesHr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200338L, 180L);
    Set localesHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211382L, 164L);
    Set localesId = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193322L, 176L);
    // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long reported. This
    // entry carries the same numbers as "id" (193322, 176), so either code gets the same text.
    // Keep the two pairs in step when one changes.
    Set localesIn = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193322L, 176L);
    Set localesIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202874L, 188L);
    // "iw" is the older ISO 639 code for Hebrew and mirrors "he" with identical numbers (239250,
    // 220). Both forms are listed so a locale reported under either code matches.
    Set localesIw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239250L, 220L);
    Set localesJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242914L, 236L);
    Set localesKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213786L, 196L);
    Set localesLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216248L, 180L);
    Set localesLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207402L, 172L);
    Set localesMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197022L, 204L);
    Set localesNb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192094L, 184L);
    Set localesNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198530L, 192L);
    Set localesPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210206L, 192L);
    // Region qualifiers are written as "rBR" in the folder name but passed as a plain
    // RegionQualifier("BR"). This regional entry sits beside the plain "pt" entry, and the two
    // carry different numbers (203642, 180 against 212102, 220).
    Set localesPtBr = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203642L, 180L);
    Set localesPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212102L, 220L);
    Set localesRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210722L, 228L);
    Set localesRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309398L, 280L);
    Set localesSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210088L, 132L);
    Set localesSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203082L, 180L);
    Set localesSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285954L, 296L);
    Set localesSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194690L, 180L);
    Set localesTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 365302L, 384L);
    Set localesTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201010L, 192L);
    Set localesUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305246L, 260L);
    Set localesVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226618L, 240L);
    // zh-CN repeats the numbers of plain "zh" (179086, 144), while the Hong Kong, Macau and Taiwan
    // entries repeat the Hant ones. Changing the Chinese text means updating every entry in its
    // group.
    Set localesZhCn = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179086L, 144L);
    Set localesZhHk = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181862L, 152L);
    Set localesZhMo = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181862L, 152L);
    Set localesZhTw = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181862L, 152L);
    Set localesZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179086L, 144L);
    // The default strings file carries no locale qualifiers.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Unlike the other entries, this one passes RootLocale.DEFAULT where the others pass a Set of
    // qualifiers. It takes the last slot, index 47.
    ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183521L, 168L);
    resourceFileEntryArr[0] = entryAr;
    resourceFileEntryArr[1] = entryZhHant;
    resourceFileEntryArr[2] = entryBe;
    resourceFileEntryArr[3] = entryBg;
    resourceFileEntryArr[4] = entryBn;
    resourceFileEntryArr[5] = entryCa;
    resourceFileEntryArr[6] = entryCs;
    resourceFileEntryArr[7] = entryDa;
    resourceFileEntryArr[8] = entryDe;
    resourceFileEntryArr[9] = entryEl;
    resourceFileEntryArr[10] = entryEs;
    resourceFileEntryArr[11] = entryFa;
    resourceFileEntryArr[12] = entryFi;
    resourceFileEntryArr[13] = entryFr;
    resourceFileEntryArr[14] = entryHe;
    resourceFileEntryArr[15] = entryHi;
    resourceFileEntryArr[16] = entryHr;
    resourceFileEntryArr[17] = entryHu;
    resourceFileEntryArr[18] = entryId;
    resourceFileEntryArr[19] = entryIn;
    resourceFileEntryArr[20] = entryIt;
    resourceFileEntryArr[21] = entryIw;
    resourceFileEntryArr[22] = entryJa;
    resourceFileEntryArr[23] = entryKo;
    resourceFileEntryArr[24] = entryLt;
    resourceFileEntryArr[25] = entryLv;
    resourceFileEntryArr[26] = entryMs;
    resourceFileEntryArr[27] = entryNb;
    resourceFileEntryArr[28] = entryNl;
    resourceFileEntryArr[29] = entryPl;
    resourceFileEntryArr[30] = entryPtBr;
    resourceFileEntryArr[31] = entryPt;
    resourceFileEntryArr[32] = entryRo;
    resourceFileEntryArr[33] = entryRu;
    resourceFileEntryArr[34] = entrySk;
    resourceFileEntryArr[35] = entrySl;
    resourceFileEntryArr[36] = entrySr;
    resourceFileEntryArr[37] = entrySv;
    resourceFileEntryArr[38] = entryTh;
    resourceFileEntryArr[39] = entryTr;
    resourceFileEntryArr[40] = entryUk;
    resourceFileEntryArr[41] = entryVi;
    resourceFileEntryArr[42] = entryZhCn;
    resourceFileEntryArr[43] = entryZhHk;
    resourceFileEntryArr[44] = entryZhMo;
    resourceFileEntryArr[45] = entryZhTw;
    resourceFileEntryArr[46] = entryZh;
    resourceFileEntryArr[47] = entryDefault;
    // The entries are turned into a Set, so the item is handed a set rather than the array itself.
    Set entries = ArraySets.toSet(resourceFileEntryArr);
    // The id joins the "string:" type prefix with the resource name given in the class comment.
    // Renaming either part changes the key this item is registered under.
    return new ResourceItem("string:Settings_HideRestoreDatabase_Summary", entries);
  }

  /**
   * Supplies the resource item for one string key, with one file entry per localized strings folder
   * plus the unqualified default folder.
   */
  /**
   * Builds a new item on each call. The declared return type is Object, but the value is always a
   * ResourceItem.
   */
  private final Object buildStringResourceIndex() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with a path under one shared resource root. The folder
    // suffix names the same locale as the qualifiers, e.g. language "ar" goes with "values-ar". If
    // the root folder moves, every path below must change with it.
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285053L, 65L);
    // A language-plus-script locale uses the folder form "values-b+zh+Hant" instead of a "-r"
    // region suffix. Qualifiers and folder name must describe the same locale. This entry's
    // numbers, 182517 and 49, are the same as those of the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182517L, 49L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305933L, 65L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292805L, 97L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 372265L, 97L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211241L, 53L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208263L, 49L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191437L, 53L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206705L, 49L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322641L, 73L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210677L, 53L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274973L, 81L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198993L, 41L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219749L, 53L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240097L, 49L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360229L, 77L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201069L, 45L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212133L, 65L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194021L, 45L);
    // "in" is the older Java spelling of the Indonesian language code. This entry carries the same
    // numbers as the "id" entry (194021 and 45), so either spelling maps to the same values.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194021L, 45L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203673L, 53L);
    // "iw" is the older Java spelling of the Hebrew language code. Its numbers (240097 and 49)
    // repeat those of the "he" entry.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240097L, 49L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243777L, 77L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214589L, 61L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217043L, 53L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208181L, 57L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197785L, 53L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192845L, 49L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199293L, 57L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210985L, 49L);
    // A region is written as an "r" prefix in the folder name, so language pt plus region BR
    // becomes "values-pt-rBR". Its numbers (204429, 53) differ from the plain pt entry (212941,
    // 53), so the two are separate entries, not aliases.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204429L, 53L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212941L, 53L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211537L, 49L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 310425L, 65L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210787L, 49L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203805L, 45L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286985L, 65L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195413L, 49L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366641L, 81L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201829L, 61L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306233L, 65L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227381L, 49L);
    // Among the Chinese entries, zh-CN repeats the plain zh numbers (179729 and 49). HK, MO and TW
    // all repeat the zh-Hant numbers (182517 and 49).
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179729L, 49L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182517L, 49L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182517L, 49L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182517L, 49L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179729L, 49L);
    // The default entry is the only one built from RootLocale.EMPTY rather than a qualifier set.
    // Its folder is plain "values", with no locale suffix.
    RootLocale emptyLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(emptyLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 184224L, 49L);
    // Every entry built above must also be named in this array, or it is never part of the item.
    // The count is 48: 47 locale entries plus the default.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
    // The key joins the resource kind "string" and the resource name with a colon.
    return new ResourceItem("string:Settings_ImportExport", files);
  }

   /**
    * Holds one builder that lists every locale variant of a single string key, each with its own
    * qualifier set, file path, byte offset and byte length.
    */
   /**
    * Builds the "Settings_ImportExport_CSV" string resource with one entry per locale-qualified
    * strings file, each given as its path, offset and length.
    */
   private final Object buildStringIndex() {
      // Each entry reads 37 bytes starting at its offset. For Arabic that is bytes 284614 through
      // 284650 of its own file.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284614L, 37L);
      // A script-qualified locale needs a set of two qualifiers, the language and the script. Its
      // folder name therefore uses the "b+zh+Hant" form rather than a single language suffix.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182170L, 37L);
      // Reassigning this variable only rebinds the local name. The set already handed to the
      // previous entry is not changed by it.
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305462L, 37L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292270L, 37L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371630L, 37L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210842L, 37L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207880L, 37L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191046L, 37L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206306L, 37L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322118L, 37L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210278L, 37L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274542L, 37L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198610L, 37L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219346L, 37L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239682L, 37L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Hindi is the only entry here whose length is 57 rather than 37. Lengths are per file and
      // must not be copied from a neighbouring line.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359602L, 57L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200698L, 37L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211750L, 37L);
      qualifiers = LocaleSets.ofLanguage("id");
      // This Indonesian entry and the "in" entry that follows carry the same offset 193662 and
      // length 37, though they name different files.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193662L, 37L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193662L, 37L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203262L, 37L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // This "iw" entry repeats the offset 239682 and length 37 of the "he" entry, though the
      // files differ.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239682L, 37L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243338L, 37L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214182L, 37L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216628L, 37L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207778L, 37L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197402L, 37L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192458L, 37L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198898L, 37L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210598L, 37L);
      // A region-qualified locale pairs the language with a region qualifier. Its folder uses the
      // "r" prefix, as in "values-pt-rBR".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204014L, 37L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212534L, 37L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211150L, 37L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309958L, 37L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210412L, 37L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203422L, 37L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286506L, 37L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195034L, 37L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366070L, 37L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201410L, 37L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305770L, 37L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227014L, 37L);
      // Simplified Chinese (zh-CN) and plain "zh" share the offset 179366. The Hong Kong, Macau
      // and Taiwan entries share 182170 with the Hant entry.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179366L, 37L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182170L, 37L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182170L, 37L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182170L, 37L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179366L, 37L);
      // This entry carries no locale qualifier and points at the unsuffixed "values" folder. It is
      // the only one built from RootLocale.EMPTY instead of a qualifier set.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183853L, 37L);
      // The size must equal the number of slots filled below, 0 through 47. Adding a locale
      // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
      // new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      // Every entry has a distinct path and qualifier set, including the ones that share an
      // offset.
      Set entrySet = SetUtils.toSet(entries);
      // The id is the "string:" type prefix followed by the key name from the method comment. The
      // entry set is built fresh on every call.
      return new ResourceItem("string:Settings_ImportExport_CSV", entrySet);
   }

  // Lists every localized strings file holding Settings_ImportExport_Encryption, with its offset and size.
  private final Object createEncryptionStringEntry() {
    Set arLocales = LocaleSets.languageSet("ar");
    // The two numbers are the offset and length of this string inside the shared file. Here bytes
    // 284652 through 284731 (80 bytes) are read. Offsets belong to each file, so equal offsets in
    // different files only mean the files line up.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284652L, 80L);
    // This entry carries a script qualifier rather than a region. The values-b+zh+Hant folder name
    // spells out the same two qualifiers. It reads 60 bytes at 182208, the same slice used for
    // zh-rHK, zh-rMO and zh-rTW.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182208L, 60L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305500L, 100L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292308L, 100L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371668L, 116L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210880L, 80L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207918L, 76L);
    // The size must equal the number of entries stored below, 0 through 47. Adding a locale means
    // raising it, and any slot left unfilled stays null.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191084L, 72L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206344L, 84L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322156L, 120L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210316L, 80L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274580L, 88L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198648L, 72L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219384L, 68L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239720L, 68L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359660L, 128L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200736L, 76L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211788L, 72L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193700L, 64L);
    // "in" is the older code for Indonesian. It points at the same offset and size as "id"
    // (193700, 64), but in its own folder, so either code finds the text.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193700L, 64L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203300L, 80L);
    // "iw" is the older code for Hebrew. Like "he", it reads 68 bytes at offset 239720 from its
    // own values-iw file.
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239720L, 68L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243376L, 68L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214220L, 64L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216666L, 76L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207816L, 76L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197440L, 72L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192496L, 72L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198936L, 68L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210636L, 76L);
    // The regional pt-rBR entry stands beside plain pt (212572, 72) with its own slice at 204052,
    // 76. The folder suffix "-rBR" matches the RegionTag("BR") qualifier.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204052L, 76L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212572L, 72L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211188L, 64L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309996L, 100L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210450L, 76L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203460L, 76L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286544L, 100L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195072L, 72L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366108L, 152L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201448L, 72L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305808L, 100L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227052L, 68L);
    // zh-rCN uses the same offset and size as plain zh (179404, 60), while HK, MO and TW use those
    // of b+zh+Hant.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179404L, 60L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182208L, 60L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182208L, 60L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182208L, 60L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179404L, 60L);
    // This is the only entry with no locale qualifiers. It reads from the unqualified values
    // folder and is stored last, at index 47.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183891L, 68L);
    // Each slot gets the entry built above, in the same order. Together they fill all 48 slots
    // with no gaps.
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
    Set allEntries = SetUtils.toSet(entries);
    // The key joins the "string:" type prefix with the resource name. All 48 file entries are
    // attached to this one key.
    return new ResourceItem("string:Settings_ImportExport_Encryption", allEntries);
  }

   /**
    * Index for one string resource: every entry pairs a qualifier set with a strings.commonMain.cvr
    * path and an offset and size within it.
    */
   // One string resource with its per-locale entries (locales, file path, offset, size).
   private final Object buildSettingsStrings() {
      // The array has exactly 48 slots, one for each assignment below. Adding a locale without
      // raising the size throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
      // that is still handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The locales, offset and size variables are reused for every entry. Each entry must assign
      // all three before its constructor call, or it picks up the values of the previous entry.
      Set locales = LocaleSets.ofLanguage("ar");
      // Offset and size are longs that go with the path. For example, entries[0] covers 57
      // starting at 284847, which ends just before 284904.
      long offset = 284847L;
      long size = 57L;
      entries[0] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
      // The set holds two qualifiers, language zh and script Hant, which match the b+zh+Hant
      // folder name. Its offset 182355 and size 49 are also used by the zh-rHK, zh-rMO and zh-rTW
      // entries further down.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      offset = 182355L;
      size = 49L;
      entries[1] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("be");
      offset = 305719L;
      size = 65L;
      entries[2] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("bg");
      offset = 292547L;
      size = 65L;
      entries[3] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("bn");
      offset = 371975L;
      size = 69L;
      entries[4] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ca");
      offset = 211059L;
      size = 53L;
      entries[5] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("cs");
      offset = 208093L;
      size = 49L;
      entries[6] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("da");
      offset = 191247L;
      size = 49L;
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("de");
      offset = 206523L;
      size = 53L;
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("el");
      offset = 322419L;
      size = 65L;
      entries[9] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("es");
      offset = 210499L;
      size = 49L;
      entries[10] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("fa");
      offset = 274779L;
      size = 49L;
      entries[11] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("fi");
      offset = 198811L;
      size = 53L;
      entries[12] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("fr");
      offset = 219563L;
      size = 53L;
      entries[13] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("he");
      offset = 239899L;
      size = 53L;
      entries[14] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("hi");
      offset = 359963L;
      size = 65L;
      entries[15] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("hr");
      offset = 200903L;
      size = 49L;
      entries[16] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("hu");
      offset = 211947L;
      size = 57L;
      entries[17] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("id");
      offset = 193855L;
      size = 49L;
      entries[18] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
      // Offset 193855 and size 49 are the same as for the id entry above; only the locale set and
      // the path differ, so these two entries must be kept in step when the numbers change.
      locales = LocaleSets.ofLanguage("in");
      offset = 193855L;
      size = 49L;
      entries[19] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("it");
      offset = 203479L;
      size = 49L;
      entries[20] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
      // Same offset (239899) and size (53) as the he entry, differing only in locale and path, so
      // the two are tied together in the same way.
      locales = LocaleSets.ofLanguage("iw");
      offset = 239899L;
      size = 53L;
      entries[21] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ja");
      offset = 243571L;
      size = 49L;
      entries[22] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ko");
      offset = 214383L;
      size = 49L;
      entries[23] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("lt");
      offset = 216849L;
      size = 57L;
      entries[24] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("lv");
      offset = 207991L;
      size = 49L;
      entries[25] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ms");
      offset = 197611L;
      size = 49L;
      entries[26] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("nb");
      offset = 192667L;
      size = 49L;
      entries[27] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("nl");
      offset = 199103L;
      size = 53L;
      entries[28] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("pl");
      offset = 210811L;
      size = 49L;
      entries[29] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
      // pt with region BR is a separate entry from plain pt below, with its own offset (204239
      // against 212755) and size (57 against 53). The region tag is the only thing that tells the
      // two sets apart.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      offset = 204239L;
      size = 57L;
      entries[30] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("pt");
      offset = 212755L;
      size = 53L;
      entries[31] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ro");
      offset = 211359L;
      size = 53L;
      entries[32] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("ru");
      offset = 310219L;
      size = 57L;
      entries[33] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sk");
      offset = 210625L;
      size = 37L;
      entries[34] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sl");
      offset = 203631L;
      size = 53L;
      entries[35] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sr");
      offset = 286775L;
      size = 65L;
      entries[36] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("sv");
      offset = 195231L;
      size = 53L;
      entries[37] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("th");
      offset = 366415L;
      size = 61L;
      entries[38] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("tr");
      offset = 201635L;
      size = 53L;
      entries[39] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("uk");
      offset = 306019L;
      size = 65L;
      entries[40] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("vi");
      offset = 227207L;
      size = 45L;
      entries[41] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
      // zh with region CN uses the same numbers as plain zh (179555, 49), while HK, MO and TW use
      // the Hant numbers. Changing the region set means picking the right one of these two pairs.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      offset = 179555L;
      size = 49L;
      entries[42] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      offset = 182355L;
      size = 49L;
      entries[43] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      offset = 182355L;
      size = 49L;
      entries[44] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 182355L;
      size = 49L;
      entries[45] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      locales = LocaleSets.ofLanguage("zh");
      offset = 179555L;
      size = 49L;
      entries[46] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
      // The root entry has the empty qualifier set and the values folder with no suffix. It is the
      // only entry whose locales do not come from a language tag.
      locales = RootLocale.EMPTY;
      offset = 184050L;
      size = 49L;
      entries[47] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", offset, size);
      // All 48 entries, the root one included, are collected into a single set. Any slot left null
      // by a size mismatch would also be passed in here.
      Set items = SetUtils.setOf(entries);
      // The resource id is the type prefix "string:" followed by the name
      // Settings_ImportExport_PDF. All of the locale entries above are attached to this one id.
      return new ResourceItem("string:Settings_ImportExport_PDF", items);
   }

    /**
     * This class supplies the per-locale file index for one string resource.
     */
    // Maps every locale qualifier set to the string file holding this key, with its offset and size
    private final Object createResourceIndex2() {
        // This method holds 47 qualified entries plus the root entry, 48 in all, each pairing a
        // qualifier set with one strings file. All of them describe the single key returned at the
        // end.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // Offset and size together give a byte range in the file. Here, 272509 plus 141 covers
        // bytes 272509 through 272649 of the values-ar file.
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272509L, 141L);
        // Script and region entries build their sets from two qualifiers, while single-language
        // entries use LocaleSets.ofLanguage. The path for this entry uses the b+zh+Hant directory
        // form.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This Hant script entry has the same offset 174693 and size 73 as the HK, MO and TW
        // region entries below. The zh-CN entry likewise matches plain "zh" at 171929 and 81. Each
        // entry still names its own file, so an edit to one file changes only that entry's
        // numbers.
        ResourceFileEntry fileZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174693L, 73L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291757L, 121L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 278541L, 113L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 353789L, 121L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 201241L, 97L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199019L, 85L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182589L, 89L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197037L, 93L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 307397L, 153L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200749L, 81L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261841L, 125L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189697L, 89L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209521L, 93L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 229285L, 109L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 342465L, 105L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 191933L, 101L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202693L, 89L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileId = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185277L, 81L);
        Set localesIn = LocaleSets.ofLanguage("in");
        // The "in" entry has the same offset 185277 and size 81 as "id". "in" is the older ISO 639
        // code for Indonesian, which older Java runtimes report instead of "id". If either file
        // changes, check whether the other entry's numbers still match.
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185277L, 81L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194365L, 77L);
        Set localesIw = LocaleSets.ofLanguage("iw");
        // The "iw" entry repeats the "he" entry's offset 229285 and size 109. "iw" is the older
        // ISO 639 code for Hebrew, kept alongside "he" so that both codes are listed.
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 229285L, 109L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232661L, 93L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204649L, 77L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207355L, 93L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198961L, 97L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188553L, 81L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183885L, 101L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189957L, 89L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 201313L, 105L);
        // The pt-BR entry has two qualifiers, language and region, and points at 194961/97. Plain
        // "pt" points at 202905/101, so the two entries read different bytes.
        Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 194961L, 97L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 202905L, 101L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 201945L, 85L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295877L, 121L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201555L, 81L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 194917L, 89L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273589L, 97L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186217L, 81L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 348297L, 137L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192753L, 89L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 292229L, 121L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216717L, 81L);
        Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 171929L, 81L);
        Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174693L, 73L);
        Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174693L, 73L);
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174693L, 73L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171929L, 81L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry takes RootLocale.EMPTY rather than a qualifier set. It points at the
        // values directory, whose name has no qualifier suffix.
        ResourceFileEntry fileRoot = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175872L, 77L);
        // Only entries listed here go into the returned item. An entry built above but left out of
        // this list is not part of the item at all.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileRoot});
        // Each call builds a fresh set of entries and a new ResourceItem, and this method caches
        // neither. The result is typed as Object, so a caller must cast it to use it as a
        // ResourceItem.
        return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_MaxBackupCount", allLocales);
    }

  /**
   * Resource index for a single string key. Each entry ties a locale qualifier set to one
   * strings.commonMain.cvr file, and the shown method gathers those entries into one item.
   */
  // Lists every locale variant of the strings file that holds this string resource.
  private final Object buildStringIndex2() {
    Set arSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284733L, 113L);
    // Traditional Chinese is keyed by language plus script, not by region. The qualifiers must
    // match the values-b+zh+Hant folder in the path. Its two numbers, 182269L and 85L, are the
    // same as the zh-HK, zh-MO and zh-TW entries.
    Set zhHantSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }
    );
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182269L, 85L);
    Set beSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305601L, 117L);
    Set bgSet = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292409L, 137L);
    Set bnSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371785L, 189L);
    Set caSet = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210961L, 97L);
    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207995L, 97L);
    // The size must equal the number of slots filled below, which is 0 to 47. If a locale is added
    // without raising it, the store throws ArrayIndexOutOfBoundsException. If one is removed
    // without lowering it, a null slot is left and passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191157L, 89L);
    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206429L, 93L);
    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 322277L, 141L);
    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210397L, 101L);
    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274669L, 109L);
    Set fiSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198721L, 89L);
    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219453L, 109L);
    Set heSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239789L, 109L);
    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359789L, 173L);
    Set hrSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200813L, 89L);
    Set huSet = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211861L, 85L);
    Set idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193765L, 89L);
    // "in" gets its own entry alongside "id", so a lookup with either code finds a file. Both
    // entries carry the same path pattern and the same numbers, 193765L and 89L. If one is edited,
    // the other must be edited too.
    Set inSet = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193765L, 89L);
    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203381L, 97L);
    // "iw" mirrors "he" the same way: same numbers, 239789L and 109L, and its own values-iw path.
    // Keep the two in step.
    Set iwSet = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239789L, 109L);
    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243445L, 125L);
    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214285L, 97L);
    Set ltSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216743L, 105L);
    Set lvSet = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207893L, 97L);
    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197513L, 97L);
    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192569L, 97L);
    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199005L, 97L);
    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210713L, 97L);
    // pt-BR combines a language tag with a region tag. It sits next to the plain "pt" entry, and
    // the two differ in both path and numbers: 204129L/109L versus 212645L/109L. Dropping either
    // entry changes which file Portuguese lookups resolve to.
    Set ptBrSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }
    );
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 204129L, 109L);
    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212645L, 109L);
    Set roSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211253L, 105L);
    Set ruSet = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 310097L, 121L);
    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210527L, 97L);
    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203537L, 93L);
    Set srSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286645L, 129L);
    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195145L, 85L);
    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 366261L, 153L);
    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201521L, 113L);
    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305909L, 109L);
    Set viSet = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227121L, 85L);
    // zh-CN shares its numbers, 179465L and 89L, with the plain "zh" entry. The HK, MO and TW
    // entries below share 182269L and 85L with zh-Hant. The sharing is only in the values; each
    // entry still names its own folder.
    Set zhCnSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }
    );
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179465L, 89L);
    Set zhHkSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }
    );
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182269L, 85L);
    Set zhMoSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182269L, 85L);
    Set zhTwSet = SetUtils.setOf(
      new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182269L, 85L);
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179465L, 89L);
    // The default folder, plain values with no suffix, uses RootLocale.EMPTY rather than a
    // qualifier set. That makes it the one entry with no locale constraint.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Every other entry's path differs from this one only by the values-<qualifier> folder name.
    // The qualifier set passed alongside a path must encode the same locale as that folder suffix.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183960L, 89L);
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
    // The root entry takes the last slot, after all 47 qualified entries.
    entries[47] = rootEntry;
    // Exactly the 48 entries filled above are collected, including the root one.
    Set allLocales = SetUtils.setOf(entries);
    // The key is the "string:" type prefix followed by the resource name. All locale entries for
    // this string hang off this single item.
    ResourceItem item = new ResourceItem("string:Settings_ImportExport_PDF_Summary", allLocales);
    return item;
  }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return this.getStringResourceItem();
            case 3:
                return this.buildStringResources3();
            case 4:
                return this.buildHidePasswordItem();
            case 5:
                return this.createHidePasswordSummaryResource();
            case 7:
                return this.createStringResources2();
            case 8:
                return this.hideRestoreDatabaseSummary();
            case 9:
                return this.buildStringResourceIndex();
            case 10:
                return this.buildStringIndex();
            case 12:
                return this.createEncryptionStringEntry();
            case 13:
                return this.buildSettingsStrings();
            case 14:
                return this.createResourceIndex2();
            case 15:
                return this.buildStringIndex2();
            case 16:
                return this.buildResource();
            case 17:
                return this.buildStringResources4();
            case 18:
                return this.buildSummaryResource();
            case 19:
                return this.buildLanguageResources();
            case 20:
                return this.createRestartHintItem();
            case 21:
                return this.createLanguageResources();
            case 22:
                return this.createSettingsLockResource();
            case 23:
                return this.getStringResources();
            case 24:
                return this.settingsMakeBackupResource();
            case 25:
                return this.buildStringResources();
            case 26:
                return this.buildResourceIndex();
            case 27:
                return this.buildStringResources2();
            case 0:
                return new ResourceItem("string:Settings_Fingerprint_Reminder", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:Settings_Fingerprint_Reminder_Summary", RootLocale.EMPTY);
            case 6:
                return new ResourceItem("string:Settings_Backup_Filename_Message", RootLocale.EMPTY);
            case 11:
                return new ResourceItem("string:Settings_ImportExport_CSV_Summary", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:Settings_Note", RootLocale.EMPTY);
            default:
                return this.createTitleResource();
        }
    }
}
