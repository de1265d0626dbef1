package unnamed;

import java.util.Set;

/// Resolves a resource item by index and builds the lists of its locale resource files.
/// The creation methods for the remaining indexes are members of this class as well.
public final class StringResourceIndex8 implements ResourceProvider {
   /**
    * Selects the item that resolve() builds. As a byte it ranges from -128 to 127. Only 0 to 28
    * have their own cases; every other value, negative ones included, falls through to the default
    * item.
    */
   public final byte index;

   /**
    * Builds the item for the current index on every call and keeps nothing between calls. Cases 0,
    * 1 and the default allocate a new ResourceItem, a new array of 48 ResourceFileEntry objects
    * and new qualifier objects each time. The declared result is Object, so the compiler does not
    * check that the delegated members return a ResourceItem.
    */
   @Override
   public final Object resolve() {
      // The default arm makes this switch cover every byte value, so no index makes it throw for
      // lack of a match. The mapping is purely positional: index 29, index 100 and index -1 all
      // yield the "string:Onboarding_Ready_Autofill_Button" item, and renumbering a case changes
      // which item every existing index produces.
      return switch (this.index) {
         case 0 -> new ResourceItem(
            "string:Onboarding_CloudRestore_Password_Subtitle",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     193720L,
                     221L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     118680L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     203524L,
                     217L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     188188L,
                     229L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     238152L,
                     289L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     136736L,
                     137L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     137862L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     123304L,
                     137L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     133604L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     208524L,
                     221L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     136284L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     177524L,
                     209L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     128080L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     142992L,
                     141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     158480L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     230940L,
                     289L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     131104L,
                     141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     137208L,
                     145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     124216L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     124216L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     131724L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     158480L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     159320L,
                     201L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     139040L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     143718L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     136704L,
                     145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     126352L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     124552L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     128228L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     139700L,
                     141L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     132456L,
                     121L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     138240L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     138620L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     206704L,
                     205L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     139174L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     135084L,
                     137L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     187780L,
                     209L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     125884L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     236732L,
                     233L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     129920L,
                     117L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     203684L,
                     197L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     146368L,
                     149L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     116628L,
                     109L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     118680L,
                     109L
                  ),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118680L, 109L),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118680L, 109L),
                  new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116628L, 109L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119415L, 125L)
               }
            )
         );
         // Index 1 builds the "string:OK" item over the same 48 directories, in the same order as
         // case 0. Entries that mirror each other repeat the same longs in different files. The
         // "id" and "in" entries both hold 122499 and 14, and "he" and "iw" both hold 156483 and
         // 22. The "b+zh+Hant", zh-rHK, zh-rMO and zh-rTW entries all hold 117155 and 14, while
         // zh-rCN and plain "zh" both hold 115107 and 18. The same groupings hold in case 0
         // (124216/129, 158480/153, 118680/109, 116628/109) and in the default item. Java reports
         // Indonesian as "in" and Hebrew as "iw", so both spellings of each language are listed.
         // If one entry of a mirrored pair changes, its partner has to change with it, or the two
         // spellings of one language resolve to different data.
         case 1 -> new ResourceItem(
            "string:OK",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     191483L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     117155L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     200987L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     185527L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     234819L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     134951L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     136133L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     121591L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     131767L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     205811L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     134531L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     175099L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     126391L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     141131L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     156483L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     227807L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     129307L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     135451L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     122499L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     122499L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     129939L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     156483L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     157175L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     137239L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     141845L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     134887L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     124663L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     122779L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     126539L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     137943L,
                     14L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     130751L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     136447L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     136787L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     204123L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     137465L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     133379L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     185259L,
                     30L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     124075L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     233595L,
                     26L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     128251L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     201155L,
                     26L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     144311L,
                     14L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     115107L,
                     18L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     117155L,
                     14L
                  ),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117155L, 14L),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117155L, 14L),
                  new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115107L, 18L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117850L, 14L)
               }
            )
         );
         // Indexes 2 to 28 delegate to other members of this class, one member per index. Only
         // this switch ties the numbers to the members, so inserting or removing a case shifts
         // every later index onto a different item. Whatever those members return passes through
         // unchanged as the result of resolve().
         case 2 -> this.createLocaleResourceEntries();
         case 3 -> this.createStringResources();
         case 4 -> this.buildResourceEntries();
         case 5 -> this.createStringResources2();
         case 6 -> this.createStringResourceEntry();
         case 7 -> this.buildStringResourceEntry();
         case 8 -> this.getFileIndex();
         case 9 -> this.createLocaleResources();
         case 10 -> this.buildStringResourceLoader();
         case 11 -> this.buildLocaleResources();
         case 12 -> this.buildStringResource3();
         case 13 -> this.buildStringResource4();
         // Indexes 14 and 15 are adjacent. Swapping these two lines swaps the items those indexes
         // yield, and the declared Object type raises no compile error to catch it.
         case 14 -> this.createStrengthGoodEntry();
         case 15 -> this.createStrengthStrongResource();
         case 16 -> this.buildMenuPasswordsString();
         case 17 -> this.buildStringResource();
         case 18 -> this.buildStringResource2();
         // Indexes 19 to 22 and 26 are contiguous only by position in this switch. Nothing here
         // requires related onboarding items to sit next to each other.
         case 19 -> this.createOnboardingTitleItem();
         case 20 -> this.createOnboardingImportDoneItem();
         case 21 -> this.createSubtitleResource();
         case 22 -> this.buildImportMoreTitleResources();
         case 23 -> this.createResourceIndex();
         case 24 -> this.buildStringResourceFiles();
         case 25 -> this.buildStringResources();
         case 26 -> this.buildOnboardingImportSubtitle();
         case 27 -> this.buildStringResources2();
         case 28 -> this.buildStringResources3();
         // This arm serves index 29 and every index outside 0 to 28, so an unexpected index
         // returns this item instead of raising an error. It lists the same 48 directories as
         // cases 0 and 1, in the same order, with the same mirrored longs: "id" and "in" at 126154
         // and 68, "he" and "iw" at 160738 and 88, the Hant, HK, MO and TW entries at 120470 and
         // 64, and "zh" and zh-rCN at 118390 and 64. A locale added to only one of the three
         // literal items would have an entry for that string alone and none for the other two.
         default -> new ResourceItem(
            "string:Onboarding_Ready_Autofill_Button",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     196314L,
                     100L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     120470L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     206310L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     191018L,
                     112L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     241854L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     138790L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     139832L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     125290L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     135706L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     211742L,
                     128L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     138282L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     180322L,
                     92L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     129962L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     145142L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     160738L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     234410L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     133074L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     139222L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     126154L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     126154L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     133682L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     160738L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     161710L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     141210L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     145840L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     138690L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     128302L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     126510L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     130178L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     141702L,
                     76L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     134322L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     140278L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     140666L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     209558L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     141152L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     136982L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     190518L,
                     112L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     127866L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     240130L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     131898L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     206470L,
                     104L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     148614L,
                     76L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     118390L,
                     64L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     120470L,
                     64L
                  ),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120470L, 64L),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120470L, 64L),
                  new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118390L, 64L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121225L, 64L)
               }
            )
         );
      };
   }
}
