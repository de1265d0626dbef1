package unnamed;

import java.util.Set;

/**
 * Holds the locale table for one string resource, keyed "string:Settings_ClearClipboard".
 */
public final class StringResourceIndex22 implements ResourceProvider {
  /**
   * Set only by the constructor and never read by the code in this class.
   */
   /**
    * Maps a one-byte code to a string key and a set of entries, one per language directory. Each
    * entry pairs a qualifier, a strings file path under one shared resource root, and two numbers.
    * Renaming that root means editing every path in all three inline tables below.
    */
   /**
    * Chooses the key that a() returns. As a byte it ranges from -128 to 127, but only 0 to 28 have
    * their own case, and every other value falls to default. The field is final, so one instance
    * always answers with the same key.
    */
  public final byte code;

  public StringResourceIndex22(byte code) {
    this.code = code;
  }

  // Builds the "Settings_ClearClipboard" string resource with one file entry per locale variant.
  private final Object createClearClipboardItem() {
    // The directory name in each path must agree with the entry's qualifier set. For example,
    // "values-b+zh+Hant" pairs LanguageTag("zh") with ScriptTag("Hant"), and "values-pt-rBR" pairs
    // LanguageTag("pt") with RegionTag("BR"). Plain "values" goes with RootLocale.EMPTY, so that
    // entry carries no locale qualifier at all. Region or script entries sit beside the bare
    // language entry, as with pt-rBR and pt, so each one stays a separate variant.
    ResourceItem item = new ResourceItem("string:Settings_ClearClipboard", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282142L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180626L, 47L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302526L, 83L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289450L, 83L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367990L, 119L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208794L, 63L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206004L, 59L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189218L, 51L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204306L, 55L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319334L, 75L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208234L, 63L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271734L, 71L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196722L, 63L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217270L, 63L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237534L, 67L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356042L, 123L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198810L, 55L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209826L, 75L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191826L, 55L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191826L, 55L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201410L, 63L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237534L, 67L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241122L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212158L, 67L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214608L, 63L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205898L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195474L, 67L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190670L, 51L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196990L, 51L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208582L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202074L, 63L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210466L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209198L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307006L, 87L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208600L, 59L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201594L, 55L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283750L, 75L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193130L, 55L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362366L, 83L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199522L, 55L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303010L, 87L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225050L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177830L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180626L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180626L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180626L, 47L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177830L, 47L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182153L, 59L)}));
    // The declared return type is Object, so callers must cast to ResourceItem to use the entries.
    return item;
  }

    // Builds the "Settings_Clipboard" string resource, which lists the string resource file,
    // offset and size for each locale.
    /**
     * Every call builds a new set and a new item. Nothing is cached, so callers that compare items
     * by identity get a different object each time.
     */
    private final ResourceItem createClipboardStringResource() {
        // The "in" and "iw" entries carry the same offset and size as "id" and "he", and the
        // "zh-Hant", "zh-rHK", "zh-rMO" and "zh-rTW" entries all share 180674 and 38, as do
        // "zh-rCN" and "zh" with 177878 and 38. When the string files are regenerated, each group
        // has to be updated together, or the tags in a group will read different ranges.
        Set<ResourceFileEntry> fileSet = SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282210, 46L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302610, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289534, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368110, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208858, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206064, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189270, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204362, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319410, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208298, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271806, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196786, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217334, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237602, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356166, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198866, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209902, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191882, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191882, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201474, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237602, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241182, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212226, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214672, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205962, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195542, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190722, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197042, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208646, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202138, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210530, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209254, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307094, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208660, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201650, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283826, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193186, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362450, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199578, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303098, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225106, 50L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177878, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180674, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177878, 38L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182213, 38L),
        });
        // The key joins the "string:" type prefix with the resource name from the header comment.
        // Changing either part changes the key, while the file entries stay the same.
        return new ResourceItem("string:Settings_Clipboard", fileSet);
    }

    /**
     * Builds the table of locale resource files for the app's string resources and wraps it in a resource item.
     */
    /**
     * Builds the resource item for the key "string:Settings_CloudSync" from one entry per locale
     * file that holds this string. Each entry pairs a qualifier set with a file path and two
     * numbers. The qualifiers must match the directory suffix in the path: a plain language code
     * gives "values-xx"; a language with a region gives "values-xx-rYY", as in pt-rBR and zh-rCN;
     * a language with a script gives the "b+" form, as in "values-b+zh+Hant". If a qualifier set
     * is changed without its path, the two no longer describe the same directory. A
     * region-specific entry sits beside the plain language entry (pt-rBR and pt, zh-rCN and zh),
     * so both the narrow and the general form of the locale appear in the set.
     */
    private final Object buildLocaleResources() {
        // Several entries carry the same pair of numbers. "he" and "iw" share 237760 and 54, and
        // "id" and "in" share 192028 and 50; "iw" and "in" are the older codes that Java's Locale
        // has used for Hebrew and Indonesian, so both spellings of each language are listed. The
        // zh-Hant, zh-rHK, zh-rMO and zh-rTW entries all share 180800 and 42, and zh-rCN shares
        // 178000 and 38 with plain zh. When one file of such a group is regenerated, the other
        // entries in the group should be checked too, since their numbers currently move together.
        // The last entry uses RootLocale.EMPTY with the unqualified "values" directory. It is the
        // only entry whose path has no locale suffix, so it covers any locale not listed above.
        return new ResourceItem("string:Settings_CloudSync", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282428L, 70L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180800L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302848L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289740L, 82L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368404L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209036L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206214L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189436L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204524L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319656L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208468L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272040L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196928L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217500L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237760L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356444L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199032L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210060L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192028L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192028L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201628L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237760L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212408L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214858L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206132L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195692L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190884L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197204L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208800L, 58L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202324L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210712L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209428L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307352L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208806L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201820L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284056L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193344L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362716L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199724L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303340L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225288L, 58L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178000L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180800L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180800L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180800L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178000L, 38L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182355L, 42L)
        }));
    }

  /**
   * Builds the table that maps one string resource key to its per-locale files, each entry giving an
   * offset and size inside that locale's strings file.
   */
  // Lists the per-locale string files (path, offset, size) for the cloud sync summary string.
  private final Object createCloudSyncSummaryResource() {
    // Offset and size bound this string's bytes within the file. For example, the Arabic entry
    // covers 282257 up to 282427 (282257 + 170), with the end excluded.
    Set of = LocaleSets.of("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282257L, 170L);
    // The qualifier set holds both a language and a script, matching the values-b+zh+Hant
    // directory. Its offset and size (180713, 86) are the same as the zh-rHK, zh-rMO and zh-rTW
    // entries, so all four resolve to the same text.
    Set fromArray = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(fromArray, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180713L, 86L);
    Set of2 = LocaleSets.of("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302669L, 178L);
    Set of3 = LocaleSets.of("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289581L, 158L);
    Set of4 = LocaleSets.of("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368177L, 226L);
    Set of5 = LocaleSets.of("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208901L, 134L);
    Set of6 = LocaleSets.of("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206103L, 110L);
    // The length must equal the number of entries written below: 47 locale entries plus the root
    // entry at index 47. Adding a locale means growing this array and moving the root entry's
    // index, or the last slot stays null or the stores overflow.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    Set of7 = LocaleSets.of("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189317L, 118L);
    Set of8 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204409L, 114L);
    Set of9 = LocaleSets.of("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319461L, 194L);
    Set of10 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208341L, 126L);
    Set of11 = LocaleSets.of("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271857L, 182L);
    Set of12 = LocaleSets.of("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196829L, 98L);
    Set of13 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217381L, 118L);
    Set of14 = LocaleSets.of("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237637L, 122L);
    Set of15 = LocaleSets.of("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356233L, 210L);
    Set of16 = LocaleSets.of("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198913L, 118L);
    Set of17 = LocaleSets.of("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209941L, 118L);
    Set of18 = LocaleSets.of("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191925L, 102L);
    // This repeats the "id" entry's offset and size (191925, 102) under the legacy code "in". A
    // locale reported under either code then reaches the same text.
    Set of19 = LocaleSets.of("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191925L, 102L);
    Set of20 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201513L, 114L);
    // This repeats the "he" entry's offset and size (237637, 122) under the legacy code "iw", so
    // either Hebrew code finds the same text.
    Set of21 = LocaleSets.of("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237637L, 122L);
    Set of22 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241237L, 158L);
    Set of23 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212269L, 138L);
    Set of24 = LocaleSets.of("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214723L, 134L);
    Set of25 = LocaleSets.of("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206005L, 126L);
    Set of26 = LocaleSets.of("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(of26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195585L, 106L);
    Set of27 = LocaleSets.of("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190769L, 114L);
    Set of28 = LocaleSets.of("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(of28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197081L, 122L);
    Set of29 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208685L, 114L);
    // The Brazilian entry pairs a language with a region qualifier. Its range (202197, 126)
    // differs from plain "pt" (210589, 122), so the two variants hold different text.
    Set fromArray2 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(fromArray2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202197L, 126L);
    Set of30 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210589L, 122L);
    Set of31 = LocaleSets.of("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209293L, 134L);
    Set of32 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307153L, 198L);
    Set of33 = LocaleSets.of("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(of33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208699L, 106L);
    Set of34 = LocaleSets.of("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(of34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201697L, 122L);
    Set of35 = LocaleSets.of("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(of35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283877L, 178L);
    Set of36 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(of36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193225L, 118L);
    Set of37 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(of37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362513L, 202L);
    Set of38 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(of38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199613L, 110L);
    Set of39 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(of39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303157L, 182L);
    Set of40 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(of40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225157L, 130L);
    // Simplified Chinese for region CN shares its range (177917, 82) with the plain "zh" entry.
    // The other Chinese regions point at the Hant range instead.
    Set fromArray3 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(fromArray3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177917L, 82L);
    Set fromArray4 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(fromArray4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180713L, 86L);
    Set fromArray5 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(fromArray5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180713L, 86L);
    Set fromArray6 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(fromArray6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180713L, 86L);
    Set of41 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(of41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177917L, 82L);

    // The root entry carries no language qualifier and points at the unqualified values directory.
    // It is stored last, at index 47.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182252L, 102L);
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    resourceFileEntryArr[31] = resourceFileEntry32;
    resourceFileEntryArr[32] = resourceFileEntry33;
    resourceFileEntryArr[33] = resourceFileEntry34;
    resourceFileEntryArr[34] = resourceFileEntry35;
    resourceFileEntryArr[35] = resourceFileEntry36;
    resourceFileEntryArr[36] = resourceFileEntry37;
    resourceFileEntryArr[37] = resourceFileEntry38;
    resourceFileEntryArr[38] = resourceFileEntry39;
    resourceFileEntryArr[39] = resourceFileEntry40;
    resourceFileEntryArr[40] = resourceFileEntry41;
    resourceFileEntryArr[41] = resourceFileEntry42;
    resourceFileEntryArr[42] = resourceFileEntry43;
    resourceFileEntryArr[43] = resourceFileEntry44;
    resourceFileEntryArr[44] = resourceFileEntry45;
    resourceFileEntryArr[45] = resourceFileEntry46;
    resourceFileEntryArr[46] = resourceFileEntry47;
    resourceFileEntryArr[47] = resourceFileEntry48;
    // The key includes the "string:" type prefix. Every entry in the set must describe this same
    // key, because only the offsets tell the entries' contents apart within each shared file.
    return new ResourceItem("string:Settings_CloudSync_Summary", SetUtils.fromArray(resourceFileEntryArr));
  }

   /**
    * Holds the per-locale file table for the single string key
    * "Settings_Backup_AutoBackupToSDCard_FromApp".
    */
   // Builds the string entry with one file location per supported locale, ending with the default values file.
   private final Object buildStringResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // Each path follows the pattern
      // composeResources/<package>/values-<qualifier>/strings.commonMain.cvr. The two numbers
      // after the path are taken as given per file and must be carried over unchanged with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272358L, 150L
      );
      // Traditional Chinese is keyed by a script qualifier rather than a region. Its folder uses
      // Android's "b+" BCP 47 form because the plain "values-xx-rYY" form cannot express a script
      // subtag. Its two numbers match the zh-HK, zh-MO and zh-TW entries.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174602L, 90L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291606L, 150L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 278338L, 202L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 353606L, 182L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 201114L, 126L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 198908L, 110L
      );
      // The length must equal the number of entries assigned below (48, indexes 0 to 47). Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null element that is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182446L, 142L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196934L, 102L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 307178L, 218L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200606L, 142L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261686L, 154L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189590L, 106L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209382L, 138L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 229146L, 138L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 342262L, 202L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 191806L, 126L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202594L, 98L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185174L, 102L
      );
      // "in" is the legacy ISO 639 code for Indonesian that older java.util.Locale versions report
      // instead of "id". This entry has the same two numbers as the "id" entry, so both codes
      // resolve to matching data. Keep them in step when either file changes.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185174L, 102L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194250L, 114L
      );
      // "iw" is the legacy code for Hebrew, mirroring the "he" entry with the same two numbers. It
      // covers runtimes that report the old code.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 229146L, 138L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232538L, 122L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204538L, 110L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207224L, 130L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198842L, 118L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188442L, 110L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183782L, 102L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189846L, 110L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 201182L, 130L
      );
      // The regional variant pairs a language tag with a region qualifier. It exists alongside the
      // plain "pt" entry, so Brazilian Portuguese and other Portuguese locales can receive
      // different files.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 194850L, 110L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 202762L, 142L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 201822L, 122L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295718L, 158L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201436L, 118L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 194790L, 126L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273394L, 194L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186098L, 118L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 348098L, 198L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192634L, 118L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 292038L, 190L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216606L, 110L
      );
      // The four zh-region entries are separate from the zh-Hant script entry. CN shares its two
      // numbers with plain "zh", while HK, MO and TW share theirs with zh-Hant.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 171830L, 98L
      );
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174602L, 90L
      );
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174602L, 90L
      );
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174602L, 90L
      );
      // This is the language-only fallback for Chinese locales that match none of the region or
      // script entries above. Its numbers equal zh-CN's.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171830L, 98L
      );
      // The unqualified "values" folder uses RootLocale.DEFAULT in place of a qualifier set. It is
      // the entry that applies when no locale-specific entry matches.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175781L, 90L
      );
      // Slots follow the declaration order above, with pt-BR before pt and the regional zh entries
      // before plain zh. Each slot must be assigned exactly once, because any slot skipped stays
      // null.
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
      // The default entry takes the final slot, index 47, matching the array length of 48.
      entries[47] = defaultEntry;
      // All 48 entries, including the default, are passed together as one set.
      Set allEntries = SetUtils.setOf(entries);
      // The key carries a "string:" prefix ahead of the resource name, and the entry set is
      // attached to that single key.
      return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_FromApp", allEntries);
   }

    /**
     * Provides one string resource item, the confirm-password label, and maps it to one strings file
     * per supported locale plus one unqualified file.
     */
    /**
     * Builds all 48 locale entries, collects them into a set and wraps them in a ResourceItem
     * under a single key. Each call builds a new item and returns it as Object.
     */
    private final Object buildLabelResource() {
        // Single-language locales use LocaleSets.of with one code. Locales that also need a script
        // or region are built from an explicit qualifier array instead.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282499L, 83L);

        // A language plus a script qualifier. The directory spells this as "b+zh+Hant", so the
        // qualifier set and the path segment must always name the same locale.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same pair of numbers as the zh-HK, zh-MO and zh-TW entries. If one of
        // the four files changes, all four need updating or they will diverge.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180843L, 55L);

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302935L, 87L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289823L, 83L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368479L, 127L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209099L, 71L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206273L, 59L);

        // The length must equal the number of entries stored below. Indices 0 through 47 fill all
        // 48 slots, so adding or removing a locale means changing this size and the index sequence
        // together.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189487L, 67L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204567L, 67L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319723L, 91L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208531L, 67L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272107L, 75L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196979L, 63L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217555L, 75L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237815L, 67L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356515L, 119L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199091L, 59L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210119L, 71L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192079L, 67L);

        // "in" and "id" have identical numbers, and their paths differ only in the language code.
        // Keep the two pairs in step.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192079L, 67L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201687L, 63L);

        // "iw" has the same numbers as "he" above. Like the id/in pair, change both together.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237815L, 67L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241447L, 71L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212467L, 67L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214921L, 71L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206191L, 67L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195735L, 63L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190935L, 59L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197259L, 67L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208859L, 63L);

        // A language plus a region qualifier. The directory writes the region with an "r" prefix,
        // as in "pt-rBR", and the qualifier carries the bare "BR".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202383L, 59L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210771L, 71L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209479L, 63L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307439L, 87L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208869L, 59L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201879L, 55L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284143L, 79L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193395L, 67L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362795L, 95L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199779L, 63L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303419L, 87L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225347L, 71L);

        // zh-CN has the same numbers as the plain zh entry, while the HK, MO and TW regions match
        // the Hant entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178039L, 55L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180843L, 55L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180843L, 55L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180843L, 55L);

        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178039L, 55L);
        // This is the only entry built without any language qualifier. Its path is the plain
        // "values" directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182398L, 63L);

        // The slots follow the byte order of the directory paths, not the order of the language
        // codes. That is why "values-b+zh+Hant" sits at index 1 right after "values-ar". It also
        // puts "values-pt-rBR" before "values-pt/", because '-' sorts before '/', and for the same
        // reason the unqualified "values/" comes last at index 47.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = rootEntry;

        // The set is built from the whole array, so any slot left unassigned would also be passed
        // in.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The key joins the resource type and the resource name with a colon. Every entry above
        // must hold a string under this same name.
        return new ResourceItem("string:Settings_Confirm_Password_Label", allLocales);
    }

  /**
   * Holds the generated location table for one string key; every entry points at a byte range inside
   * a per-locale .cvr file, so the numbers must be regenerated whenever those files change.
   */
  // Builds the per-locale table locations (offset and size in each .cvr file) for one string key.
  private final Object buildStringIndex() {
    // Offset and size are a byte range in that locale's file: here 88 bytes starting at 282583,
    // ending before 282671. Editing a file without updating these values makes the range read the
    // wrong bytes.
    ResourceFileEntry entryAr = new ResourceFileEntry(
        QualifierSets.languageOnly("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282583L, 88L);
    // Script-qualified Chinese uses a two-qualifier set (language plus script), not languageOnly.
    // Its range, 180899 with size 56, is the same as the zh-rHK, zh-rMO and zh-rTW entries below,
    // each in its own file.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180899L, 56L);
    ResourceFileEntry entryBe = new ResourceFileEntry(
        QualifierSets.languageOnly("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303023L, 84L);
    ResourceFileEntry entryBg = new ResourceFileEntry(
        QualifierSets.languageOnly("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289907L, 76L);
    ResourceFileEntry entryBn = new ResourceFileEntry(
        QualifierSets.languageOnly("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368607L, 112L);
    ResourceFileEntry entryCa = new ResourceFileEntry(
        QualifierSets.languageOnly("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209171L, 64L);
    ResourceFileEntry entryCs = new ResourceFileEntry(
        QualifierSets.languageOnly("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206333L, 64L);
    ResourceFileEntry entryDa = new ResourceFileEntry(
        QualifierSets.languageOnly("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189555L, 72L);
    ResourceFileEntry entryDe = new ResourceFileEntry(
        QualifierSets.languageOnly("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204635L, 64L);
    ResourceFileEntry entryEl = new ResourceFileEntry(
        QualifierSets.languageOnly("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319815L, 76L);
    ResourceFileEntry entryEs = new ResourceFileEntry(
        QualifierSets.languageOnly("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208599L, 64L);
    ResourceFileEntry entryFa = new ResourceFileEntry(
        QualifierSets.languageOnly("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272183L, 72L);
    ResourceFileEntry entryFi = new ResourceFileEntry(
        QualifierSets.languageOnly("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197043L, 64L);
    ResourceFileEntry entryFr = new ResourceFileEntry(
        QualifierSets.languageOnly("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217631L, 68L);
    ResourceFileEntry entryHe = new ResourceFileEntry(
        QualifierSets.languageOnly("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237883L, 72L);
    ResourceFileEntry entryHi = new ResourceFileEntry(
        QualifierSets.languageOnly("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356635L, 100L);
    ResourceFileEntry entryHr = new ResourceFileEntry(
        QualifierSets.languageOnly("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199151L, 64L);
    ResourceFileEntry entryHu = new ResourceFileEntry(
        QualifierSets.languageOnly("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210191L, 64L);
    ResourceFileEntry entryId = new ResourceFileEntry(
        QualifierSets.languageOnly("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192147L, 68L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Their ranges match the
    // "id" and "he" entries exactly (192147/68 and 237883/72). If one of each pair is regenerated,
    // the other must be updated too.
    ResourceFileEntry entryIn = new ResourceFileEntry(
        QualifierSets.languageOnly("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192147L, 68L);
    ResourceFileEntry entryIt = new ResourceFileEntry(
        QualifierSets.languageOnly("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201751L, 64L);
    // Same offset and size as entryHe, read from the values-iw file.
    ResourceFileEntry entryIw = new ResourceFileEntry(
        QualifierSets.languageOnly("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237883L, 72L);
    ResourceFileEntry entryJa = new ResourceFileEntry(
        QualifierSets.languageOnly("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241519L, 72L);
    ResourceFileEntry entryKo = new ResourceFileEntry(
        QualifierSets.languageOnly("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212535L, 68L);
    ResourceFileEntry entryLt = new ResourceFileEntry(
        QualifierSets.languageOnly("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214993L, 72L);
    ResourceFileEntry entryLv = new ResourceFileEntry(
        QualifierSets.languageOnly("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206259L, 68L);
    ResourceFileEntry entryMs = new ResourceFileEntry(
        QualifierSets.languageOnly("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195799L, 64L);
    ResourceFileEntry entryNb = new ResourceFileEntry(
        QualifierSets.languageOnly("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190995L, 64L);
    ResourceFileEntry entryNl = new ResourceFileEntry(
        QualifierSets.languageOnly("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197327L, 64L);
    ResourceFileEntry entryPl = new ResourceFileEntry(
        QualifierSets.languageOnly("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208923L, 60L);
    // The Brazilian Portuguese entry has a language-plus-region set and a range (202443/56)
    // different from plain "pt" (210843/68). The two are separate tables, not aliases.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202443L, 56L);
    ResourceFileEntry entryPt = new ResourceFileEntry(
        QualifierSets.languageOnly("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210843L, 68L);
    ResourceFileEntry entryRo = new ResourceFileEntry(
        QualifierSets.languageOnly("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209543L, 60L);
    ResourceFileEntry entryRu = new ResourceFileEntry(
        QualifierSets.languageOnly("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307527L, 76L);
    ResourceFileEntry entrySk = new ResourceFileEntry(
        QualifierSets.languageOnly("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208929L, 60L);
    ResourceFileEntry entrySl = new ResourceFileEntry(
        QualifierSets.languageOnly("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201935L, 60L);
    ResourceFileEntry entrySr = new ResourceFileEntry(
        QualifierSets.languageOnly("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284223L, 84L);
    ResourceFileEntry entrySv = new ResourceFileEntry(
        QualifierSets.languageOnly("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193463L, 68L);
    ResourceFileEntry entryTh = new ResourceFileEntry(
        QualifierSets.languageOnly("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362891L, 104L);
    ResourceFileEntry entryTr = new ResourceFileEntry(
        QualifierSets.languageOnly("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199843L, 60L);
    ResourceFileEntry entryUk = new ResourceFileEntry(
        QualifierSets.languageOnly("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303507L, 80L);
    ResourceFileEntry entryVi = new ResourceFileEntry(
        QualifierSets.languageOnly("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225419L, 76L);
    // zh-rCN shares its range (178095/56) with plain "zh". zh-rHK, zh-rMO and zh-rTW share
    // 180899/56 with the Hant entry.
    ResourceFileEntry entryZhCn = new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178095L, 56L);
    ResourceFileEntry entryZhHk = new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180899L, 56L);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180899L, 56L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180899L, 56L);
    ResourceFileEntry entryZh = new ResourceFileEntry(
        QualifierSets.languageOnly("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178095L, 56L);
    // This entry has no language qualifier and reads from the unsuffixed values folder. It is the
    // only entry not tied to a locale, so removing it leaves no table for locales outside the
    // list.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
        RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182462L, 64L);
    // The list has 48 entries: 47 locale entries plus the default. Any new locale must also be
    // added here, or it never reaches the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa,
        entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
        entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl,
        entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh,
        entryDefault};
    // The entries are collected into a set. Duplicate offset/size numbers are harmless because
    // each entry's qualifier set and path still differ.
    Set allEntries = ArraySets.toSet(entries);
    // The key string must match the name the rest of the resource layer looks up. The "string:"
    // prefix and the key text are kept exactly as written.
    return new ResourceItem("string:Settings_Current_Password_Header", allEntries);
  }

    // Builds the "Settings_Database_Hint" string resource: for each locale it lists the resource file
    // holding the string, together with the offset and size of the entry inside that file.
    /**
     * Builds the entry for one string key in a fixed order: one qualifier set and one file record
     * per locale, then a single entry holding all of them. Nothing is read from disk here. Every
     * offset and size is a literal, so each pair has to match the current contents of its own
     * file.
     */
    private final Object buildResourceIndex(){
        Set arSet = SetHelpers.singleton("ar");
        // The offset and size mark where this string's entry starts and how long it is inside the
        // ar file. For example, it starts at 282672 and runs 462 long, so it ends just before
        // 282672 + 462 = 283134. If that file is regenerated, both numbers must be updated
        // together.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282672L, 462L);

        // This locale is keyed by two qualifiers, a language and a script, not by a single code.
        // Its set therefore differs from the plain zh set further down, and each locale keeps its
        // own file record.
        Set zhHantSet = ArrayHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")});

        // The zh-rHK, zh-rMO and zh-rTW records below carry this same offset and size (180956,
        // 266), but each points at a different path. Changing one of these files means re-checking
        // the other three separately.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180956L, 266L);
        Set beSet = SetHelpers.singleton("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303108L, 626L);
        Set bgSet = SetHelpers.singleton("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289984L, 614L);
        Set bnSet = SetHelpers.singleton("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368720L, 814L);
        Set caSet = SetHelpers.singleton("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209236L, 374L);
        Set csSet = SetHelpers.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206398L, 322L);
        Set daSet = SetHelpers.singleton("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189628L, 310L);
        Set deSet = SetHelpers.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204700L, 422L);
        Set elSet = SetHelpers.singleton("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319892L, 646L);
        Set esSet = SetHelpers.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208664L, 394L);
        Set faSet = SetHelpers.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272256L, 618L);
        Set fiSet = SetHelpers.singleton("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197108L, 358L);
        Set frSet = SetHelpers.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217700L, 398L);
        Set heSet = SetHelpers.singleton("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237956L, 434L);
        Set hiSet = SetHelpers.singleton("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356736L, 822L);
        Set hrSet = SetHelpers.singleton("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199216L, 330L);
        Set huSet = SetHelpers.singleton("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210256L, 362L);
        Set idSet = SetHelpers.singleton("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192216L, 326L);
        Set inSet = SetHelpers.singleton("in");
        // This offset and size (192216, 326) repeat those of the id record above, but they are
        // read from the values-in path. The two stay in step only while both files place the entry
        // identically.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192216L, 326L);
        Set itSet = SetHelpers.singleton("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201816L, 318L);
        Set iwSet = SetHelpers.singleton("iw");
        // This record shares the he record's offset and size (237956, 434) but reads a different
        // file, so each must be checked against its own path.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237956L, 434L);
        Set jaSet = SetHelpers.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241592L, 422L);
        Set koSet = SetHelpers.singleton("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212604L, 410L);
        Set ltSet = SetHelpers.singleton("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215066L, 354L);
        Set lvSet = SetHelpers.singleton("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206328L, 318L);
        Set msSet = SetHelpers.singleton("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195864L, 330L);
        Set nbSet = SetHelpers.singleton("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191060L, 306L);
        Set nlSet = SetHelpers.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197392L, 346L);
        Set plSet = SetHelpers.singleton("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208984L, 374L);

        // The language and region qualifiers together make this set distinct from the single pt
        // set that follows. The two locales get separate records with different offsets.
        Set ptBrSet = ArrayHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });

        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202500L, 394L);
        Set ptSet = SetHelpers.singleton("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210912L, 374L);
        Set roSet = SetHelpers.singleton("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209604L, 346L);
        Set ruSet = SetHelpers.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307604L, 666L);
        Set skSet = SetHelpers.singleton("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208990L, 362L);
        Set slSet = SetHelpers.singleton("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201996L, 342L);
        Set srSet = SetHelpers.singleton("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284308L, 542L);
        Set svSet = SetHelpers.singleton("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193532L, 362L);
        Set thSet = SetHelpers.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362996L, 882L);
        Set trSet = SetHelpers.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199904L, 374L);
        Set ukSet = SetHelpers.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303588L, 582L);
        Set viSet = SetHelpers.singleton("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225496L, 338L);

        Set zhCnSet = ArrayHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });

        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178152L, 282L);

        Set zhHkSet = ArrayHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });

        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180956L, 266L);

        Set zhMoSet = ArrayHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });

        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180956L, 266L);

        Set zhTwSet = ArrayHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });

        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180956L, 266L);
        Set zhSet = SetHelpers.singleton("zh");
        // This record repeats the zh-rCN offset and size (178152, 282) against a different path,
        // so a change to either file needs both records re-checked.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178152L, 282L);
        // Default file without any locale qualifier
        RootLocale noQualifiers = RootLocale.EMPTY;
        // With an empty qualifier set, this record is tied to no locale. Its offset (182527) is
        // independent of every localized file above.
        ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182527L, 310L);
        // The key string and the array together make up the whole entry. A record built above but
        // left out of this array is simply absent from the result. The array holds 48 records: 47
        // locales plus the default file.
        return new ResourceItem("string:Settings_Database_Hint", ArrayHelpers.toSet(new ResourceFileEntry[]{
                arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile,
                fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile,
                ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
        }));
    }

    /**
     * Provider for one string resource. Each ResourceFileEntry pairs a locale qualifier set with a
     * path under composeResources and two long values.
     */
    // Builds the "Settings_Database_Summary" string resource from its locale-specific string files.
    private final Object createSettingsSummaryResource() {
        // Each entry's qualifier set must match the directory name in its path, for example "ar"
        // with "values-ar". Change both together when adding or renaming a locale.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283135L, 133L);
        // Traditional Chinese is keyed by language plus script, not region, matching the
        // "b+zh+Hant" directory. Its two numbers equal those of the HK, MO and TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181223L, 53L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303735L, 141L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290599L, 101L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369535L, 137L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209611L, 73L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206721L, 89L);
        // The array holds 47 localized entries plus the default, filled at indexes 0 to 47 below.
        // A new locale added without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null in the set. Allocating it here has
        // no effect, since nothing touches it before the assignments begin.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189939L, 77L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205123L, 73L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320539L, 109L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209059L, 81L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272875L, 145L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197467L, 113L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218099L, 89L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238391L, 101L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357559L, 73L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199547L, 117L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210619L, 97L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192543L, 85L);
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" numbers under
        // its own directory, so both codes have an entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192543L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202135L, 57L);
        // "iw" is the legacy code for Hebrew and mirrors the "he" entry with identical numbers.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238391L, 101L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242015L, 105L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213015L, 73L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215421L, 113L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206647L, 57L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196195L, 85L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191367L, 89L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197739L, 89L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209359L, 109L);
        // pt-BR carries a language and a region qualifier. The plain "pt" entry below has only the
        // language. They are separate entries with different numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202895L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211287L, 73L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209951L, 77L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308271L, 113L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209353L, 89L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202339L, 109L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284851L, 125L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193895L, 105L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 363879L, 189L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200279L, 77L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304171L, 101L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225835L, 65L);
        // zh-CN repeats the numbers of the plain "zh" entry. zh-HK, zh-MO and zh-TW repeat those
        // of zh+Hant.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178435L, 53L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181223L, 53L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181223L, 53L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181223L, 53L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178435L, 53L);
        // The default entry takes RootLocale.EMPTY rather than a qualifier set and points at the
        // unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182838L, 53L);
        // The slots follow the alphabetical order of directory names. That puts "b+zh+Hant" right
        // after "ar", pt-rBR before pt, and the zh regions before plain zh, with the default last.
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
        // Entries that share numbers, such as id and in, still differ in locale set and path.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource type and name as "string:Settings_Database_Summary". All 48
        // entries are registered under it.
        return new ResourceItem("string:Settings_Database_Summary", allEntries);
    }

    /**
     * Provides the locale-qualified file entries for one string resource, with one entry per values
     * directory plus the unqualified fallback directory.
     */
    // Builds the per-locale string file entries for the Settings_Dynamic_Color resource.
    private final Object createResourceEntries() {
        // Single-language locales are built with LocaleSets.of from a bare language code.
        // Multi-part locales further down build their qualifier sets by hand.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283331L, 82L);
        // Chinese in Traditional script is keyed by a language tag plus a script tag rather than a
        // region tag, matching the b+zh+Hant directory form. Its two numbers are the same as those
        // of the zh-rHK, zh-rMO and zh-rTW entries.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181315L, 54L);
        Set setBe = LocaleSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303939L, 110L);
        Set setBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290755L, 94L);
        Set setBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369727L, 118L);
        Set setCa = LocaleSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209731L, 62L);
        Set setCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206849L, 66L);
        // The length 48 must equal the number of slots filled below, indexes 0 through 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException at its
        // assignment. Growing it without filling the new slot leaves a null element that is passed
        // to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190055L, 58L);
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205235L, 66L);
        Set setEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320711L, 94L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209187L, 58L);
        Set setFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273075L, 78L);
        Set setFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197623L, 66L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218239L, 70L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238547L, 70L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357687L, 118L);
        Set setHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199711L, 62L);
        Set setHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210759L, 66L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192667L, 58L);
        // The "in" entry repeats both numbers of the "id" entry but has its own directory path, so
        // each of the two language codes gets its own entry. Editing one pair without the other
        // makes the two codes disagree.
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192667L, 58L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202231L, 58L);
        // The "iw" entry repeats both numbers of the "he" entry under its own path, in the same
        // way as "in" and "id" above. The two should be kept in step.
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238547L, 70L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242171L, 78L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213139L, 58L);
        Set setLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215581L, 66L);
        Set setLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206747L, 62L);
        Set setMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196327L, 58L);
        Set setNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191495L, 58L);
        Set setNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197867L, 66L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209511L, 66L);
        // Brazilian Portuguese carries a language tag and a region tag. It is a separate entry
        // from plain "pt", whose numbers differ (202999/54 here against 211407/54).
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202999L, 54L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211407L, 54L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210075L, 70L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308439L, 110L);
        Set setSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209481L, 66L);
        Set setSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202495L, 62L);
        Set setSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285039L, 86L);
        Set setSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194039L, 62L);
        Set setTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364131L, 90L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200399L, 58L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304327L, 114L);
        Set setVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225955L, 62L);
        // Each of the four zh region variants gets its own qualifier set, so "zh" with CN, HK, MO
        // or TW matches its own entry instead of the plain "zh" one.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178527L, 54L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181315L, 54L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181315L, 54L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181315L, 54L);
        // Plain "zh" shares its numbers with zh-rCN, not with the Traditional-script group, so the
        // two zh families must be regenerated separately.
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178527L, 54L);
        // RootLocale.EMPTY stands for the qualifier set of the unqualified "values" directory.
        // This is the only one of the 48 entries that names no locale.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182930L, 54L);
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
        entries[47] = entryRoot;
        // The 48 entries are collected into one set, so every entry here must differ from the
        // others. Two entries built with equal qualifiers and an equal path could collapse into
        // one element.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the resource type, a colon, then the resource name. Every entry above belongs
        // to this single key, and each points to the same strings.commonMain.cvr file name in a
        // different values directory.
        return new ResourceItem("string:Settings_Dynamic_Color", allEntries);
    }

    /**
     * Index for the single string resource "Settings_Encryption", built from a fixed list of
     * per-locale files. Nothing here depends on runtime input.
     */
    // Localized resource files holding the "Settings_Encryption" string, one entry per locale plus the default.
    private final Object buildStringResources2() {
        Set<ResourceFileEntry> allResources = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singletonSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283414L, 47L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(LocaleSets.singletonSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 304050L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290850L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369846L, 63L),
                new ResourceFileEntry(LocaleSets.singletonSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209794L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206916L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190114L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205302L, 51L),
                new ResourceFileEntry(LocaleSets.singletonSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320806L, 63L),
                new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209246L, 47L),
                new ResourceFileEntry(LocaleSets.singletonSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273154L, 51L),
                new ResourceFileEntry(LocaleSets.singletonSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197690L, 35L),
                new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218310L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238618L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357806L, 71L),
                new ResourceFileEntry(LocaleSets.singletonSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199774L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210826L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192726L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192726L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202290L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238618L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242250L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213198L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215648L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206810L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196386L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191554L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197934L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209578L, 43L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203054L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211462L, 47L),
                new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210146L, 39L),
                new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308550L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209548L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202558L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285126L, 51L),
                new ResourceFileEntry(LocaleSets.singletonSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194102L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364222L, 83L),
                new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200458L, 43L),
                new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304442L, 55L),
                new ResourceFileEntry(LocaleSets.singletonSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226018L, 39L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178582L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181370L, 35L),
                new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178582L, 35L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182985L, 43L)
        });

        // The key joins the "string:" type prefix with the resource name "Settings_Encryption".
        // The item is identified by this exact text, so renaming either part changes which string
        // it stands for. The returned item holds one entry per locale listed above.
        return new ResourceItem("string:Settings_Encryption", allResources);
    }

    private final Object createAutoBackupToSdCardTitleResource() {
        ResourceFileEntry arItem = new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273728L, 152L);
        // Script-qualified Chinese, built from a language part and a "Hant" part. It carries the
        // same numbers, 175488 and 80, as the HK, MO and TW items below.
        ResourceFileEntry zhHantItem = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175488L, 80L);
        ResourceFileEntry beItem = new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293040L, 120L);
        ResourceFileEntry bgItem = new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 279860L, 136L);
        ResourceFileEntry bnItem = new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355584L, 124L);
        ResourceFileEntry caItem = new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202220L, 112L);
        ResourceFileEntry csItem = new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199826L, 104L);
        ResourceFileEntry daItem = new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183352L, 88L);
        ResourceFileEntry deItem = new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197848L, 96L);
        ResourceFileEntry elItem = new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 308892L, 160L);
        ResourceFileEntry esItem = new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201652L, 108L);
        ResourceFileEntry faItem = new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263028L, 132L);
        ResourceFileEntry fiItem = new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190564L, 108L);
        ResourceFileEntry frItem = new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210472L, 96L);
        ResourceFileEntry heItem = new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230368L, 112L);
        ResourceFileEntry hiItem = new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344092L, 116L);
        ResourceFileEntry hrItem = new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192792L, 112L);
        ResourceFileEntry huItem = new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203552L, 88L);
        ResourceFileEntry idItem = new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186032L, 80L);
        // "in" repeats the "id" numbers exactly (186032, 80) under its own path. Both the current
        // and the legacy ISO 639 code for the language are listed, so changing one without the
        // other makes them drift apart.
        ResourceFileEntry inItem = new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186032L, 80L);
        ResourceFileEntry itItem = new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195260L, 80L);
        // "iw" repeats the "he" numbers (230368, 112) for the same reason as "in" and "id" above.
        ResourceFileEntry iwItem = new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230368L, 112L);
        ResourceFileEntry jaItem = new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233664L, 108L);
        ResourceFileEntry koItem = new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205496L, 96L);
        ResourceFileEntry ltItem = new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208246L, 100L);
        ResourceFileEntry lvItem = new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199768L, 100L);
        ResourceFileEntry msItem = new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189432L, 96L);
        ResourceFileEntry nbItem = new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184684L, 96L);
        ResourceFileEntry nlItem = new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190792L, 92L);
        ResourceFileEntry plItem = new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202188L, 104L);
        // Language plus region is built from two parts, unlike the single-code items made with
        // fl5.l. This item sits before plain "pt" in the list.
        ResourceFileEntry ptBrItem = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195812L, 116L);
        ResourceFileEntry ptItem = new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203832L, 72L);
        ResourceFileEntry roItem = new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202768L, 108L);
        ResourceFileEntry ruItem = new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297220L, 120L);
        ResourceFileEntry skItem = new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202446L, 76L);
        ResourceFileEntry slItem = new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195668L, 112L);
        ResourceFileEntry srItem = new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 274796L, 152L);
        ResourceFileEntry svItem = new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187044L, 92L);
        ResourceFileEntry thItem = new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 349928L, 168L);
        ResourceFileEntry trItem = new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193644L, 88L);
        ResourceFileEntry ukItem = new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293412L, 160L);
        ResourceFileEntry viItem = new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217648L, 108L);
        // zh-CN matches plain "zh" (172696, 80), while HK, MO and TW match zh-Hant (175488, 80).
        // Simplified and traditional variants share numbers in two groups.
        ResourceFileEntry zhCnItem = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172696L, 80L);
        ResourceFileEntry zhHkItem = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175488L, 80L);
        ResourceFileEntry zhMoItem = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175488L, 80L);
        ResourceFileEntry zhTwItem = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175488L, 80L);
        ResourceFileEntry zhItem = new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172696L, 80L);
        // The unqualified item uses pk2.s instead of a locale code and is kept as the last element
        // of the array.
        pk2 noQualifiers = pk2.s;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176647L, 80L);
        // The array order follows the variable order above, with regional variants ahead of their
        // bare language and the default last. Reordering changes which item comes first for a
        // shared language.
        return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_Title", b00.z0(new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem}));
    }

  /**
   * Supplies the resource item for one string key. It lists a file entry for each locale-qualified
   * values directory and one for the unqualified default directory.
   */
  // Builds the index of string resource entries, one per locale, for the shared resources module.
  private final Object buildResourceIndex2() {
    Set set = LocaleSets.of("ar");
    ResourceFileEntry kw =
        new ResourceFileEntry(
            set,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
            2539L,
            146L);
    // A script qualifier cannot be written in the plain region form, so this directory uses the
    // "b+" form. Its qualifier set holds language "zh" and script "Hant" together, and both must
    // match for this entry to apply.
    Set set2 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new ScriptTag("Hant"),
            });
    ResourceFileEntry kw2 =
        new ResourceFileEntry(
            set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set3 = LocaleSets.of("be");
    ResourceFileEntry kw3 =
        new ResourceFileEntry(
            set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
            2931L,
            162L);
    Set set4 = LocaleSets.of("bg");
    ResourceFileEntry kw4 =
        new ResourceFileEntry(
            set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
            2863L,
            170L);
    Set set5 = LocaleSets.of("bn");
    ResourceFileEntry kw5 =
        new ResourceFileEntry(
            set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
            3735L,
            206L);
    Set set6 = LocaleSets.of("ca");
    ResourceFileEntry kw6 =
        new ResourceFileEntry(
            set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
            2035L,
            110L);
    Set set7 = LocaleSets.of("cs");
    ResourceFileEntry kw7 =
        new ResourceFileEntry(
            set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
            1983L,
            98L);
    // The size must equal the number of entries assigned below: 47 qualified directories plus 1
    // default makes 48. A smaller size throws ArrayIndexOutOfBoundsException at the first index
    // past the end. A larger one leaves null slots that are still passed to setOf.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set8 = LocaleSets.of("da");
    ResourceFileEntry kw8 =
        new ResourceFileEntry(
            set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
            1983L,
            110L);
    Set set9 = LocaleSets.of("de");
    ResourceFileEntry kw9 =
        new ResourceFileEntry(
            set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
            2059L,
            126L);
    Set set10 = LocaleSets.of("el");
    ResourceFileEntry kw10 =
        new ResourceFileEntry(
            set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
            3291L,
            158L);
    Set set11 = LocaleSets.of("es");
    ResourceFileEntry kw11 =
        new ResourceFileEntry(
            set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
            2055L,
            114L);
    Set set12 = LocaleSets.of("fa");
    ResourceFileEntry kw12 =
        new ResourceFileEntry(
            set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
            2631L,
            154L);
    Set set13 = LocaleSets.of("fi");
    ResourceFileEntry kw13 =
        new ResourceFileEntry(
            set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
            1967L,
            102L);
    Set set14 = LocaleSets.of("fr");
    ResourceFileEntry kw14 =
        new ResourceFileEntry(
            set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
            2079L,
            130L);
    Set set15 = LocaleSets.of("he");
    ResourceFileEntry kw15 =
        new ResourceFileEntry(
            set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
            2299L,
            134L);
    Set set16 = LocaleSets.of("hi");
    ResourceFileEntry kw16 =
        new ResourceFileEntry(
            set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
            3431L,
            218L);
    Set set17 = LocaleSets.of("hr");
    ResourceFileEntry kw17 =
        new ResourceFileEntry(
            set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
            1987L,
            102L);
    Set set18 = LocaleSets.of("hu");
    ResourceFileEntry kw18 =
        new ResourceFileEntry(
            set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
            2119L,
            134L);
    Set set19 = LocaleSets.of("id");
    ResourceFileEntry kw19 =
        new ResourceFileEntry(
            set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
            1927L,
            106L);
    // "in" is the older ISO 639 code for Indonesian, and "id" above is the current one. Both
    // entries carry the same numbers, 1927 and 106, so the two codes lead to identical data.
    Set set20 = LocaleSets.of("in");
    ResourceFileEntry kw20 =
        new ResourceFileEntry(
            set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
            1927L,
            106L);
    Set set21 = LocaleSets.of("it");
    ResourceFileEntry kw21 =
        new ResourceFileEntry(
            set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
            1999L,
            102L);
    // "iw" is the older ISO 639 code for Hebrew, and "he" above is the current one. Both entries
    // carry the same numbers, 2299 and 134.
    Set set22 = LocaleSets.of("iw");
    ResourceFileEntry kw22 =
        new ResourceFileEntry(
            set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
            2299L,
            134L);
    Set set23 = LocaleSets.of("ja");
    ResourceFileEntry kw23 =
        new ResourceFileEntry(
            set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
            2427L,
            158L);
    Set set24 = LocaleSets.of("ko");
    ResourceFileEntry kw24 =
        new ResourceFileEntry(
            set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
            2155L,
            134L);
    Set set25 = LocaleSets.of("lt");
    ResourceFileEntry kw25 =
        new ResourceFileEntry(
            set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
            2043L,
            130L);
    Set set26 = LocaleSets.of("lv");
    ResourceFileEntry kw26 =
        new ResourceFileEntry(
            set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
            1943L,
            110L);
    Set set27 = LocaleSets.of("ms");
    ResourceFileEntry kw27 =
        new ResourceFileEntry(
            set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
            1943L,
            106L);
    Set set28 = LocaleSets.of("nb");
    ResourceFileEntry kw28 =
        new ResourceFileEntry(
            set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
            1987L,
            110L);
    Set set29 = LocaleSets.of("nl");
    ResourceFileEntry kw29 =
        new ResourceFileEntry(
            set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
            1979L,
            118L);
    Set set30 = LocaleSets.of("pl");
    ResourceFileEntry kw30 =
        new ResourceFileEntry(
            set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
            2023L,
            106L);
    // A region qualifier is paired with its language, and the "r" in the directory name marks the
    // region. This Brazilian entry is separate from plain "pt" and has its own numbers: 1975 and
    // 110 here against 2055 and 126 for "pt".
    Set set31 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("pt"), new RegionTag("BR"),
            });
    ResourceFileEntry kw31 =
        new ResourceFileEntry(
            set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
            1975L,
            110L);
    Set set32 = LocaleSets.of("pt");
    ResourceFileEntry kw32 =
        new ResourceFileEntry(
            set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
            2055L,
            126L);
    Set set33 = LocaleSets.of("ro");
    ResourceFileEntry kw33 =
        new ResourceFileEntry(
            set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
            2091L,
            110L);
    Set set34 = LocaleSets.of("ru");
    ResourceFileEntry kw34 =
        new ResourceFileEntry(
            set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
            2991L,
            158L);
    Set set35 = LocaleSets.of("sk");
    ResourceFileEntry kw35 =
        new ResourceFileEntry(
            set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
            2007L,
            98L);
    Set set36 = LocaleSets.of("sl");
    ResourceFileEntry kw36 =
        new ResourceFileEntry(
            set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
            1959L,
            94L);
    Set set37 = LocaleSets.of("sr");
    ResourceFileEntry kw37 =
        new ResourceFileEntry(
            set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
            2763L,
            142L);
    Set set38 = LocaleSets.of("sv");
    ResourceFileEntry kw38 =
        new ResourceFileEntry(
            set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
            2007L,
            114L);
    Set set39 = LocaleSets.of("th");
    ResourceFileEntry kw39 =
        new ResourceFileEntry(
            set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
            3563L,
            174L);
    Set set40 = LocaleSets.of("tr");
    ResourceFileEntry kw40 =
        new ResourceFileEntry(
            set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
            1951L,
            122L);
    Set set41 = LocaleSets.of("uk");
    ResourceFileEntry kw41 =
        new ResourceFileEntry(
            set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
            3083L,
            158L);
    Set set42 = LocaleSets.of("vi");
    ResourceFileEntry kw42 =
        new ResourceFileEntry(
            set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
            2287L,
            126L);
    // For the Chinese regional variants, CN carries the same numbers as plain "zh" (1855, 90). HK,
    // MO and TW carry the same numbers as the zh+Hant entry (1847, 90).
    Set set43 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("CN"),
            });
    ResourceFileEntry kw43 =
        new ResourceFileEntry(
            set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
            1855L,
            90L);
    Set set44 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("HK"),
            });
    ResourceFileEntry kw44 =
        new ResourceFileEntry(
            set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set45 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("MO"),
            });
    ResourceFileEntry kw45 =
        new ResourceFileEntry(
            set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set46 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("TW"),
            });
    ResourceFileEntry kw46 =
        new ResourceFileEntry(
            set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set47 = LocaleSets.of("zh");
    ResourceFileEntry kw47 =
        new ResourceFileEntry(
            set47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
            1855L,
            90L);
    // This is the only entry with no locale qualifier. It points at the bare "values" directory,
    // which covers the case where none of the qualified entries apply.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw48 =
        new ResourceFileEntry(
            s,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
            1827L,
            98L);
    // Slots follow the sort order of the file paths. "values-b+zh+Hant" lands at index 1, right
    // after "values-ar". "values-pt-rBR" precedes "values-pt/" and "values/" comes last, because
    // '-' sorts before '/'.
    kws[0] = kw;
    kws[1] = kw2;
    kws[2] = kw3;
    kws[3] = kw4;
    kws[4] = kw5;
    kws[5] = kw6;
    kws[6] = kw7;
    kws[7] = kw8;
    kws[8] = kw9;
    kws[9] = kw10;
    kws[10] = kw11;
    kws[11] = kw12;
    kws[12] = kw13;
    kws[13] = kw14;
    kws[14] = kw15;
    kws[15] = kw16;
    kws[16] = kw17;
    kws[17] = kw18;
    kws[18] = kw19;
    kws[19] = kw20;
    kws[20] = kw21;
    kws[21] = kw22;
    kws[22] = kw23;
    kws[23] = kw24;
    kws[24] = kw25;
    kws[25] = kw26;
    kws[26] = kw27;
    kws[27] = kw28;
    kws[28] = kw29;
    kws[29] = kw30;
    kws[30] = kw31;
    kws[31] = kw32;
    kws[32] = kw33;
    kws[33] = kw34;
    kws[34] = kw35;
    kws[35] = kw36;
    kws[36] = kw37;
    kws[37] = kw38;
    kws[38] = kw39;
    kws[39] = kw40;
    kws[40] = kw41;
    kws[41] = kw42;
    kws[42] = kw43;
    kws[43] = kw44;
    kws[44] = kw45;
    kws[45] = kw46;
    kws[46] = kw47;
    kws[47] = kw48;
    // The index ends up as a set, so its contents rather than the array itself are what the item
    // carries. Every slot must be assigned before this call.
    Set set48 = SetUtils.setOf(kws);
    // The key joins the "string" type and the resource name with a colon. Every entry in the set
    // points at a strings_platform.commonMain.cvr file under the same module prefix.
    return new ResourceItem("string:Settings_Biometric_Unlock_Hint_Ios", set48);
  }

    /**
     * Holds the per-locale file table for one string resource. Each call to create builds a new
     * ResourceItem and new ResourceFileEntry objects instead of reusing earlier ones.
     */
    // One file per locale for the Settings_Backup_Error string, with the entry's position in that file
    private final Object create() {
        return new ResourceItem("string:Settings_Backup_Error", ArraySets.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273972L, 109L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175628L, 61L),
            new ResourceFileEntry(Qualifiers.ofLanguage("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293240L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280084L, 113L),
            new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355796L, 193L),
            new ResourceFileEntry(Qualifiers.ofLanguage("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202420L, 113L),
            new ResourceFileEntry(Qualifiers.ofLanguage("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200002L, 73L),
            new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183508L, 73L),
            new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198020L, 101L),
            new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309168L, 185L),
            new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201820L, 85L),
            new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263256L, 125L),
            new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190756L, 77L),
            new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210632L, 93L),
            new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230560L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344288L, 133L),
            new ResourceFileEntry(Qualifiers.ofLanguage("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192992L, 105L),
            new ResourceFileEntry(Qualifiers.ofLanguage("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203712L, 73L),
            new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186180L, 77L),
            new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186180L, 77L),
            new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195400L, 89L),
            new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230560L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233848L, 105L),
            new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205656L, 97L),
            new ResourceFileEntry(Qualifiers.ofLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208430L, 85L),
            new ResourceFileEntry(Qualifiers.ofLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199948L, 65L),
            new ResourceFileEntry(Qualifiers.ofLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189596L, 85L),
            new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184848L, 85L),
            new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190956L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202372L, 101L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195988L, 65L),
            new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203992L, 117L),
            new ResourceFileEntry(Qualifiers.ofLanguage("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202936L, 101L),
            new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297424L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202594L, 73L),
            new ResourceFileEntry(Qualifiers.ofLanguage("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195864L, 73L),
            new ResourceFileEntry(Qualifiers.ofLanguage("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275020L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187208L, 97L),
            new ResourceFileEntry(Qualifiers.ofLanguage("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350220L, 145L),
            new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193788L, 61L),
            new ResourceFileEntry(Qualifiers.ofLanguage("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293696L, 109L),
            new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217828L, 93L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172836L, 69L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("HK")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175628L, 61L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("MO")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175628L, 61L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175628L, 61L),
            new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172836L, 69L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176787L, 77L)
        }));
    }

    /**
     * Holds the locale entries for the single string key "string:Settings_Biometrics". Each entry
     * pairs a set of locale qualifiers with one resource file path and two long values. The last entry
     * uses RootLocale.DEFAULT instead of a language, and it points at the unqualified values folder.
     */
    // One entry per locale variant of this string key, plus the default one last.
    private final Object createStringItem() {
        // The numeric pairs are shared: "id" and "in" both carry 191257 and 47, and "he" and "iw"
        // both carry 236801 and 63. Plain "zh" and "zh-rCN" both carry 177313 and 43. "b+zh+Hant",
        // "zh-rHK", "zh-rMO" and "zh-rTW" all carry 180093 and 51. Each of these groups should be
        // edited together, or the locales in it will stop matching. The folder in each path
        // follows from the qualifier set. A language alone gives values-<lang>, so "de" gives
        // values-de. Adding a RegionQualifier gives values-<lang>-r<REGION>, so "pt" with "BR"
        // gives values-pt-rBR. Adding a ScriptQualifier gives the b+ form, so "zh" with "Hant"
        // gives values-b+zh+Hant. A new entry should follow the same pattern. "pt-rBR" has its own
        // numbers, separate from plain "pt", so the two are edited independently. Every path has
        // the same prefix and the same file name, strings.commonMain.cvr. Only the folder varies.
        // The array is turned into a set by SetUtils.toSet, and the result, with the key
        // "string:Settings_Biometrics", becomes one ResourceItem.
        return new ResourceItem("string:Settings_Biometrics", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281317L, 83L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180093L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301741L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 288541L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 366921L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208157L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205399L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188653L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203673L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318433L, 123L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207565L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 270909L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196089L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216561L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236801L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355145L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198185L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209157L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191257L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191257L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200797L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236801L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240437L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211529L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 213955L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205269L, 63L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 194837L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190097L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196357L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 207969L, 59L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201441L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209825L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208561L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306173L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208027L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 200993L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 282885L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192585L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361429L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198917L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302201L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224325L, 79L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177313L, 43L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180093L, 51L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180093L, 51L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180093L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177313L, 43L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181584L, 47L)
        }));
    }

  /**
   * Builds the single resource item for the key "string:Settings_Categories_Hide_Empty". The item
   * holds 48 file entries: 47 with locale qualifiers and one root entry that has none.
   */
  private final Object buildLocaleResources2() {
    Set localeSet01 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry ar = new ResourceFileEntry(localeSet01, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281401L, 130L);
    // This is a two-qualifier set of language plus script, not language plus region. It matches
    // the "b+zh+Hant" directory form used for script-tagged folders.
    Set localeSet02 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
      }
    );
    // Its two numeric arguments are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
    // Those four therefore point at identical data, so change them together or they will drift
    // apart.
    ResourceFileEntry zhHant = new ResourceFileEntry(localeSet02, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet04 = LocaleSets.ofLanguage("be");
    ResourceFileEntry be = new ResourceFileEntry(localeSet04, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301813L, 102L);
    Set localeSet05 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(localeSet05, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 288613L, 138L);
    Set localeSet06 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(localeSet06, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367005L, 150L);
    Set localeSet07 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(localeSet07, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208221L, 82L);
    Set localeSet08 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(localeSet08, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205463L, 90L);
    // The length must equal the number of assignments below, currently indices 0 through 47.
    // Adding an entry without growing the array throws ArrayIndexOutOfBoundsException. Growing it
    // without filling the new slot leaves a null element for the set built from it.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    Set localeSet010 = LocaleSets.ofLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(localeSet010, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188705L, 86L);
    Set localeSet011 = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(localeSet011, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203733L, 106L);
    Set localeSet012 = LocaleSets.ofLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(localeSet012, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318557L, 102L);
    Set localeSet013 = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(localeSet013, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207633L, 102L);
    Set localeSet014 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(localeSet014, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 270973L, 142L);
    Set localeSet015 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(localeSet015, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196153L, 98L);
    Set localeSet016 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(localeSet016, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216621L, 110L);
    Set localeSet017 = LocaleSets.ofLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(localeSet017, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236865L, 106L);
    Set localeSet018 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(localeSet018, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355241L, 158L);
    Set localeSet019 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(localeSet019, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198241L, 86L);
    Set localeSet020 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(localeSet020, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209217L, 102L);
    Set localeSet021 = LocaleSets.ofLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(localeSet021, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191305L, 94L);
    Set localeSet022 = LocaleSets.ofLanguage("in");
    // "in" is the legacy Java code for Indonesian. This entry repeats the path pattern and both
    // numbers of the "id" entry (191305, 94), so a locale reported under either code resolves to
    // the same data. Keep the two in step.
    ResourceFileEntry inLegacy = new ResourceFileEntry(localeSet022, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191305L, 94L);
    Set localeSet023 = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(localeSet023, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200849L, 94L);
    Set localeSet024 = LocaleSets.ofLanguage("iw");
    // "iw" is the legacy Java code for Hebrew. The numbers match the "he" entry (236865, 106) for
    // the same reason as the "in"/"id" pair.
    ResourceFileEntry iw = new ResourceFileEntry(localeSet024, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236865L, 106L);
    Set localeSet025 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(localeSet025, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240497L, 90L);
    Set localeSet026 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(localeSet026, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211577L, 90L);
    Set localeSet027 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(localeSet027, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214019L, 94L);
    Set localeSet028 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(localeSet028, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205333L, 94L);
    Set localeSet029 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(localeSet029, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 194893L, 110L);
    Set localeSet030 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(localeSet030, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190153L, 82L);
    Set localeSet031 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(localeSet031, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196409L, 94L);
    Set localeSet032 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(localeSet032, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208029L, 86L);
    // Portuguese is split into a pt plus BR pair and a plain pt entry. Their numbers differ
    // (201493/94 and 209865/94), so the two carry distinct data, unlike the duplicated pairs.
    Set localeSet033 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
      }
    );
    ResourceFileEntry ptBR = new ResourceFileEntry(localeSet033, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201493L, 94L);
    Set localeSet035 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(localeSet035, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209865L, 94L);
    Set localeSet036 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(localeSet036, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208609L, 106L);
    Set localeSet037 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(localeSet037, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306253L, 118L);
    Set localeSet038 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(localeSet038, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208067L, 90L);
    Set localeSet039 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(localeSet039, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201049L, 86L);
    Set localeSet040 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(localeSet040, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 282965L, 126L);
    Set localeSet041 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(localeSet041, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192641L, 70L);
    Set localeSet042 = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(localeSet042, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361505L, 134L);
    Set localeSet043 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(localeSet043, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 198969L, 70L);
    Set localeSet044 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(localeSet044, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302277L, 110L);
    Set localeSet045 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(localeSet045, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224405L, 94L);
    Set localeSet046 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
      }
    );
    ResourceFileEntry zhCN = new ResourceFileEntry(localeSet046, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177357L, 74L);
    Set localeSet048 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
      }
    );
    ResourceFileEntry zhHK = new ResourceFileEntry(localeSet048, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet050 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
      }
    );
    ResourceFileEntry zhMO = new ResourceFileEntry(localeSet050, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet052 = SetUtils.toSet(
      new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
      }
    );
    ResourceFileEntry zhTW = new ResourceFileEntry(localeSet052, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180145L, 58L);
    Set localeSet054 = LocaleSets.ofLanguage("zh");
    // Plain zh shares both numbers with zh-rCN (177357, 74), not with the Hant group. A zh locale
    // that matches no region or script entry gets the same data as zh-rCN.
    ResourceFileEntry zh = new ResourceFileEntry(localeSet054, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177357L, 74L);
    RootLocale defaultLocale = RootLocale.EMPTY;
    // This is the only entry built with RootLocale.DEFAULT rather than a qualifier set. It covers
    // locales that none of the other entries name.
    ResourceFileEntry root = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181632L, 82L);
    // Assignment order follows declaration order. The regional Portuguese and Chinese entries come
    // before their plain-language entry, and root is always the last slot.
    items[0] = ar;
    items[1] = zhHant;
    items[2] = be;
    items[3] = bg;
    items[4] = bn;
    items[5] = ca;
    items[6] = cs;
    items[7] = da;
    items[8] = de;
    items[9] = el;
    items[10] = es;
    items[11] = fa;
    items[12] = fi;
    items[13] = fr;
    items[14] = he;
    items[15] = hi;
    items[16] = hr;
    items[17] = hu;
    items[18] = id;
    items[19] = inLegacy;
    items[20] = it;
    items[21] = iw;
    items[22] = ja;
    items[23] = ko;
    items[24] = lt;
    items[25] = lv;
    items[26] = ms;
    items[27] = nb;
    items[28] = nl;
    items[29] = pl;
    items[30] = ptBR;
    items[31] = pt;
    items[32] = ro;
    items[33] = ru;
    items[34] = sk;
    items[35] = sl;
    items[36] = sr;
    items[37] = sv;
    items[38] = th;
    items[39] = tr;
    items[40] = uk;
    items[41] = vi;
    items[42] = zhCN;
    items[43] = zhHK;
    items[44] = zhMO;
    items[45] = zhTW;
    items[46] = zh;
    items[47] = root;
    // The entries are all distinct objects, so the set should hold 48 elements as long as each
    // array slot is filled.
    Set localeSet056 = SetUtils.toSet(items);
    // The key string is the only link between this item and its callers. Renaming it here without
    // renaming the lookups breaks them.
    return new ResourceItem("string:Settings_Categories_Hide_Empty", localeSet056);
  }

    /**
     * Builds the resource index entries for the app's string resources.
     */
    /**
     * Creates one entry per locale (file path, offset and size in the resource file)
     * and returns the resource for the "Settings_Category_Overview" string.
     */
    private final Object makeString() {
        // Each entry pairs a qualifier set with a byte range inside that locale's .cvr file. Here
        // the range starts at offset 281532 and runs 86 bytes, ending before 281618. Offsets and
        // sizes must match the generated file, or the wrong bytes are read.
        Set set = SetHelpers.setOf("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281532L,
                86L);
        // Language plus script uses typed qualifiers and the Android "b+zh+Hant" folder syntax.
        // Its offset and size (180204, 50) are the same as those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                180204L, 50L);
        Set set2 = SetHelpers.setOf("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301916L,
                74L);
        Set set3 = SetHelpers.setOf("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 288752L,
                90L);
        Set set4 = SetHelpers.setOf("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367156L,
                102L);
        Set set5 = SetHelpers.setOf("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208304L,
                62L);
        Set set6 = SetHelpers.setOf("cs");
        // This entry is named kw7 (there is no kw6), but it is stored in slot 6. The variable
        // numbers after this point run one ahead of the array index.
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205554L,
                62L);
        // All 48 slots are assigned further down, at indices 0 to 47, and every slot is filled.
        // Adding or removing a locale means changing this size and the index list together.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = SetHelpers.setOf("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188792L,
                58L);
        Set set8 = SetHelpers.setOf("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203840L,
                62L);
        Set set9 = SetHelpers.setOf("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318660L,
                90L);
        Set set10 = SetHelpers.setOf("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207736L,
                74L);
        Set set11 = SetHelpers.setOf("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271116L,
                90L);
        Set set12 = SetHelpers.setOf("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196252L,
                70L);
        Set set13 = SetHelpers.setOf("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216732L,
                74L);
        Set set14 = SetHelpers.setOf("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 236972L,
                70L);
        Set set15 = SetHelpers.setOf("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355400L,
                86L);
        Set set16 = SetHelpers.setOf("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198328L,
                58L);
        Set set17 = SetHelpers.setOf("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209320L,
                70L);
        Set set18 = SetHelpers.setOf("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191400L,
                58L);
        // "in" is the legacy code that Java's Locale uses for Indonesian. It carries the same
        // offset and size as the "id" entry (191400, 58), so the two must change together.
        Set set19 = SetHelpers.setOf("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191400L,
                58L);
        Set set20 = SetHelpers.setOf("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200944L,
                70L);
        // "iw" is Java's legacy code for Hebrew. It mirrors the "he" entry (236972, 70), so keep
        // the two pairs in step.
        Set set21 = SetHelpers.setOf("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 236972L,
                70L);
        Set set22 = SetHelpers.setOf("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240588L,
                58L);
        Set set23 = SetHelpers.setOf("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211668L,
                62L);
        Set set24 = SetHelpers.setOf("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214114L,
                62L);
        Set set25 = SetHelpers.setOf("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205428L,
                62L);
        Set set26 = SetHelpers.setOf("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195004L,
                74L);
        Set set27 = SetHelpers.setOf("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190236L,
                58L);
        Set set28 = SetHelpers.setOf("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196504L,
                62L);
        Set set29 = SetHelpers.setOf("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208116L,
                62L);
        // Language plus region is a separate entry from plain "pt" below. The two point at
        // different files and different ranges (201588/70 and 209960/70).
        Set set30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                201588L, 70L);
        Set set31 = SetHelpers.setOf("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 209960L,
                70L);
        Set set32 = SetHelpers.setOf("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208716L,
                74L);
        Set set33 = SetHelpers.setOf("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306372L,
                74L);
        Set set34 = SetHelpers.setOf("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208158L,
                62L);
        Set set35 = SetHelpers.setOf("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201136L,
                58L);
        Set set36 = SetHelpers.setOf("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283092L,
                82L);
        Set set37 = SetHelpers.setOf("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192712L,
                58L);
        Set set38 = SetHelpers.setOf("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361640L,
                90L);
        Set set39 = SetHelpers.setOf("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199040L,
                66L);
        Set set40 = SetHelpers.setOf("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302388L,
                74L);
        Set set41 = SetHelpers.setOf("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224500L,
                66L);
        // zh-rCN shares offset 177432 and size 50 with the plain "zh" entry. zh-rHK, zh-rMO and
        // zh-rTW share 180204/50 with zh-Hant instead.
        Set set42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                177432L, 50L);
        Set set43 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                180204L, 50L);
        Set set44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                180204L, 50L);
        Set set45 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                180204L, 50L);
        Set set46 = SetHelpers.setOf("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177432L,
                50L);
        // Default (unqualified) entry
        RootLocale s = RootLocale.EMPTY;
        // This is the only entry with an empty qualifier set. Every other entry names at least one
        // language. It goes in the last slot, 47.
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                181715L, 58L);
        // Slot order follows the declaration order above: language tags roughly alphabetical, zh
        // variants near the end, and the unqualified entry last. kw7 goes into slot 6 because the
        // names skip kw6.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // The whole array, all 48 entries including the unqualified one, becomes the item set of a
        // single resource.
        Set set47 = ArrayHelpers.toSet(kws);
        // The key is the string resource name with a "string:" prefix. Every entry above belongs
        // to this one key.
        return new ResourceItem("string:Settings_Category_Overview", set47);
    }

  /**
   * Holds the table of resource files for the single key "string:Settings_Change_AppIcon", one entry
   * per values folder that provides it.
   */
  // Per-locale resource files holding the "Settings_Change_AppIcon" string, ending with the default values file.
  private final Object buildStringResources4() {
    // The same locales variable is reassigned before every entry. Each set must be built right
    // before the entry that takes it, or the entry picks up the previous folder's qualifiers.
    Set locales = LocaleSets.ofLanguage("ar");
    // Each folder name appears twice, once as qualifier objects and once inside the path. If a
    // folder is renamed or added, update both so they still agree.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281764L, 83L);
    // The script qualifier Hant sets this folder apart from the region-qualified zh folders
    // further down. It and the HK, MO and TW entries all carry 180360 and 55, while zh-CN and
    // plain zh share 177564 and 55.
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180360L, 55L);
    locales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302148L, 91L);
    locales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289012L, 111L);
    locales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367436L, 119L);
    locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208480L, 71L);
    locales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205710L, 63L);
    locales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188940L, 51L);
    locales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204016L, 55L);
    locales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318936L, 103L);
    locales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207924L, 75L);
    locales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271372L, 79L);
    locales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196436L, 67L);
    locales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216936L, 75L);
    locales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237180L, 79L);
    locales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355640L, 79L);
    locales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198504L, 67L);
    locales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209504L, 79L);
    locales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191556L, 55L);
    // "in" is the legacy Java code for Indonesian, next to "id" above, so either spelling of the
    // language finds a file. Its two numbers (191556, 55) match the "id" entry and should stay in
    // step when the files are rebuilt.
    locales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191556L, 55L);
    locales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201120L, 55L);
    // "iw" is the legacy Java code for Hebrew, next to "he" above. Its numbers (237180, 79) match
    // the "he" entry in the same way.
    locales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237180L, 79L);
    locales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240776L, 71L);
    locales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211840L, 59L);
    locales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214274L, 71L);
    locales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205596L, 63L);
    locales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195188L, 59L);
    locales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190404L, 51L);
    locales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196696L, 63L);
    locales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208292L, 63L);
    // This set pairs language and region, so it is more specific than the plain "pt" set below.
    // Both entries are kept, and the two numbers differ (201776 vs 210148).
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201776L, 71L);
    locales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210148L, 71L);
    locales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208896L, 75L);
    locales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306604L, 99L);
    locales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208314L, 63L);
    locales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201304L, 67L);
    locales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283352L, 95L);
    locales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192864L, 51L);
    locales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361888L, 91L);
    locales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199224L, 71L);
    locales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302620L, 95L);
    locales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224700L, 87L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177564L, 55L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180360L, 55L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180360L, 55L);
    locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180360L, 55L);
    locales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177564L, 55L);
    // The unqualified folder is the only entry built from RootLocale.EMPTY instead of language,
    // script or region tags.
    RootLocale root = RootLocale.EMPTY;
    // Entries run in plain string order of their paths. "values-b+zh+Hant" sorts before
    // "values-be" because '+' comes before 'e', and "values-pt-rBR" sorts before "values-pt/"
    // because '-' comes before '/'. That order also leaves "values/" last.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181879L, 51L);
    // The array must name every entry built above. An entry that is created but left out here is
    // never part of the returned item. Keep the key string identical to the one used for lookup,
    // since nothing here checks it.
    return new ResourceItem("string:Settings_Change_AppIcon", SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

  /**
   * Index for a single string key: lists every localized file that holds this string, with one entry
   * per locale qualifier set.
   */
  /**
   * Builds a new ResourceItem on each call. Nothing is cached here.
   */
  private final Object stringResources() {
    // Each entry pairs a qualifier set with a file path and two numbers. The directory suffix in
    // the path mirrors the qualifiers, e.g. "ar" goes with values-ar.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273881L, 90L);
    // Script qualifiers use the "b+zh+Hant" directory form. This entry's numbers equal those of
    // zh-HK, zh-MO and zh-TW, so a change to one of these four should be checked against the other
    // three.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175569L, 58L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293161L, 78L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 279997L, 86L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355709L, 86L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202333L, 86L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199931L, 70L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183441L, 66L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197945L, 74L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309053L, 114L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201761L, 58L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263161L, 94L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190673L, 82L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210569L, 62L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230481L, 78L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344209L, 78L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192905L, 86L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203641L, 70L);
    // "id" and the legacy Java code "in" both name Indonesian. Their entries carry identical
    // numbers, so editing one without the other makes the text depend on which code the runtime
    // reports.
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186113L, 66L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186113L, 66L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195341L, 58L);
    // "iw" is the legacy Java code for Hebrew and carries the same numbers as "he". Keep the two
    // in step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230481L, 78L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233773L, 74L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205593L, 62L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208347L, 82L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199869L, 78L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189529L, 66L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184781L, 66L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190885L, 70L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202293L, 78L);
    // Region qualifiers use the "-r" prefix in the directory name. pt-BR has numbers of its own,
    // distinct from plain "pt", so Brazilian Portuguese gets its own text.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195929L, 58L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203905L, 86L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202877L, 58L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297341L, 82L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202523L, 70L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195781L, 82L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 274949L, 70L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187137L, 70L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350097L, 122L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193733L, 54L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293573L, 122L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217757L, 70L);
    // zh-CN carries the same numbers as plain "zh". Keep them in step when either changes.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172777L, 58L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175569L, 58L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175569L, 58L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175569L, 58L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172777L, 58L);
    // This is the only entry without locale qualifiers, and its directory is the bare "values".
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176728L, 58L);
    // Only entries listed in this set are offered. Adding a variable above without adding it here
    // leaves that locale out.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id is the "string:" type prefix followed by the resource name. Every entry above belongs
    // to this one id.
    return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard", entries);
  }

    /**
     * Provides the app icon hint string. Its only member builds a fresh resource item each time it is
     * called and keeps no state.
     */
    // Lists every localized strings file that holds the app icon hint, with its offset and length.
    private final Object buildSettingsHintResource()
    {
        // Language-only entries take their qualifiers from LocaleSets.ofLanguage. Entries that
        // also name a region or script build their set from a two-element LocaleQualifier array
        // instead.
        Set localeSet = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set and a file path with a byte offset and a length as
        // longs. For example, offset 281619 and length 144 cover bytes 281619 through 281762 of
        // the "ar" file.
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281619L, 144L);
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Traditional Chinese is keyed by a script qualifier, not a region, so this set pairs a
        // LanguageTag with a ScriptTag. The directory uses the "b+zh+Hant" form that such
        // qualifiers take in resource folder names.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180255L, 104L);
        Set localeSet2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 301991L, 156L);
        Set localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 288843L, 168L);
        Set localeSet4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367259L, 176L);
        Set localeSet5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208367L, 112L);
        Set localeSet6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205617L, 92L);
        Set localeSet7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188851L, 88L);
        Set localeSet8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 203903L, 112L);
        Set localeSet9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 318751L, 184L);
        Set localeSet10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 207811L, 112L);
        Set localeSet11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271207L, 164L);
        Set localeSet12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196323L, 112L);
        Set localeSet13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 216807L, 128L);
        Set localeSet14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237043L, 136L);
        Set localeSet15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355487L, 152L);
        Set localeSet16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198387L, 116L);
        Set localeSet17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209391L, 112L);
        Set localeSet18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191459L, 96L);
        Set localeSet19 = LocaleSets.ofLanguage("in");
        // The "in" entry repeats the offset and length of the "id" entry (191459, 96). Likewise,
        // "iw" repeats "he" (237043, 136). Each legacy language code gets its own entry and path,
        // so both codes appear in the set.
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191459L, 96L);
        Set localeSet20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201015L, 104L);
        Set localeSet21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237043L, 136L);
        Set localeSet22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240647L, 128L);
        Set localeSet23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211731L, 108L);
        Set localeSet24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214177L, 96L);
        Set localeSet25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205491L, 104L);
        Set localeSet26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195079L, 108L);
        Set localeSet27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190295L, 108L);
        Set localeSet28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196567L, 128L);
        Set localeSet29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208179L, 112L);
        Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR is built from two qualifiers, language and region, so it stays a separate entry
        // from plain "pt". Its offset and length also differ: 201659/116 against 210031/116.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201659L, 116L);
        Set localeSet31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210031L, 116L);
        Set localeSet32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208791L, 104L);
        Set localeSet33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306447L, 156L);
        Set localeSet34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208221L, 92L);
        Set localeSet35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201195L, 108L);
        Set localeSet36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283175L, 176L);
        Set localeSet37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192771L, 92L);
        Set localeSet38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361731L, 156L);
        Set localeSet39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199107L, 116L);
        Set localeSet40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302463L, 156L);
        Set localeSet41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224567L, 132L);
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The zh-CN entry and the plain zh entry both use offset 177483 and length 80.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177483L, 80L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries and the zh-Hant entry all carry offset 180255 and length 104.
        // Keep these four in step if any one of them moves.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180255L, 104L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180255L, 104L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180255L, 104L);
        Set localeSet46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177483L, 80L);
        RootLocale emptyLocale = RootLocale.EMPTY;
        // This is the only entry with no language qualifier. It takes RootLocale.EMPTY rather than
        // a built set, and its path is the bare "values" directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181774L, 104L);
        // The raw-typed localeSet, which held the "ar" qualifiers, is reused here for the full
        // entry list. Reassigning the variable does not touch arEntry, which already holds the
        // earlier set object. The list has 48 entries: 47 localized ones plus the unqualified
        // default.
        localeSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, defaultEntry});
        // The returned object is a ResourceItem keyed by "string:Settings_Change_AppIcon_Hint",
        // although the method is declared to return Object. A new item and new entries are built
        // on every call.
        return new ResourceItem("string:Settings_Change_AppIcon_Hint", localeSet);
    }

    /**
     * Supplies the definition of the single string resource Settings_Change_AppIcon_Hint_Ios, listing
     * one compiled strings file per supported locale plus the unqualified fallback.
     */
    // One file entry per locale that holds this string; the last one is the unqualified default.
    private final Object buildResourceItems() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 2686L, 220L);
        // This entry is keyed by language plus script rather than region, matching the
        // values-b+zh+Hant folder, which uses the BCP 47 style of qualifier naming. Its two
        // numbers equal those of the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1938L, 148L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 3094L, 256L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 3034L, 268L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 3942L, 388L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 2146L, 168L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 2082L, 144L);
        // The length must equal the number of slots filled below, indices 0 to 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null in the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 2094L, 168L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 2186L, 184L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 3450L, 288L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 2170L, 172L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 2786L, 256L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 2070L, 148L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 2210L, 184L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 2434L, 192L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 3650L, 340L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 2090L, 156L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 2254L, 180L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 2034L, 164L);
        // "in" duplicates the "id" entry above with the same numbers, 2034 and 164, so either code
        // for Indonesian reaches a file. Change both together.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 2034L, 164L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 2102L, 164L);
        // "iw" mirrors "he" in the same way, with 2434 and 192 on both. They are the two codes for
        // Hebrew, so keep them in step.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 2434L, 192L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 2586L, 200L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 2290L, 188L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 2174L, 168L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 2054L, 152L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 2050L, 176L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 2098L, 160L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 2098L, 172L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 2130L, 164L);
        // The Brazilian entry adds a region qualifier, matching the -rBR folder suffix. The plain
        // pt entry below stays separate because its qualifier set differs.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 2086L, 176L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 2182L, 172L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 2202L, 180L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 3150L, 256L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 2106L, 140L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 2054L, 160L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 2906L, 228L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 2122L, 156L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 3738L, 320L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 2074L, 160L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 3242L, 268L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 2414L, 204L);
        // The four regional zh entries carry a region qualifier each. CN shares the numbers 1946
        // and 160 with plain zh. HK, MO and TW share 1938 and 148 with zh-Hant.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1946L, 160L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1938L, 148L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1938L, 148L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1938L, 148L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1946L, 160L);
        // The fallback entry uses RootLocale.EMPTY instead of a qualifier set, and reads from
        // the bare values folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1926L, 168L);
        // Slots follow the character order of the full file paths. For example, b+zh+Hant lands
        // between ar and be, and zh-rCN precedes plain zh because '-' (0x2D) sorts before '/'
        // (0x2F). The same rule puts values/ after every values- path, so the default ends up
        // last.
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
        // Every one of the 48 slots has been assigned by this point, so the set is built from a
        // fully populated array.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the resource kind, "string:", joined to the resource name. Every file entry
        // above belongs to this one id.
        return new ResourceItem("string:Settings_Change_AppIcon_Hint_Ios", allEntries);
    }

   /**
    * This provider holds the "Settings_Change_Password" string resource, keyed as
    * "string:Settings_Change_Password", and lists one file entry for each supported locale plus one
    * default. Adding a locale means adding a new entry to that list, and the key and the file paths
    * have to stay consistent with the generated resource files.
    */
   private final Object get107() {
      return new ResourceItem(
         "string:Settings_Change_Password",
         b00.z0(
            (Object[])(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281848L, 72L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302240L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289124L, 80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367556L, 124L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208552L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205774L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 188992L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204072L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319040L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208000L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271452L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196504L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217012L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237260L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355720L, 84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198572L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209584L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191612L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191612L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201176L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237260L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240848L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211900L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214346L, 60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205660L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195248L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190456L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196760L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208356L, 52L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     201848L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210220L, 64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 208972L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306704L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208378L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201372L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283448L, 72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192916L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 361980L, 92L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199296L, 56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302716L, 68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224788L, 60L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     177620L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     180416L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177620L, 48L
                  ),
                  new ResourceFileEntry(
                     RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181931L, 52L
                  )
               }
            )
         )
      );
   }

   /**
    * One string resource, "Settings_Change_Theme", with one file entry per translated locale plus a
    * default.
    */
   /**
    * Builds the resource item fresh on every call. Nothing is cached in this class.
    */
   private final Object buildResourceSet() {
      // Each step pairs a qualifier set with the file under the matching "values-…" folder. The
      // qualifiers and the folder suffix have to agree, e.g. language "pt" with region "BR" for
      // "values-pt-rBR". Reassigning "set" afterwards only rebinds the local, so entries built
      // earlier keep the set they were given.
      Set set = LocaleSets.languageSet("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281984L, 61L);
      // Script-qualified entry. The folder name "b+zh+Hant" must match this set of language zh
      // plus script Hant. Its numbers (180516, 45) are the same as the zh-HK, zh-MO and zh-TW
      // entries, so those four are edited as a group.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180516L, 45L);
      set = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302368L, 61L);
      set = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289280L, 73L);
      set = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367744L, 93L);
      set = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208668L, 45L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205886L, 49L);
      set = LocaleSets.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189100L, 45L);
      set = LocaleSets.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204180L, 49L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319176L, 65L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208108L, 45L);
      set = LocaleSets.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271580L, 57L);
      set = LocaleSets.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196604L, 45L);
      set = LocaleSets.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217128L, 53L);
      set = LocaleSets.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237388L, 65L);
      set = LocaleSets.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355868L, 65L);
      set = LocaleSets.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198688L, 49L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209688L, 61L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191712L, 41L);
      // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long reported it in
      // place of "id". Listing both codes lets either one match. Both entries carry the same
      // numbers (191712, 41), so edit them together.
      set = LocaleSets.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191712L, 41L);
      set = LocaleSets.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201284L, 45L);
      // "iw" is the older code for Hebrew, paired with "he" the same way "in" is with "id". Both
      // entries carry 237388 and 65 and must change together.
      set = LocaleSets.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237388L, 65L);
      set = LocaleSets.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240980L, 53L);
      set = LocaleSets.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212024L, 57L);
      set = LocaleSets.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214462L, 57L);
      set = LocaleSets.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205768L, 49L);
      set = LocaleSets.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195352L, 45L);
      set = LocaleSets.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190556L, 45L);
      set = LocaleSets.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196868L, 45L);
      set = LocaleSets.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208464L, 45L);
      // Region-qualified Portuguese. It sits beside the plain "pt" entry and has its own numbers
      // (201952, 49 against 210336, 49). This keeps a Brazil locale distinct from other Portuguese
      // locales.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201952L, 49L);
      set = LocaleSets.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210336L, 49L);
      set = LocaleSets.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209072L, 49L);
      set = LocaleSets.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306840L, 65L);
      set = LocaleSets.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208478L, 49L);
      set = LocaleSets.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201476L, 49L);
      set = LocaleSets.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283584L, 65L);
      set = LocaleSets.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193016L, 41L);
      set = LocaleSets.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362160L, 93L);
      set = LocaleSets.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199400L, 53L);
      set = LocaleSets.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302848L, 61L);
      set = LocaleSets.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224916L, 53L);
      // The zh-CN entry has the same numbers as plain "zh" (177720, 45). Changing one of the pair
      // without the other makes them differ.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177720L, 45L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180516L, 45L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180516L, 45L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180516L, 45L);
      set = LocaleSets.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177720L, 45L);
      // The default resource file carries no qualifiers at all
      RootLocale emptyQualifiers = RootLocale.EMPTY;
      // Entry with no locale qualifiers, using the plain "values" folder instead of a suffixed
      // one.
      ResourceFileEntry entryDefault = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182035L, 45L);
      // The array follows folder-name order. That is why "b+zh+Hant" comes straight after "ar":
      // '+' sorts before 'e' in "be". The unqualified "values" entry comes last. Every entry built
      // above must appear here, or its locale is silently dropped.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault};
      set = SetUtils.toSet(entries);
      // The key passed here is the resource's identity. It has to stay equal to the name other
      // code uses to look up this string.
      return new ResourceItem("string:Settings_Change_Theme", set);
   }

    /**
     * Provides the single string item Settings_Change_Theme_Type as a fixed table of per-locale
     * resource file entries. Every qualifier, path and number below is a literal.
     */
    // Builds the string resource item with one resource file entry per locale, plus the default one.
    private final Object createLocalizedStringsItem() {
        // Plain-language entries use LocaleSets.setOf with a bare language code. Entries that also
        // need a script or a region build their set from a LocaleQualifier array instead, as at
        // the zh and pt-BR entries.
        Set qualifiers = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with a strings.commonMain.cvr path and two long
        // literals. The folder suffix mirrors the qualifiers, so {ar} goes to values-ar; changing
        // one without the other makes them disagree.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 281921L, 62L);
        // Traditional Chinese is keyed by script here, and its folder uses the b+zh+Hant form,
        // while the region variants further down use the -rXX form. This entry carries the same
        // two numbers, 180465 and 50, as zh-rHK, zh-rMO and zh-rTW.
        Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers3 = LocaleSets.setOf("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302309L, 58L);
        Set qualifiers4 = LocaleSets.setOf("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289205L, 74L);
        Set qualifiers5 = LocaleSets.setOf("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367681L, 62L);
        Set qualifiers6 = LocaleSets.setOf("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208617L, 50L);
        Set qualifiers7 = LocaleSets.setOf("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205827L, 58L);
        // There are 48 slots: 47 locale entries plus the default at index 47. Adding a locale
        // means raising this size too, or the extra assignment throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null in the array handed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers8 = LocaleSets.setOf("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189049L, 50L);
        Set qualifiers9 = LocaleSets.setOf("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204129L, 50L);
        Set qualifiers10 = LocaleSets.setOf("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319109L, 66L);
        Set qualifiers11 = LocaleSets.setOf("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208061L, 46L);
        Set qualifiers12 = LocaleSets.setOf("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271525L, 54L);
        Set qualifiers13 = LocaleSets.setOf("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196557L, 46L);
        Set qualifiers14 = LocaleSets.setOf("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217077L, 50L);
        Set qualifiers15 = LocaleSets.setOf("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237321L, 66L);
        Set qualifiers16 = LocaleSets.setOf("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355805L, 62L);
        Set qualifiers17 = LocaleSets.setOf("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198629L, 58L);
        Set qualifiers18 = LocaleSets.setOf("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209637L, 50L);
        Set qualifiers19 = LocaleSets.setOf("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191665L, 46L);
        // Both "id" and the older "in" are listed for Indonesian, because java.util.Locale has
        // reported the language under either code. The two entries share the numbers 191665 and 46
        // and differ only in tag and folder.
        Set qualifiers20 = LocaleSets.setOf("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191665L, 46L);
        Set qualifiers21 = LocaleSets.setOf("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201229L, 54L);
        // Hebrew is listed the same way, as "he" and the older "iw", with identical numbers 237321
        // and 66 on both entries.
        Set qualifiers22 = LocaleSets.setOf("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237321L, 66L);
        Set qualifiers23 = LocaleSets.setOf("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 240921L, 58L);
        Set qualifiers24 = LocaleSets.setOf("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 211969L, 54L);
        Set qualifiers25 = LocaleSets.setOf("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214407L, 54L);
        Set qualifiers26 = LocaleSets.setOf("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205713L, 54L);
        Set qualifiers27 = LocaleSets.setOf("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195305L, 46L);
        Set qualifiers28 = LocaleSets.setOf("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190509L, 46L);
        Set qualifiers29 = LocaleSets.setOf("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196817L, 50L);
        Set qualifiers30 = LocaleSets.setOf("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208409L, 54L);
        // Brazilian Portuguese adds a region qualifier on top of the language. It is a separate
        // entry from plain pt, which has its own numbers, so the two must be kept apart when
        // editing.
        Set qualifiers31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 201901L, 50L);
        Set qualifiers32 = LocaleSets.setOf("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210285L, 50L);
        Set qualifiers33 = LocaleSets.setOf("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209025L, 46L);
        Set qualifiers34 = LocaleSets.setOf("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306777L, 62L);
        Set qualifiers35 = LocaleSets.setOf("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208431L, 46L);
        Set qualifiers36 = LocaleSets.setOf("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201425L, 50L);
        Set qualifiers37 = LocaleSets.setOf("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283521L, 62L);
        Set qualifiers38 = LocaleSets.setOf("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 192969L, 46L);
        Set qualifiers39 = LocaleSets.setOf("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362073L, 86L);
        Set qualifiers40 = LocaleSets.setOf("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199353L, 46L);
        Set qualifiers41 = LocaleSets.setOf("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302785L, 62L);
        Set qualifiers42 = LocaleSets.setOf("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224849L, 66L);
        // zh-rCN carries the same numbers as plain zh, 177669 and 50. The HK, MO and TW region
        // entries instead match the Hant script entry.
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177669L, 50L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180465L, 50L);
        Set qualifiers47 = LocaleSets.setOf("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177669L, 50L);
        // The default entry has no locale qualifier, and its path is the bare values folder. It
        // takes the last slot, 47, so it must still fit when the array is resized.
        RootLocale qualifiers48 = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 181984L, 50L);
        // Each entry takes the next slot, from 0 to 47, in the order it was built. A skipped index
        // leaves a null, and a repeated index overwrites and drops an entry.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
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
        // The set gathers all 48 entries, the default included, under the one id below.
        Set entrySet = SetUtils.toSet(entries);
        // The id joins the type prefix "string:" to the resource name. Every entry above is a
        // locale variant of this one string.
        return new ResourceItem("string:Settings_Change_Theme_Type", entrySet);
    }

  /**
   * Supplies the lookup table for one string key. Each locale variant is one ResourceFileEntry: a
   * qualifier set, the path of that locale's compiled strings file, and two numbers that belong to
   * that file.
   */
  // One resource file entry per locale, the last one being the default (unqualified) values.
  private final Object createStringResource() {
    // LocaleSets.ofLanguage builds a qualifier set from a language tag alone. Use it for plain
    // "values-xx" directories, and use SetUtils.setOf with explicit tags where a region or script
    // is also needed.
    final Set arQualifiers = LocaleSets.ofLanguage("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282046, 95);
    // Script-qualified Traditional Chinese uses the Android "b+zh+Hant" directory form. Its
    // numbers, 180562 and 63, match the zh-HK, zh-MO and zh-TW entries below, so these four must
    // be kept in step.
    final Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180562, 63);
    final Set beQualifiers = LocaleSets.ofLanguage("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302430, 95);
    final Set bgQualifiers = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289354, 95);
    final Set bnQualifiers = LocaleSets.ofLanguage("bn");
    // Bengali has the largest second number here, 151. Values differ per locale, so they cannot be
    // copied from one entry to another unless the two files are known to agree, as with the pairs
    // noted above.
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 367838, 151);
    final Set caQualifiers = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208714, 79);
    final Set csQualifiers = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 205936, 67);
    final Set daQualifiers = LocaleSets.ofLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189146, 71);
    final Set deQualifiers = LocaleSets.ofLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204230, 75);
    final Set elQualifiers = LocaleSets.ofLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319242, 91);
    final Set esQualifiers = LocaleSets.ofLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208154, 79);
    final Set faQualifiers = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271638, 95);
    final Set fiQualifiers = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196650, 71);
    final Set frQualifiers = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217182, 87);
    final Set heQualifiers = LocaleSets.ofLanguage("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237454, 79);
    final Set hiQualifiers = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 355934, 107);
    final Set hrQualifiers = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198738, 71);
    final Set huQualifiers = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209750, 75);
    final Set idQualifiers = LocaleSets.ofLanguage("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191754, 71);
    // "in" is the legacy code for Indonesian, paired with "id" in the same way as "iw" with "he".
    // Both entries carry 191754 and 71, so a change to one must be made to the other.
    final Set inQualifiers = LocaleSets.ofLanguage("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191754, 71);
    final Set itQualifiers = LocaleSets.ofLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201330, 79);
    // "iw" is the legacy code for Hebrew that java.util.Locale has reported in place of "he".
    // Keeping both entries, with the same two numbers, lets either spelling match. Removing one
    // would drop Hebrew users to the default entry on platforms that use that spelling.
    final Set iwQualifiers = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237454, 79);
    final Set jaQualifiers = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241034, 87);
    final Set koQualifiers = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212082, 75);
    final Set ltQualifiers = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214520, 87);
    final Set lvQualifiers = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 205818, 79);
    final Set msQualifiers = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195398, 75);
    final Set nbQualifiers = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190602, 67);
    final Set nlQualifiers = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 196914, 75);
    final Set plQualifiers = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208510, 71);
    // pt-BR has both a language and a region tag, while the "pt" entry has only the language. They
    // point at different files with different numbers, 202002/71 against 210386/79. Deleting this
    // entry would send Brazilian users to the generic Portuguese text rather than failing.
    final Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202002, 71);
    final Set ptQualifiers = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210386, 79);
    final Set roQualifiers = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209122, 75);
    final Set ruQualifiers = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 306906, 99);
    final Set skQualifiers = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208528, 71);
    final Set slQualifiers = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201526, 67);
    final Set srQualifiers = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283650, 99);
    final Set svQualifiers = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193058, 71);
    final Set thQualifiers = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362254, 111);
    final Set trQualifiers = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199454, 67);
    final Set ukQualifiers = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 302910, 99);
    final Set viQualifiers = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 224970, 79);
    // zh-CN carries the same numbers as the bare "zh" entry, 177766 and 63. This is a separate
    // pair from the Traditional group at 180562. Changing the Simplified texts means updating both
    // entries.
    final Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177766, 63);
    final Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180562, 63);
    final Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180562, 63);
    final Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180562, 63);
    final Set zhQualifiers = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177766, 63);
    // The root entry takes RootLocale.INSTANCE directly instead of a qualifier set built from
    // tags. Its file path has no locale suffix, and it is the only entry that can serve a locale
    // with no match above.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182081, 71);
    // Every entry built above must appear in this list, or its locale is never offered for the
    // key. The list holds 48 entries: 47 qualified ones plus the default.
    final Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key has to match the name stored inside each listed file. Every entry here points to a
    // strings.commonMain.cvr file under the same resources package.
    return new ResourceItem("string:Settings_Choose_New_Password_Header", allEntries);
  }

   /**
    * Builds a new set and a new ResourceItem on every call for cases 0, 1 and default. Nothing here caches
    * them, so repeated calls never return the same instance.
    */
   @Override
   public final Object invoke() {
      // The code value is the only selector: renumbering a case changes which key a given code
      // yields. Cases 0, 1 and default carry their tables inline, and 2 to 28 delegate to one
      // method each.
      switch (this.code) {
         case 0:
            String path = "string:Settings_Biometric_Unavailable_Temporarily";
            // Entries are sorted by full path string. "values-pt-rBR/" comes before "values-pt/",
            // and each "values-zh-r…/" comes before "values-zh/", because '-' sorts below '/'. For
            // the same reason the unqualified "values/" is last, and it is the only entry built
            // from pk2.s rather than a language code. Plain languages go through fl5.l. Variants
            // pass two parts to b00.z0: the script subtag "Hant" for the b+zh+Hant directory, and
            // the region subtags BR, CN, HK, MO and TW for the -r directories. Some entries repeat
            // another's numbers exactly. "in" matches "id" and "iw" matches "he", since "in" and
            // "iw" are the older ISO 639 codes for the same languages. zh-rHK, zh-rMO and zh-rTW
            // match b+zh+Hant, and zh-rCN matches zh. These twins agree in all three tables, so an
            // edit to one of them that leaves the others alone makes them diverge.
            Set allLocales = b00.z0(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     fl5.l("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     280899L,
                     226L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new ResourceFileEntry(
                     fl5.l("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     301331L,
                     190L
                  ),
                  new ResourceFileEntry(
                     fl5.l("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     288079L,
                     226L
                  ),
                  new ResourceFileEntry(
                     fl5.l("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     366315L,
                     286L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     207851L,
                     158L
                  ),
                  new ResourceFileEntry(
                     fl5.l("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     205121L,
                     154L
                  ),
                  new ResourceFileEntry(
                     fl5.l("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     188375L,
                     146L
                  ),
                  new ResourceFileEntry(
                     fl5.l("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     203347L,
                     174L
                  ),
                  new ResourceFileEntry(
                     fl5.l("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     317927L,
                     266L
                  ),
                  new ResourceFileEntry(
                     fl5.l("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     207243L,
                     170L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     270475L,
                     222L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     195799L,
                     162L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     216223L,
                     166L
                  ),
                  new ResourceFileEntry(
                     fl5.l("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     236435L,
                     174L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     354519L,
                     298L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     197907L,
                     150L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     208867L,
                     154L
                  ),
                  new ResourceFileEntry(
                     fl5.l("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     190983L,
                     138L
                  ),
                  new ResourceFileEntry(
                     fl5.l("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     190983L,
                     138L
                  ),
                  new ResourceFileEntry(
                     fl5.l("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     200495L,
                     146L
                  ),
                  new ResourceFileEntry(
                     fl5.l("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     236435L,
                     174L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     240055L,
                     206L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     211191L,
                     178L
                  ),
                  new ResourceFileEntry(
                     fl5.l("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     213653L,
                     138L
                  ),
                  new ResourceFileEntry(
                     fl5.l("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     204967L,
                     158L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     194555L,
                     150L
                  ),
                  new ResourceFileEntry(
                     fl5.l("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     189811L,
                     154L
                  ),
                  new ResourceFileEntry(
                     fl5.l("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     196059L,
                     158L
                  ),
                  new ResourceFileEntry(
                     fl5.l("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     207683L,
                     154L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     201131L,
                     162L
                  ),
                  new ResourceFileEntry(
                     fl5.l("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     209499L,
                     162L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     208271L,
                     158L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     305731L,
                     214L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     207749L,
                     150L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     200731L,
                     138L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     282463L,
                     222L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     192291L,
                     154L
                  ),
                  new ResourceFileEntry(
                     fl5.l("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     360855L,
                     314L
                  ),
                  new ResourceFileEntry(
                     fl5.l("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     198607L,
                     158L
                  ),
                  new ResourceFileEntry(
                     fl5.l("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     301783L,
                     198L
                  ),
                  new ResourceFileEntry(
                     fl5.l("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     223995L,
                     166L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     177075L,
                     126L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     179851L,
                     130L
                  ),
                  new ResourceFileEntry(
                     fl5.l("zh"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     177075L,
                     126L
                  ),
                  new ResourceFileEntry(
                     pk2.s,
                     "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     181314L,
                     146L
                  )
               }
            );
            // All three inline tables list the same 48 paths in the same order. Only the key and
            // the two numbers differ between them.
            return new ResourceItem(path, allLocales);
         // Within each file, this key's first number is one past case 0's first number plus its
         // second. Editing one table's numbers by hand breaks that link with the other.
         case 1:
            // path and allLocales were declared in case 0, but the whole switch body is one scope,
            // so they are visible here. Java requires each case that uses them to assign them
            // first, because case 0's assignment does not run when control jumps straight to this
            // label.
            path = "string:Settings_Biometric_Unlock_Hint";
            // Worked check of the link to case 0: for ar, 280899 + 226 = 281125 and this table
            // starts at 281126. For de, 203347 + 174 = 203521 against 203522. For the unqualified
            // file, 181314 + 146 = 181460 against 181461. For zh, 177075 + 126 = 177201 against
            // 177202.
            allLocales = b00.z0(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     fl5.l("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     281126L,
                     190L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new ResourceFileEntry(
                     fl5.l("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     301522L,
                     218L
                  ),
                  new ResourceFileEntry(
                     fl5.l("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     288306L,
                     234L
                  ),
                  new ResourceFileEntry(
                     fl5.l("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     366602L,
                     318L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     208010L,
                     146L
                  ),
                  new ResourceFileEntry(
                     fl5.l("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     205276L,
                     122L
                  ),
                  new ResourceFileEntry(
                     fl5.l("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     188522L,
                     130L
                  ),
                  new ResourceFileEntry(
                     fl5.l("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     203522L,
                     150L
                  ),
                  new ResourceFileEntry(
                     fl5.l("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     318194L,
                     238L
                  ),
                  new ResourceFileEntry(
                     fl5.l("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     207414L,
                     150L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     270698L,
                     210L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     195962L,
                     126L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     216390L,
                     170L
                  ),
                  new ResourceFileEntry(
                     fl5.l("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     236610L,
                     190L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     354818L,
                     326L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     198058L,
                     126L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     209022L,
                     134L
                  ),
                  new ResourceFileEntry(
                     fl5.l("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     191122L,
                     134L
                  ),
                  new ResourceFileEntry(
                     fl5.l("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     191122L,
                     134L
                  ),
                  new ResourceFileEntry(
                     fl5.l("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     200642L,
                     154L
                  ),
                  new ResourceFileEntry(
                     fl5.l("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     236610L,
                     190L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     240262L,
                     174L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     211370L,
                     158L
                  ),
                  new ResourceFileEntry(
                     fl5.l("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     213792L,
                     162L
                  ),
                  new ResourceFileEntry(
                     fl5.l("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     205126L,
                     142L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     194706L,
                     130L
                  ),
                  new ResourceFileEntry(
                     fl5.l("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     189966L,
                     130L
                  ),
                  new ResourceFileEntry(
                     fl5.l("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     196218L,
                     138L
                  ),
                  new ResourceFileEntry(
                     fl5.l("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     207838L,
                     130L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     201294L,
                     146L
                  ),
                  new ResourceFileEntry(
                     fl5.l("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     209662L,
                     162L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     208430L,
                     130L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     305946L,
                     226L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     207900L,
                     126L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     200870L,
                     122L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     282686L,
                     198L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     192446L,
                     138L
                  ),
                  new ResourceFileEntry(
                     fl5.l("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     361170L,
                     258L
                  ),
                  new ResourceFileEntry(
                     fl5.l("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     198766L,
                     150L
                  ),
                  new ResourceFileEntry(
                     fl5.l("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     301982L,
                     218L
                  ),
                  new ResourceFileEntry(
                     fl5.l("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     224162L,
                     162L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     177202L,
                     110L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     179982L,
                     110L
                  ),
                  new ResourceFileEntry(
                     fl5.l("zh"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     177202L,
                     110L
                  ),
                  new ResourceFileEntry(
                     pk2.s,
                     "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     181461L,
                     122L
                  )
               }
            );
            return new ResourceItem(path, allLocales);
         // Codes 2 to 28 each return whatever their method builds. The shown switch does no
         // checking or wrapping of those results.
         case 2:
            return this.buildResourceIndex2();
         case 3:
            return this.createAutoBackupToSdCardTitleResource();
         case 4:
            return this.createStringItem();
         case 5:
            return this.buildLocaleResources2();
         case 6:
            return this.makeString();
         case 7:
            return this.buildStringResources4();
         case 8:
            return this.stringResources();
         case 9:
            return this.buildSettingsHintResource();
         case 10:
            return this.buildResourceItems();
         case 11:
            return this.get107();
         case 12:
            return this.buildResourceSet();
         case 13:
            return this.createLocalizedStringsItem();
         case 14:
            return this.create();
         case 15:
            return this.createStringResource();
         case 16:
            return this.createClearClipboardItem();
         case 17:
            return this.createClipboardStringResource();
         case 18:
            return this.buildLocaleResources();
         case 19:
            return this.createCloudSyncSummaryResource();
         case 20:
            return this.buildStringResources();
         case 21:
            return this.buildLabelResource();
         case 22:
            return this.buildStringIndex();
         case 23:
            return new ResourceItem("string:Settings_Database", RootLocale.EMPTY);
         case 24:
            return this.buildResourceIndex();
         case 25:
            return new ResourceItem("string:Settings_Backup_Filename", RootLocale.EMPTY);
         case 26:
            return this.createSettingsSummaryResource();
         case 27:
            return this.createResourceEntries();
         case 28:
            return this.buildStringResources2();
         // Catches 29 to 127 and every negative byte. No code is rejected: any unmatched value
         // yields the Settings_Fingerprint_Disable key rather than an error.
         default:
            // Reassigns the variables declared in case 0, as case 1 does; that assignment is
            // needed because case 0 did not run on this path.
            path = "string:Settings_Fingerprint_Disable";
            // Unlike case 1, these numbers do not continue from the table before them. For ar,
            // case 1 ends at 281126 + 190 = 281316, while this table starts at 283462, so the
            // one-past link holds only between case 0 and case 1. The second numbers here are also
            // smaller throughout, from 44 to 96, against 110 to 326 in the two tables above.
            allLocales = b00.z0(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     fl5.l("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     283462L,
                     52L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new ResourceFileEntry(
                     fl5.l("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     304106L,
                     60L
                  ),
                  new ResourceFileEntry(
                     fl5.l("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     290906L,
                     56L
                  ),
                  new ResourceFileEntry(
                     fl5.l("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     369910L,
                     96L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     209838L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     206960L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     190158L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     205354L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     320870L,
                     76L
                  ),
                  new ResourceFileEntry(
                     fl5.l("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     209294L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     273206L,
                     56L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     197726L,
                     60L
                  ),
                  new ResourceFileEntry(
                     fl5.l("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     218350L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     238662L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     357878L,
                     76L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     199818L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     210870L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     192766L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     192766L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     202334L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     238662L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     242290L,
                     56L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     213238L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     215692L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     206854L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     196430L,
                     56L
                  ),
                  new ResourceFileEntry(
                     fl5.l("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     191598L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     197974L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     209622L,
                     48L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     203098L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     211510L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     210186L,
                     56L
                  ),
                  new ResourceFileEntry(
                     fl5.l("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     308606L,
                     60L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     209592L,
                     48L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     202602L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     285178L,
                     60L
                  ),
                  new ResourceFileEntry(
                     fl5.l("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     194146L,
                     52L
                  ),
                  new ResourceFileEntry(
                     fl5.l("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     364306L,
                     72L
                  ),
                  new ResourceFileEntry(
                     fl5.l("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     200502L,
                     64L
                  ),
                  new ResourceFileEntry(
                     fl5.l("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     304498L,
                     64L
                  ),
                  new ResourceFileEntry(
                     fl5.l("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     226058L,
                     44L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     178618L,
                     44L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new ResourceFileEntry(
                     b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     181406L,
                     44L
                  ),
                  new ResourceFileEntry(
                     fl5.l("zh"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     178618L,
                     44L
                  ),
                  new ResourceFileEntry(
                     pk2.s,
                     "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     183029L,
                     48L
                  )
               }
            );
            return new ResourceItem(path, allLocales);
      }
   }
}
