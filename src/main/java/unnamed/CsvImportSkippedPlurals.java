package unnamed;

import java.util.Set;

/**
 * Provides the CsvImport_Run plural's per-locale string files; the selector byte is fixed at
 * construction.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    /**
     * Supplies one plurals resource per instance, chosen by kind. Each resource records where that
     * item's text lies in every locale's strings file, plus the unqualified root file.
     */
    /**
     * Selects the plurals item getPlurals builds: 0 and 1 inline, 2 through 28 through helper
     * methods, and any other value the default item.
     */
  public final byte selector;

  /**
   * The byte is stored as given, with no range check.
   */
  public CsvImportSkippedPlurals(byte b) {
    this.selector = b;
  }

  // Builds the CsvImport_Run plural resource from its per-locale string files.
  private final Object buildResources() {
    // Each entry ties a qualifier set to one strings file and two numbers for that file.
    // Language-only sets come from LocaleSets.ofLanguage, while script or region variants build
    // the set by hand from a LanguageTag plus one more qualifier.
    ResourceFileEntry var0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 18689L, 347L);
    // The Chinese entries fall into two groups. Traditional script here and the HK, MO and TW
    // regions all carry 5633 and 89, while plain "zh" and the CN region carry 5597 and 89.
    ResourceFileEntry var1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 15447L, 264L);
    ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 8209L, 109L);
    ResourceFileEntry var4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 11581L, 201L);
    ResourceFileEntry var5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 6201L, 89L);
    ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 9639L, 138L);
    ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 5509L, 89L);
    ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 6029L, 101L);
    ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 9693L, 157L);
    ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 6265L, 93L);
    ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 7977L, 129L);
    ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 6025L, 85L);
    ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 6629L, 93L);
    ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 9831L, 146L);
    ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 11357L, 229L);
    ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 7675L, 106L);
    ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 6225L, 113L);
    ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 5553L, 81L);
    // "in" is the older code for Indonesian. It has its own folder, yet its two numbers equal
    // those of "id" above. Both entries exist so a locale reported under either code finds a file,
    // and the two should change together.
    ResourceFileEntry var19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 5553L, 81L);
    ResourceFileEntry var20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 6105L, 81L);
    // Same pairing as "id" and "in": "iw" is the older code for Hebrew and carries the same two
    // numbers as "he".
    ResourceFileEntry var21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 9831L, 146L);
    ResourceFileEntry var22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 7749L, 105L);
    ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 6517L, 105L);
    ResourceFileEntry var24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 9859L, 134L);
    ResourceFileEntry var25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 8297L, 135L);
    ResourceFileEntry var26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 5697L, 81L);
    ResourceFileEntry var27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 5833L, 101L);
    ResourceFileEntry var28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 5905L, 89L);
    ResourceFileEntry var29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 10423L, 152L);
    // Brazilian Portuguese has its own file, and its numbers differ from plain "pt" below (6241
    // against 6257), so neither entry can be dropped in favour of the other.
    ResourceFileEntry var30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6241L, 93L);
    ResourceFileEntry var31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 6257L, 93L);
    ResourceFileEntry var32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 8307L, 134L);
    ResourceFileEntry var33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 15607L, 288L);
    ResourceFileEntry var34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 9727L, 142L);
    ResourceFileEntry var35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 9773L, 135L);
    ResourceFileEntry var36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 11135L, 142L);
    ResourceFileEntry var37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 5665L, 89L);
    ResourceFileEntry var38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 11061L, 145L);
    ResourceFileEntry var39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 5853L, 97L);
    ResourceFileEntry var40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 15123L, 264L);
    ResourceFileEntry var41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 6593L, 81L);
    ResourceFileEntry var42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 5597L, 89L);
    ResourceFileEntry var43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 5633L, 89L);
    ResourceFileEntry var46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 5597L, 89L);
    // The unqualified values folder is bound to RootLocale.DEFAULT rather than to any language.
    ResourceFileEntry var47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 5333L, 85L);
    // The first string is the second one prefixed with "plurals:", so a rename must update both.
    // Only entries listed in this array reach the set; one constructed above but left out here has
    // no effect.
    return new PluralsResource("plurals:CsvImport_Run", "CsvImport_Run", SetUtils.toSet(new ResourceFileEntry[]{var0, var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47}));
  }

    /**
     * Describes one plural string resource and every localized file that holds a translation of it.
     * Nothing here reads a file; it only lists where each translation lives.
     */
    /**
     * Builds a new descriptor on each call. Each entry pairs a set of locale qualifiers with the
     * path of a compiled strings file. The folder name in each path must name the same qualifiers
     * as its set, or the entry will claim one locale while pointing at another locale's file. The
     * two long values are copied exactly as they stand, and several entries below repeat the same
     * pair.
     */
    private final Object loadPluralResource() {
        ResourceFileEntry l1 = new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            19037L,
            207L
        );
        // Traditional Chinese is keyed by script (Hant), not by region. Its folder uses the
        // "b+zh+Hant" form because the older "values-zh-rXX" folder style can name only a region,
        // not a script. The HK, MO and TW entries further down repeat this entry's numbers.
        ResourceFileEntry l2 = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            5723L,
            85L
        );
        ResourceFileEntry l3 = new ResourceFileEntry(
            LocaleSets.setOf("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            15712L,
            152L
        );
        ResourceFileEntry l4 = new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            8319L,
            89L
        );
        ResourceFileEntry l5 = new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            11783L,
            125L
        );
        ResourceFileEntry l6 = new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            6291L,
            77L
        );
        ResourceFileEntry l7 = new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            9778L,
            98L
        );
        ResourceFileEntry l8 = new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            5599L,
            81L
        );
        ResourceFileEntry l9 = new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            6131L,
            81L
        );
        ResourceFileEntry l10 = new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            9851L,
            113L
        );
        ResourceFileEntry l11 = new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            6359L,
            89L
        );
        ResourceFileEntry l12 = new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            8107L,
            85L
        );
        ResourceFileEntry l13 = new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            6111L,
            81L
        );
        ResourceFileEntry l14 = new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            6723L,
            81L
        );
        ResourceFileEntry l15 = new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            9978L,
            118L
        );
        ResourceFileEntry l16 = new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            11587L,
            85L
        );
        ResourceFileEntry l17 = new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            7782L,
            98L
        );
        ResourceFileEntry l18 = new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            6339L,
            69L
        );
        ResourceFileEntry l19 = new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            5635L,
            77L
        );
        // This entry repeats "id" with identical numbers. Java's Locale has long reported
        // Indonesian as "in", so both codes are listed to match either form.
        ResourceFileEntry l20 = new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            5635L,
            77L
        );
        ResourceFileEntry l21 = new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            6187L,
            85L
        );
        // This entry repeats "he" with identical numbers. Java's Locale has long reported Hebrew
        // as "iw", so both codes are listed to match either form.
        ResourceFileEntry l22 = new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            9978L,
            118L
        );
        ResourceFileEntry l23 = new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            7855L,
            85L
        );
        ResourceFileEntry l24 = new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            6623L,
            85L
        );
        ResourceFileEntry l25 = new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            9994L,
            98L
        );
        ResourceFileEntry l26 = new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            8433L,
            99L
        );
        ResourceFileEntry l27 = new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            5779L,
            77L
        );
        ResourceFileEntry l28 = new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            5935L,
            81L
        );
        ResourceFileEntry l29 = new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            5995L,
            81L
        );
        ResourceFileEntry l30 = new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            10576L,
            124L
        );
        // This region entry sits alongside the plain "pt" entry below, and the two carry different
        // numbers. Brazilian Portuguese therefore has its own file, and other Portuguese locales
        // use the plain "pt" one.
        ResourceFileEntry l31 = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6335L,
            85L
        );
        ResourceFileEntry l32 = new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            6351L,
            77L
        );
        ResourceFileEntry l33 = new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            8442L,
            102L
        );
        ResourceFileEntry l34 = new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            15896L,
            152L
        );
        ResourceFileEntry l35 = new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            9870L,
            98L
        );
        ResourceFileEntry l36 = new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            9909L,
            123L
        );
        ResourceFileEntry l37 = new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            11278L,
            122L
        );
        ResourceFileEntry l38 = new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            5755L,
            81L
        );
        ResourceFileEntry l39 = new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            11207L,
            165L
        );
        ResourceFileEntry l40 = new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            5951L,
            77L
        );
        ResourceFileEntry l41 = new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            15388L,
            148L
        );
        ResourceFileEntry l42 = new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            6675L,
            93L
        );
        // Simplified Chinese for CN repeats the numbers of the plain "zh" entry, while HK, MO and
        // TW repeat those of the Hant entry. A locale must keep both its language and region
        // qualifiers to land on one of these files.
        ResourceFileEntry l43 = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            5687L,
            85L
        );
        ResourceFileEntry l44 = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            5723L,
            85L
        );
        ResourceFileEntry l45 = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            5723L,
            85L
        );
        ResourceFileEntry l46 = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            5723L,
            85L
        );
        // Plain "zh" covers Chinese locales whose region or script is not listed above.
        ResourceFileEntry l47 = new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            5687L,
            85L
        );
        // default (unqualified) resources come last
        ResourceFileEntry l48 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            5419L,
            81L
        );
        // The id is the resource name with a "plurals:" prefix, so a rename must change both
        // strings together. Every entry built above must also appear in this array. A variable
        // left out of it leaves its locale unlisted, so adding a locale takes both a new variable
        // and a new item here.
        return new PluralsResource(
            "plurals:CsvImport_Skipped_Address",
            "CsvImport_Skipped_Address",
            SetUtils.toSet(new ResourceFileEntry[]{
                l1,
                l2,
                l3,
                l4,
                l5,
                l6,
                l7,
                l8,
                l9,
                l10,
                l11,
                l12,
                l13,
                l14,
                l15,
                l16,
                l17,
                l18,
                l19,
                l20,
                l21,
                l22,
                l23,
                l24,
                l25,
                l26,
                l27,
                l28,
                l29,
                l30,
                l31,
                l32,
                l33,
                l34,
                l35,
                l36,
                l37,
                l38,
                l39,
                l40,
                l41,
                l42,
                l43,
                l44,
                l45,
                l46,
                l47,
                l48
            })
        );
    }

   /**
    * Describes a single plural string resource and the localized files that hold its translations.
    */
   /**
    * Builds the plural resource for the skipped-card message of the CSV import. Every call creates
    * a fresh set of entries.
    */
   private final Object buildResourceItem() {
      Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 19245L, 196L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 5809L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 15865L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 8409L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 11909L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 6369L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 9877L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 5681L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 6213L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 9965L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 6449L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 8193L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 6193L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 6805L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 10097L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 11673L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 7881L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 6409L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 5713L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 5713L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 6273L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 10097L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 7941L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 6709L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 10093L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 8533L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 5857L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 6017L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 6077L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 10701L, 113L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6421L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 6429L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 8545L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 16049L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 9969L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 10033L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 11401L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 5837L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 11373L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 6029L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 15537L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 6769L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 5773L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 5809L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 5809L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 5809L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 5773L, 90L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 5501L, 70L)});
      // The id is the "plurals:" prefix joined to the key, giving
      // "plurals:CsvImport_Skipped_Card". Keep both strings in step if the key is renamed.
      return (new PluralsResource("plurals:CsvImport_Skipped_Card", "CsvImport_Skipped_Card", allLocales));
   }

  // Builds the plurals resource for skipped files in the CSV import, with one file entry per locale variant.
  /**
   * Builds one file entry per locale variant of strings.commonMain.cvr, plus the unqualified
   * default, and wraps them as the CsvImport_Skipped_File plurals resource. Every path lies under
   * the same package directory and differs only in its values-* folder name.
   */
  private final PluralsResource buildResourceEntries() {
    // @formatter:off
    // files registry with assets size included
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 0x4BF2L, 0xACL);
    // Chinese in Hant script uses a script qualifier, not a region. Its folder therefore takes the
    // "b+zh+Hant" form instead of the "-r" region form. Its two numbers, 0x170C (5900) and 0x52
    // (82), match the HK, MO and TW entries below.
    ResourceFileEntry bEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 0x3E7FL, 0x89L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 0x212CL, 0x52L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 0x2EF8L, 0x6AL);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 0x1930L, 0x4AL);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 0x26F5L, 0x63L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 0x1674L, 0x46L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 0x1890L, 0x4AL);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 0x2744L, 0x5AL);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 0x1980L, 0x4EL);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 0x2054L, 0x52L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x187CL, 0x52L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 0x1AE0L, 0x4EL);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 0x27EDL, 0x6BL);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 0x2DFCL, 0x6AL);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 0x1F29L, 0x6BL);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 0x1954L, 0x4AL);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 0x169CL, 0x42L);
    // This entry carries the same numbers as "id", 0x169C (5788) and 0x42 (66). "in" is the older
    // code for Indonesian that Java's Locale has historically reported, so both spellings are
    // listed. If either file changes, update both entries together.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 0x169CL, 0x42L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 0x18CCL, 0x42L);
    // This entry carries the same numbers as "he", 0x27ED (10221) and 0x6B (107). "iw" is the
    // older Hebrew code that Java's Locale has historically reported, so keep the two entries in
    // step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 0x27EDL, 0x6BL);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 0x1F60L, 0x62L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 0x1A88L, 0x52L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 0x27D9L, 0x5FL);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 0x21B6L, 0x60L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 0x1724L, 0x42L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 0x17C4L, 0x46L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 0x1808L, 0x4EL);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x2A3FL, 0x71L);
    // Only the Brazil variant is region-qualified. Other Portuguese locales fall under the plain
    // "pt" entry below, whose numbers differ slightly (0x196C against 0x1964).
    ResourceFileEntry ptBEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 0x1964L, 0x4EL);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 0x196CL, 0x52L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 0x21C1L, 0x6BL);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 0x3F37L, 0x89L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 0x2751L, 0x63L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 0x27A6L, 0x80L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 0x2D0DL, 0x83L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 0x1710L, 0x46L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 0x2CD8L, 0x7AL);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 0x17D0L, 0x4AL);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 0x3D47L, 0x89L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 0x1ABCL, 0x4AL);
    // The numbers match the plain "zh" entry, 0x16E8 (5864) and 0x52 (82). The HK, MO and TW
    // entries instead share the Hant values.
    ResourceFileEntry zhCEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 0x16E8L, 0x52L);
    ResourceFileEntry zhHEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry zhMEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry zhTEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 0x16E8L, 0x52L);
    // This is the only entry with no locale qualifiers and the only path in the bare "values"
    // folder. Every other entry narrows to a language, script or region.
    ResourceFileEntry remainingEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x15C4L, 0x46L);
    // @formatter:on

    Set<ResourceFileEntry> fileRegistry = SetUtils.setOf(new ResourceFileEntry[] {
      arEntry,
      bEntry,
      beEntry,
      bgEntry,
      bnEntry,
      caEntry,
      csEntry,
      daEntry,
      deEntry,
      elEntry,
      esEntry,
      faEntry,
      fiEntry,
      frEntry,
      heEntry,
      hiEntry,
      hrEntry,
      huEntry,
      idEntry,
      inEntry,
      itEntry,
      iwEntry,
      jaEntry,
      koEntry,
      ltEntry,
      lvEntry,
      msEntry,
      nbEntry,
      nlEntry,
      plEntry,
      ptBEntry,
      ptEntry,
      roEntry,
      ruEntry,
      skEntry,
      slEntry,
      srEntry,
      svEntry,
      thEntry,
      trEntry,
      ukEntry,
      viEntry,
      zhCEntry,
      zhHEntry,
      zhMEntry,
      zhTEntry,
      zhEntry,
      remainingEntry
    });

    // The first argument is the key from the second argument with a "plurals:" prefix. Renaming
    // the key means changing both strings together.
    return new PluralsResource(
      "plurals:CsvImport_Skipped_File",
      "CsvImport_Skipped_File",
      fileRegistry
    );
  }

    /**
     * Supplies the plural string resource "CsvImport_Skipped_Identity" from 47 locale-qualified string
     * files plus the unqualified values file, giving 48 entries in all.
     */
    /**
     * Builds one ResourceFileEntry per translated file and wraps them all in a single
     * PluralsResource. Each entry pairs a qualifier set with the path of the .cvr file holding
     * that locale's text. The qualifier set must describe the same locale as the directory suffix
     * in the path, or the text will be served for the wrong locale.
     */
    private final Object buildCsvSkippedIdentityPlural() {
        final Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers differ from file to file, so each pair belongs to its own path. A new
        // locale entry has to take its numbers from that locale's file, not from a neighbouring
        // entry.
        final ResourceFileEntry arResource = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            19615L,
            264L
        );
        // Traditional Chinese is keyed by script rather than region, so it takes a LanguageTag and
        // a ScriptTag. Its directory uses the "b+zh+Hant" form because the "-r" suffix only
        // carries a region. Its two numbers (5983, 102) are the same as zh-rHK, zh-rMO and zh-rTW.
        final Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        final ResourceFileEntry zhHantResource = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            5983L,
            102L
        );
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beResource = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            16137L,
            269L
        );
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgResource = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            8575L,
            182L
        );
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnResource = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            12131L,
            158L
        );
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caResource = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            6523L,
            118L
        );
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csResource = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            10073L,
            151L
        );
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daResource = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            5819L,
            94L
        );
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deResource = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            6363L,
            102L
        );
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elResource = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            10143L,
            158L
        );
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esResource = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            6607L,
            122L
        );
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faResource = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            8359L,
            126L
        );
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiResource = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            6351L,
            126L
        );
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frResource = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            6959L,
            110L
        );
        final Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heResource = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            10329L,
            155L
        );
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiResource = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            11879L,
            134L
        );
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrResource = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            8085L,
            139L
        );
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huResource = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            6559L,
            94L
        );
        final Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idResource = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            5855L,
            110L
        );
        // Java's Locale has long reported Indonesian with the code "in", so this entry duplicates
        // the "id" one. Both use the same numbers (5855, 110), and either code the platform
        // reports finds the text. Keep the two entries in step.
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inResource = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            5855L,
            110L
        );
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itResource = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            6415L,
            118L
        );
        // Java's Locale has long reported Hebrew with the code "iw", so this entry duplicates the
        // "he" one. Both use the same numbers (10329, 155), and they must change together.
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwResource = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            10329L,
            155L
        );
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaResource = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            8131L,
            110L
        );
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koResource = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            6875L,
            94L
        );
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltResource = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            10297L,
            147L
        );
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvResource = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            8727L,
            196L
        );
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msResource = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            5991L,
            110L
        );
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbResource = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            6155L,
            94L
        );
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlResource = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            6231L,
            110L
        );
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plResource = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            10929L,
            205L
        );
        // Brazilian Portuguese is qualified by language plus region, which is narrower than the
        // plain "pt" entry below. Its numbers (6579, 126) differ from plain pt (6591, 138), so the
        // two files are not interchangeable.
        final Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        final ResourceFileEntry ptBrResource = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6579L,
            126L
        );
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptResource = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            6591L,
            138L
        );
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roResource = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            8749L,
            151L
        );
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruResource = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            16321L,
            313L
        );
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skResource = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            10165L,
            151L
        );
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slResource = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            10279L,
            172L
        );
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srResource = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            11665L,
            195L
        );
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svResource = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            5975L,
            94L
        );
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thResource = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            11603L,
            206L
        );
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trResource = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            6171L,
            102L
        );
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukResource = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            15825L,
            261L
        );
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viResource = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            6919L,
            118L
        );
        // Simplified Chinese for mainland China carries the same numbers as the plain "zh" entry
        // (5947, 102). The Hong Kong, Macau and Taiwan entries that follow share the Traditional
        // pair (5983, 102) instead.
        final Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        final ResourceFileEntry zhCnResource = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            5947L,
            102L
        );
        final Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        final ResourceFileEntry zhHkResource = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            5983L,
            102L
        );
        final Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        final ResourceFileEntry zhMoResource = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            5983L,
            102L
        );
        final Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        final ResourceFileEntry zhTwResource = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            5983L,
            102L
        );
        // The plain "zh" entry is the language-only match used when no script- or region-qualified
        // Chinese entry fits.
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhResource = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            5947L,
            102L
        );
        // The unqualified values directory takes RootLocale.EMPTY in place of a qualifier set.
        // This is the fallback entry when no locale-specific file matches. Without it, a locale
        // outside this list would have no text.
        final RootLocale rootLocale = RootLocale.EMPTY;
        final ResourceFileEntry rootResource = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            5643L,
            110L
        );
        // Every entry built above has to be listed here, or it is created but never reachable
        // through the resource. There are 48 in all: 47 qualified entries plus root. Adding a
        // locale means adding both its entry and its name in this list.
        final Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
            arResource,
            zhHantResource,
            beResource,
            bgResource,
            bnResource,
            caResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            faResource,
            fiResource,
            frResource,
            heResource,
            hiResource,
            hrResource,
            huResource,
            idResource,
            inResource,
            itResource,
            iwResource,
            jaResource,
            koResource,
            ltResource,
            lvResource,
            msResource,
            nbResource,
            nlResource,
            plResource,
            ptBrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            slResource,
            srResource,
            svResource,
            thResource,
            trResource,
            ukResource,
            viResource,
            zhCnResource,
            zhHkResource,
            zhMoResource,
            zhTwResource,
            zhResource,
            rootResource
        });

        // The first argument is the second one prefixed with "plurals:". Renaming the key means
        // changing both strings together.
        return new PluralsResource("plurals:CsvImport_Skipped_Identity", "CsvImport_Skipped_Identity", allFiles);
    }

    /**
     * Supplies the compose resource that lists, for every localized strings file, where the
     * "CsvImport_Skipped_Other" plurals entry lives. Adding a translation means adding an entry below
     * and listing it in the array, or that locale is never offered.
     */
    // Builds the "CsvImport_Skipped_Other" plurals resource with one entry per localized strings file.
    private final Object createCsvImportSkippedOther() {
        // Each entry pairs a locale tag set with one strings file path and two numbers that belong
        // to that file. When the file's contents change, the path and both numbers must be changed
        // together.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                19_880L,
                253L
        );
        // A script qualifier is written in the path as "b+zh+Hant", the BCP 47 form of the
        // directory name, and is matched by a language tag plus a script tag. Its numbers (6_086,
        // 99) are the same as those of the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                16_407L,
                266L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                8_758L,
                143L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                12_290L,
                147L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                6_642L,
                95L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                10_225L,
                132L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                5_914L,
                95L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                6_466L,
                107L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                10_302L,
                123L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                6_730L,
                95L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                8_486L,
                107L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                6_478L,
                99L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                7_070L,
                103L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                10_485L,
                156L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                12_014L,
                123L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                8_225L,
                120L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                6_654L,
                91L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                5_966L,
                83L
        );
        // java.util.Locale has long reported Indonesian with the legacy code "in", so this entry
        // sits beside the "id" entry with the same numbers (5_966, 83). Removing either one stops
        // locales that use that spelling from matching this resource.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                5_966L,
                83L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                6_534L,
                99L
        );
        // This is the legacy Hebrew code, kept for the same reason as "in". Its numbers match the
        // "he" entry (10_485, 156).
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                10_485L,
                156L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                8_242L,
                115L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                6_970L,
                99L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                10_445L,
                132L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                8_924L,
                121L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                6_102L,
                83L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                6_250L,
                103L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                6_342L,
                87L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                11_135L,
                146L
        );
        // Region qualifiers appear in the path as "-r" plus the region code and are matched by a
        // language tag plus a region tag. This file has different numbers (6_706, 87) from plain
        // "pt" (6_730, 87), so the two entries must not be merged.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                6_706L,
                87L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                6_730L,
                87L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                8_901L,
                124L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                16_635L,
                282L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                10_317L,
                124L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                10_452L,
                145L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                11_861L,
                200L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                6_070L,
                87L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                11_810L,
                187L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                6_274L,
                91L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                16_087L,
                266L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                7_038L,
                91L
        );
        // The zh-CN numbers (6_050, 99) match plain "zh". The HK, MO and TW entries that follow
        // match zh-Hant instead.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                6_050L,
                99L
        );
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                6_086L,
                99L
        );
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                6_050L,
                99L
        );
        // The unqualified "values" directory is paired with the empty root locale set. This entry
        // is the only one without a language tag.
        ResourceFileEntry emptyEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                5_754L,
                87L
        );
        // The order follows the directory names, which is why "b+zh+Hant" comes right after "ar".
        // Every entry built above appears here exactly once: 48 in all.
        ResourceFileEntry[] entries = {
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBREntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCNEntry,
            zhHKEntry,
            zhMOEntry,
            zhTWEntry,
            zhEntry,
            emptyEntry
        };
        // The entries are placed into a raw Set. Each entry is a separately constructed object,
        // including he/iw and id/in, which carry identical numbers but different paths.
        Set resources = SetUtils.toSet(entries);
        // The id is the type prefix "plurals:" followed by the key. The second argument is the
        // bare key, so the two must be renamed together.
        return new PluralsResource("plurals:CsvImport_Skipped_Other", "CsvImport_Skipped_Other", resources);
    }

    /**
     * Supplies the per-locale file table for the CsvImport_Skipped_Passkey plurals string.
     */
    private final Object createSkippedPasskeyPlurals() {
        // Locales: ar (495), zh-Hant (141), be (348), bg (177), bn (221), ca (129), cs (214),
        //          da (125), de (109), el (217), es (129), fa (149), fi (133), fr (125),
        //          he (262), hi (149), hr (194), hu (133), id (133), in (133), it (109),
        //          iw (262), ja (149), ko (141), lt (194), lv (199), ms (157), nb (117),
        //          nl (133), pl (240), pt-BR (129), pt (129), ro (174), ru (336), sk (226),
        //          sl (235), sr (274), sv (113), th (269), tr (133), uk (368), vi (165),
        //          zh-CN (141), zh-HK (141), zh-MO (141), zh-TW (141), zh (141), root (109)
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 20134L, 495L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 6186L, 141L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 16674L, 348L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 8902L, 177L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 12438L, 221L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 6738L, 129L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 10358L, 214L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 6010L, 125L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 6574L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 10426L, 217L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 6826L, 129L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 8594L, 149L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 6578L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 7174L, 125L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 10642L, 262L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 12138L, 149L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 8346L, 194L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 6746L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 6050L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 6050L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 6634L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 10642L, 262L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 8358L, 149L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 7070L, 141L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 10578L, 194L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 9046L, 199L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 6186L, 157L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 6354L, 117L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 6430L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 11282L, 240L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6794L, 129L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 6818L, 129L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 9026L, 174L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 16918L, 336L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 10442L, 226L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 10598L, 235L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 12062L, 274L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 6158L, 113L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 11998L, 269L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 6366L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 16354L, 368L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 7130L, 165L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 6150L, 141L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 6186L, 141L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 6186L, 141L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 6186L, 141L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 6150L, 141L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 5842L, 109L)
        });
        // The id is the key prefixed with "plurals:", so a rename has to change both strings
        // together. Nothing here is cached, so every call builds a fresh set of entries and a new
        // resource object.
        return new PluralsResource("plurals:CsvImport_Skipped_Passkey", "CsvImport_Skipped_Passkey", locales);
    }

   /**
    * Holds no state; each call to createResourceFileMap builds a new PluralsResource, so callers get
    * a fresh object every time rather than a shared one.
    */
   // Builds the "Entry_Count" plurals resource with one file entry per locale (file offset, size).
   private final Object createResourceFileMap() {
      return new PluralsResource("plurals:Entry_Count", "Entry_Count", SetUtils.setOf((Object[])(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 20630L, 197L), new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 6328L, 71L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 17023L, 142L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 9080L, 75L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 12660L, 103L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 6868L, 67L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 10573L, 118L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 6136L, 59L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 6684L, 67L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 10644L, 107L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 6956L, 67L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 8744L, 71L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 6712L, 75L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 7300L, 67L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 10905L, 104L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 12288L, 131L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 8541L, 80L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 6880L, 71L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 6184L, 63L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 6184L, 63L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 6744L, 55L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 10905L, 104L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 8508L, 87L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 7212L, 71L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 10773L, 118L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 9246L, 97L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 6344L, 63L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 6472L, 75L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 6564L, 59L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 11523L, 102L), new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6924L, 67L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 6948L, 67L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 9201L, 96L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 17255L, 146L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 10669L, 118L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 10834L, 101L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 12337L, 96L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 6272L, 59L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 12268L, 95L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 6500L, 63L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 16723L, 138L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 7296L, 63L), new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 6292L, 71L), new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 6328L, 71L), new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 6328L, 71L), new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 6328L, 71L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 6292L, 71L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 5952L, 63L)})));
   }

    /**
     * Provides the Age_Weeks plurals resource. It describes where each localized copy lives and keeps
     * no state between calls. All data is fixed at construction of each result, and the single method
     * takes no input, so there is no empty, null or failing input to handle here. Adding or renaming a
     * translation means editing the entry list below. The folder names, qualifier sets and numbers
     * have to stay consistent with the packaged strings files.
     */
    // One entry per localized strings file holding the Age_Weeks plurals.
    private final Object createAgeWeeksPlurals() {
        return new PluralsResource(
                "plurals:Age_Weeks",
                "Age_Weeks",
                SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr",
                                1026L,
                                191L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr",
                                799L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr",
                                468L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr",
                                468L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr",
                                474L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr",
                                639L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr",
                                396L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr",
                                348L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr",
                                532L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr",
                                502L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr",
                                388L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr",
                                412L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr",
                                530L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("he"),
                                "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr",
                                621L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr",
                                524L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr",
                                485L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr",
                                324L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr",
                                356L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr",
                                356L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr",
                                486L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr",
                                621L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr",
                                340L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr",
                                691L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr",
                                550L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr",
                                356L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr",
                                400L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr",
                                380L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr",
                                647L,
                                116L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                486L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr",
                                486L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr",
                                505L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr",
                                839L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr",
                                639L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr",
                                610L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr",
                                593L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr",
                                416L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr",
                                604L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr",
                                348L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr",
                                807L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr",
                                404L,
                                61L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                                344L,
                                57L
                        )
                })
        );
    }

   /**
    * Supplies one plural resource whose text exists in many translated strings files. Each file gets
    * its own entry, so adding a translation means adding an entry here as well.
    */
   // Builds the plural resource "ImportApp_Otp_Unsupported" with one entry per localized strings file.
   private final Object createItem() {
      // path and locales are reused for every entry. Each assignment must come right before the
      // constructor that uses it, or an entry would pick up the previous file's values.
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      Set locales = LocaleSets.ofLanguage("ar");
      // Nothing here checks the folder suffix in path against the qualifier set passed with it.
      // The two must describe the same locale by hand.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 20828L, 1407L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      // The script variant needs both a language tag and a script qualifier, so it uses
      // SetUtils.toSet instead of LocaleSets.ofLanguage. The folder name spells this as
      // "b+zh+Hant".
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, path, 6400L, 421L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, path, 17166L, 1380L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 9156L, 573L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 12764L, 861L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 6936L, 409L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 10692L, 602L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 6196L, 357L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 6752L, 401L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 10752L, 733L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 7024L, 401L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 8816L, 637L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 6788L, 409L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 7368L, 457L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 11010L, 758L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 12420L, 901L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 8622L, 586L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 6952L, 421L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 6248L, 429L);
      // "in" and "id" get separate entries and separate files even though their number pairs are
      // identical. Each entry keeps its own path, so editing one pair leaves the other unchanged.
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, 6248L, 429L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 6800L, 385L);
      // "iw" has the same number pair as "he" above. It still reads from its own folder.
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, path, 11010L, 758L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 8596L, 573L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 7284L, 413L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 10892L, 622L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 9344L, 599L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 6408L, 421L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 6548L, 353L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 6624L, 401L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 11626L, 796L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      // Region variants pair a language tag with a region qualifier. They sit alongside the plain
      // "pt" entry below, and both stay in the same set.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, 6992L, 385L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 7016L, 409L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 9298L, 654L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 17402L, 1316L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 10788L, 626L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 10936L, 779L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 12434L, 930L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 6332L, 389L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 12364L, 693L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 6564L, 413L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 16862L, 1420L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 7360L, 469L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      // The zh region entries and the plain "zh" entry are all listed. Removing the plain one
      // would leave "zh" with no language-only entry in this set.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, path, 6364L, 389L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The HK, MO and TW entries share the number pair of the Hant script entry, but each still
      // names its own folder.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, path, 6400L, 421L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, path, 6400L, 421L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 6400L, 421L);
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 6364L, 389L);
      // The last entry is the only one built from RootLocale.DEFAULT instead of language
      // qualifiers. It points at the unsuffixed "values" folder.
      RootLocale rootLocales = RootLocale.EMPTY;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, path, 6016L, 341L);
      // The set must list every entry variable built above, 48 in all. An entry created but left
      // out of this array is never used. The first argument is the second prefixed with
      // "plurals:", so renaming the resource means changing both strings together.
      return new PluralsResource("plurals:ImportApp_Otp_Unsupported", "ImportApp_Otp_Unsupported", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /** Builds the localized plural resource for the imported QR accounts message. */
    /**
     * The first constructor argument is the resource type prefix joined to the key that follows
     * it, "plurals:" plus "ImportApp_Qr_Accounts", so renaming the key means changing both strings
     * together. Every item points at a strings.commonMain.cvr file under the same
     * composeResources/com.example.passwordsafe.shared.resources root, and only the
     * values-<qualifier> directory differs. A new locale therefore needs one more ResourceItem
     * whose path follows that layout. Each call builds a fresh PluralsResource with a fresh item
     * set, and nothing is cached in this class.
     */
    private final Object createImportAppQrAccountsResource() {
        return new PluralsResource(
            "plurals:ImportApp_Qr_Accounts",
            "ImportApp_Qr_Accounts",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    22236L,
                    351L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    18547L,
                    344L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    9730L,
                    133L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    13626L,
                    241L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    7346L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    11295L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    6554L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    7154L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    11486L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    7426L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    9454L,
                    113L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    7198L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    7826L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    11769L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    13322L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    9209L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    7374L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    6678L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    6678L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    7186L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    11769L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    9170L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    7698L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    11515L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    9944L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    6830L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    6902L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    7026L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    12423L,
                    164L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    7378L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    7426L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    9953L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    18719L,
                    244L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    11415L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    11716L,
                    163L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    13365L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    6722L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    13058L,
                    113L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    6978L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    18283L,
                    340L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    7830L,
                    121L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    6754L,
                    97L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    6822L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    6754L,
                    97L
                ),
                // default resource without qualifiers
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    6358L,
                    93L
                )
            })
        );
    }

    /**
     * Supplies one plural string resource, keyed "ManageCategories_Empty_CreateSelected", whatever the
     * class name suggests. Each call builds a new entry set and a new PluralsResource; nothing is
     * cached between calls.
     */
    // Plural resource "ManageCategories_Empty_CreateSelected" with one file entry per locale, default values last.
    private final Object createPluralsResource() {
        Set<ResourceFileEntry> SET0 = ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 22588, 275),

                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 6920, 113),

                new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 18892, 292),

                new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 9864, 185),

                new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 13868, 177),

                new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 7440, 113),

                new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 11426, 200),

                new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 6644, 113),

                new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 7252, 121),

                new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 11644, 185),

                new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 7532, 117),

                new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 9568, 121),

                new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 7292, 101),

                new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 7924, 121),

                new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 11932, 178),

                new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 13460, 173),

                new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 9348, 158),

                new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 7480, 137),

                new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 6776, 105),

                new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 6776, 105),

                new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 7284, 113),

                new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 11932, 178),

                new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 9348, 137),

                new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 7796, 129),

                new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 11642, 196),

                new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 10064, 163),

                new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 6920, 113),

                new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 6996, 117),

                new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 7128, 125),

                new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 12588, 196),

                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7480, 113),

                new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 7528, 113),

                new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 10084, 162),

                new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 18964, 276),

                new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 11550, 212),

                new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 11880, 195),

                new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 13552, 230),

                new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 6820, 113),

                new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 13172, 177),

                new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 7068, 121),

                new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 18624, 292),

                new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 7952, 113),

                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 6852, 113),

                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 6920, 113),

                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 6920, 113),

                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 6920, 113),

                new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 6852, 113),

                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 6452, 117)
        });

        // The first argument is the bare key prefixed with "plurals:", and the second is the bare
        // key. If the resource is renamed, both strings have to change together.
        return new PluralsResource("plurals:ManageCategories_Empty_CreateSelected", "ManageCategories_Empty_CreateSelected", SET0);
    }

    /**
     * Provides one plural string resource. Every translation of it is listed as an entry that pairs a
     * set of locale qualifiers with a strings file under composeResources. The folder name in each
     * path spells out the same qualifiers as the entry. A plain language is "values-de". Language plus
     * region is "values-pt-rBR". Language plus script is "values-b+zh+Hant". The root entry uses bare
     * "values". When a translation is added or moved, the qualifiers and the folder name have to be
     * changed together.
     */
    /**
     * Builds the resource description for "Batch_Done_Archived". The first argument carries a
     * "plurals:" prefix in front of the same key as the second, so the two strings must stay in
     * step if the key is renamed. The return type is Object, so callers get no static type and
     * have to cast.
     */
    private final Object buildPluralResource() {
        return new PluralsResource(
            "plurals:Batch_Done_Archived",
            "Batch_Done_Archived",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    2414L,
                    349L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    824L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    1981L,
                    346L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    1212L,
                    151L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    1280L,
                    263L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    1044L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    1481L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    844L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    860L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    1328L,
                    191L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    1076L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    960L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    948L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    1132L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    1415L,
                    224L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    1364L,
                    247L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    1151L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    840L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    832L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    832L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    1032L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    1415L,
                    224L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    976L,
                    191L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    840L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    1597L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    1242L,
                    141L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    832L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    904L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    884L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    1461L,
                    190L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    1040L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    1052L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    1199L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    2013L,
                    338L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    1509L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    1418L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    1471L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    896L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    1320L,
                    199L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    816L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    1985L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    880L,
                    111L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    808L,
                    103L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    824L,
                    103L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    824L,
                    103L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    824L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    808L,
                    103L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    808L,
                    95L
                )
            })
        );
    }

  /**
   * Holds the locale table for the plural resource keyed "CsvImport_Conflicts_Count". The id passed
   * in is that key with a "plurals:" prefix, so the key and the id change together.
   */
  // One entry per locale-specific strings file (qualifiers, path, offset, size); the last one is the default.
  private final Object buildResource() {
    // Each call builds a new table; nothing is cached here. The offset and size locate the entry
    // inside the file on the same line. For "ar" that is the range starting at 11315 and ending
    // before 11670 (11315 + 355). The numbers belong to that file, so when a strings file is
    // rebuilt, its line here has to change with it. Some entries come in pairs under both codes
    // for one language: "he" and "iw" both use 6105/194, and "id" and "in" both use 3447/117. Java
    // has used "iw" and "in" as older forms of "he" and "id", so both names are listed. Each pair
    // points into separate files at the same offset and size, so both lines of a pair must be
    // updated together. The Chinese entries also share numbers: the Hant, HK, MO and TW lines all
    // use 3471/109, while CN and plain "zh" use 3447/109. The qualified "zh" and "pt" entries come
    // before their plain-language entries.
    PluralsResource res = new PluralsResource("plurals:CsvImport_Conflicts_Count",
        "CsvImport_Conflicts_Count", b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(fl5.l("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 11315L, 355L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 3471L, 109L),
            new ResourceFileEntry(fl5.l("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 9321L, 300L),
            new ResourceFileEntry(fl5.l("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 5083L, 161L),
            new ResourceFileEntry(fl5.l("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 7399L, 197L),
            new ResourceFileEntry(fl5.l("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 3915L, 117L),
            new ResourceFileEntry(fl5.l("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 6501L, 166L),
            new ResourceFileEntry(fl5.l("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 3407L, 121L),
            new ResourceFileEntry(fl5.l("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 3743L, 113L),
            new ResourceFileEntry(fl5.l("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 5971L, 161L),
            new ResourceFileEntry(fl5.l("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 3991L, 117L),
            new ResourceFileEntry(fl5.l("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 4923L, 141L),
            new ResourceFileEntry(fl5.l("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 3803L, 133L),
            new ResourceFileEntry(fl5.l("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 4263L, 113L),
            new ResourceFileEntry(fl5.l("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 6105L, 194L),
            new ResourceFileEntry(fl5.l("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 6991L, 177L),
            new ResourceFileEntry(fl5.l("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 4753L, 142L),
            new ResourceFileEntry(fl5.l("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 3955L, 133L),
            new ResourceFileEntry(fl5.l("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 3447L, 117L),
            new ResourceFileEntry(fl5.l("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 3447L, 117L),
            new ResourceFileEntry(fl5.l("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 3847L, 117L),
            new ResourceFileEntry(fl5.l("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 6105L, 194L),
            new ResourceFileEntry(fl5.l("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 4943L, 133L),
            new ResourceFileEntry(fl5.l("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4091L, 109L),
            new ResourceFileEntry(fl5.l("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 6801L, 158L),
            new ResourceFileEntry(fl5.l("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 5171L, 171L),
            new ResourceFileEntry(fl5.l("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 3459L, 133L),
            new ResourceFileEntry(fl5.l("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 3647L, 125L),
            new ResourceFileEntry(fl5.l("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 3603L, 125L),
            new ResourceFileEntry(fl5.l("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 6289L, 220L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3991L, 117L),
            new ResourceFileEntry(fl5.l("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 3995L, 109L),
            new ResourceFileEntry(fl5.l("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 5081L, 162L),
            new ResourceFileEntry(fl5.l("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 9453L, 300L),
            new ResourceFileEntry(fl5.l("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 6609L, 170L),
            new ResourceFileEntry(fl5.l("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 6071L, 171L),
            new ResourceFileEntry(fl5.l("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 6817L, 202L),
            new ResourceFileEntry(fl5.l("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 3551L, 125L),
            new ResourceFileEntry(fl5.l("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 6707L, 213L),
            new ResourceFileEntry(fl5.l("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 3627L, 125L),
            new ResourceFileEntry(fl5.l("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 9177L, 312L),
            new ResourceFileEntry(fl5.l("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4043L, 117L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 3447L, 109L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 3471L, 109L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 3471L, 109L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 3471L, 109L),
            new ResourceFileEntry(fl5.l("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 3447L, 109L),
            new ResourceFileEntry(pk2.s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3231L, 109L)}));
    // The table is returned as Object, so a caller has to cast it back to ResourceItem to use it.
    return res;
  }

    /**
     * Holds resource definitions for this module. The method shown lists, for each supported locale
     * and for the unqualified default, where the CsvImport_Done_Title plural text is stored.
     */
    /**
     * Builds the plural resource for the CsvImport_Done_Title key from one entry per locale. Each
     * entry names a qualifier set, a strings.commonMain.cvr file and two numbers. The return type
     * is Object, so a caller has to cast the result to PluralsResource before using it as one.
     */
    private final Object buildCsvImportDoneTitle() {
        // Two language codes appear twice with identical numbers. "he" and "iw" both give 6300 and
        // 165, and "id" and "in" both give 3565 and 88. Each pair points at different files, so
        // when one entry of a pair is regenerated its twin must be updated too, or the two codes
        // will stop agreeing.
        PluralsResource pluralsResource = new PluralsResource(
                "plurals:CsvImport_Done_Title",
                "CsvImport_Done_Title",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                11671L,
                                390L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                3581L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                9622L,
                                271L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                5245L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                7597L,
                                224L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                4033L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                6668L,
                                161L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                3529L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                3857L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                6133L,
                                164L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                4109L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                5065L,
                                152L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                3937L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                4377L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                6300L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                7169L,
                                232L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                4896L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                4089L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                3565L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                3565L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                3965L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                6300L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                5077L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                4201L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                6960L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                5343L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                3593L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                3773L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                3729L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                6510L,
                                183L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                4109L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                4105L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                5244L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                9754L,
                                295L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                6780L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                6243L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                7020L,
                                161L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                3677L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                6921L,
                                184L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                3753L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                9490L,
                                271L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                4161L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                3557L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                3581L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                3581L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                3581L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                3557L,
                                104L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                3341L,
                                96L
                        )
                })
        );
        // A new PluralsResource is built on every call, so two calls never return the same
        // instance. Callers must not rely on identity between results.
        return pluralsResource;
    }

   /**
    * Describes the plural string under the key "CsvImport_Exact_Count". Each localized .cvr file
    * becomes one entry, and its qualifier set must agree with the directory suffix in its path: a
    * language gives "values-xx", a region gives "-rXX", and a script gives "b+xx+Script".
    */
   // Plurals resource "CsvImport_Exact_Count": one entry per localized strings file, plus the default one.
   private final Object buildExactCountPlurals() {
      // The qualifiers variable is overwritten before each entry, so every constructor call
      // receives the set assigned just above it. Moving an assignment below its constructor would
      // hand that entry the previous locale's set.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 12062L, 819L
      );
      // Script variants use the "b+lang+Script" directory form. The set therefore pairs a language
      // tag with a script tag, not a region tag, and it must stay consistent with the
      // "values-b+zh+Hant" path.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 3686L, 225L
      );
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 9894L, 724L
      );
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 5370L, 357L
      );
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 7822L, 621L
      );
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 4138L, 261L
      );
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 6830L, 362L
      );
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 3630L, 237L
      );
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 3966L, 289L
      );
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 6298L, 445L
      );
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 4214L, 269L
      );
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 5218L, 361L
      );
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4038L, 277L
      );
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 4482L, 281L
      );
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 6466L, 378L
      );
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 7402L, 589L
      );
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 5014L, 342L
      );
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 4202L, 269L
      );
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 3654L, 237L
      );
      // "in" is the legacy code for Indonesian. This entry carries the same numbers as the "id"
      // entry (3654 and 237), so either tag resolves to an entry. When one of the two changes,
      // change the other to match.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 3654L, 237L
      );
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4062L, 253L
      );
      // "iw" is the legacy code for Hebrew. It mirrors the "he" entry's numbers (6466 and 378),
      // and the two are kept in step the same way as "in" and "id".
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 6466L, 378L
      );
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 5222L, 353L
      );
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4338L, 257L
      );
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 7106L, 358L
      );
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 5486L, 327L
      );
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 3690L, 265L
      );
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 3886L, 245L
      );
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 3834L, 293L
      );
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 6694L, 492L
      );
      // Region variants use the "-r" directory form, here "values-pt-rBR". This
      // language-plus-region set is separate from the language-only "pt" set below, so Brazilian
      // and generic Portuguese are distinct entries with their own numbers.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4214L, 257L
      );
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 4210L, 265L
      );
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 5390L, 386L
      );
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 10050L, 736L
      );
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 6946L, 362L
      );
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 6402L, 419L
      );
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 7182L, 554L
      );
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 3778L, 237L
      );
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 7106L, 513L
      );
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 3874L, 245L
      );
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 9762L, 732L
      );
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4266L, 297L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 3662L, 225L
      );
      // The zh-HK, zh-MO, zh-TW and zh-Hant entries all carry 3686 and 225. Plain zh and zh-CN
      // both carry 3662 and 225. Each group shares its numbers, so a change to one member applies
      // to the others in that group.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 3686L, 225L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 3686L, 225L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 3686L, 225L
      );
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 3662L, 225L
      );
      // The default file sits in plain "values" with no suffix. Its entry takes the empty root
      // qualifier set instead of a language set.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3438L, 253L
      );
      // The first string is the key with a "plurals:" prefix, so renaming the resource means
      // changing both strings together. All 48 entries built above must appear in this list, the
      // default included. An entry that is constructed but left out here never becomes part of the
      // resource.
      return new PluralsResource(
         "plurals:CsvImport_Exact_Count",
         "CsvImport_Exact_Count",
         SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry})
      );
   }

  /**
   * Supplies a plural string resource whose text is stored per locale in the commonMain .cvr string
   * files.
   */
  // Builds the plural resource for the CSV import categories option subtitle, with one entry per localized strings file.
  private final Object csvImportOptionCategoriesSubtitle() {
    // Each entry pairs a qualifier set with a path into the matching values directory and two
    // numbers that belong to that file. The "in" and "iw" entries repeat the numbers of "id" and
    // "he" because Java has long reported Indonesian and Hebrew under those older codes. Keep each
    // pair identical when regenerating, or a device reporting one code would read different text
    // from one reporting the other. Entries that qualify "zh" by script or region (Hant, HK, MO,
    // TW) share one set of numbers, and zh-rCN shares the plain "zh" numbers. "pt-rBR" differs
    // from plain "pt", so it is not a copy. The last entry, with RootLocale.EMPTY, points at the
    // unqualified values directory and is the only one with no language. Dropping it leaves no
    // entry for locales outside this list.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 12882L, 338L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 3912L, 128L),
        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 10619L, 275L),
        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 5728L, 168L),
        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 8444L, 184L),
        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 4400L, 124L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 7193L, 161L),
        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 3868L, 116L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4256L, 132L),
        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 6744L, 176L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 4484L, 136L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 5580L, 160L),
        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4316L, 128L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 4764L, 144L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 6845L, 193L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 7992L, 204L),
        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 5357L, 169L),
        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 4472L, 128L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 3892L, 120L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 3892L, 120L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4316L, 120L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 6845L, 193L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 5576L, 168L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4596L, 120L),
        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 7465L, 153L),
        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 5814L, 158L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 3956L, 120L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4132L, 116L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4128L, 140L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 7187L, 195L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4472L, 128L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 4476L, 128L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 5777L, 173L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 10787L, 275L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 7309L, 169L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 6822L, 210L),
        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 7737L, 241L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4016L, 116L),
        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 7620L, 184L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4120L, 112L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 10495L, 275L),
        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4564L, 136L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 3888L, 128L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 3912L, 128L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 3912L, 128L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 3912L, 128L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 3888L, 128L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3692L, 128L)
    });
    // The first argument is the key with a "plurals:" prefix, and the second is the bare key.
    // Change both together so the two names stay the same.
    return new PluralsResource("plurals:CsvImport_Option_Categories_Subtitle", "CsvImport_Option_Categories_Subtitle", entries);
  }

    /**
     * Describes a single plural resource as one file entry for each supported locale, plus the default
     * entry.
     */
    // Builds the plural resource with one resource file entry per locale, the default values last.
    private final Object buildPluralsResourceGroup() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one file and two long values. The directory suffix in
        // the path has to name the same qualifier as the set passed with it, so change both at
        // once.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 13221L, 591L);
        // This entry uses a language tag plus a script tag, matching the b+zh+Hant directory name.
        // Its number pair (4041, 197) is repeated by the zh-rHK, zh-rMO and zh-rTW entries.
        Set hantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry hantResource = new ResourceFileEntry(hantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4041L, 197L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 10895L, 400L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 5897L, 229L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 8629L, 333L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 4525L, 185L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 7355L, 226L);
        // The length 48 must equal the number of slots filled below: 47 qualified entries at 0 to
        // 46 and the default entry at 47. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
        // element in the array passed to setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 3985L, 153L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4389L, 177L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 6921L, 285L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 4621L, 169L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 5741L, 269L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4445L, 173L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 4909L, 157L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 7039L, 290L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 8197L, 369L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 5527L, 198L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 4601L, 197L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4013L, 165L);
        // Both the legacy code "in" and the current code "id" get their own entry, since Java
        // locales have used either form for Indonesian. The "in" entry carries the same number
        // pair as "id" (4013, 165), so edit both together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4013L, 165L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4437L, 173L);
        // "iw" is the legacy code for Hebrew next to "he". Both entries carry the pair 7039, 290
        // and must be kept in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 7039L, 290L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 5745L, 205L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4717L, 213L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 7619L, 234L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 5973L, 247L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4077L, 197L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4249L, 193L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4269L, 141L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 7383L, 268L);
        // A region-qualified entry is built from a language tag and a region tag, matching the
        // "-rBR" suffix in the path. It is separate from the plain pt entry, and the two carry
        // different number pairs.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4601L, 169L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 4605L, 177L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 5951L, 258L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 11063L, 412L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 7479L, 222L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 7033L, 239L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 7979L, 286L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4133L, 153L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 7805L, 365L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4233L, 205L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 10771L, 432L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4701L, 221L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4017L, 189L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4041L, 197L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4041L, 197L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4041L, 197L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4017L, 189L);
        // The default "values" directory has no qualifier, so it gets the root locale instead of a
        // set of language, script or region tags.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3821L, 161L);
        // Slot order follows the declarations: entries with a qualifier first, pt-rBR before pt,
        // the zh region and script entries before plain zh, and the unqualified default entry at
        // the end. Keep that layout when inserting a locale.
        resources[0] = arResource;
        resources[1] = hantResource;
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
        resources[47] = rootResource;
        // The set is built from the file entries themselves, not from locale qualifiers, whatever
        // the variable name suggests.
        Set allLocales = SetUtils.setOf(resources);
        // The first argument is the second one with a "plurals:" prefix. Keep the two in agreement
        // if the resource is renamed.
        return new PluralsResource("plurals:CsvImport_Option_Keep_Subtitle_On", "CsvImport_Option_Keep_Subtitle_On", allLocales);
    }

    /**
     * Supplies the locale-to-file table for one plural resource, CsvImport_Option_Merge_Subtitle. The
     * table covers 47 qualified locales plus the unqualified base.
     */
    /**
     * Builds one entry per values directory, pairing a qualifier set with a strings.commonMain.cvr
     * path and two numbers. It then wraps all 48 entries under a key prefixed with "plurals:".
     */
    private final Object buildPluralEntry() {
        // Language-only entries go through LocaleSets.ofLanguage. Entries that also carry a script
        // or a region build their set from explicit qualifiers with SetUtils.ofAll.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 13813L, 669L);
        // The directory uses the b+ form (values-b+zh+Hant) because a script subtag cannot be
        // written in the plain region syntax. This entry carries the same numbers, 4239 and 199,
        // as zh-HK, zh-MO and zh-TW.
        Set zhHantSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4239L, 199L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 11296L, 490L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6127L, 227L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 8963L, 295L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 4711L, 195L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 7582L, 288L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4139L, 187L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4567L, 199L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7207L, 311L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 4791L, 215L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6011L, 227L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4619L, 191L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5067L, 203L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 7330L, 332L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 8567L, 363L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 5726L, 264L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 4799L, 179L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4179L, 187L);
        // "in" is the legacy Java code for Indonesian and sits alongside "id" with identical
        // numbers, 4179 and 187. Dropping either entry leaves that spelling of the locale without
        // a match of its own.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4179L, 187L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4611L, 179L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry, with both carrying
        // 7330 and 332. Keep the two in step when the Hebrew file changes.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 7330L, 332L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 5951L, 203L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 4931L, 231L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 7854L, 300L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6221L, 277L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4275L, 195L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4443L, 203L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4411L, 183L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 7652L, 346L);
        // The region is written with the r prefix (values-pt-rBR). Its numbers, 4771 and 175,
        // differ from plain pt, 4783 and 203, so the two entries are not interchangeable.
        Set ptBrSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4771L, 175L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 4783L, 203L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6210L, 288L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 11476L, 454L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 7702L, 272L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 7273L, 353L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 8266L, 368L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4287L, 199L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 8171L, 411L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4439L, 175L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 11204L, 462L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 4923L, 235L);
        // Unlike the HK, MO and TW entries, zh-CN carries the same numbers as plain zh, 4207 and
        // 191.
        Set zhCnSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4207L, 191L);
        // HK, MO and TW each get their own region entry even though all three share 4239 and 199
        // with zh-Hant.
        Set zhHkSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4239L, 199L);
        Set zhMoSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4239L, 199L);
        Set zhTwSet = SetUtils.ofAll(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4239L, 199L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4207L, 191L);
        // The base entry takes RootLocale.DEFAULT instead of a qualifier set. It is the only entry
        // with no language.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseFile = new ResourceFileEntry(
            root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 3983L, 175L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // means raising this size and appending an index. A skipped index leaves a null in the
        // array handed to SetUtils.ofAll.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        // The base entry occupies the last slot, after every qualified entry.
        resourceFiles[47] = baseFile;
        // Every slot is filled before this call, so the set is built from all 48 entries.
        Set allFiles = SetUtils.ofAll(resourceFiles);
        // The first argument is the second one with "plurals:" in front. Rename both together, or
        // the key and the name no longer describe the same resource.
        return new PluralsResource(
            "plurals:CsvImport_Option_Merge_Subtitle",
            "CsvImport_Option_Merge_Subtitle",
            allFiles);
    }

   /**
    * Builds one plural resource from 48 string files under composeResources. Each file entry pairs
    * a locale qualifier set with a path and two numbers. The two numbers are kept exactly as they
    * are given per file.
    */
   private final Object createResourceItem() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 14483L,
            467L);
      // Traditional Chinese is keyed by language plus script, using a ScriptTag rather than a
      // RegionTag. Its path follows the "b+zh+Hant" Android qualifier form instead of the "-r"
      // region form. It shares its number pair, 4439 and 145, with the zh-HK, zh-MO and zh-TW
      // entries.
      Set zhHantSet = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            4439L, 145L);
      Set beSet = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 11787L,
            312L);
      Set bgSet = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6355L,
            173L);
      Set bnSet = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 9259L,
            217L);
      Set caSet = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 4907L,
            125L);
      Set csSet = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 7871L,
            170L);
      // The array length must equal the number of entries stored below, 47 qualified ones plus the
      // default. If an entry is added without growing it, the store throws
      // ArrayIndexOutOfBoundsException. If it is grown without adding an entry, a null slot is
      // passed into the set. Allocating it here, partway through building the entries, has no
      // effect on their content.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4327L,
            117L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4767L,
            137L);
      Set elSet = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7519L,
            197L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5007L,
            153L);
      Set faSet = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6239L,
            153L);
      Set fiSet = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4811L,
            133L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5271L,
            141L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 7663L,
            202L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 8931L,
            193L);
      Set hrSet = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 5991L,
            186L);
      Set huSet = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 4979L,
            137L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4367L,
            121L);
      // "in" and "id" point at different directories but carry the same numbers, 4367 and 121.
      // Changing one pair without the other makes the two language codes resolve to different
      // content.
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4367L,
            121L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4791L,
            129L);
      // "iw" repeats the numbers of "he", 7663 and 202. The same coupling applies as for "in" and
      // "id".
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 7663L,
            202L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 6155L,
            177L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 5163L,
            145L);
      Set ltSet = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 8155L,
            150L);
      Set lvSet = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6499L,
            151L);
      Set msSet = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4471L,
            121L);
      Set nbSet = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4647L,
            113L);
      Set nlSet = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4595L,
            141L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 7999L,
            216L);
      // Brazilian Portuguese is a separate entry with its own numbers, 4947 and 145. Plain "pt"
      // has 4987 and 149, so the two are not interchangeable.
      Set ptBrSet = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4947L,
            145L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 4987L,
            149L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6499L,
            182L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 11931L,
            284L);
      Set skSet = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 7975L,
            178L);
      Set slSet = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 7627L,
            219L);
      Set srSet = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 8635L,
            266L);
      Set svSet = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4487L,
            117L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 8583L,
            161L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4615L,
            113L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 11667L,
            300L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 5159L,
            137L);
      // zh-CN shares its number pair, 4399 and 145, with plain "zh". The other regional Chinese
      // entries use 4439 and 145.
      Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4399L,
            145L);
      Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4439L,
            145L);
      Set zhMoSet = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4439L,
            145L);
      Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4439L,
            145L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4399L,
            145L);
      // The default entry is the only one built from RootLocale.EMPTY rather than a language tag.
      // It maps to the unqualified "values" directory.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4159L, 125L);
      // Slots follow the declaration order above. Every regional or scripted variant sits in a
      // slot separate from its plain-language entry.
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
      // The unqualified entry takes the last slot, 47, which is length minus one.
      entries[47] = defaultEntry;
      // Every slot from 0 to 47 is filled before this call, so the set receives no null element.
      // Each entry carries a distinct qualifier set, so no two entries compete for the same
      // locale.
      Set entrySet = SetUtils.of(entries);
      // The first argument is the key with a "plurals:" prefix and the second is the bare key.
      // Both must name the same resource, or the two lookups disagree.
      return new PluralsResource("plurals:CsvImport_Option_Otp_Subtitle", "CsvImport_Option_Otp_Subtitle", entrySet);
   }

   /**
    * Supplies one plurals resource as a set of per-locale file entries. Each entry pairs a set of
    * locale qualifiers with a path and two numbers within that file.
    */
   /**
    * Builds the plurals resource "Batch_Done_Deleted" from one resource file entry per locale.
    */
   private final Object buildResource2() {
      Set localesAr = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 2764L, 300L);
      // Traditional Chinese is matched by script ("Hant") rather than by region. It therefore sits
      // alongside the region-qualified zh entries below without sharing their qualifiers.
      Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 928L, 102L);
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 2328L, 237L);
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 1364L, 134L);
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 1544L, 246L);
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1144L, 102L);
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 1672L, 173L);
      // The length must equal the number of slots assigned below. At 48, slots 0 through 47 are
      // all filled. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
      // element passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 940L, 90L);
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 968L, 102L);
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 1520L, 174L);
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1180L, 98L);
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 1096L, 110L);
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1060L, 106L);
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 1236L, 106L);
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 1640L, 159L);
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 1612L, 198L);
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 1280L, 123L);
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 952L, 110L);
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 928L, 86L);
      // Java's Locale has long used "in" as the form of "id". Both tags are listed so the string
      // resolves under either form. The numbers are the same as the "id" entry (928 and 86), so a
      // change to one should be mirrored in the other.
      Set localesIn = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 928L, 86L);
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1128L, 94L);
      // "iw" is the form Java's Locale has long used for "he". Like the "id"/"in" pair, both
      // entries carry identical numbers (1640 and 159) and should change together.
      Set localesIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 1640L, 159L);
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 1168L, 166L);
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 968L, 126L);
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 1780L, 177L);
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 1384L, 140L);
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 928L, 86L);
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1012L, 106L);
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 988L, 94L);
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 1652L, 165L);
      // The language-plus-region entry is kept separate from plain "pt" because the two files hold
      // different numbers (1144/98 vs 1156/102). Merging them would change which text Brazilian
      // Portuguese receives.
      Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1144L, 98L);
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1156L, 102L);
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 1344L, 135L);
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 2352L, 233L);
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 1712L, 177L);
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 1584L, 160L);
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 1656L, 179L);
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 996L, 90L);
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 1520L, 150L);
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 920L, 94L);
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 2244L, 237L);
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 992L, 94L);
      // Each Chinese region gets its own qualifier set even where the numbers coincide (HK, MO and
      // TW all use 928 and 102). Every region needs a matching entry, and plain "zh" (912/102)
      // does not stand in for them here.
      Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 912L, 102L);
      Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 928L, 102L);
      Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 928L, 102L);
      Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 928L, 102L);
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 912L, 102L);
      // The root entry uses no language tag and points at the unqualified values directory. It is
      // the only entry in this set without locale qualifiers.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 904L, 90L);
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
      // The root entry takes the last slot, after every locale-qualified entry.
      entries[47] = entryDefault;
      // The array is handed over whole, so every slot must be non-null by this point.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument joins the resource type and key with a colon. The second is the bare
      // key, which must stay identical to the part after "plurals:".
      return new PluralsResource("plurals:Batch_Done_Deleted", "Batch_Done_Deleted", allEntries);
   }

  /**
   * Supplies the plurals resource CsvImport_Passkeys_Added, with one string file entry for each
   * supported locale qualifier set and one unqualified entry.
   */
  /**
   * Builds a new set of 48 entries and a new resource on every call. Nothing is cached here.
   */
  private final Object buildResource3() {
    Set localeSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry rfe = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 14951L, 458L);
    // Traditional Chinese is keyed by language plus script, so it is built from two qualifiers
    // rather than with forLanguage. This keeps it distinct from the plain "zh" entry and the
    // region entries.
    Set localeSet1 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new ScriptTag("Hant")});
    ResourceFileEntry rfe1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet2 = LocaleSets.forLanguage("be");
    ResourceFileEntry rfe2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 12100L, 399L);
    Set localeSet3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry rfe3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6529L, 208L);
    Set localeSet4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry rfe4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 9477L, 228L);
    Set localeSet5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry rfe5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 5033L, 144L);
    Set localeSet6 = LocaleSets.forLanguage("cs");
    // The next variable after rfe5 is named rfe7. From here on the variable numbers run one ahead
    // of their array index, so index 6 holds rfe7 and index 47 holds rfe48.
    ResourceFileEntry rfe7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 8042L, 221L);
    // The array length must equal the number of assignments below. A shorter array throws
    // ArrayIndexOutOfBoundsException. A longer one leaves null slots that are passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set localeSet7 = LocaleSets.forLanguage("da");
    ResourceFileEntry rfe8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4445L, 128L);
    Set localeSet8 = LocaleSets.forLanguage("de");
    ResourceFileEntry rfe9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 4905L, 128L);
    Set localeSet9 = LocaleSets.forLanguage("el");
    ResourceFileEntry rfe10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7717L, 212L);
    Set localeSet10 = LocaleSets.forLanguage("es");
    ResourceFileEntry rfe11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5161L, 136L);
    Set localeSet11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry rfe12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6393L, 172L);
    Set localeSet12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry rfe13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 4945L, 132L);
    Set localeSet13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry rfe14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5413L, 136L);
    // "he" and "iw" both get an entry, and so do "id" and "in". "iw" and "in" are the older codes
    // that java.util.Locale has used for Hebrew and Indonesian, so both spellings resolve. Each
    // pair carries the same two numbers.
    Set localeSet14 = LocaleSets.forLanguage("he");
    ResourceFileEntry rfe15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 7866L, 241L);
    Set localeSet15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry rfe16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 9125L, 176L);
    Set localeSet16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry rfe17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 6178L, 197L);
    Set localeSet17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry rfe18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 5117L, 124L);
    Set localeSet18 = LocaleSets.forLanguage("id");
    ResourceFileEntry rfe19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4489L, 116L);
    Set localeSet19 = LocaleSets.forLanguage("in");
    ResourceFileEntry rfe20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4489L, 116L);
    Set localeSet20 = LocaleSets.forLanguage("it");
    ResourceFileEntry rfe21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 4921L, 144L);
    Set localeSet21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry rfe22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 7866L, 241L);
    Set localeSet22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry rfe23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 6333L, 180L);
    Set localeSet23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry rfe24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 5309L, 164L);
    Set localeSet24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry rfe25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 8306L, 181L);
    Set localeSet25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry rfe26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6651L, 230L);
    Set localeSet26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry rfe27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4593L, 132L);
    Set localeSet27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry rfe28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4761L, 116L);
    Set localeSet28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry rfe29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4737L, 128L);
    Set localeSet29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry rfe30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 8216L, 319L);
    // Brazilian Portuguese is a language plus region pair and sits beside the plain "pt" entry
    // below. The two point at different files with different numbers.
    Set localeSet30 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("pt"), 
        new RegionTag("BR")});
    ResourceFileEntry rfe31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5093L, 132L);
    Set localeSet31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry rfe32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 5137L, 136L);
    Set localeSet32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry rfe33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6682L, 173L);
    Set localeSet33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry rfe34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 12216L, 391L);
    Set localeSet34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry rfe35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 8154L, 221L);
    Set localeSet35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry rfe36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 7847L, 274L);
    Set localeSet36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry rfe37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 8902L, 269L);
    Set localeSet37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry rfe38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4605L, 124L);
    Set localeSet38 = LocaleSets.forLanguage("th");
    ResourceFileEntry rfe39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 8745L, 260L);
    Set localeSet39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry rfe40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4729L, 156L);
    Set localeSet40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry rfe41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 11968L, 387L);
    Set localeSet41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry rfe42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 5297L, 172L);
    // Each Chinese region gets its own entry. The CN entry has the same numbers as plain "zh". The
    // HK, MO and TW entries have the same numbers as the Hant entry.
    Set localeSet42 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("CN")});
    ResourceFileEntry rfe43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4545L, 156L);
    Set localeSet43 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("HK")});
    ResourceFileEntry rfe44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet44 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("MO")});
    ResourceFileEntry rfe45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet45 = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("TW")});
    ResourceFileEntry rfe46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4585L, 156L);
    Set localeSet46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry rfe47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4545L, 156L);
    // The root entry has no locale qualifiers and points at the unqualified values file. It is the
    // only entry that does not use a language tag.
    RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry whose path has no locale suffix after "values". When adding a locale,
    // add its qualifier set, its entry, an array slot and a larger array length together.
    ResourceFileEntry rfe48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4285L, 116L);
    // The slots are filled in the same order the entries were built, from index 0 to 47. Every
    // slot must be assigned before setOf runs.
    entries[0] = rfe;
    entries[1] = rfe1;
    entries[2] = rfe2;
    entries[3] = rfe3;
    entries[4] = rfe4;
    entries[5] = rfe5;
    entries[6] = rfe7;
    entries[7] = rfe8;
    entries[8] = rfe9;
    entries[9] = rfe10;
    entries[10] = rfe11;
    entries[11] = rfe12;
    entries[12] = rfe13;
    entries[13] = rfe14;
    entries[14] = rfe15;
    entries[15] = rfe16;
    entries[16] = rfe17;
    entries[17] = rfe18;
    entries[18] = rfe19;
    entries[19] = rfe20;
    entries[20] = rfe21;
    entries[21] = rfe22;
    entries[22] = rfe23;
    entries[23] = rfe24;
    entries[24] = rfe25;
    entries[25] = rfe26;
    entries[26] = rfe27;
    entries[27] = rfe28;
    entries[28] = rfe29;
    entries[29] = rfe30;
    entries[30] = rfe31;
    entries[31] = rfe32;
    entries[32] = rfe33;
    entries[33] = rfe34;
    entries[34] = rfe35;
    entries[35] = rfe36;
    entries[36] = rfe37;
    entries[37] = rfe38;
    entries[38] = rfe39;
    entries[39] = rfe40;
    entries[40] = rfe41;
    entries[41] = rfe42;
    entries[42] = rfe43;
    entries[43] = rfe44;
    entries[44] = rfe45;
    entries[45] = rfe46;
    entries[46] = rfe47;
    entries[47] = rfe48;
    Set entrySet = SetUtils.setOf(entries);
    // The resource id is the key with a "plurals:" prefix. The key matches the name used in the
    // paths' string files, not the class name.
    return new PluralsResource("plurals:CsvImport_Passkeys_Added", "CsvImport_Passkeys_Added", entrySet);
  }

    /**
     * Supplies the plural resource "CsvImport_Passkeys_Known" together with one string file per
     * supported locale qualifier set plus a default file.
     */
    /**
     * Each call builds a new entry set and resource object. The return type is Object, so callers
     * must cast to PluralsResource to reach its members.
     */
    private final Object buildPluralsEntry() {
        Set<LocaleQualifier> localeSet = LocaleSets.languageSet("ar");
        // The two numbers differ per file and are passed through unchanged. Files whose
        // translations match carry the same pair, e.g. "id" and "in" both use 4606L, 220L.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 15410L, 886L);
        // Chinese in Traditional script is keyed by language plus script tag. The path uses the
        // "b+zh+Hant" form because a script cannot be written in the "-r" region form.
        Set<LocaleQualifier> localeSet1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 12500L, 775L);
        Set<LocaleQualifier> localeSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6738L, 368L);
        Set<LocaleQualifier> localeSet4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 9706L, 492L);
        Set<LocaleQualifier> localeSet5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 5178L, 240L);
        Set<LocaleQualifier> localeSet6 = LocaleSets.languageSet("cs");
        // No variable named entry6 exists, so entry7 fills slot 6 below. Match slots by order of
        // assignment, not by variable suffix.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 8264L, 345L);
        // The length must equal the number of assignments below (48). A slot left unfilled stays
        // null and is handed to setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> localeSet7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4574L, 232L);
        Set<LocaleQualifier> localeSet8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 5034L, 248L);
        Set<LocaleQualifier> localeSet9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7930L, 452L);
        Set<LocaleQualifier> localeSet10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5298L, 232L);
        Set<LocaleQualifier> localeSet11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6566L, 356L);
        Set<LocaleQualifier> localeSet12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 5078L, 232L);
        Set<LocaleQualifier> localeSet13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5550L, 284L);
        Set<LocaleQualifier> localeSet14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 8108L, 417L);
        Set<LocaleQualifier> localeSet15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 9302L, 484L);
        Set<LocaleQualifier> localeSet16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 6376L, 341L);
        Set<LocaleQualifier> localeSet17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 5242L, 236L);
        Set<LocaleQualifier> localeSet18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4606L, 220L);
        // "in" repeats the "id" entry with the same numbers. java.util.Locale can report the older
        // code "in" for Indonesian, so both spellings must resolve to the same file.
        Set<LocaleQualifier> localeSet19 = LocaleSets.languageSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4606L, 220L);
        Set<LocaleQualifier> localeSet20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 5066L, 244L);
        // "iw" repeats the "he" entry (8108L, 417L) for the same reason: Hebrew can arrive under
        // the older code "iw". Keep the pair in step when the file changes.
        Set<LocaleQualifier> localeSet21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 8108L, 417L);
        Set<LocaleQualifier> localeSet22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 6514L, 292L);
        Set<LocaleQualifier> localeSet23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 5474L, 252L);
        Set<LocaleQualifier> localeSet24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 8488L, 361L);
        Set<LocaleQualifier> localeSet25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6882L, 358L);
        Set<LocaleQualifier> localeSet26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4726L, 236L);
        Set<LocaleQualifier> localeSet27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4878L, 252L);
        Set<LocaleQualifier> localeSet28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4866L, 248L);
        Set<LocaleQualifier> localeSet29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 8536L, 479L);
        // This is the region-specific Portuguese entry, language plus region tag. It sits next to
        // the plain "pt" entry, which serves every other Portuguese region.
        Set<LocaleQualifier> localeSet30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5226L, 256L);
        Set<LocaleQualifier> localeSet31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 5274L, 248L);
        Set<LocaleQualifier> localeSet32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6856L, 365L);
        Set<LocaleQualifier> localeSet33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 12608L, 775L);
        Set<LocaleQualifier> localeSet34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 8376L, 345L);
        Set<LocaleQualifier> localeSet35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 8122L, 430L);
        Set<LocaleQualifier> localeSet36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 9172L, 517L);
        Set<LocaleQualifier> localeSet37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4730L, 224L);
        Set<LocaleQualifier> localeSet38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 9006L, 532L);
        Set<LocaleQualifier> localeSet39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4886L, 236L);
        Set<LocaleQualifier> localeSet40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 12356L, 711L);
        Set<LocaleQualifier> localeSet41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 5470L, 292L);
        // The numbers for zh-CN equal those of plain "zh" (4702L, 228L), while HK, MO and TW below
        // equal the zh+Hant entry (4742L, 228L). Region entries therefore select between the two
        // Chinese variants.
        Set<LocaleQualifier> localeSet42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4702L, 228L);
        // HK, MO and TW each need their own entry even though they share numbers. Otherwise a
        // region-tagged request would only see the plain "zh" file.
        Set<LocaleQualifier> localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4702L, 228L);
        // The default "values" file takes the empty root qualifier instead of a language set. It
        // is the fallback when no qualified entry applies.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4402L, 216L);
        // Slots follow the construction order above, with the root entry last. Inserting a locale
        // means shifting every later index and growing the array.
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
        // The entries become a set, so two entries that compare equal would collapse into one.
        // Nothing here depends on array order once the set exists.
        Set allLocaleSets = SetUtils.setOf(entries);
        // The first argument is the second one prefixed with "plurals:". Keep the two in step when
        // renaming the key.
        return new PluralsResource("plurals:CsvImport_Passkeys_Known", "CsvImport_Passkeys_Known", allLocaleSets);
    }

    /**
     * Provides one plural string, the repeated-in-file message from CSV import. The id passed on is
     * the key with a "plurals:" prefix, so a rename must change both strings together.
     */
    // Plural resource "CsvImport_RepeatedInFile" with its string file and offsets for each locale
    private final Object getCsvImportRepeatedInFile() {
        return new PluralsResource(
            "plurals:CsvImport_RepeatedInFile",
            "CsvImport_RepeatedInFile",
            ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 16297L, 862L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4971L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 13276L, 787L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 7107L, 408L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 10199L, 544L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 5419L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 8610L, 397L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4807L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 5283L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 8383L, 484L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5531L, 272L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6923L, 388L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 5311L, 256L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5835L, 300L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 8526L, 525L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 9787L, 640L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 6718L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 5479L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4827L, 288L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4827L, 288L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 5311L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 8526L, 525L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 6807L, 324L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 5727L, 272L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 8850L, 361L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 7241L, 410L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4963L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 5131L, 252L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 5115L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 9016L, 519L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5483L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 5523L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 7222L, 413L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 13384L, 819L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 8722L, 377L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 8553L, 462L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 9690L, 561L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4955L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 9539L, 588L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 5123L, 296L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 13068L, 767L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 5763L, 328L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4931L, 220L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4971L, 220L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4971L, 220L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4971L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4931L, 220L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4619L, 248L)}));
    }

    /**
     * Provides the locale-qualified file entries behind the plural resource "Age_Months_Ago". The
     * class name does not describe this content, so go by the entries themselves.
     */
    /**
     * Each call builds a new TaggedSet and new entry objects, so callers do not share mutable
     * state through this method. The first argument adds a "plurals:" type prefix to the bare name
     * given as the second, and the two must stay in step if the resource is renamed. Every entry
     * pairs a qualifier set with a file path and two numbers. Entries for the same content carry
     * the same numbers, for example 128 and 74 for every Chinese variant. If a file is
     * regenerated, its numbers must be updated with it. Directory names follow the Android
     * qualifier style: a region is written as "-rBR", and a script needs the "b+zh+Hant" form. The
     * qualifier objects must match the directory, as the "zh"+"Hant" entry shows with its
     * LanguageTag plus ScriptQualifier. Adding a locale means adding both the file and an entry
     * here.
     */
    private final Object getPlurals() {
        // Hebrew and Indonesian are listed twice, as "he"/"iw" and "id"/"in", with the same
        // numbers in each pair. Java's Locale has long reported these languages under the legacy
        // codes "iw" and "in", so both forms are kept, and removing either could make that
        // language miss its translation. Chinese is split by region (CN, HK, MO, TW), by script
        // (Hant), and as plain "zh". Portuguese likewise has both "pt-BR" and plain "pt", which
        // here share 184 and 104. Because the entries go into a set, each qualifier combination
        // should appear only once.
        return new PluralsResource("plurals:Age_Months_Ago", "Age_Months_Ago",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 388L, 220L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286L, 189L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 168L, 110L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 176L, 98L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176L, 100L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222L, 157L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 148L, 94L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132L, 78L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204L, 118L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196L, 104L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 152L, 82L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164L, 90L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208L, 116L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230L, 143L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184L, 122L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178L, 111L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 200L, 92L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230L, 143L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254L, 157L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 204L, 124L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 152L, 94L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148L, 86L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230L, 153L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184L, 104L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 184L, 104L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182L, 103L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 294L, 201L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230L, 141L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232L, 140L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 218L, 135L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 156L, 98L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208L, 146L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 286L, 193L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160L, 90L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 74L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128L, 74L),
                        // Default resources without locale qualifiers
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132L, 74L)
                })
        );
    }

    /**
     * Supplies the locale entries of one plural resource. All data is fixed in code, and the class
     * keeps no state.
     */
    /**
     * Builds the plural resource "CsvImport_Replace_Message" from 47 locale-specific entries plus
     * one qualifier-free entry. Every path shares the same module prefix and the file name
     * strings.commonMain.cvr, and only the values folder changes. A new object is built on every
     * call, and nothing here caches it.
     */
    private final Object buildResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a packaged .cvr path and two numbers. The path,
        // and not the qualifiers, names the file read, so the folder suffix and the qualifiers
        // must be kept in step by hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 17160L, 1303L);
        // A script subtag uses a ScriptTag qualifier and the "b+zh+Hant" folder form. Region
        // variants further down use RegionTag and the "-rXX" folder form. The path suffix must
        // match the qualifiers given here.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 5192L, 353L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 14064L, 1232L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 7516L, 601L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 10744L, 701L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 5688L, 425L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 9008L, 534L);
        // The array length must equal the number of entries assigned below. Each slot from 0 to 47
        // is filled exactly once, so adding or removing a locale means changing this size and the
        // index list together. A slot left unassigned would put a null into the set built from
        // this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 5076L, 345L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 5568L, 373L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 8868L, 713L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5804L, 369L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 7312L, 569L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 5568L, 369L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 6136L, 413L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 9052L, 650L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 10428L, 801L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 7064L, 498L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 5740L, 397L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 5116L, 357L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The legacy code "in" has its own folder beside "id". Both carry the same two numbers,
        // 5116 and 357, so a change to one usually needs the same change to the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 5116L, 357L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 5596L, 429L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // The legacy code "iw" mirrors "he" the same way. Both carry 9052 and 650.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 9052L, 650L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 7132L, 529L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 6000L, 413L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 9212L, 526L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 7652L, 535L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 5256L, 353L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 5384L, 357L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 5424L, 393L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 9536L, 752L);
        // Portuguese has both a region-qualified entry (pt + BR) and a language-only entry (pt).
        // Their numbers differ, 5768/393 against 5808/369, so the two point at separate content.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5768L, 393L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 5808L, 369L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 7636L, 558L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 14204L, 1252L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 9100L, 530L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 9016L, 635L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 10252L, 758L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 5216L, 357L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 10128L, 805L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 5420L, 353L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 13836L, 1136L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 6092L, 413L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 5152L, 357L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The zh-Hant, zh-HK, zh-MO and zh-TW entries point to four separate files but carry
        // identical numbers, 5192 and 353.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 5192L, 353L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 5192L, 353L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 5192L, 353L);
        // The plain "zh" entry carries the same numbers as zh-CN, 5152 and 357. It differs from
        // the regional entries only by having a language qualifier and no region.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 5152L, 357L);
        // The default entry carries no locale qualifiers (RootLocale.EMPTY), unlike every other
        // entry. Its path is the unqualified "values" folder.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4868L, 377L);
        // Indices follow the order the entries were built, with the default entry last. Each
        // variable is used in exactly one slot.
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
        // The set gets all 48 entries, the qualifier-free one included. Two entries with equal
        // qualifier sets would both be present, and nothing here picks between them.
        Set entrySet = SetUtils.toSet(entries);
        // The first argument is the key with a "plurals:" prefix, and the second is the bare key.
        // Both must name the same resource. The declared return type is Object, but the value
        // returned is always a PluralsResource.
        return new PluralsResource("plurals:CsvImport_Replace_Message", "CsvImport_Replace_Message", entrySet);
    }

    /**
     * This class has no fields and no constructor logic. Everything it supplies comes from the literal
     * table in its builder method, so it holds no per-instance state and any number of instances
     * behave alike. The class is final, so the table cannot be altered by a subclass; changes to the
     * set of locales or files happen only by editing the entries below. Every path points into the
     * same composeResources package folder and ends in strings.commonMain.cvr, so the only part that
     * varies between entries is the values directory qualifier.
     */
    /**
     * Every call builds a new PluralsResource, a new entry array and a new set. Nothing here
     * caches the result, so a caller that wants one shared instance must keep it itself. The
     * method takes no input and reads no state, so two calls always yield resources built from the
     * same literals. The declared return type is Object, so a caller needs a cast to use it as a
     * PluralsResource.
     */
    private final Object buildRowsMergedCountItem() {
        return new PluralsResource(
                "plurals:CsvImport_Rows_MergedCount",
                "CsvImport_Rows_MergedCount",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                18464L,
                                224L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                15297L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                8118L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                11446L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                6114L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                9543L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                5422L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                5942L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                9582L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                6174L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                7882L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                5938L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                6550L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                9703L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                11230L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                7563L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                6138L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                5474L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                5474L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                6026L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                9703L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                7662L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                6414L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                9739L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                8188L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                5610L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                5742L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                5818L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                10289L,
                                133L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                6162L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                6178L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                8195L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                15457L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                9631L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                9652L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                11011L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                5574L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                10934L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                5774L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                14973L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                6506L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                5510L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                5510L,
                                86L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                5246L,
                                86L
                        )
                })
        );
    }

    // Each entry maps a locale qualifier set to the offset and length of the plurals item inside its strings file.
    @Override
    public final Object invoke() {
        // Each call builds a new resource, 48 new entries and their qualifier sets. Nothing is
        // cached here, so repeated calls return the same data in separate objects.
        switch (this.selector) {
            // Every case lists the same 48 strings files; only the item name and the offset and
            // length pairs differ. An offset is a position in the whole file, so regenerating one
            // strings file can shift the numbers of every item in it, and all cases that name that
            // file must be updated together.
            case 0:
                {
                    // Worked example: offset 11046 with length 268 covers bytes 11046 through
                    // 11313 of the Arabic file (11046 + 268 = 11314, the exclusive end).
                    Set arQualifiers = SetsUtil.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            11046L, 268L);
                    // This set pairs a language with a script, not a region, matching the
                    // b+zh+Hant folder. Like the region variants, it is built from Qualifier
                    // objects instead of the single string form used for plain languages.
                    Set zhHantQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            3376L, 94L);
                    Set beQualifiers = SetsUtil.setOf("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            9103L, 217L);
                    Set bgQualifiers = SetsUtil.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            4956L, 126L);
                    Set bnQualifiers = SetsUtil.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            7224L, 174L);
                    Set caQualifiers = SetsUtil.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            3786L, 128L);
                    Set csQualifiers = SetsUtil.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            6347L, 153L);
                    Set daQualifiers = SetsUtil.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            3308L, 98L);
                    Set deQualifiers = SetsUtil.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            3640L, 102L);
                    Set elQualifiers = SetsUtil.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            5840L, 130L);
                    Set esQualifiers = SetsUtil.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            3854L, 136L);
                    Set faQualifiers = SetsUtil.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            4796L, 126L);
                    Set fiQualifiers = SetsUtil.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            3708L, 94L);
                    Set frQualifiers = SetsUtil.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            4122L, 140L);
                    Set heQualifiers = SetsUtil.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            5949L, 155L);
                    Set hiQualifiers = SetsUtil.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            6852L, 138L);
                    Set hrQualifiers = SetsUtil.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            4629L, 123L);
                    Set huQualifiers = SetsUtil.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            3860L, 94L);
                    Set idQualifiers = SetsUtil.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            3352L, 94L);
                    // in and id match the same way (3352 and 94 here). java.util.Locale has long
                    // reported Indonesian as in, so both codes are kept as separate entries with
                    // equal numbers.
                    Set inQualifiers = SetsUtil.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            3352L, 94L);
                    Set itQualifiers = SetsUtil.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            3706L, 140L);
                    // iw and he point at the same bytes in their own files (offset 5949, length
                    // 155 here; 374 and 103 in case 1; 12111 and 202 in the default branch).
                    // java.util.Locale has long reported Hebrew with the older iw code, so both
                    // qualifiers are listed. If one file's numbers are changed, compare them with
                    // the other.
                    Set iwQualifiers = SetsUtil.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            5949L, 155L);
                    Set jaQualifiers = SetsUtil.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            4808L, 134L);
                    Set koQualifiers = SetsUtil.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            3972L, 118L);
                    Set ltQualifiers = SetsUtil.setOf("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            6635L, 165L);
                    Set lvQualifiers = SetsUtil.setOf("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            5030L, 140L);
                    Set msQualifiers = SetsUtil.setOf("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            3364L, 94L);
                    Set nbQualifiers = SetsUtil.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            3548L, 98L);
                    Set nlQualifiers = SetsUtil.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            3504L, 98L);
                    Set plQualifiers = SetsUtil.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            6135L, 153L);
                    // pt-rBR is its own entry beside plain pt. Here both lengths are 128 but the
                    // offsets differ (3862 vs 3866), so the two cannot be assumed to be
                    // interchangeable even when they match, as they do in case 1.
                    Set ptBrQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            3862L, 128L);
                    Set ptQualifiers = SetsUtil.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            3866L, 128L);
                    Set roQualifiers = SetsUtil.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            4953L, 127L);
                    Set ruQualifiers = SetsUtil.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            9235L, 217L);
                    Set skQualifiers = SetsUtil.setOf("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            6451L, 157L);
                    Set slQualifiers = SetsUtil.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            5918L, 152L);
                    Set srQualifiers = SetsUtil.setOf("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            6633L, 183L);
                    Set svQualifiers = SetsUtil.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            3452L, 98L);
                    Set thQualifiers = SetsUtil.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            6516L, 190L);
                    Set trQualifiers = SetsUtil.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            3532L, 94L);
                    Set ukQualifiers = SetsUtil.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            8959L, 217L);
                    Set viQualifiers = SetsUtil.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            3940L, 102L);
                    // zh-rCN and plain zh share offset 3352 and length 94. zh-rHK, zh-rMO, zh-rTW
                    // and the Hant script entry share 3376 and 94. The two groups differ, so a
                    // Chinese variant cannot simply copy the numbers of another group.
                    Set zhCnQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            3352L, 94L);
                    Set zhHkQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            3376L, 94L);
                    Set zhMoQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            3376L, 94L);
                    Set zhTwQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            3376L, 94L);
                    Set zhQualifiers = SetsUtil.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            3352L, 94L);
                    // Exactly 48 slots: 47 qualified entries plus the root entry. Adding or
                    // removing a locale means changing this size and the index assignments below
                    // together. A slot left unassigned stays null and is still passed into the
                    // set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The root entry for the unqualified values folder is built here, but it is
                    // stored only in the last slot, after all qualified entries.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            3136L, 94L);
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
                    // The root entry always takes slot 47 in each branch, so the qualified entries
                    // fill 0 through 46.
                    entries[47] = rootEntry;
                    Set allEntries = ArraysUtil.toSet(entries);
                    // The id is the item name with a plurals: prefix, and both strings must name
                    // the same item.
                    return new PluralsResource("plurals:Category_Subcategory_Count", "Category_Subcategory_Count", allEntries);
                }
            // These are the same 48 files as case 0, but the Age_Months item sits near the start
            // of each one. For ar that is offset 609 and length 160, so bytes 609 through 768.
            case 1:
                {
                    Set arQualifiers = SetsUtil.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            609L, 160L);
                    Set zhHantQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            203L, 62L);
                    Set beQualifiers = SetsUtil.setOf("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            476L, 137L);
                    Set bgQualifiers = SetsUtil.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            279L, 74L);
                    Set bnQualifiers = SetsUtil.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            275L, 70L);
                    Set caQualifiers = SetsUtil.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            277L, 84L);
                    Set csQualifiers = SetsUtil.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            380L, 117L);
                    Set daQualifiers = SetsUtil.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            243L, 66L);
                    Set deQualifiers = SetsUtil.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            211L, 62L);
                    Set elQualifiers = SetsUtil.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            323L, 70L);
                    Set esQualifiers = SetsUtil.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            301L, 84L);
                    Set faQualifiers = SetsUtil.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            235L, 62L);
                    Set fiQualifiers = SetsUtil.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            255L, 70L);
                    Set frQualifiers = SetsUtil.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            325L, 76L);
                    Set heQualifiers = SetsUtil.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            374L, 103L);
                    Set hiQualifiers = SetsUtil.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            307L, 86L);
                    Set hrQualifiers = SetsUtil.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            290L, 83L);
                    Set huQualifiers = SetsUtil.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            203L, 62L);
                    Set idQualifiers = SetsUtil.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            211L, 62L);
                    Set inQualifiers = SetsUtil.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            211L, 62L);
                    Set itQualifiers = SetsUtil.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            293L, 76L);
                    Set iwQualifiers = SetsUtil.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            374L, 103L);
                    Set jaQualifiers = SetsUtil.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            203L, 62L);
                    Set koQualifiers = SetsUtil.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            203L, 62L);
                    Set ltQualifiers = SetsUtil.setOf("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            412L, 117L);
                    Set lvQualifiers = SetsUtil.setOf("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            329L, 96L);
                    Set msQualifiers = SetsUtil.setOf("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            211L, 62L);
                    Set nbQualifiers = SetsUtil.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            247L, 66L);
                    Set nlQualifiers = SetsUtil.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            235L, 62L);
                    Set plQualifiers = SetsUtil.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            384L, 121L);
                    Set ptBrQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            289L, 84L);
                    Set ptQualifiers = SetsUtil.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            289L, 84L);
                    Set roQualifiers = SetsUtil.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            286L, 79L);
                    Set ruQualifiers = SetsUtil.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            496L, 137L);
                    Set skQualifiers = SetsUtil.setOf("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            372L, 109L);
                    Set slQualifiers = SetsUtil.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            373L, 104L);
                    Set srQualifiers = SetsUtil.setOf("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            354L, 103L);
                    Set svQualifiers = SetsUtil.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            255L, 66L);
                    Set thQualifiers = SetsUtil.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            355L, 86L);
                    Set trQualifiers = SetsUtil.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            211L, 54L);
                    Set ukQualifiers = SetsUtil.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            480L, 141L);
                    Set viQualifiers = SetsUtil.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            251L, 62L);
                    Set zhCnQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhHkQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhMoQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhTwQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhQualifiers = SetsUtil.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            203L, 62L);
                    // Same 48-slot layout as case 0, with the root entry again in the final slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            207L, 62L);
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
                    Set allEntries = ArraysUtil.toSet(entries);
                    return new PluralsResource("plurals:Age_Months", "Age_Months", allEntries);
                }
            // Kinds 2 through 28 are each built by their own method. This switch only maps the
            // number to that method, so the numbering must stay in step with the helpers.
            case 2:
                return buildResources();
            case 3:
                return loadPluralResource();
            case 4:
                return buildResourceItem();
            case 5:
                return buildResourceEntries();
            case 6:
                return buildCsvSkippedIdentityPlural();
            case 7:
                return createCsvImportSkippedOther();
            case 8:
                return createSkippedPasskeyPlurals();
            case 9:
                return createResourceFileMap();
            case 10:
                return createAgeWeeksPlurals();
            case 11:
                return createItem();
            case 12:
                return createImportAppQrAccountsResource();
            case 13:
                return createPluralsResource();
            case 14:
                return buildPluralResource();
            case 15:
                return buildResource();
            case 16:
                return buildCsvImportDoneTitle();
            case 17:
                return buildExactCountPlurals();
            case 18:
                return csvImportOptionCategoriesSubtitle();
            case 19:
                return buildPluralsResourceGroup();
            case 20:
                return buildPluralEntry();
            case 21:
                return createResourceItem();
            case 22:
                return buildResource2();
            case 23:
                return buildResource3();
            case 24:
                return buildPluralsEntry();
            case 25:
                return getCsvImportRepeatedInFile();
            case 26:
                return getPlurals();
            case 27:
                return buildResourceIndex();
            case 28:
                return buildRowsMergedCountItem();
            // kind is a signed byte, so every value outside 0..28 lands here: 29 through 127 and
            // -128 through -1. An unexpected value yields the Onboarding_Ready_Imported item, not
            // an error, so a new item needs its own case before this branch.
            default:
                {
                    // Here the array is created first and slots 0 and 1 are filled as their
                    // entries are built. The remaining slots are filled only after every entry
                    // exists, again ending with the root entry in slot 47.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set arQualifiers = SetsUtil.setOf("ar");
                    entries[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            22864L, 427L);
                    Set zhHantQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    entries[1] = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            7034L, 125L);
                    Set beQualifiers = SetsUtil.setOf("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            19185L, 316L);
                    Set bgQualifiers = SetsUtil.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            10050L, 153L);
                    Set bnQualifiers = SetsUtil.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            14046L, 269L);
                    Set caQualifiers = SetsUtil.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            7554L, 211L);
                    Set csQualifiers = SetsUtil.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            11627L, 228L);
                    Set daQualifiers = SetsUtil.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            6758L, 121L);
                    Set deQualifiers = SetsUtil.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            7374L, 141L);
                    Set elQualifiers = SetsUtil.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            11830L, 213L);
                    Set esQualifiers = SetsUtil.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            7650L, 199L);
                    Set faQualifiers = SetsUtil.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            9690L, 181L);
                    Set fiQualifiers = SetsUtil.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            7394L, 113L);
                    Set frQualifiers = SetsUtil.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            8046L, 199L);
                    Set heQualifiers = SetsUtil.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            12111L, 202L);
                    Set hiQualifiers = SetsUtil.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            13634L, 241L);
                    Set hrQualifiers = SetsUtil.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            9507L, 170L);
                    Set huQualifiers = SetsUtil.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            7618L, 125L);
                    Set idQualifiers = SetsUtil.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            6882L, 141L);
                    Set inQualifiers = SetsUtil.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            6882L, 141L);
                    Set itQualifiers = SetsUtil.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            7398L, 199L);
                    Set iwQualifiers = SetsUtil.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            12111L, 202L);
                    Set jaQualifiers = SetsUtil.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            9486L, 149L);
                    Set koQualifiers = SetsUtil.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            7926L, 125L);
                    Set ltQualifiers = SetsUtil.setOf("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            11839L, 260L);
                    Set lvQualifiers = SetsUtil.setOf("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            10228L, 155L);
                    Set msQualifiers = SetsUtil.setOf("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            7034L, 133L);
                    Set nbQualifiers = SetsUtil.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            7114L, 117L);
                    Set nlQualifiers = SetsUtil.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            7254L, 121L);
                    Set plQualifiers = SetsUtil.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            12785L, 200L);
                    Set ptBrQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            7594L, 151L);
                    Set ptQualifiers = SetsUtil.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            7642L, 187L);
                    Set roQualifiers = SetsUtil.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            10247L, 166L);
                    Set ruQualifiers = SetsUtil.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            19241L, 332L);
                    Set skQualifiers = SetsUtil.setOf("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            11763L, 216L);
                    Set slQualifiers = SetsUtil.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            12076L, 215L);
                    Set srQualifiers = SetsUtil.setOf("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            13783L, 218L);
                    Set svQualifiers = SetsUtil.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            6934L, 117L);
                    Set thQualifiers = SetsUtil.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            13350L, 285L);
                    Set trQualifiers = SetsUtil.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            7190L, 117L);
                    Set ukQualifiers = SetsUtil.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            18917L, 316L);
                    Set viQualifiers = SetsUtil.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            8066L, 149L);
                    Set zhCnQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            6966L, 125L);
                    Set zhHkQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            7034L, 125L);
                    Set zhMoQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            7034L, 125L);
                    Set zhTwQualifiers = ArraysUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            7034L, 125L);
                    Set zhQualifiers = SetsUtil.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            6966L, 125L);
                    // Root entry for the unqualified values folder: offset 6570 and length 129
                    // give bytes 6570 through 6698.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            6570L, 129L);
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
                    Set allEntries = ArraysUtil.toSet(entries);
                    // This item is what every kind without its own case receives.
                    return new PluralsResource("plurals:Onboarding_Ready_Imported", "Onboarding_Ready_Imported", allEntries);
                }
        }
    }
}
