package unnamed;

import java.util.Set;

/**
 * Supplies resource descriptors. The method below builds one string resource from a fixed set of
 * per-locale files, each given as a path and two long values.
 */
public final class StringResourceIndex15 implements ResourceProvider {
  /**
   * A ResourceProvider whose single kind field picks which string item create() builds. Every item
   * built inline here points into the same family of strings.commonMain.cvr files under
   * composeResources/com.example.passwordsafe.shared.resources/. There is one file per locale
   * directory, plus the unqualified values/ directory.
   */
  /**
   * Signed, so it ranges from -128 to 127. Only 0 through 28 have their own case, and every other
   * value reaches the fallback at the end of create().
   */
  public final byte selector;

  public StringResourceIndex15(byte selector) {
    this.selector = selector;
  }

  // Builds the "Notification_OTP_Done" string resource with one file entry per locale plus the default values.
  private final Object createOtpDoneResource() {
    ResourceItem resourceItem;
    // Each entry pairs a locale qualifier set with one strings file. All paths share the same
    // package-specific prefix, so moving that resource folder means editing every entry, including
    // those built inline further down.
    Set available_1 = LocaleSets.languageSet("ar");
    ResourceFileEntry l1Entry = new ResourceFileEntry(available_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 191341L, 37L);
    // Traditional Chinese is matched by script rather than region, which is why its folder uses
    // the BCP 47 "b+zh+Hant" form. Its two numbers equal those of the zh-rHK, zh-rMO and zh-rTW
    // entries.
    Set available_2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry l2Entry = new ResourceFileEntry(available_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117053L, 37L);
    Set available_3 = LocaleSets.languageSet("be");
    ResourceFileEntry l3Entry = new ResourceFileEntry(available_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200853L, 45L);
    Set available_4 = LocaleSets.languageSet("bg");
    ResourceFileEntry l4Entry = new ResourceFileEntry(available_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185389L, 45L);
    Set available_5 = LocaleSets.languageSet("bn");
    ResourceFileEntry l5Entry = new ResourceFileEntry(available_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 234645L, 57L);
    Set available_6 = LocaleSets.languageSet("ca");
    ResourceFileEntry l6Entry = new ResourceFileEntry(available_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134853L, 33L);
    Set available_7 = LocaleSets.languageSet("cs");
    ResourceFileEntry l7Entry = new ResourceFileEntry(available_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136019L, 37L);
    // The key "string:Notification_OTP_Done" must stay identical to the key lookups use, or this
    // item is never found. "id" and "in" both appear with identical numbers, as do "he" and "iw".
    // Java has long reported the older codes "in" and "iw" for Indonesian and Hebrew, so either
    // form of the code finds a file, and a change to one of each pair should be made to the other
    // as well. Region-qualified entries such as pt-rBR and zh-rCN sit beside the plain "pt" and
    // "zh" entries, so a region variant and its bare language each have a file. The last entry is
    // qualified only by RootLocale.DEFAULT and points at the unqualified values folder. Without
    // it, no entry in this set covers a locale that is not listed.
    resourceItem = new ResourceItem("string:Notification_OTP_Done", SetUtils.toSet(new ResourceFileEntry[]{l1Entry, l2Entry, l3Entry, l4Entry, l5Entry, l6Entry, l7Entry, new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121493L, 41L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131669L, 37L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205645L, 45L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134417L, 37L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174965L, 41L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126285L, 37L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141021L, 41L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156381L, 41L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 227673L, 53L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129201L, 37L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135333L, 37L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122393L, 41L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122393L, 41L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129841L, 37L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156381L, 41L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157029L, 37L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137133L, 37L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141731L, 41L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134781L, 37L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124549L, 41L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122685L, 37L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126433L, 37L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137837L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130637L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136329L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136669L, 37L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203989L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137351L, 37L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133265L, 41L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185113L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123973L, 37L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233405L, 65L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128141L, 37L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201009L, 45L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144185L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115005L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117053L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117053L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117053L, 37L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115005L, 37L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117752L, 37L)}));
    return resourceItem;
  }

    // Builds the resource file entries for each locale and wraps them in a resource item.
    /**
     * Builds the full locale table for one string resource on every call. The declared return type
     * is Object, so callers must cast to ResourceItem.
     */
    private final Object createStringResources() {
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200754L, 225L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123690L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211222L, 297L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196142L, 309L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247850L, 405L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142522L, 205L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143420L, 169L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128738L, 197L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139278L, 229L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217386L, 397L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141938L, 221L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185146L, 297L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133442L, 197L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148970L, 201L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164842L, 201L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240334L, 389L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136642L, 181L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142922L, 197L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129578L, 173L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129578L, 173L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137270L, 205L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164842L, 201L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165930L, 257L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144878L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149580L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142318L, 181L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131730L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129930L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133718L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145246L, 173L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137926L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144102L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144326L, 201L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214586L, 325L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144776L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140498L, 181L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195410L, 293L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131362L, 201L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246394L, 441L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135510L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211338L, 297L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152574L, 237L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121550L, 181L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123690L, 185L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123690L, 185L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123690L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121550L, 181L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124433L, 173L)
        };
        // The key names the resource kind and id as "string:OtpEmpty_Text". It must stay identical
        // to the name used when the string is looked up, or no entry will ever be chosen. All
        // locale entries for this one key are passed as a single set.
        return new ResourceItem("string:OtpEmpty_Text", SetUtils.toSet(entries));
    }

    /**
     * Holds the locale table for one string key. Every entry names the same strings.commonMain.cvr
     * file, each in a different values-* directory under composeResources.
     */
    // Builds the per-locale resource files for the "OtpEmpty_Title" string
    private final Object createResourceItems() {
        // Each entry pairs a qualifier set with one file path and two long values. Throughout the
        // table the qualifier set mirrors the directory suffix, so ofLanguage("ar") goes with
        // values-ar. A new locale needs both halves to agree.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200980L, 102L);
        // Script-qualified Chinese uses the b+zh+Hant directory form rather than a -r region
        // suffix. Its two numbers (123876, 50) are the same as those of the zh-rHK, zh-rMO and
        // zh-rTW entries, so changing one of these four alone would make them diverge.
        Set hantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(hantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123876L, 50L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211520L, 102L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196452L, 98L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248256L, 142L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142728L, 78L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143590L, 70L);
        Set set7 = LocaleSets.ofLanguage("da");
        Set set8 = LocaleSets.ofLanguage("de");
        Set set9 = LocaleSets.ofLanguage("el");
        Set set10 = LocaleSets.ofLanguage("es");
        Set set11 = LocaleSets.ofLanguage("fa");
        Set set12 = LocaleSets.ofLanguage("fi");
        Set set13 = LocaleSets.ofLanguage("fr");
        Set set14 = LocaleSets.ofLanguage("he");
        Set set15 = LocaleSets.ofLanguage("hi");
        Set set16 = LocaleSets.ofLanguage("hr");
        // Older and current language codes both appear with identical numbers. "in" and "id" share
        // 129752/66, "iw" and "he" share 165044/90, and zh-rCN shares 121732/54 with plain zh.
        // Keep each group in step. Region-qualified entries (pt-rBR, zh-rCN, zh-rHK, zh-rMO,
        // zh-rTW) sit alongside their bare-language entry, so both the specific and the general
        // file are listed. The last entry is the only one without qualifiers: RootLocale.EMPTY
        // with the unsuffixed values/ path.
        ResourceFileEntry[] objArr = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128936L, 54L), new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139508L, 62L), new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217784L, 118L), new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142160L, 74L), new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185444L, 102L), new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133640L, 66L), new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149172L, 90L), new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165044L, 90L), new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240724L, 122L), new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136824L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143120L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129752L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129752L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137476L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165044L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166188L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145092L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149774L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142500L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131920L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130124L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133932L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145420L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138140L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144316L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144528L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214912L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144962L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140680L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195704L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131564L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246836L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135704L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211636L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152812L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121732L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123876L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123876L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123876L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121732L, 54L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124607L, 58L)};
        // All 48 entries go into one set under the key "string:OtpEmpty_Title", where the
        // "string:" prefix is part of the key itself.
        return new ResourceItem("string:OtpEmpty_Title", SetUtils.toSet(objArr));
    }

  /**
   * Provides the locale table for the single string resource "OtpLink_Already_Text". Each entry
   * pairs a qualifier set with one compiled strings file and two numeric values.
   */
  // Builds the per-locale resource file entries for the "OtpLink_Already_Text" string.
  private final Object getResourceItem() {
    // The Arabic qualifier set is built into a local before the array only because it is the first
    // entry. It is used nowhere else.
    Set invoke = LocaleSets.singleLanguage("ar");
    // Several entries intentionally repeat the same two numbers across different directories.
    // These are "id"/"in" (129819, 120), "he"/"iw" (165135, 144),
    // "zh-Hant"/"zh-rHK"/"zh-rMO"/"zh-rTW" (123927, 116) and "zh-rCN"/"zh" (121787, 116). When one
    // of these files is regenerated, update every member of its group, or the aliases will
    // diverge.
    return new ResourceItem("string:OtpLink_Already_Text", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(invoke, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201083L, 152L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123927L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211623L, 148L), new ResourceFileEntry(LocaleSets.singleLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196551L, 152L), new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248399L, 236L), new ResourceFileEntry(LocaleSets.singleLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142807L, 108L), new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143661L, 112L), new ResourceFileEntry(LocaleSets.singleLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128991L, 112L), new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139571L, 132L), new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217903L, 236L), new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142235L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185547L, 152L), new ResourceFileEntry(LocaleSets.singleLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133707L, 132L), new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149263L, 128L), new ResourceFileEntry(LocaleSets.singleLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165135L, 144L), new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240847L, 232L), new ResourceFileEntry(LocaleSets.singleLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136887L, 108L), new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143203L, 144L), new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129819L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129819L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137543L, 124L), new ResourceFileEntry(LocaleSets.singleLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165135L, 144L), new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166283L, 168L), new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145171L, 144L), new ResourceFileEntry(LocaleSets.singleLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149849L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142563L, 128L), new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131987L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130183L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133999L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145491L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138207L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144399L, 124L), new ResourceFileEntry(LocaleSets.singleLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144615L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215007L, 168L), new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145033L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140735L, 112L), new ResourceFileEntry(LocaleSets.singleLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195803L, 152L), new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131623L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246963L, 212L), new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135775L, 120L), new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211731L, 140L), new ResourceFileEntry(LocaleSets.singleLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152883L, 132L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121787L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123927L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123927L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123927L, 116L), new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121787L, 116L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124666L, 108L)}));
  }

   /**
    * Lookup data for the single key "string:OtpLink_From_Clipboard": one ResourceFileEntry per locale
    * folder, plus one for the unqualified values folder.
    */
   /**
    * Builds a new ResourceItem and new qualifier sets on every call; nothing is cached here. The
    * result is typed as Object, so a caller has to cast it to ResourceItem.
    */
   private final Object createStringResource() {
      Set set = LocaleSets.ofLanguage("ar");
      LanguageTag hantLanguage = new LanguageTag("zh");
      LocaleQualifier hantScript = new ScriptTag("Hant");
      // Traditional Chinese is keyed by language plus script, matching the values-b+zh+Hant
      // folder. Its two numbers (124044L, 50L) are the same as those of the zh-rHK, zh-rMO and
      // zh-rTW entries.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{hantLanguage, hantScript});
      Set set2 = LocaleSets.ofLanguage("be");
      Set set3 = LocaleSets.ofLanguage("bg");
      Set set4 = LocaleSets.ofLanguage("bn");
      Set set5 = LocaleSets.ofLanguage("ca");
      Set set6 = LocaleSets.ofLanguage("cs");
      Set set7 = LocaleSets.ofLanguage("da");
      Set set8 = LocaleSets.ofLanguage("de");
      Set set9 = LocaleSets.ofLanguage("el");
      Set set10 = LocaleSets.ofLanguage("es");
      Set set11 = LocaleSets.ofLanguage("fa");
      Set set12 = LocaleSets.ofLanguage("fi");
      Set set13 = LocaleSets.ofLanguage("fr");
      Set set14 = LocaleSets.ofLanguage("he");
      Set set15 = LocaleSets.ofLanguage("hi");
      Set set16 = LocaleSets.ofLanguage("hr");
      Set set17 = LocaleSets.ofLanguage("hu");
      Set set18 = LocaleSets.ofLanguage("id");
      // "in" is the older Java code for Indonesian. Its entry has the same numbers as "id"
      // (129940L, 50L), so both spellings lead to the same text and must be edited together.
      Set set19 = LocaleSets.ofLanguage("in");
      Set set20 = LocaleSets.ofLanguage("it");
      // "iw" is the older Java code for Hebrew. It has the same numbers as "he" (165280L, 46L) and
      // must stay in step with it.
      Set set21 = LocaleSets.ofLanguage("iw");
      Set set22 = LocaleSets.ofLanguage("ja");
      Set set23 = LocaleSets.ofLanguage("ko");
      Set set24 = LocaleSets.ofLanguage("lt");
      Set set25 = LocaleSets.ofLanguage("lv");
      Set set26 = LocaleSets.ofLanguage("ms");
      Set set27 = LocaleSets.ofLanguage("nb");
      Set set28 = LocaleSets.ofLanguage("nl");
      Set set29 = LocaleSets.ofLanguage("pl");
      LocaleQualifier ptLanguage = new LanguageTag("pt");
      LocaleQualifier brRegion = new RegionTag("BR");
      // Brazilian Portuguese needs language and region together. The plain "pt" set on the next
      // line is a separate entry with different numbers (144524L against 138324L).
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{ptLanguage, brRegion});
      Set set31 = LocaleSets.ofLanguage("pt");
      Set set32 = LocaleSets.ofLanguage("ro");
      Set set33 = LocaleSets.ofLanguage("ru");
      Set set34 = LocaleSets.ofLanguage("sk");
      Set set35 = LocaleSets.ofLanguage("sl");
      Set set36 = LocaleSets.ofLanguage("sr");
      Set set37 = LocaleSets.ofLanguage("sv");
      Set set38 = LocaleSets.ofLanguage("th");
      Set set39 = LocaleSets.ofLanguage("tr");
      Set set40 = LocaleSets.ofLanguage("uk");
      Set set41 = LocaleSets.ofLanguage("vi");
      LocaleQualifier cnLanguage = new LanguageTag("zh");
      LocaleQualifier cnRegion = new RegionTag("CN");
      // zh-rCN has the same numbers as plain zh (121904L, 50L). HK, MO and TW instead have the
      // Hant numbers.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{cnLanguage, cnRegion});
      LocaleQualifier hkLanguage = new LanguageTag("zh");
      LocaleQualifier hkRegion = new RegionTag("HK");
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{hkLanguage, hkRegion});
      LocaleQualifier moLanguage = new LanguageTag("zh");
      LocaleQualifier moRegion = new RegionTag("MO");
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{moLanguage, moRegion});
      LocaleQualifier twLanguage = new LanguageTag("zh");
      LocaleQualifier twRegion = new RegionTag("TW");
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{twLanguage, twRegion});
      Set set46 = LocaleSets.ofLanguage("zh");
      // Entry with no locale qualifier, paired below with the unqualified values folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Each qualifier set must match the folder named in its path, since the set is the only
      // thing tying a locale to a file. The two long values are per-file numbers. Entries that
      // share a pair, such as the four Chinese folders with 124044L and 50L, must be changed
      // together.
      return new ResourceItem("string:OtpLink_From_Clipboard", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201236L, 58L), new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211772L, 70L), new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196704L, 62L), new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248636L, 90L), new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142916L, 58L), new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143774L, 46L), new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129104L, 58L), new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139704L, 62L), new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218140L, 70L), new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142356L, 58L), new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185700L, 58L), new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133840L, 54L), new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149392L, 62L), new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165280L, 46L), new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241080L, 82L), new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136996L, 54L), new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143348L, 50L), new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129940L, 50L), new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129940L, 50L), new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137668L, 50L), new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165280L, 46L), new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166452L, 66L), new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145316L, 54L), new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149966L, 54L), new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142692L, 54L), new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132108L, 58L), new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130300L, 54L), new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134116L, 54L), new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145608L, 46L), new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138324L, 66L), new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144524L, 66L), new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144732L, 50L), new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215176L, 70L), new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145154L, 46L), new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140848L, 50L), new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195956L, 62L), new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131744L, 54L), new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247176L, 78L), new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135896L, 42L), new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211872L, 70L), new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153016L, 58L), new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121904L, 50L), new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124044L, 50L), new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121904L, 50L), new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124775L, 54L)}));
   }

    /**
     * Holds the entry for a single string key. getCvr builds a new ResourceItem and a new set on every
     * call, because nothing in this class stores the result.
     */
    // Resource entry for string:OtpLink_From_Link, with one file entry per locale qualifier set.
    private final Object getCvr() {
        // Hebrew and Indonesian each appear twice, as he/iw and id/in. Java has used both the
        // older and the newer codes for these languages, so keeping both lets either spelling
        // match. Each pair carries identical numbers, so changing one entry without its twin makes
        // them disagree.
        return new ResourceItem("string:OtpLink_From_Link", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201295L, 45L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124095L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211843L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196767L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248727L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142975L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143821L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129163L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139767L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218211L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142415L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185759L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133895L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149455L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165327L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241163L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137051L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143399L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129991L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129991L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137719L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165327L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166519L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145371L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150021L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142747L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132167L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130355L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134171L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145655L, 37L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138391L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144591L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144783L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215247L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145201L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140899L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196019L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131799L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247255L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135939L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211943L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153075L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121955L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124095L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124095L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124095L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121955L, 41L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124830L, 41L)}));
    }

   /**
    * Index for a single string key. Each entry pairs a locale qualifier set with a
    * strings.commonMain.cvr path and two numbers tied to that file. The numbers are fixed here and
    * not derived, so they must change whenever the file they belong to changes.
    */
   /**
    * Builds the whole locale table for "string:OtpLink_From_QrCode" in one pass. Each call creates
    * new ResourceFileEntry objects and a new ResourceItem.
    */
   private final Object buildStringResourceEntries() {
      // Language-only entries use LocaleSets.ofLanguage with the same code as their values-<code>
      // folder. Nothing here checks the qualifier set against the folder name, so the two must be
      // kept in agreement by hand.
      ResourceFileEntry stringResourceEntryOtpLinkFromQrCode = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         201341L,
         47L);

      // The "b+zh+Hant" folder names a script, so its set holds a ScriptTag rather than a
      // RegionTag. Its numbers (124137, 47) are the same as the zh-rHK, zh-rMO and zh-rTW entries,
      // and a change to one of these four should be checked against the others.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_b_zh_hant =
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{
               new LanguageTag("zh"),
               new ScriptTag("Hant")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            124137L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_be =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            211897L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_bg =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            196817L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_bn =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            248789L,
            63L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_ca =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            143025L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_cs =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            143859L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_da =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            129205L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_de =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            139813L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_el =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            218269L,
            59L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_es =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            142461L,
            55L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_fa =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            185813L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_fi =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            133933L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_fr =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            149501L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_he =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            165369L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_hi =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            241217L,
            55L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_hr =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            137093L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_hu =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            143445L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_id =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            130033L,
            43L);

      // "in" is the older ISO code for Indonesian and sits beside "id". Both entries carry 130033
      // and 43, so any change to one applies equally to the other.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_in =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            130033L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_it =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            137761L,
            47L);

      // "iw" is the older ISO code for Hebrew. Like id/in, it shares its numbers (165369, 43) with
      // the "he" entry above.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_iw =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            165369L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_ja =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            166565L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_ko =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            145413L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_lt =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            150063L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_lv =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            142785L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_ms =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            132213L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_nb =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            130397L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_nl =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            134213L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_pl =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            145693L,
            39L);

      // A region folder written as pt-rBR becomes a LanguageTag plus a RegionTag, taking the code
      // after the "r" ("BR"). Unlike the zh regions, its numbers (138433, 51) differ from the
      // language-only "pt" entry (144641, 51), so each one needs its own values.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_pt_rbr =
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{
               new LanguageTag("pt"),
               new RegionTag("BR")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            138433L,
            51L);

      // Language-only counterpart of pt-rBR, with the single "pt" tag and its own folder.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_pt =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            144641L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_ro =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            144829L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_ru =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            215297L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_sk =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            145239L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_sl =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            140941L,
            43L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_sr =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            196065L,
            51L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_sv =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            131845L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_th =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            247313L,
            83L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_tr =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            135989L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_uk =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            211997L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_vi =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            153133L,
            43L);

      // zh-rCN carries the same numbers as the language-only "zh" entry (121997, 47), while HK, MO
      // and TW match the Hant entry. Keep each group aligned when either of its files changes.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_zh_rcn =
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{
               new LanguageTag("zh"),
               new RegionTag("CN")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            121997L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_zh_rhk =
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{
               new LanguageTag("zh"),
               new RegionTag("HK")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            124137L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_zh_rmo =
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{
               new LanguageTag("zh"),
               new RegionTag("MO")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            124137L,
            47L);

      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_zh_rtw =
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{
               new LanguageTag("zh"),
               new RegionTag("TW")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            124137L,
            47L);

      // The plain "zh" entry has no region or script tag, unlike the five zh entries above it.
      ResourceFileEntry stringResourceItemOtpLinkFromQrCode_zh =
         new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            121997L,
            47L);

      // default (unqualified) resources
      ResourceFileEntry _stringResourceItemOtpLinkFromQrCode_ =
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            124872L,
            47L);

      // All 48 items go into one set: 47 qualified entries plus the root entry, which has no
      // qualifier. An entry built above but left out of this list is created and then dropped, so
      // every new locale needs a line both above and here. The set is a raw Set, so the compiler
      // does not check that every element is a ResourceItem.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
            stringResourceEntryOtpLinkFromQrCode,
            stringResourceItemOtpLinkFromQrCode_b_zh_hant,
            stringResourceItemOtpLinkFromQrCode_be,
            stringResourceItemOtpLinkFromQrCode_bg,
            stringResourceItemOtpLinkFromQrCode_bn,
            stringResourceItemOtpLinkFromQrCode_ca,
            stringResourceItemOtpLinkFromQrCode_cs,
            stringResourceItemOtpLinkFromQrCode_da,
            stringResourceItemOtpLinkFromQrCode_de,
            stringResourceItemOtpLinkFromQrCode_el,
            stringResourceItemOtpLinkFromQrCode_es,
            stringResourceItemOtpLinkFromQrCode_fa,
            stringResourceItemOtpLinkFromQrCode_fi,
            stringResourceItemOtpLinkFromQrCode_fr,
            stringResourceItemOtpLinkFromQrCode_he,
            stringResourceItemOtpLinkFromQrCode_hi,
            stringResourceItemOtpLinkFromQrCode_hr,
            stringResourceItemOtpLinkFromQrCode_hu,
            stringResourceItemOtpLinkFromQrCode_id,
            stringResourceItemOtpLinkFromQrCode_in,
            stringResourceItemOtpLinkFromQrCode_it,
            stringResourceItemOtpLinkFromQrCode_iw,
            stringResourceItemOtpLinkFromQrCode_ja,
            stringResourceItemOtpLinkFromQrCode_ko,
            stringResourceItemOtpLinkFromQrCode_lt,
            stringResourceItemOtpLinkFromQrCode_lv,
            stringResourceItemOtpLinkFromQrCode_ms,
            stringResourceItemOtpLinkFromQrCode_nb,
            stringResourceItemOtpLinkFromQrCode_nl,
            stringResourceItemOtpLinkFromQrCode_pl,
            stringResourceItemOtpLinkFromQrCode_pt_rbr,
            stringResourceItemOtpLinkFromQrCode_pt,
            stringResourceItemOtpLinkFromQrCode_ro,
            stringResourceItemOtpLinkFromQrCode_ru,
            stringResourceItemOtpLinkFromQrCode_sk,
            stringResourceItemOtpLinkFromQrCode_sl,
            stringResourceItemOtpLinkFromQrCode_sr,
            stringResourceItemOtpLinkFromQrCode_sv,
            stringResourceItemOtpLinkFromQrCode_th,
            stringResourceItemOtpLinkFromQrCode_tr,
            stringResourceItemOtpLinkFromQrCode_uk,
            stringResourceItemOtpLinkFromQrCode_vi,
            stringResourceItemOtpLinkFromQrCode_zh_rcn,
            stringResourceItemOtpLinkFromQrCode_zh_rhk,
            stringResourceItemOtpLinkFromQrCode_zh_rmo,
            stringResourceItemOtpLinkFromQrCode_zh_rtw,
            stringResourceItemOtpLinkFromQrCode_zh,
            _stringResourceItemOtpLinkFromQrCode_
         });

      // The key text, including its "string:" prefix, is the only link between this set and the
      // string it holds. Every path above serves this one key.
      return new ResourceItem("string:OtpLink_From_QrCode", items);
   }

    /**
     * Supplies the string resource OtpLink_HasCode. Each slice pairs a qualifier set with a .cvr path
     * under composeResources and two long values.
     */
    // Builds the localized variants of the OtpLink_HasCode string, one entry per locale file,
    // plus the default entry without qualifiers, and returns them as a single string resource.
    private final Object buildStringResources2() {
        // Every single-language slice follows this pattern, with one code passed to
        // QualifierSets.ofLanguage and a path of the form values-<code>/strings.commonMain.cvr.
        // The code and the directory suffix have to agree for each entry.
        Set set = QualifierSets.ofLanguage("ar");
        ResourceFileEntry keyQualifiers = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201389L, 55L);
        // Qualifier sets with a script or region hold two qualifiers, so they are built through
        // ArraySets instead of QualifierSets.ofLanguage. This zh-Hant slice carries 124185 and 43,
        // the same numbers as the zh-rHK, zh-rMO and zh-rTW slices further down.
        Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry keyQualifiers2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124185L, 43L);
        Set set3 = QualifierSets.ofLanguage("be");
        ResourceFileEntry keyQualifiers3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211945L, 43L);
        Set set4 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry keyQualifiers4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196865L, 43L);
        Set set5 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry keyQualifiers5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248853L, 51L);
        Set set6 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry keyQualifiers6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143077L, 39L);
        Set set7 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry keyQualifiers7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143903L, 35L);
        // The array length is fixed at 48 and has to equal the number of slices built here and
        // stored below. Adding a locale without raising it throws ArrayIndexOutOfBoundsException
        // at the store. Dropping one without lowering it leaves a null slot that is passed on to
        // the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set8 = QualifierSets.ofLanguage("da");
        ResourceFileEntry keyQualifiers8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129253L, 39L);
        Set set9 = QualifierSets.ofLanguage("de");
        ResourceFileEntry keyQualifiers9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139865L, 43L);
        Set set10 = QualifierSets.ofLanguage("el");
        ResourceFileEntry keyQualifiers10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218329L, 51L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry keyQualifiers11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142517L, 51L);
        Set set12 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry keyQualifiers12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185865L, 43L);
        Set set13 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry keyQualifiers13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133977L, 47L);
        Set set14 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry keyQualifiers14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149553L, 47L);
        Set set15 = QualifierSets.ofLanguage("he");
        ResourceFileEntry keyQualifiers15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165413L, 39L);
        Set set16 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry keyQualifiers16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241273L, 67L);
        Set set17 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry keyQualifiers17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137137L, 35L);
        Set set18 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry keyQualifiers18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143489L, 39L);
        Set set19 = QualifierSets.ofLanguage("id");
        ResourceFileEntry keyQualifiers19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130077L, 43L);
        // "in" is the older Java code for Indonesian, listed next to "id" so that either form is
        // covered. It points at its own file but carries the same two numbers as the "id" slice,
        // 130077 and 43.
        Set set20 = QualifierSets.ofLanguage("in");
        ResourceFileEntry keyQualifiers20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130077L, 43L);
        Set set21 = QualifierSets.ofLanguage("it");
        ResourceFileEntry keyQualifiers21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137809L, 47L);
        // "iw" is the older Java code for Hebrew, kept next to "he". Like the Indonesian pair,
        // both slices carry 165413 and 39 while naming different files.
        Set set22 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry keyQualifiers22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165413L, 39L);
        Set set23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry keyQualifiers23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166617L, 43L);
        Set set24 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry keyQualifiers24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145461L, 43L);
        Set set25 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry keyQualifiers25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150107L, 43L);
        Set set26 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry keyQualifiers26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142829L, 39L);
        Set set27 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry keyQualifiers27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132261L, 43L);
        Set set28 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry keyQualifiers28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130445L, 39L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry keyQualifiers29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134261L, 43L);
        Set set30 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry keyQualifiers30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145733L, 31L);
        // pt-rBR and plain pt have different numbers, 138485 and 144693, so unlike the Chinese
        // groups these two slices are not interchangeable.
        Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry keyQualifiers31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138485L, 43L);
        Set set32 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry keyQualifiers32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144693L, 43L);
        Set set33 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry keyQualifiers33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144877L, 39L);
        Set set34 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry keyQualifiers34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215349L, 43L);
        Set set35 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry keyQualifiers35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145283L, 35L);
        Set set36 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry keyQualifiers36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140985L, 35L);
        Set set37 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry keyQualifiers37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196117L, 43L);
        Set set38 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry keyQualifiers38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131893L, 39L);
        Set set39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry keyQualifiers39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247397L, 63L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry keyQualifiers40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136037L, 35L);
        Set set41 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry keyQualifiers41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212045L, 43L);
        Set set42 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry keyQualifiers42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153177L, 39L);
        // zh-rCN repeats the numbers of plain zh, 122045 and 43, while the other three region
        // variants repeat the Hant numbers. Any edit to one member of such a group shows up as a
        // mismatch against the others.
        Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry keyQualifiers43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122045L, 43L);
        Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry keyQualifiers44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124185L, 43L);
        Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry keyQualifiers45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124185L, 43L);
        Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry keyQualifiers46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124185L, 43L);
        Set set47 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry keyQualifiers47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122045L, 43L);
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only slice without qualifiers. It uses RootLocale.EMPTY rather than a
        // set from ArraySets, and its path is the bare values directory.
        ResourceFileEntry keyQualifiers48 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124920L, 39L);
        // Each index takes the slice built in the same position, running from 0 to 47, with the
        // qualifier-free slice last.
        entries[0] = keyQualifiers;
        entries[1] = keyQualifiers2;
        entries[2] = keyQualifiers3;
        entries[3] = keyQualifiers4;
        entries[4] = keyQualifiers5;
        entries[5] = keyQualifiers6;
        entries[6] = keyQualifiers7;
        entries[7] = keyQualifiers8;
        entries[8] = keyQualifiers9;
        entries[9] = keyQualifiers10;
        entries[10] = keyQualifiers11;
        entries[11] = keyQualifiers12;
        entries[12] = keyQualifiers13;
        entries[13] = keyQualifiers14;
        entries[14] = keyQualifiers15;
        entries[15] = keyQualifiers16;
        entries[16] = keyQualifiers17;
        entries[17] = keyQualifiers18;
        entries[18] = keyQualifiers19;
        entries[19] = keyQualifiers20;
        entries[20] = keyQualifiers21;
        entries[21] = keyQualifiers22;
        entries[22] = keyQualifiers23;
        entries[23] = keyQualifiers24;
        entries[24] = keyQualifiers25;
        entries[25] = keyQualifiers26;
        entries[26] = keyQualifiers27;
        entries[27] = keyQualifiers28;
        entries[28] = keyQualifiers29;
        entries[29] = keyQualifiers30;
        entries[30] = keyQualifiers31;
        entries[31] = keyQualifiers32;
        entries[32] = keyQualifiers33;
        entries[33] = keyQualifiers34;
        entries[34] = keyQualifiers35;
        entries[35] = keyQualifiers36;
        entries[36] = keyQualifiers37;
        entries[37] = keyQualifiers38;
        entries[38] = keyQualifiers39;
        entries[39] = keyQualifiers40;
        entries[40] = keyQualifiers41;
        entries[41] = keyQualifiers42;
        entries[42] = keyQualifiers43;
        entries[43] = keyQualifiers44;
        entries[44] = keyQualifiers45;
        entries[45] = keyQualifiers46;
        entries[46] = keyQualifiers47;
        entries[47] = keyQualifiers48;
        // ArraySets.toSet receives the whole array, so every slot, including the qualifier-free
        // one at index 47, ends up in the set.
        Set allEntries = ArraySets.toSet(entries);
        // One handle carries the key for OtpLink_HasCode together with all 48 slices. Every locale
        // listed here is therefore served through this single return value.
        return new ResourceItem("string:OtpLink_HasCode", allEntries);
    }

    /**
     * Holds the per-locale lookup table for the single key "string:OtpLink_InVault". Each entry pairs
     * a qualifier set with a .cvr file and an offset and length inside it. When a .cvr file is
     * regenerated, its offset and length here must be updated to match.
     */
    // Localized string tables holding "OtpLink_InVault": qualifiers, file path, offset and length per locale
    private final Object buildStringResource() {
        // Hebrew and Indonesian each appear twice, as "he"/"iw" and "id"/"in". Java's Locale has
        // long reported the legacy codes "iw" and "in", so either form of the language finds an
        // entry. Each pair carries identical numbers (165453/43 and 130121/43), so a change to one
        // file of a pair must be copied to its twin.
        return new ResourceItem("string:OtpLink_InVault", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201445L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211989L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196909L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248905L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143117L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143939L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129293L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139909L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218381L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142569L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185909L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134025L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149601L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165453L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241341L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137173L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143529L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130121L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130121L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137857L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165453L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166661L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145505L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150151L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142869L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132305L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130485L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134305L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145765L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138529L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144737L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144917L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215393L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145319L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141021L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196161L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131933L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247461L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136073L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212089L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153217L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122089L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124229L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122089L, 51L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124960L, 43L)
        }));
    }

    /**
     * Index for one string key. Each entry pairs a locale qualifier set with the file that holds that
     * locale's text.
     */
    // Localized resource files holding the OtpLink_LimitReached string, one entry per locale qualifier set.
    private final Object otpLinkLimitReachedResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Traditional Chinese is keyed by script, not region, to match the values-b+zh+Hant
        // folder. Its number pair (124281, 92) is the same as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set zhHantTags = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set beLocales = LocaleSets.ofLanguage("be");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set bnLocales = LocaleSets.ofLanguage("bn");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set csLocales = LocaleSets.ofLanguage("cs");
        Set daLocales = LocaleSets.ofLanguage("da");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set elLocales = LocaleSets.ofLanguage("el");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set fiLocales = LocaleSets.ofLanguage("fi");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set heLocales = LocaleSets.ofLanguage("he");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set hrLocales = LocaleSets.ofLanguage("hr");
        Set huLocales = LocaleSets.ofLanguage("hu");
        Set idLocales = LocaleSets.ofLanguage("id");
        // "in" is Java's older code for Indonesian. It has its own entry with the same numbers as
        // id (130165, 84), so either form of the tag finds a file. If one of the two changes,
        // check the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        // "iw" is Java's older code for Hebrew. Like in/id, it repeats the numbers of the he entry
        // (165497, 120), so the two entries must stay in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set ltLocales = LocaleSets.ofLanguage("lt");
        Set lvLocales = LocaleSets.ofLanguage("lv");
        Set msLocales = LocaleSets.ofLanguage("ms");
        Set nbLocales = LocaleSets.ofLanguage("nb");
        Set nlLocales = LocaleSets.ofLanguage("nl");
        Set plLocales = LocaleSets.ofLanguage("pl");
        // Brazilian Portuguese gets a region-qualified set beside the language-only pt set. Its
        // numbers (138573, 96) differ from plain pt (144781, 96), so the two are distinct texts,
        // not aliases.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set roLocales = LocaleSets.ofLanguage("ro");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set skLocales = LocaleSets.ofLanguage("sk");
        Set slLocales = LocaleSets.ofLanguage("sl");
        Set srLocales = LocaleSets.ofLanguage("sr");
        Set svLocales = LocaleSets.ofLanguage("sv");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // zh-rCN repeats the numbers of plain zh (122141, 96). The three region sets after it
        // share the numbers of the Hant entry instead. Moving a region between these groups means
        // changing both its set and its numbers.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Empty qualifier set for the unqualified values folder, the one entry tied to no
        // language.
        Set rootLocales = RootLocale.EMPTY;
        // The key must read exactly "string:OtpLink_LimitReached" for this descriptor to match it.
        // In every entry, the folder qualifier in the path must agree with the locale set passed
        // beside it. For example, values-pt-rBR goes with pt plus region BR, and values-b+zh+Hant
        // goes with zh plus script Hant. Only the folder varies between paths; the package
        // directory and the strings.commonMain.cvr name are the same throughout. Several entries
        // carry identical number pairs, so editing one file's numbers may require the same edit to
        // its aliases.
        return new ResourceItem("string:OtpLink_LimitReached", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201501L, 156L), new ResourceFileEntry(zhHantTags, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212045L, 144L), new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196957L, 152L), new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248957L, 192L), new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143169L, 108L), new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143983L, 100L), new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129337L, 96L), new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139953L, 96L), new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218461L, 168L), new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142617L, 112L), new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185969L, 128L), new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134069L, 96L), new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149653L, 100L), new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165497L, 120L), new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241405L, 212L), new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137217L, 108L), new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143569L, 108L), new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130165L, 84L), new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130165L, 84L), new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137909L, 100L), new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165497L, 120L), new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166717L, 128L), new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145545L, 104L), new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150195L, 92L), new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142909L, 104L), new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132349L, 88L), new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130529L, 100L), new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134349L, 88L), new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145809L, 96L), new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138573L, 96L), new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144781L, 96L), new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144961L, 108L), new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215457L, 144L), new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145363L, 100L), new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141065L, 108L), new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196209L, 168L), new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131977L, 100L), new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247541L, 152L), new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136113L, 104L), new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212145L, 152L), new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153261L, 112L), new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122141L, 96L), new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122141L, 96L), new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125004L, 88L)}));
    }

    /**
     * Holds the lookup data for the single string key "OtpLink_Match" across 48 strings files: 47 with
     * locale qualifiers and one unqualified. Every path shares the same prefix and the same file name,
     * strings.commonMain.cvr, and differs only in the values directory. The builder method is private
     * and declared to return Object even though it always returns a ResourceItem, so code in this
     * class that needs the item's fields must cast it. Because the method uses "new" each time, every
     * call yields a fresh ResourceItem and a fresh set of entries; nothing is cached in a field here.
     * The class is final and has no state of its own, so all of its content lives in the literal
     * values below, and editing an index means editing those literals.
     */
    // Every localized strings file that holds the "OtpLink_Match" entry, with its offset and size.
    private final Object buildResourceIndex2() {

        return new ResourceItem(
                "string:OtpLink_Match",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                201658L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                212190L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                197110L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                249150L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                143278L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                144084L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                129434L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                140050L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                218630L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                142730L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                186098L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                134166L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                149754L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                165618L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                241618L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                137326L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                143678L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                130250L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                130250L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                138010L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                165618L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                166846L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                145650L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                150288L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                143014L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                132438L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                130630L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                134438L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                145906L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                138670L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                144878L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                145070L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                215602L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                145464L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                141174L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                196378L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                132078L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                247694L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                136218L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                212298L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                153374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                122238L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                124374L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                122238L,
                                29L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                125093L,
                                29L
                        )
                })
        );
    }

   /**
    * Resource index for a single string key: each entry ties a set of locale qualifiers to a byte
    * range inside one compiled strings file.
    */
   // Per-locale string files holding the "Notification_OTP_Public" entry, with their offsets and sizes
   private final Object createStringIndex() {
      Set set0 = LocaleSets.ofLanguage("ar");
      // Offset and size are byte counts into this entry's own file. Here 103 bytes start at offset
      // 191379, so the last byte read is at 191481. Both values must be regenerated whenever that
      // file is rebuilt.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         set0,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         191379L,
         103L
      );
      // A script qualifier maps to the "b+zh+Hant" directory form, while region qualifiers below
      // use the "-rXX" form. The path must match the qualifier set it is paired with.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         set1,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         set2,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         200899L,
         87L
      );
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         set3,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         185435L,
         91L
      );
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         set4,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         234703L,
         115L
      );
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         set5,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         134887L,
         63L
      );
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         set6,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         136057L,
         75L
      );
      // The length 48 must equal the number of assignments that follow: 47 qualified entries plus
      // the default. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
      // element to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         set7,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         121535L,
         55L
      );
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         set8,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         131707L,
         59L
      );
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         set9,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         205691L,
         119L
      );
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         set10,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         134455L,
         75L
      );
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         set11,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         175007L,
         91L
      );
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         set12,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         126323L,
         67L
      );
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         set13,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         141063L,
         67L
      );
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         set14,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         156423L,
         59L
      );
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         set15,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         227727L,
         79L
      );
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         set16,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         129239L,
         67L
      );
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         set17,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         135371L,
         79L
      );
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         set18,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         122435L,
         63L
      );
      // "in" is the older ISO code for Indonesian and carries the same offset and size as "id".
      // Listing both lets a locale match in either form. If either file changes, only its own
      // entry's numbers change.
      Set set19 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         set19,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         122435L,
         63L
      );
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         set20,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         129879L,
         59L
      );
      // "iw" is the older ISO code for Hebrew and mirrors the "he" range (156423, 59). The two
      // entries point at separate files and must each stay in step with their own file.
      Set set21 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         set21,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         156423L,
         59L
      );
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         set22,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         157067L,
         107L
      );
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         set23,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         137171L,
         67L
      );
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         set24,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         141773L,
         71L
      );
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         set25,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         134819L,
         67L
      );
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         set26,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         124591L,
         71L
      );
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         set27,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         122723L,
         55L
      );
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         set28,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         126471L,
         67L
      );
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         set29,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         137875L,
         67L
      );
      // This region-qualified entry coexists with the plain "pt" entry below. Each has its own
      // file and range (130683/67 versus 136375/71).
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         set30,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         130683L,
         67L
      );
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         set31,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         136375L,
         71L
      );
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         set32,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         136707L,
         79L
      );
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         set33,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         204035L,
         87L
      );
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         set34,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         137389L,
         75L
      );
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         set35,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         133307L,
         71L
      );
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         set36,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         185159L,
         99L
      );
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         set37,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         124011L,
         63L
      );
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         set38,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         233471L,
         123L
      );
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         set39,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         128179L,
         71L
      );
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         set40,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         201055L,
         99L
      );
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         set41,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         144223L,
         87L
      );
      // zh-CN uses the same range as plain "zh" (115043, 63). The Hant, HK, MO and TW entries
      // share 117091, 63. Each pair still reads from different files, so matching numbers are not
      // a shared source.
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         set42,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         115043L,
         63L
      );
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         set43,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         set44,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         set45,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         117091L,
         63L
      );
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         set46,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         115043L,
         63L
      );
      // The default entry has no qualifiers, unlike every other entry. Its path is the unqualified
      // "values" directory.
      RootLocale set47 = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117790L, 59L);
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
      // All 48 slots are filled at this point. The set therefore holds every locale variant plus
      // the default.
      Set set48 = SetUtils.toSet(entries);
      // The key joins the resource type prefix "string:" with the entry name. Lookups must use
      // this exact form.
      return new ResourceItem("string:Notification_OTP_Public", set48);
   }

    /**
     * Table of every locale variant of one string resource. Each entry pairs a qualifier set with a
     * .cvr file under composeResources and two numbers handed to ResourceFileEntry unchanged.
     */
    /**
     * Builds a fresh ResourceItem with 48 file entries on every call. Nothing is cached here,
     * so callers that need one instance must keep the result themselves.
     */
    private final Object buildResourceItem() {
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192036L, 75L);
        // Chinese with the Hant script subtag. A script cannot be written in the "-r" region form,
        // so the directory uses the "b+zh+Hant" form, which matches these two qualifiers.
        Set<LocaleQualifier> qualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117544L, 59L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201580L, 83L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186136L, 91L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235584L, 123L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135412L, 59L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136546L, 59L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121992L, 63L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132212L, 67L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206456L, 95L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134980L, 63L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175648L, 95L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126828L, 63L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141576L, 75L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157000L, 71L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228516L, 123L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129744L, 63L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135892L, 67L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122940L, 71L);
        // "in" is the older Java code for Indonesian. This entry has the same two numbers as the
        // "id" entry, but its file path is separate, so a locale reported under either code has
        // its own entry.
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122940L, 71L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130360L, 59L);
        // "iw" is the older Java code for Hebrew. Its numbers match the "he" entry, and its file
        // path is separate.
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157000L, 71L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157680L, 75L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137672L, 75L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142318L, 67L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135352L, 59L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125084L, 71L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123208L, 63L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126964L, 59L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138384L, 59L);
        // Brazilian Portuguese has its own language-plus-region set. The plain "pt" entry below
        // stays, so Portuguese locales without the BR region still have an entry.
        Set<LocaleQualifier> qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131168L, 67L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136908L, 59L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137220L, 59L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204732L, 83L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137902L, 59L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133808L, 59L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185840L, 87L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124528L, 59L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 234308L, 107L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128680L, 71L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201752L, 83L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144776L, 83L);
        // These are the region variants of Chinese. The HK, MO and TW entries carry the same
        // numbers as the Hant script entry, and CN carries the same numbers as plain "zh". Each
        // still points at its own directory.
        Set<LocaleQualifier> qualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115504L, 59L);
        Set<LocaleQualifier> qualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117544L, 59L);
        Set<LocaleQualifier> qualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117544L, 59L);
        Set<LocaleQualifier> qualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117544L, 59L);
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115504L, 59L);
        // This is the only entry with no qualifiers, and it names the unqualified "values"
        // directory.
        ResourceFileEntry entry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118239L, 71L);
        // Only entries listed in this array become part of the resource. An entry created above
        // but left out here is silently dropped.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // All 48 entries are gathered under this single key, made of the "string:" type prefix and
        // the resource name.
        return new ResourceItem("string:Onboarding_Choose_Title", items);
    }

    /**
     * Each method in this part of the class builds the resource item for a single string key, with one
     * file entry per supported locale.
     */
    // One file entry per locale for "OneTimePassword_Unsupported_Digits", with the qualifier-free default last.
    private final Object buildStringResources3() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each path follows composeResources/<package>/values-<qualifier>/strings.commonMain.cvr.
        // The folder qualifier has to agree with the locale set passed alongside it, or lookups
        // for that language will land on the wrong file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199620L, 86L);
        // Traditional Chinese is keyed by language plus script rather than region, which is why
        // its folder uses the "b+zh+Hant" form. Its two numbers, 122884 and 78, are the same as
        // those of the HK, MO and TW entries below.
        LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        Set zhHantLocales = SetUtils.toSet(zhHantQualifiers);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122884L, 78L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209936L, 122L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194832L, 114L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246344L, 126L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141612L, 78L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142518L, 78L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127872L, 86L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138372L, 82L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215996L, 122L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140984L, 86L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183924L, 94L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132604L, 74L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147988L, 86L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163824L, 82L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238812L, 110L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135780L, 74L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141960L, 78L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128724L, 78L);
        // Indonesian appears under both "id" and "in", the current and the older ISO 639 code, so
        // a locale reported under either spelling finds a file. Both entries carry 128724 and 78,
        // but each names its own folder, so an edit to one must be repeated in the other.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128724L, 78L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136356L, 90L);
        // Hebrew likewise appears under both "he" and "iw", each with 163824 and 82, and the two
        // must be kept in step the same way.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163824L, 82L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164816L, 98L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143960L, 86L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148658L, 74L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141380L, 78L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130888L, 78L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129080L, 78L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132820L, 82L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144364L, 86L);
        // A Brazilian Portuguese locale matches both this entry and the plain "pt" one below, and
        // only the region qualifier tells them apart. The two files also carry different numbers,
        // 137000 against 143148.
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        Set ptBrLocales = SetUtils.toSet(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137000L, 94L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143148L, 94L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143428L, 78L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213300L, 114L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143850L, 82L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139640L, 74L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194268L, 98L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130512L, 70L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244928L, 134L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134556L, 82L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210064L, 118L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151592L, 86L);
        // Mainland Chinese has the same numbers as the plain "zh" entry, 120768 and 78, while Hong
        // Kong, Macau and Taiwan share the Traditional Chinese pair. A change to one member of
        // either group usually belongs in the others.
        LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        Set zhCnLocales = SetUtils.toSet(zhCnQualifiers);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120768L, 78L);
        LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
        Set zhHkLocales = SetUtils.toSet(zhHkQualifiers);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122884L, 78L);
        LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
        Set zhMoLocales = SetUtils.toSet(zhMoQualifiers);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122884L, 78L);
        LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        Set zhTwLocales = SetUtils.toSet(zhTwQualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122884L, 78L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120768L, 78L);
        RootLocale defaultLocales = RootLocale.EMPTY;
        // Every entry built above has to be named in this array. One that is left out is still
        // constructed but never reaches the returned item. The default entry is built inline with
        // its own pair, 123635 and 74, and it is the only one without a language qualifier, so
        // keep it when languages are added or removed.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123635L, 74L)});
        // The key is "string:" followed by the resource name. It must stay identical to the name
        // in the comment above, since it is the only link between this item and that string.
        return new ResourceItem("string:OneTimePassword_Unsupported_Digits", entries);
    }

    // Builds the "OneTimePassword_Unsupported_Hotp" string resource from one strings file per locale,
    // each given by its locale qualifiers, path, byte offset and size.
    private final Object oneTimePasswordUnsupportedHotp() {
        // The array length must equal the number of filled slots. A slot left unassigned would
        // stay null and be passed into the set with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Offset and size give the byte range of this one string inside the file. For "ar" that is
        // bytes 199707 up to 199851, because 199707 + 144 = 199851. Both numbers must change
        // whenever that file is regenerated.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199707L, 144L);
        // A script-qualified locale needs both a language tag and a script tag. Its folder name
        // uses the "b+" form, so the tag values and the path have to name the same language and
        // script.
        entries[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122963L, 100L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210059L, 168L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194947L, 168L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246471L, 176L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141691L, 108L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142597L, 116L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127959L, 104L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138455L, 112L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216119L, 164L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141071L, 116L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184019L, 156L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132679L, 96L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148075L, 124L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163907L, 128L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238923L, 176L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135855L, 104L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142039L, 108L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128803L, 92L);
        // This entry has the same offset and size as the "id" entry, but it names its own file.
        // Its numbers must be kept in step with that file and not copied from its pair.
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128803L, 92L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136447L, 116L);
        // This entry has the same offset and size as the "he" entry and points at a different
        // path. Each file's range is checked against its own content.
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163907L, 128L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164915L, 144L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144047L, 120L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148733L, 104L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141459L, 120L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130967L, 92L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129159L, 92L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132903L, 116L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144451L, 112L);
        // A region-qualified entry is built from a language tag plus a region tag, while the plain
        // "pt" entry below uses only a language. Both exist so a region variant can carry its own
        // text.
        entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137095L, 116L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143243L, 120L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143507L, 108L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213415L, 156L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143933L, 120L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139715L, 104L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194367L, 152L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130583L, 92L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245063L, 152L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134639L, 100L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210183L, 152L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151679L, 112L);
        entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120847L, 92L);
        // The "HK", "MO" and "TW" entries and the "Hant" script entry all share offset 122963 and
        // size 100. Each still reads from its own folder, so changing one file does not update the
        // others.
        entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122963L, 100L);
        entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122963L, 100L);
        entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122963L, 100L);
        // This shares offset 120847 and size 92 with the "zh-rCN" entry above, but reads a
        // different file.
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120847L, 92L);
        // This is the only entry with no locale qualifiers, so it is the one tied to the
        // unqualified "values" folder. Removing it leaves no entry without a locale.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123710L, 96L);
        // The entries are handed over as a set built from the whole array, so all 48 slots must be
        // filled before this line runs.
        Set entrySet = ArraySets.toSet(entries);
        // The key is the "string:" prefix followed by the resource name. It is the same name the
        // existing comment gives, so renaming the resource means changing this literal too.
        return new ResourceItem("string:OneTimePassword_Unsupported_Hotp", entrySet);
    }

    // Builds the string resource table entry for the OTP notification channel name,
    // covering every localized variant plus the default values.
    /**
     * Each entry pairs a qualifier set with one strings file of the shared resources plus two
     * numbers. The method returns one item keyed by the string name, holding all 48 entries.
     */
    private final Object load() {
        String str2 = "string:Notification_OTP_Channel";
        // The length 48 must equal the number of assignments below, indexes 0 through 47; a
        // skipped index leaves a null slot that still goes into the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set str = LocaleQualifiers.forLanguage("ar");
        items[0] = new ResourceFileEntry(str, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 191248, 92);
        // Traditional Chinese by script tag shares its numbers (117000, 52) with the zh-HK, zh-MO
        // and zh-TW entries below, while zh-CN and plain zh share 114952, 52; regenerate these
        // groups together.
        Set qualifierSet = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        items[1] = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117000, 52);
        Set set = LocaleQualifiers.forLanguage("be");
        items[2] = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200776, 76);
        Set set5 = LocaleQualifiers.forLanguage("bg");
        items[3] = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185312, 76);
        Set set2 = LocaleQualifiers.forLanguage("bn");
        items[4] = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 234560, 84);
        Set set3 = LocaleQualifiers.forLanguage("ca");
        items[5] = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134796, 56);
        Set set6 = LocaleQualifiers.forLanguage("cs");
        items[6] = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135958, 60);
        Set set7 = LocaleQualifiers.forLanguage("da");
        items[7] = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121444, 48);
        Set set8 = LocaleQualifiers.forLanguage("de");
        items[8] = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131612, 56);
        Set set9 = LocaleQualifiers.forLanguage("el");
        items[9] = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205564, 80);
        Set set10 = LocaleQualifiers.forLanguage("es");
        items[10] = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134348, 68);
        Set set11 = LocaleQualifiers.forLanguage("fa");
        items[11] = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174888, 76);
        Set set12 = LocaleQualifiers.forLanguage("fi");
        items[12] = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126224, 60);
        Set set13 = LocaleQualifiers.forLanguage("fr");
        items[13] = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140960, 60);
        Set set14 = LocaleQualifiers.forLanguage("he");
        items[14] = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156332, 48);
        Set set15 = LocaleQualifiers.forLanguage("hi");
        items[15] = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 227620, 52);
        Set set16 = LocaleQualifiers.forLanguage("hr");
        items[16] = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129140, 60);
        Set set17 = LocaleQualifiers.forLanguage("hu");
        items[17] = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135264, 68);
        Set set18 = LocaleQualifiers.forLanguage("id");
        items[18] = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122336, 56);
        // "in" is the older ISO 639 code for Indonesian and repeats the "id" entry's file numbers
        // exactly (122336, 56), so a locale reported either way resolves the same text; keep the
        // two pairs in step when the files change.
        Set set19 = LocaleQualifiers.forLanguage("in");
        items[19] = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122336, 56);
        Set set20 = LocaleQualifiers.forLanguage("it");
        items[20] = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129788, 52);
        // "iw" is the older code for Hebrew and mirrors "he" (156332, 48) for the same reason.
        Set set21 = LocaleQualifiers.forLanguage("iw");
        items[21] = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156332, 48);
        Set set22 = LocaleQualifiers.forLanguage("ja");
        items[22] = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156956, 72);
        Set set23 = LocaleQualifiers.forLanguage("ko");
        items[23] = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137076, 56);
        Set set24 = LocaleQualifiers.forLanguage("lt");
        items[24] = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141670, 60);
        Set set25 = LocaleQualifiers.forLanguage("lv");
        items[25] = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134724, 56);
        Set set26 = LocaleQualifiers.forLanguage("ms");
        items[26] = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124484, 64);
        Set set27 = LocaleQualifiers.forLanguage("nb");
        items[27] = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122636, 48);
        Set set28 = LocaleQualifiers.forLanguage("nl");
        items[28] = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126368, 64);
        Set set29 = LocaleQualifiers.forLanguage("pl");
        items[29] = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137780, 56);
        // The pt-BR entry carries both a language and a region qualifier, unlike the plain "pt"
        // entry that follows, so Brazilian Portuguese keeps its own file rather than sharing
        // generic Portuguese.
        items[30] = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130576, 60);
        // Reassigning str here does not change items[0]; that entry already holds the "ar" set.
        str = LocaleQualifiers.forLanguage("pt");
        items[31] = new ResourceFileEntry(str, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136264, 64);
        Set set30 = LocaleQualifiers.forLanguage("ro");
        items[32] = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136596, 72);
        Set set31 = LocaleQualifiers.forLanguage("ru");
        items[33] = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203912, 76);
        Set set32 = LocaleQualifiers.forLanguage("sk");
        items[34] = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137294, 56);
        Set set33 = LocaleQualifiers.forLanguage("sl");
        items[35] = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133212, 52);
        Set set34 = LocaleQualifiers.forLanguage("sr");
        items[36] = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185032, 80);
        Set set35 = LocaleQualifiers.forLanguage("sv");
        items[37] = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123916, 56);
        Set set36 = LocaleQualifiers.forLanguage("th");
        items[38] = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233316, 88);
        Set set37 = LocaleQualifiers.forLanguage("tr");
        items[39] = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128076, 64);
        Set set38 = LocaleQualifiers.forLanguage("uk");
        items[40] = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200932, 76);
        Set set39 = LocaleQualifiers.forLanguage("vi");
        items[41] = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144120, 64);
        items[42] = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114952, 52);
        items[43] = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117000, 52);
        items[44] = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117000, 52);
        items[45] = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117000, 52);
        Set set40 = LocaleQualifiers.forLanguage("zh");
        items[46] = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114952, 52);
        // The unqualified values directory is the fallback for any locale not matched above and is
        // placed last.
        items[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117699, 52);
        // The key string is what callers look this item up by, so renaming it detaches every entry
        // above.
        return new ResourceItem(str2, ArrayHelpers.toSet(items));
    }

   /**
    * Each instance builds one ResourceItem for a single string key from a fixed list of per-locale
    * file spans.
    */
   // Lists the per-locale string resource files (with offset and size) for one string key.
   private final Object createResourceIndex() {
      // languageQualifiers is reassigned for each locale. A missing reassignment would attach the
      // previous language to the next path.
      Set languageQualifiers = LocaleSets.languageSet("ar");
      // offset and size are reused for every entry and reassigned before each constructor call.
      // Leaving out a reassignment would silently copy the previous locale's values.
      long offset = 199852L;
      int size = 85;
      // Each entry takes its qualifiers, a file path, an offset and a size, with the int size
      // widened to long. For example, ar starts at 199852 and covers 85 units, ending before
      // 199937.
      ResourceFileEntry arEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, (long)size);
      // This entry pairs the language with a ScriptTag, while the other zh variants use RegionTag.
      // Its directory uses the "b+zh+Hant" form to match.
      LocaleQualifier[] qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("be");
      offset = 210228L;
      size = 93;
      ResourceFileEntry beEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("bg");
      offset = 195116L;
      size = 85;
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("bn");
      offset = 246648L;
      size = 77;
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ca");
      offset = 141800L;
      size = 69;
      ResourceFileEntry caEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("cs");
      offset = 142714L;
      size = 73;
      ResourceFileEntry csEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, (long)size);
      // The array holds exactly 48 slots: 47 locale entries plus the default at index 47. Adding a
      // locale without enlarging it throws ArrayIndexOutOfBoundsException, and a slot left
      // unfilled passes null into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languageQualifiers = LocaleSets.languageSet("da");
      offset = 128064L;
      size = 69;
      ResourceFileEntry daEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("de");
      offset = 138568L;
      size = 81;
      ResourceFileEntry deEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("el");
      offset = 216284L;
      size = 89;
      ResourceFileEntry elEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("es");
      offset = 141188L;
      size = 73;
      ResourceFileEntry esEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("fa");
      offset = 184176L;
      size = 81;
      ResourceFileEntry faEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("fi");
      offset = 132776L;
      size = 73;
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("fr");
      offset = 148200L;
      size = 69;
      ResourceFileEntry frEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("he");
      offset = 164036L;
      size = 81;
      ResourceFileEntry heEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("hi");
      offset = 239100L;
      size = 97;
      ResourceFileEntry hiEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("hr");
      offset = 135960L;
      size = 73;
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("hu");
      offset = 142148L;
      size = 77;
      ResourceFileEntry huEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("id");
      offset = 128896L;
      size = 73;
      ResourceFileEntry idEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, (long)size);
      // "in" is the old Java code for Indonesian, and its entry has the same offset and size as
      // "id" (128896, 73). Change both together or the two codes will resolve differently.
      languageQualifiers = LocaleSets.languageSet("in");
      offset = 128896L;
      size = 73;
      ResourceFileEntry inEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("it");
      offset = 136564L;
      size = 73;
      ResourceFileEntry itEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, (long)size);
      // "iw" is the old Java code for Hebrew and mirrors "he" with offset 164036 and size 81. Keep
      // the pair in step.
      languageQualifiers = LocaleSets.languageSet("iw");
      offset = 164036L;
      size = 81;
      ResourceFileEntry iwEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ja");
      offset = 165060L;
      size = 69;
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ko");
      offset = 144168L;
      size = 69;
      ResourceFileEntry koEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("lt");
      offset = 148838L;
      size = 73;
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("lv");
      offset = 141580L;
      size = 73;
      ResourceFileEntry lvEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ms");
      offset = 131060L;
      size = 69;
      ResourceFileEntry msEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("nb");
      offset = 129252L;
      size = 69;
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("nl");
      offset = 133020L;
      size = 73;
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("pl");
      offset = 144564L;
      size = 77;
      ResourceFileEntry plEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, (long)size);
      // Both pt-rBR and plain pt are listed, each with its own span (137212 and 143364). The
      // region-qualified entry needs the extra RegionTag to tell them apart.
      qualifierArray = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 137212L;
      size = 69;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("pt");
      offset = 143364L;
      size = 69;
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ro");
      offset = 143616L;
      size = 69;
      ResourceFileEntry roEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("ru");
      offset = 213572L;
      size = 85;
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sk");
      offset = 144054L;
      size = 73;
      ResourceFileEntry skEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sl");
      offset = 139820L;
      size = 73;
      ResourceFileEntry slEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sr");
      offset = 194520L;
      size = 85;
      ResourceFileEntry srEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("sv");
      offset = 130676L;
      size = 69;
      ResourceFileEntry svEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("th");
      offset = 245216L;
      size = 105;
      ResourceFileEntry thEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("tr");
      offset = 134740L;
      size = 73;
      ResourceFileEntry trEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("uk");
      offset = 210336L;
      size = 85;
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("vi");
      offset = 151792L;
      size = 81;
      ResourceFileEntry viEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, (long)size);
      // qualifierArray and qualifierSet are reused here, so the zh/CN pair replaces the earlier
      // pt/BR pair before it is converted.
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      // zh-rCN and plain zh share offset 120940 and size 65, which differs from the 123064 group,
      // so the CN and generic Chinese entries stay separate from the traditional-script ones.
      offset = 120940L;
      size = 65;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, (long)size);
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all use offset 123064 and size 65. An edit to one of
      // these four needs the same edit in the other three.
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, (long)size);
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, (long)size);
      qualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      qualifierSet = SetUtils.toSet(qualifierArray);
      offset = 123064L;
      size = 65;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, (long)size);
      languageQualifiers = LocaleSets.languageSet("zh");
      offset = 120940L;
      size = 65;
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, (long)size);
      // This is the only entry that takes RootLocale.EMPTY instead of a qualifier set. It points
      // at the unqualified "values" directory.
      RootLocale rootLocale = RootLocale.EMPTY;
      offset = 123807L;
      size = 65;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", offset, (long)size);
      // allEntries points to the same array as entries, so the assignments below also fill what
      // allEntries hands to SetUtils.toSet.
      ResourceFileEntry[] allEntries = entries;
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
      // Every path differs, so no two entries are equal and none is lost when the array becomes a
      // set.
      Set entrySet = SetUtils.toSet(allEntries);
      // The key ties this whole set of locale files to one string. It must match the name callers
      // look the string up by.
      return new ResourceItem("string:OneTimePassword_Unsupported_InvalidSecret", entrySet);
   }

  /**
   * Maps string resource names to their compiled per-locale ".cvr" files under composeResources.
   * Each path and its pair of numbers is a fixed literal, so they must be changed together whenever
   * the resource files are rebuilt.
   */
  // Builds the "OneTimePassword_Unsupported_Period" string resource with one file entry per locale.
  private final Object oneTimePasswordUnsupportedPeriodResource() {
    // Both "iw" and "he", and both "in" and "id", are listed with the same numbers because older
    // Java runtimes turn the codes "he" and "id" into the legacy forms "iw" and "in". Keeping both
    // forms lets either spelling of the device locale find its file, so a change to one twin has
    // to be copied to the other.
    return new ResourceItem("string:OneTimePassword_Unsupported_Period", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
      LocaleSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199938L, 90L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      LocaleSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210322L, 130L), new ResourceFileEntry(
      LocaleSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195202L, 114L), new ResourceFileEntry(
      LocaleSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246726L, 130L), new ResourceFileEntry(
      LocaleSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141870L, 78L), new ResourceFileEntry(
      LocaleSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142788L, 86L), new ResourceFileEntry(
      LocaleSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128134L, 90L), new ResourceFileEntry(
      LocaleSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138650L, 90L), new ResourceFileEntry(
      LocaleSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216374L, 130L), new ResourceFileEntry(
      LocaleSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141262L, 86L), new ResourceFileEntry(
      LocaleSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184258L, 102L), new ResourceFileEntry(
      LocaleSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132850L, 70L), new ResourceFileEntry(
      LocaleSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148270L, 86L), new ResourceFileEntry(
      LocaleSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164118L, 86L), new ResourceFileEntry(
      LocaleSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239198L, 114L), new ResourceFileEntry(
      LocaleSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136034L, 82L), new ResourceFileEntry(
      LocaleSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142226L, 86L), new ResourceFileEntry(
      LocaleSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128970L, 82L), new ResourceFileEntry(
      LocaleSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128970L, 82L), new ResourceFileEntry(
      LocaleSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136638L, 90L), new ResourceFileEntry(
      LocaleSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164118L, 86L), new ResourceFileEntry(
      LocaleSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165130L, 98L), new ResourceFileEntry(
      LocaleSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144238L, 86L), new ResourceFileEntry(
      LocaleSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148912L, 82L), new ResourceFileEntry(
      LocaleSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141654L, 82L), new ResourceFileEntry(
      LocaleSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131130L, 78L), new ResourceFileEntry(
      LocaleSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129322L, 82L), new ResourceFileEntry(
      LocaleSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133094L, 82L), new ResourceFileEntry(
      LocaleSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144642L, 86L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137282L, 86L), new ResourceFileEntry(
      LocaleSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143434L, 86L), new ResourceFileEntry(
      LocaleSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143686L, 78L), new ResourceFileEntry(
      LocaleSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213658L, 134L), new ResourceFileEntry(
      LocaleSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144128L, 86L), new ResourceFileEntry(
      LocaleSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139894L, 78L), new ResourceFileEntry(
      LocaleSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194606L, 114L), new ResourceFileEntry(
      LocaleSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130746L, 78L), new ResourceFileEntry(
      LocaleSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245322L, 110L), new ResourceFileEntry(
      LocaleSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134814L, 86L), new ResourceFileEntry(
      LocaleSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210422L, 126L), new ResourceFileEntry(
      LocaleSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151874L, 94L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121006L, 74L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      LocaleSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121006L, 74L), new ResourceFileEntry(
      RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123873L, 78L)}));
  }

   /**
    * Holds the lookup entry for one string key; every file it lists points to a byte range inside a
    * shared per-locale strings.commonMain.cvr file, not to a file of its own.
    */
   // Builds the string resource entry with one file per locale: qualifiers, path, byte offset and byte size.
   private final Object createStringResources3() {
      // The language set variable is reassigned before each plain-language entry. Only the entry
      // built just after an assignment takes that value, so keep each assignment next to its
      // constructor when reordering.
      Set languages = LanguageSets.ofLanguage("ar");
      // The last two numbers are the byte offset and byte length of this string inside the file.
      // If a file is regenerated without updating them, the read lands on another string's bytes
      // or runs past the end.
      ResourceFileEntry arFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192112L, 90L);
      // Pairs the language with a script code, so this entry carries two qualifiers. Its range,
      // 117604 and 66, matches the zh-HK, zh-MO and zh-TW entries, each in its own file.
      Set qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117604L, 66L);
      languages = LanguageSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201664L, 106L);
      languages = LanguageSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186228L, 102L);
      languages = LanguageSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235708L, 142L);
      languages = LanguageSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135472L, 78L);
      languages = LanguageSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136606L, 70L);
      languages = LanguageSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122056L, 74L);
      languages = LanguageSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132280L, 82L);
      languages = LanguageSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206552L, 102L);
      languages = LanguageSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135044L, 74L);
      languages = LanguageSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175744L, 82L);
      languages = LanguageSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126892L, 70L);
      languages = LanguageSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141652L, 70L);
      languages = LanguageSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157072L, 82L);
      languages = LanguageSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228640L, 138L);
      languages = LanguageSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129808L, 74L);
      languages = LanguageSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135960L, 78L);
      languages = LanguageSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123012L, 70L);
      languages = LanguageSets.ofLanguage("in");
      // This entry has the same offset and size as the "id" entry, 123012 and 70, but in its own
      // file. If one of those two files is regenerated and the other is not, their numbers must be
      // updated separately.
      ResourceFileEntry inFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123012L, 70L);
      languages = LanguageSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130420L, 66L);
      languages = LanguageSets.ofLanguage("iw");
      // This entry repeats the "he" range, 157072 and 82, in a separate file, just as "in" repeats
      // "id". Update both entries together when either file changes.
      ResourceFileEntry iwFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157072L, 82L);
      languages = LanguageSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157756L, 98L);
      languages = LanguageSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137748L, 82L);
      languages = LanguageSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142386L, 82L);
      languages = LanguageSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135412L, 70L);
      languages = LanguageSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125156L, 66L);
      languages = LanguageSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123272L, 70L);
      languages = LanguageSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127024L, 78L);
      languages = LanguageSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138444L, 70L);
      // The region-qualified Portuguese entry has its own range, 131236 and 74, which differs from
      // plain "pt" at 136968 and 66. The two files are not interchangeable.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131236L, 74L);
      languages = LanguageSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136968L, 66L);
      languages = LanguageSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137280L, 78L);
      languages = LanguageSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204816L, 98L);
      languages = LanguageSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137962L, 70L);
      languages = LanguageSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133868L, 74L);
      languages = LanguageSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185928L, 98L);
      languages = LanguageSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124588L, 66L);
      languages = LanguageSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 234416L, 110L);
      languages = LanguageSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128752L, 74L);
      languages = LanguageSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201836L, 110L);
      languages = LanguageSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144860L, 78L);
      // The zh-CN entry shares its range, 115564 and 66, with the plain "zh" entry below. The
      // other Chinese region entries use 117604 instead.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115564L, 66L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117604L, 66L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117604L, 66L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117604L, 66L);
      languages = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115564L, 66L);
      // The entry with no qualifiers is the fallback used when no locale-specific file matches.
      // Without it, a locale outside this list has nothing to resolve to.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118311L, 66L);
      // Every file built above has to appear in this array, or its locale is never offered for the
      // key. No two entries share both qualifiers and path, so none are lost when the array
      // becomes a set.
      return new ResourceItem("string:Onboarding_CloudRestore_Cancel", ArraySets.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Serves one key, "string:Other", with one file entry per locale directory plus one for the
    * unqualified directory.
    */
   // Builds the per-locale file entries for the "string:Other" resource, the default values last.
   private final Object createResourceIndex2() {
      // Each entry pairs a qualifier set with a file under
      // composeResources/com.obteren.passwordsafe.shared.resources/values-<qualifier>/strings.commonMain.cvr,
      // followed by two numbers specific to that file. When a directory is added or renamed, the
      // path and the qualifiers must change together.
      ResourceFileEntry entryAr = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200029L, 25L);
      // Traditional Chinese is keyed by language plus script, so its directory uses the
      // "b+zh+Hant" form instead of the "-r" region form. It carries the same two numbers as the
      // zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210453L, 29L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195317L, 29L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246857L, 45L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141949L, 21L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142875L, 25L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128225L, 21L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138741L, 25L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216505L, 25L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141349L, 21L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184361L, 25L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132921L, 17L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148357L, 21L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164205L, 21L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239313L, 29L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136117L, 21L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142313L, 21L);
      // Java's Locale has long reported Indonesian as the legacy code "in" rather than "id".
      // Keeping both entries, with identical numbers, lets either spelling find the same strings.
      ResourceFileEntry entryId = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129053L, 25L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129053L, 25L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136729L, 21L);
      // This is the same pairing for Hebrew: "iw" is the legacy Java code for "he", and the two
      // entries carry identical numbers.
      ResourceFileEntry entryIw = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164205L, 21L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165229L, 25L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144325L, 21L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148995L, 21L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141737L, 21L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131209L, 25L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129405L, 21L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133177L, 21L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144729L, 21L);
      // This entry is qualified by region and sits beside the plain pt entry. The two point at
      // different files with different numbers, so they cannot be merged.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137369L, 21L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143521L, 21L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143765L, 21L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213793L, 29L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144215L, 21L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139973L, 21L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194721L, 29L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130825L, 21L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245433L, 33L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134901L, 21L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210549L, 25L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151969L, 21L);
      // The zh-CN and plain zh entries share the same numbers. The other zh region entries share a
      // different pair with the Hant script entry.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121081L, 21L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123205L, 21L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121081L, 21L);
      // This entry is qualified by RootLocale.DEFAULT rather than a language set and points at the
      // plain values directory. It is the only entry without a language qualifier.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123952L, 21L);
      // The set is built from an explicit array. Any entry created above but left out here is
      // never reachable through this resource.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key is the resource type and the name joined by a colon. It must match the key under
      // which this resource is looked up.
      return new ResourceItem("string:Other", entries);
   }

    /**
     * Supplies the locale-qualified file entries for one string resource.
     */
    /**
     * Builds the single resource item for this string, with one file entry for each localized
     * variant plus the unqualified default.
     */
    private final Object createResourceSet() {
        // Each entry gives the qualifier set, the path of the compiled strings file for that
        // locale folder, and two numbers specific to this string in that file. The numbers differ
        // between locales, so they must be regenerated together with the .cvr files they describe.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200055L, 237L);
        // The "b+zh+Hant" folder name is the BCP 47 form of an Android-style resource qualifier,
        // needed because a script tag cannot be written in the older "-r" style. The folder name
        // and the language/script set given here must describe the same locale, or lookup can pick
        // a file that does not match.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            123227L,
            153L
        );
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210483L, 253L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195347L, 221L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246903L, 317L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141971L, 169L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142901L, 157L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128247L, 145L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138767L, 157L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216531L, 265L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141371L, 173L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184387L, 229L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132939L, 141L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148379L, 189L);
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164227L, 185L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239343L, 333L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136139L, 153L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142335L, 185L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129079L, 153L);
        // "in" is the older Java code for Indonesian and has the same number pair as the "id"
        // entry. Both are kept so that either code resolves; change both together.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129079L, 153L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136751L, 161L);
        // "iw" is the older Java code for Hebrew and has the same number pair as "he". Keep the
        // two entries in step.
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164227L, 185L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165255L, 249L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144347L, 165L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149017L, 169L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141759L, 173L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131235L, 161L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129427L, 149L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133199L, 173L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144751L, 157L);
        // A language-plus-region set is more specific than plain "pt", so Brazilian locales can
        // get their own text while other Portuguese locales use the "pt" entry below. The "-rBR"
        // suffix in the path must agree with the region tag.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            137391L,
            165L
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143543L, 173L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143787L, 165L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213823L, 257L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144237L, 169L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139995L, 149L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194751L, 197L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130847L, 161L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245467L, 329L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134923L, 201L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210575L, 257L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151991L, 201L);
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            121103L,
            153L
        );
        // Hong Kong, Macau, Taiwan and the Hant script entry all have the pair 123227/153, and
        // zh-CN has the same pair as plain "zh". Editing one of these translations without the
        // others lets the matching locales drift apart.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            123227L,
            153L
        );
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            123227L,
            153L
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            123227L,
            153L
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121103L, 153L);
        // This entry has no locale qualifiers, so it is the one that remains when no language,
        // script or region entry matches. Removing it leaves such locales without this string.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123974L, 145L);
        // The key joins the resource type and the string name with a colon. It must stay equal to
        // the name other code uses to request this string.
        return new ResourceItem(
            "string:OtpAdd_ExportNote",
            SetUtils.setOf(new ResourceFileEntry[]{
                arFile,
                zhHantFile,
                beFile,
                bgFile,
                bnFile,
                caFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                lvFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                srFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhMoFile,
                zhTwFile,
                zhFile,
                defaultFile
            })
        );
    }

	/**
	 * Lists every packaged translation of one string resource. Each ResourceFileEntry pairs a set of
	 * locale qualifiers with the path of a strings file and two numbers stored with that path.
	 */
	/**
	 * Builds the item for OtpAdd_PasteLink from 48 entries, one per values folder. The qualifier
	 * set is the only locale data an entry carries, so it has to agree with the folder name in its
	 * path. For example, values-ar goes with language "ar" alone, and values-values is never used:
	 * the unqualified folder gets no qualifiers at all.
	 */
	private final Object buildResourceIndex3()
	{
		Set set = LocaleSets.languageSet("ar");
		ResourceFileEntry kw = new ResourceFileEntry(set,
													"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
													200293L,
													52L);
		// Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder. Its
		// numbers, 123381 and 40, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
		Set set1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry kw1 = new ResourceFileEntry(set1,
													"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
													123381L,
													40L);
		Set set2 = LocaleSets.languageSet("be");
		ResourceFileEntry kw2 = new ResourceFileEntry(set2,
													"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
													210737L,
													68L);
		Set set3 = LocaleSets.languageSet("bg");
		ResourceFileEntry kw3 = new ResourceFileEntry(set3,
													"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
													195569L,
													72L);
		Set set4 = LocaleSets.languageSet("bn");
		ResourceFileEntry kw4 = new ResourceFileEntry(set4,
													"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
													247221L,
													80L);
		Set set5 = LocaleSets.languageSet("ca");
		ResourceFileEntry kw5 = new ResourceFileEntry(set5,
													"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
													142141L,
													48L);
		Set set6 = LocaleSets.languageSet("cs");
		ResourceFileEntry kw7 = new ResourceFileEntry(set6,
													"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
													143059L,
													44L);
		// The length must equal the number of entries. Slots 0 to 47 are each assigned exactly
		// once below. Adding a locale means raising 48 and adding an assignment. Without the
		// larger size, the new assignment throws ArrayIndexOutOfBoundsException. Without the
		// assignment, the extra slot stays null and goes into the set.
		ResourceFileEntry[] kws = new ResourceFileEntry[48];
		Set set7 = LocaleSets.languageSet("da");
		ResourceFileEntry kw8 = new ResourceFileEntry(set7,
													"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
													128393L,
													40L);
		Set set8 = LocaleSets.languageSet("de");
		ResourceFileEntry kw9 = new ResourceFileEntry(set8,
													"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
													138925L,
													44L);
		Set set9 = LocaleSets.languageSet("el");
		ResourceFileEntry kw10 = new ResourceFileEntry(set9,
													"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
													216797L,
													76L);
		Set set10 = LocaleSets.languageSet("es");
		ResourceFileEntry kw11 = new ResourceFileEntry(set10,
													"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
													141545L,
													40L);
		Set set11 = LocaleSets.languageSet("fa");
		ResourceFileEntry kw12 = new ResourceFileEntry(set11,
													"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
													184617L,
													64L);
		Set set12 = LocaleSets.languageSet("fi");
		ResourceFileEntry kw13 = new ResourceFileEntry(set12,
													"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
													133081L,
													44L);
		Set set13 = LocaleSets.languageSet("fr");
		ResourceFileEntry kw14 = new ResourceFileEntry(set13,
													"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
													148569L,
													44L);
		Set set14 = LocaleSets.languageSet("he");
		ResourceFileEntry kw15 = new ResourceFileEntry(set14,
													"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
													164413L,
													52L);
		Set set15 = LocaleSets.languageSet("hi");
		ResourceFileEntry kw16 = new ResourceFileEntry(set15,
													"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
													239677L,
													80L);
		Set set16 = LocaleSets.languageSet("hr");
		ResourceFileEntry kw17 = new ResourceFileEntry(set16,
													"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
													136293L,
													48L);
		Set set17 = LocaleSets.languageSet("hu");
		ResourceFileEntry kw18 = new ResourceFileEntry(set17,
													"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
													142521L,
													60L);
		Set set18 = LocaleSets.languageSet("id");
		ResourceFileEntry kw19 = new ResourceFileEntry(set18,
													"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
													129233L,
													44L);
		// "in" and "id" are the older and current ISO 639 codes for Indonesian, and Java's Locale
		// can report either form. Both are listed so either tag matches, and both carry 129233 and
		// 44.
		Set set19 = LocaleSets.languageSet("in");
		ResourceFileEntry kw20 = new ResourceFileEntry(set19,
													"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
													129233L,
													44L);
		Set set20 = LocaleSets.languageSet("it");
		ResourceFileEntry kw21 = new ResourceFileEntry(set20,
													"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
													136913L,
													40L);
		// "iw" is the older ISO 639 code for Hebrew, beside "he". Both are listed, with identical
		// numbers 164413 and 52.
		Set set21 = LocaleSets.languageSet("iw");
		ResourceFileEntry kw22 = new ResourceFileEntry(set21,
													"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
													164413L,
													52L);
		Set set22 = LocaleSets.languageSet("ja");
		ResourceFileEntry kw23 = new ResourceFileEntry(set22,
													"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
													165505L,
													60L);
		Set set23 = LocaleSets.languageSet("ko");
		ResourceFileEntry kw24 = new ResourceFileEntry(set23,
													"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
													144513L,
													52L);
		Set set24 = LocaleSets.languageSet("lt");
		ResourceFileEntry kw25 = new ResourceFileEntry(set24,
													"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
													149187L,
													52L);
		Set set25 = LocaleSets.languageSet("lv");
		ResourceFileEntry kw26 = new ResourceFileEntry(set25,
													"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
													141933L,
													44L);
		Set set26 = LocaleSets.languageSet("ms");
		ResourceFileEntry kw27 = new ResourceFileEntry(set26,
													"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
													131397L,
													44L);
		Set set27 = LocaleSets.languageSet("nb");
		ResourceFileEntry kw28 = new ResourceFileEntry(set27,
													"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
													129577L,
													44L);
		Set set28 = LocaleSets.languageSet("nl");
		ResourceFileEntry kw29 = new ResourceFileEntry(set28,
													"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
													133373L,
													40L);
		Set set29 = LocaleSets.languageSet("pl");
		ResourceFileEntry kw30 = new ResourceFileEntry(set29,
													"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
													144909L,
													40L);
		// Brazilian Portuguese is keyed by language plus region, matching the pt-rBR folder. It is
		// a separate entry from plain pt, with different numbers: 137557 and 40 here against
		// 143717 and 44.
		Set set30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry kw31 = new ResourceFileEntry(set30,
													"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
													137557L,
													40L);
		Set set31 = LocaleSets.languageSet("pt");
		ResourceFileEntry kw32 = new ResourceFileEntry(set31,
													"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
													143717L,
													44L);
		Set set32 = LocaleSets.languageSet("ro");
		ResourceFileEntry kw33 = new ResourceFileEntry(set32,
													"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
													143953L,
													44L);
		Set set33 = LocaleSets.languageSet("ru");
		ResourceFileEntry kw34 = new ResourceFileEntry(set33,
													"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
													214081L,
													64L);
		Set set34 = LocaleSets.languageSet("sk");
		ResourceFileEntry kw35 = new ResourceFileEntry(set34,
													"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
													144407L,
													44L);
		Set set35 = LocaleSets.languageSet("sl");
		ResourceFileEntry kw36 = new ResourceFileEntry(set35,
													"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
													140145L,
													48L);
		Set set36 = LocaleSets.languageSet("sr");
		ResourceFileEntry kw37 = new ResourceFileEntry(set36,
													"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
													194949L,
													52L);
		Set set37 = LocaleSets.languageSet("sv");
		ResourceFileEntry kw38 = new ResourceFileEntry(set37,
													"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
													131009L,
													48L);
		Set set38 = LocaleSets.languageSet("th");
		ResourceFileEntry kw39 = new ResourceFileEntry(set38,
													"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
													245797L,
													56L);
		Set set39 = LocaleSets.languageSet("tr");
		ResourceFileEntry kw40 = new ResourceFileEntry(set39,
													"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
													135125L,
													60L);
		Set set40 = LocaleSets.languageSet("uk");
		ResourceFileEntry kw41 = new ResourceFileEntry(set40,
													"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
													210833L,
													72L);
		Set set41 = LocaleSets.languageSet("vi");
		ResourceFileEntry kw42 = new ResourceFileEntry(set41,
													"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
													152193L,
													48L);
		// The zh-rCN entry has the same numbers as the plain zh entry, 121257 and 40. The other
		// three region entries match the zh+Hant entry instead.
		Set set42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry kw43 = new ResourceFileEntry(set42,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
													121257L,
													40L);
		Set set43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry kw44 = new ResourceFileEntry(set43,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
													123381L,
													40L);
		Set set44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry kw45 = new ResourceFileEntry(set44,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
													123381L,
													40L);
		Set set45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry kw46 = new ResourceFileEntry(set45,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
													123381L,
													40L);
		Set set46 = LocaleSets.languageSet("zh");
		ResourceFileEntry kw47 = new ResourceFileEntry(set46,
													"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
													121257L,
													40L);
		// The unqualified values folder gets RootLocale.EMPTY instead of a qualifier set built
		// from tags.
		RootLocale s = RootLocale.EMPTY;
		ResourceFileEntry kw48 = new ResourceFileEntry(s,
													"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
													124120L,
													40L);
		kws[0] = kw;
		kws[1] = kw1;
		kws[2] = kw2;
		kws[3] = kw3;
		kws[4] = kw4;
		kws[5] = kw5;
		// There is no kw6, so from this slot on each variable's suffix runs one ahead of its slot
		// index: kw7 fills slot 6 and kw48 fills slot 47. The slot count, not the suffixes, is
		// what has to match the array length.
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
		Set set47 = SetUtils.toSet(kws);
		// The key is the resource type, a colon, then the name. The type is string because every
		// entry points at a strings.commonMain.cvr file.
		return new ResourceItem("string:OtpAdd_PasteLink", set47);
	}

   /**
    * Holds the lookup table for one string resource: a single key mapped to one file entry per locale
    * variant, plus one entry with no locale qualifiers.
    */
   /**
    * Builds a new ResourceItem on every call; nothing here caches it. Every entry names the same
    * strings.commonMain.cvr file inside a different values directory. The two long arguments are
    * passed through exactly as written.
    */
   private final Object getStringResources() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200346L, 119L);
      // Language plus script, matching the b+zh+Hant directory. A language-only set would not tell
      // this file apart from the plain zh entry further down.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123422L, 67L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210806L, 99L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195642L, 147L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247302L, 179L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142190L, 67L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143104L, 87L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a variant
      // without raising it makes the last store throw ArrayIndexOutOfBoundsException. Raising it
      // without filling the new slot leaves a null in the array handed to setOf. Allocating the
      // array in the middle of the entry constructions has no effect, because no slot is written
      // until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128434L, 83L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138970L, 75L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216874L, 147L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141586L, 87L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184682L, 147L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133126L, 95L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148614L, 87L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164466L, 115L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239758L, 195L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136342L, 75L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142582L, 91L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129278L, 79L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The two numbers equal those of the id entry. Only the directory and the language tag
      // differ.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129278L, 79L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136954L, 79L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The two numbers equal those of the he entry. Only the directory and the language tag
      // differ.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164466L, 115L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165566L, 87L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144566L, 95L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149240L, 95L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141978L, 95L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131442L, 71L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129622L, 87L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133414L, 75L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144950L, 79L);
      // Language plus region, matching the pt-rBR directory. The language-only pt entry below is a
      // separate entry with its own numbers.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137598L, 95L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143762L, 75L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143998L, 75L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214146L, 107L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144452L, 87L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140194L, 83L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195002L, 91L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131058L, 75L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245854L, 179L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135186L, 83L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210906L, 103L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152242L, 87L);
      // Language plus region, like the other zh-r directories that follow. Each of these sets
      // holds two qualifiers.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121298L, 67L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The HK, MO and TW entries and the zh+Hant entry all carry 123422 and 67.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123422L, 67L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123422L, 67L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123422L, 67L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      // Carries the same numbers as the zh-rCN entry, 121298 and 67, but under a language-only
      // qualifier set.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121298L, 67L);
      // The default entry takes RootLocale.EMPTY instead of a set built from tags, matching the
      // unqualified values directory.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124161L, 75L);
      // Slot order follows the construction order above, with the default entry last in slot 47.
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
      // Collects all 48 entries, including the default, into the one set attached to this
      // resource.
      Set allEntries = SetUtils.setOf(entries);
      // The id joins the resource kind and the name. Every entry built above belongs to this
      // single id.
      return new ResourceItem("string:OtpAdd_Subtitle", allEntries);
   }

  /**
   * Each call to getResource builds a new array and set of 48 entries, and this class keeps no field
   * to cache them.
   */
  // Builds the "OtpAdd_Title" string item, with one file entry per locale plus the default one.
  private final Object getResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200466L, 84L);
    // Traditional Chinese is keyed by script rather than region, so this set holds a language tag
    // and a script tag. The path uses the "b+zh+Hant" folder form, which resource directories need
    // for a script subtag.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
        new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123490L, 48L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210906L, 84L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195790L, 96L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247482L, 120L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142258L, 68L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143192L, 56L);
    // The length 48 is the 47 localized entries plus the default one. Adding or removing a locale
    // means changing this size and the index assignments below together. Otherwise a slot stays
    // null or an index runs past the end.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128518L, 52L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139046L, 56L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217022L, 92L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141674L, 72L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184830L, 76L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133222L, 60L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148702L, 72L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164582L, 68L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239954L, 100L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136418L, 56L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142674L, 76L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129358L, 64L);
    // "in" is the older ISO 639 code for Indonesian that Java's Locale has long reported in place
    // of "id". This entry repeats the id entry's numbers, 129358 and 64, under its own path.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129358L, 64L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137034L, 60L);
    // "iw" is the older code for Hebrew and pairs with "he" the same way. Both entries carry
    // 164582 and 68.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164582L, 68L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165654L, 72L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144662L, 60L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149336L, 68L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142074L, 60L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131514L, 60L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129710L, 56L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133490L, 60L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145030L, 52L);
    // Region entries carry two qualifiers, language plus region, while the plain "pt" entry below
    // carries only the language. The two sets differ only by the extra region tag.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"),
        new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137694L, 64L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143838L, 76L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144074L, 72L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214254L, 92L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144540L, 56L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140278L, 48L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195094L, 84L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131134L, 64L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246034L, 112L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135270L, 60L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211010L, 84L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152330L, 60L);
    // Four region variants of "zh" follow. CN shares its numbers, 121366 and 48, with plain "zh",
    // and HK, MO and TW share 123490 and 48 with the Hant entry.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121366L, 48L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123490L, 48L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123490L, 48L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123490L, 48L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121366L, 48L);
    // This is the only entry with no locale qualifier, and it points at the unsuffixed "values"
    // folder.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124237L, 52L);
    // Indices 0 through 47 are each written exactly once, so every slot holds an entry before the
    // array is passed to setOf.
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
    // Some entries share the same two numbers: id and in, he and iw, zh and zh-rCN, and the Hant,
    // HK, MO and TW group. Each still has its own qualifier set and path.
    Set entrySet = SetUtils.setOf(entries);
    return new ResourceItem("string:OtpAdd_Title", entrySet);
  }

    /**
     * Holds the resource manifest for the single string key OtpAdd_TypeKey. Every path and number in
     * it is a literal, so the entries change only by editing this file.
     */
    // One entry per locale variant of the strings file that holds this key, the unqualified default last.
    private final Object buildManifest() {
        return new ResourceItem("string:OtpAdd_TypeKey", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200551L, 70L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123539L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210991L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195887L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247603L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142327L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143249L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128571L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139103L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217115L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141747L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184907L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133283L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148775L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164651L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240055L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136475L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142751L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129423L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129423L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137095L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164651L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165727L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144723L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149405L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142135L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131575L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129767L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133551L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145083L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137759L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143915L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144147L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214347L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144597L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140327L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195179L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131199L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246147L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135331L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211095L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152391L, 58L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121415L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123539L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123539L, 46L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123539L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121415L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124290L, 42L)}));
    }

     // Lists every localized strings file that holds the "OtpEmpty_Import" string, with its offset and size.
     private final Object buildResourceIndex4 () {
      // This set is used only for the Arabic entry; every other single-language set is built
      // inline with the same LocaleSets.ofLanguage call.
      Set arabicQualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with one strings file, a byte offset and a byte length.
      // The numbers must match that file's current contents; regenerating a file without updating
      // its entry reads the wrong bytes. For example, the Arabic entry covers bytes 200622 up to
      // 200701 (200622 + 79).
      ResourceItem item = new ResourceItem("string:OtpEmpty_Import", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabicQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200622L, 79L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123586L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211074L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195986L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247678L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142394L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143308L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128630L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139170L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217218L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141814L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184994L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133338L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148842L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164714L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240154L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136538L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142814L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129474L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129474L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137162L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164714L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165794L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144770L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149460L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142202L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131626L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129826L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133606L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145142L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137826L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143986L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144210L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214426L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144660L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140386L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195262L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131254L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246242L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135386L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211182L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152450L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121462L, 51L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123586L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123586L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123586L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121462L, 51L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124333L, 55L)}));
      // The item is returned as Object, so a caller must cast it back to ResourceItem to use it.
      return item;
   }

  /**
   * Builds the lookup item for the string key "string:OtpEmpty_Screenshot". It pairs each locale's
   * qualifier set with the path of the strings file for that locale. 48 entries are built: 47
   * qualified ones plus one default. Each path's directory suffix has to name the same locale as
   * its qualifier set, and the two long values are passed through unchanged.
   */
  private final Object buildStringResources5() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 200702L, 51L);
    // Script-qualified locales take a language tag plus a script tag, and their directory uses the
    // "b+zh+Hant" form. Region variants below use the "-rXX" form instead.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // These numbers (123646, 43) are also used by the zh-HK, zh-MO and zh-TW entries. If one of
    // them is regenerated, check the other three.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123646L, 43L);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 211158L, 63L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196078L, 63L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 247786L, 63L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 142466L, 55L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143368L, 51L);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128690L, 47L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139230L, 47L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 217310L, 75L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141882L, 55L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185090L, 55L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 133398L, 43L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148918L, 51L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164790L, 51L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 240266L, 67L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136594L, 47L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142874L, 47L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 129530L, 47L);
    // "in" is the legacy code for Indonesian. Its entry carries exactly the same numbers as "id"
    // (129530, 47), so the two must be kept in step.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 129530L, 47L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137218L, 51L);
    // "iw" is the legacy code for Hebrew. Like "in", it mirrors its modern twin, here "he" with
    // (164790, 51).
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164790L, 51L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165866L, 63L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144834L, 43L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 149532L, 47L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142266L, 51L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131682L, 47L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129886L, 43L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133666L, 51L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145202L, 43L);
    // This region-qualified Portuguese entry exists alongside the language-only "pt" entry at 70.
    // Each has its own path and its own numbers (137878, 47 vs 144050, 51), so neither can stand
    // in for the other.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137878L, 47L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144050L, 51L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144274L, 51L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 214522L, 63L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144724L, 51L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 140446L, 51L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 195346L, 63L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131318L, 43L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 246330L, 63L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 135454L, 55L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 211274L, 63L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 152514L, 59L);
    // The region-qualified Chinese entries repeat numbers from other entries. zh-CN matches plain
    // "zh" (121514, 35), while HK, MO and TW match zh-Hant (123646, 43).
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121514L, 35L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123646L, 43L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123646L, 43L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123646L, 43L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121514L, 35L);
    // Default resources carry no qualifiers
    RootLocale rootQualifiers = RootLocale.EMPTY;
    // This is the only entry whose qualifiers come from RootLocale.EMPTY rather than a language or
    // qualifier set.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 124389L, 43L);
    // Every entry built above must be listed here, otherwise it is created but never reaches the
    // item. The list has 48 elements, with the unqualified default last.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = SetUtils.setOf(entries);
    // The key is the only thing tying this item to the callers that look it up, so renaming it
    // here without renaming it at those call sites breaks the lookup.
    return new ResourceItem("string:OtpEmpty_Screenshot", entrySet);
  }

  /**
   * Returns Object, so callers cast to whatever type the kind yields. For kinds 0 and 1 and for
   * the fallback, each call builds a new ResourceItem and its whole set of 48 entries. Nothing in
   * this class keeps a built item, so a caller that wants one instance per kind has to hold on to
   * it.
   */
  @Override
  public final Object invoke() {
    // Each kind selects one string resource; the rest are built in the other methods of this class.
    switch (selector) {
      // The second number differs from locale to locale for the same item (ar 103, be 115, values/
      // 79). A translation's span length cannot be carried over from another locale.
      case 0 : {
        // Several entries repeat the same pair of numbers. "in" and "id" both carry 128551/87.
        // "iw" and "he" both carry 163611/99. zh-rHK, zh-rMO and zh-rTW all carry the b+zh+Hant
        // pair 122715/83. zh-rCN carries the plain zh pair 120599/83. "in" and "iw" are the older
        // codes java.util.Locale has used for Indonesian and Hebrew, and here they get their own
        // directories. When one file of such a group changes its layout, its entry here no longer
        // matches the others, so each path's numbers must be checked on its own.
        final ResourceItem Onboarding_Welcome_Terms_Prefix = new ResourceItem("string:Onboarding_Welcome_Terms_Prefix", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199415L, 103L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122715L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209703L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194587L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246019L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141431L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142345L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127691L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138187L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215743L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140819L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183663L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132455L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147795L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163611L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238495L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135615L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141795L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128551L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128551L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136183L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163611L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164575L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143739L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148489L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141211L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130699L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128907L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132631L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144195L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136827L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142963L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143259L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213055L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143673L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139475L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194035L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130331L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244599L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134367L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209831L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151375L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120599L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122715L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122715L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122715L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120599L, 83L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123474L, 79L)}));
        // The local variable only names the item by its key suffix; the item returned is the one
        // just constructed.
        return Onboarding_Welcome_Terms_Prefix;
      }
      // Built the same way as case 0: the key is "string:" followed by the name, and there is one
      // entry per locale directory, ending with the unqualified values/ file.
      case 1 : {
        // In every file this item starts one past the end of case 0's span. In values-ar, 199415 +
        // 103 = 199518 and this entry starts at 199519. In values/, 123474 + 79 = 123553 and this
        // one starts at 123554. So the two items sit next to each other inside the same
        // strings.commonMain.cvr files. Rewriting one of those files can move both sets of
        // numbers, and then all 48 entries of both items must be brought back in line together.
        final ResourceItem Onboarding_Welcome_Title = new ResourceItem("string:Onboarding_Welcome_Title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199519L, 100L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122799L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209819L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194703L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246171L, 172L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141515L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142425L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127783L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138283L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215859L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140899L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183807L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132523L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147879L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163711L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238655L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135691L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141871L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128639L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128639L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136263L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163711L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164703L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143863L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148569L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141291L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130795L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128991L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132731L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144279L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136919L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143047L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143339L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213167L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143753L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139555L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194147L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130427L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244759L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134471L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209947L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151483L, 108L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120683L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122799L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122799L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122799L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120683L, 84L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123554L, 80L)}));
        return Onboarding_Welcome_Title;
      }
      // From here to case 28 each kind only hands off to a method of this class. This switch is
      // where a kind number is tied to a resource, so renumbering a case changes what existing
      // callers of that kind receive.
      case 2 : {
        return createResourceItems();
      }
      case 3 : {
        return getResourceItem();
      }
      case 4 : {
        return getCvr();
      }
      case 5 : {
        return createResourceIndex();
      }
      case 6 : {
        return otpLinkLimitReachedResource();
      }
      case 7 : {
        return buildResourceItem();
      }
      case 8 : {
        return createResourceIndex2();
      }
      case 9 : {
        return createResourceSet();
      }
      case 10 : {
        return buildResourceIndex3();
      }
      case 11 : {
        return getStringResources();
      }
      case 12 : {
        return getResource();
      }
      case 13 : {
        return buildManifest();
      }
      case 14 : {
        return buildResourceIndex4();
      }
      case 15 : {
        return buildStringResources5();
      }
      case 16 : {
        return createOtpDoneResource();
      }
      case 17 : {
        return createStringResources();
      }
      case 18 : {
        return createStringResources3();
      }
      case 19 : {
        return createStringResource();
      }
      case 20 : {
        return oneTimePasswordUnsupportedHotp();
      }
      case 21 : {
        return buildStringResources2();
      }
      case 22 : {
        return buildStringResource();
      }
      case 23 : {
        return load();
      }
      case 24 : {
        return buildResourceIndex2();
      }
      case 25 : {
        return createStringIndex();
      }
      case 26 : {
        return oneTimePasswordUnsupportedPeriodResource();
      }
      case 27 : {
        return buildStringResourceEntries();
      }
      case 28 : {
        return buildStringResources3();
      }
    }
    // Every kind that has no case above lands here, including 29 to 127 and all negative values,
    // since byte is signed. So this method never reaches its end without returning an item. Giving
    // one of those values its own case later would take it away from this resource. In values/
    // this item's pair 118378/151 lies before case 0's 123474. The order of kinds therefore says
    // nothing about the order of spans in a file.
    return new ResourceItem("string:Onboarding_CloudRestore_Choose_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192203L, 227L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117671L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201771L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186331L, 287L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235851L, 391L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135551L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136677L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122131L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132363L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206655L, 315L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135119L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175827L, 307L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126963L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141723L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157155L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228779L, 391L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129883L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 136039L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123083L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123083L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130487L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157155L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157855L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137831L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142469L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135483L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125223L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123343L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127103L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138515L, 175L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131311L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 137035L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137359L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204915L, 271L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 138033L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133943L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 186027L, 267L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124655L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 234527L, 355L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128827L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201947L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144939L, 203L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115631L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117671L, 147L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117671L, 147L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117671L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115631L, 143L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118378L, 151L)}));
  }
}
