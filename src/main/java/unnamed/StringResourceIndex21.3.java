package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for one string resource. Each entry pairs a set of locale
 * qualifiers with a path under composeResources and two numbers for that locale's copy.
 */
public final class StringResourceIndex21 implements ResourceProvider {

  /**
   * Each call builds a fresh set of entries, since the class holds no fields to cache them.
   */
  private final Object buildFilterResult() {
    Set<LocaleQualifier> set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry r = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207781L, 64L);

    // Language plus script. The folder suffix b+zh+Hant spells the same two qualifiers that the
    // set holds. Its numbers, 128853 and 48, are also used by the zh-rHK, zh-rMO and zh-rTW
    // entries, so those locales all resolve to the same data.
    ResourceFileEntry r1 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            128853L,
            48L
    );

    ResourceFileEntry r2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            218965L,
            80L
    );
    ResourceFileEntry r3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            204177L,
            60L
    );
    ResourceFileEntry r4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            258101L,
            72L
    );
    ResourceFileEntry r5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            148085L,
            52L
    );
    ResourceFileEntry r7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            149023L,
            60L
    );
    ResourceFileEntry r8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            133957L,
            48L
    );
    ResourceFileEntry r9 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            144925L,
            52L
    );
    ResourceFileEntry r10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            226605L,
            72L
    );
    ResourceFileEntry r11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            147717L,
            52L
    );
    ResourceFileEntry r12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            192713L,
            60L
    );
    ResourceFileEntry r13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            138949L,
            48L
    );
    ResourceFileEntry r14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            154973L,
            52L
    );
    ResourceFileEntry r15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            171237L,
            64L
    );
    ResourceFileEntry r16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            250513L,
            76L
    );
    ResourceFileEntry r17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            142021L,
            56L
    );
    ResourceFileEntry r18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            148821L,
            56L
    );
    ResourceFileEntry r19 = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            134989L,
            56L
    );
    // "in" is the older code for Indonesian, and java.util.Locale may still report it. This entry
    // repeats the "id" numbers exactly (134989, 56), so either spelling gets the same text. If the
    // "id" numbers change, change these to match.
    ResourceFileEntry r20 = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            134989L,
            56L
    );
    ResourceFileEntry r21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            142745L,
            48L
    );
    // "iw" is the older code for Hebrew, in the same way that "in" is for Indonesian. It mirrors
    // the "he" entry's numbers (171237, 64), and the two must move together.
    ResourceFileEntry r22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            171237L,
            64L
    );
    ResourceFileEntry r23 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            172725L,
            44L
    );
    ResourceFileEntry r24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            150693L,
            48L
    );
    ResourceFileEntry r25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            155315L,
            60L
    );
    ResourceFileEntry r26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            148033L,
            60L
    );
    ResourceFileEntry r27 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            137161L,
            52L
    );
    ResourceFileEntry r28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            135245L,
            48L
    );
    ResourceFileEntry r29 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            139185L,
            56L
    );
    ResourceFileEntry r30 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            150569L,
            48L
    );
    // Language plus region. The folder suffix pt-rBR marks the region with an "r" prefix. Its
    // numbers (143521, 52) differ from plain "pt" (149861, 52), so Brazilian text is kept separate
    // from the language-only entry.
    ResourceFileEntry r31 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            143521L,
            52L
    );

    ResourceFileEntry r32 = new ResourceFileEntry( LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149861L ,52L);
    ResourceFileEntry r33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            149997L,
            48L
    );
    ResourceFileEntry r34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            222705L,
            60L
    );
    ResourceFileEntry r35 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            150447L,
            52L
    );
    ResourceFileEntry r36 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            145893L,
            52L
    );
    ResourceFileEntry r37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            203161L,
            80L
    );
    ResourceFileEntry r38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            136737L,
            48L
    );
    ResourceFileEntry r39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            256349L,
            72L
    );
    ResourceFileEntry r40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            141129L,
            52L
    );
    ResourceFileEntry r41 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            219185L,
            72L
    );
    ResourceFileEntry r42 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            158529L,
            48L
    );
    // The zh-rCN entry and the language-only "zh" entry share the numbers 126661 and 48. The other
    // Chinese regions point at the Hant pair 128853 and 48 instead.
    ResourceFileEntry r43 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            126661L,
            48L
    );
    // HK, MO and TW each repeat the zh+Hant numbers rather than having data of their own.
    ResourceFileEntry r44 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            128853L,
            48L
    );
    ResourceFileEntry r45 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            128853L,
            48L
    );
    ResourceFileEntry r46 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            128853L,
            48L
    );
    // Language-only Chinese uses the same data as zh-rCN. A zh locale that matches neither a
    // region nor a script entry would therefore get that text.
    ResourceFileEntry r47 = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            126661L,
            48L
    );
    // Default entry without any locale qualifier
    ResourceFileEntry r48 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            129336L,
            48L
    );

    // Only the entries named in this array become part of the item, and a ResourceFileEntry built
    // above but left out here is never seen. The array holds 48 entries: 47 qualified ones plus
    // the unqualified root.
    Set<ResourceFileEntry> entries = SetUtils.setOf( new ResourceFileEntry[]{ r,r1,r2,r3,r4,r5,r7,r8,r9,r10,r11,r12,r13,r14,r15,r16,r17,r18,r19,r20,r21,r22,r23,r24,r25,r26,r27,r28,r29,r30,r31,r32
    ,r33,r34,r35,r36,r37,r38,r39,r40,r41,r42,r43,r44,r45,r46,r47,r48});

    // The item id joins the resource type and name as "string:" plus the name. Every entry in the
    // set belongs to this one id, and the locale qualifiers decide which entry's path and numbers
    // apply.
    return new ResourceItem( "string:PasswordAge_Filter_Over2", entries );
  }
}
