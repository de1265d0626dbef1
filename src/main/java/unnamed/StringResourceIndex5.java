package unnamed;

import java.util.Set;

/**
 * Each instance carries a single byte selector, fixed at construction. The shown code exposes the
 * string table through the private method below.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   public final byte selector;

   public StringResourceIndex5(byte selector) {
      this.selector = selector;
   }

   // Lists every localized string file that holds Report_Leak_TryAgain, with its offset and size.
   private final Object reportLeakTryAgain() {
      // Language-only locales use LocaleSets.languageSet. Entries that add a script or a region
      // build their qualifier set with SetUtils.toSet instead.
      Set localeSet001 = LocaleSets.languageSet("ar");
      // Offset and size are byte positions inside the named .cvr file. For example, 259926 and 64
      // cover bytes 259926 through 259989. The numbers are only valid for the file contents they
      // were taken from, so regenerating a file means updating its entry.
      ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeSet001, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259926L, 64L);
      // This set holds two qualifiers, language zh and script Hant, which is why it is built with
      // SetUtils.toSet rather than LocaleSets.languageSet. The directory name uses the b+ form
      // because a script tag cannot be written as a plain region suffix.
      Set localeSet002 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet002, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165878L, 44L);
      Set localeSet003 = LocaleSets.languageSet("be");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet003, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277602L, 72L);
      Set localeSet004 = LocaleSets.languageSet("bg");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet004, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263798L, 68L);
      Set localeSet005 = LocaleSets.languageSet("bn");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet005, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335390L, 88L);
      Set localeSet006 = LocaleSets.languageSet("ca");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet006, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190898L, 52L);
      Set localeSet007 = LocaleSets.languageSet("cs");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet007, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189340L, 44L);
      Set localeSet008 = LocaleSets.languageSet("da");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet008, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173290L, 44L);
      Set localeSet009 = LocaleSets.languageSet("de");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet009, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186922L, 52L);
      Set localeSet010 = LocaleSets.languageSet("el");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet010, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290994L, 64L);
      Set localeSet011 = LocaleSets.languageSet("es");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet011, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190314L, 44L);
      Set localeSet012 = LocaleSets.languageSet("fa");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet012, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248410L, 56L);
      Set localeSet013 = LocaleSets.languageSet("fi");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet013, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179730L, 52L);
      Set localeSet014 = LocaleSets.languageSet("fr");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet014, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198974L, 44L);
      Set localeSet015 = LocaleSets.languageSet("he");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet015, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218122L, 48L);
      Set localeSet016 = LocaleSets.languageSet("hi");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet016, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324742L, 88L);
      Set localeSet017 = LocaleSets.languageSet("hr");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet017, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182158L, 52L);
      Set localeSet018 = LocaleSets.languageSet("hu");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet018, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192162L, 56L);
      Set localeSet019 = LocaleSets.languageSet("id");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet019, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175766L, 40L);
      // "in" is the older Java code for Indonesian, so this entry repeats the "id" entry above
      // with the same offset 175766 and size 40. Either language code the platform reports then
      // finds the string. Keep the two entries in step when the file changes.
      Set localeSet020 = LocaleSets.languageSet("in");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet020, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175766L, 40L);
      Set localeSet021 = LocaleSets.languageSet("it");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet021, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184514L, 40L);
      // "iw" is the older Java code for Hebrew, so this entry mirrors the "he" entry with the same
      // offset 218122 and size 48. Keep both entries in step.
      Set localeSet022 = LocaleSets.languageSet("iw");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet022, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218122L, 48L);
      Set localeSet023 = LocaleSets.languageSet("ja");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet023, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221058L, 40L);
      Set localeSet024 = LocaleSets.languageSet("ko");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet024, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194370L, 48L);
      Set localeSet025 = LocaleSets.languageSet("lt");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet025, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197384L, 52L);
      Set localeSet026 = LocaleSets.languageSet("lv");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet026, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189154L, 56L);
      Set localeSet027 = LocaleSets.languageSet("ms");
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet027, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178802L, 40L);
      Set localeSet028 = LocaleSets.languageSet("nb");
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet028, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174586L, 44L);
      Set localeSet029 = LocaleSets.languageSet("nl");
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet029, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180194L, 52L);
      Set localeSet030 = LocaleSets.languageSet("pl");
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet030, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191518L, 52L);
      // Region-qualified pt-rBR and plain pt are separate entries with different offsets, 184934
      // and 192450. Each points into its own file and neither stands in for the other.
      Set localeSet031 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet031, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184934L, 52L);
      Set localeSet032 = LocaleSets.languageSet("pt");
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeSet032, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192450L, 52L);
      Set localeSet033 = LocaleSets.languageSet("ro");
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeSet033, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191794L, 52L);
      Set localeSet034 = LocaleSets.languageSet("ru");
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeSet034, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281578L, 72L);
      Set localeSet035 = LocaleSets.languageSet("sk");
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeSet035, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191736L, 48L);
      Set localeSet036 = LocaleSets.languageSet("sl");
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeSet036, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185442L, 48L);
      Set localeSet037 = LocaleSets.languageSet("sr");
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeSet037, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259554L, 64L);
      Set localeSet038 = LocaleSets.languageSet("sv");
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeSet038, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176658L, 48L);
      Set localeSet039 = LocaleSets.languageSet("th");
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeSet039, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330874L, 72L);
      Set localeSet040 = LocaleSets.languageSet("tr");
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeSet040, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182778L, 44L);
      Set localeSet041 = LocaleSets.languageSet("uk");
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeSet041, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277950L, 72L);
      Set localeSet042 = LocaleSets.languageSet("vi");
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeSet042, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205778L, 44L);
      // The zh-rCN entry shares offset 163278 and size 36 with the plain zh entry further down.
      // The string occupies bytes 163278 to 163313 in both files.
      Set localeSet043 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeSet043, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163278L, 36L);
      // The HK, MO and TW entries, like the zh+Hant entry, all point at offset 165878 with size
      // 44. So the string ends before byte 165922 in each of those four files. If one of these
      // files is regenerated on its own, its numbers can drift away from the others.
      Set localeSet044 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeSet044, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165878L, 44L);
      Set localeSet045 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeSet045, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165878L, 44L);
      Set localeSet046 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeSet046, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165878L, 44L);
      Set localeSet047 = LocaleSets.languageSet("zh");
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeSet047, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163278L, 36L);
      // The default values directory has no language, script or region, so its entry uses
      // RootLocale.EMPTY instead of a built qualifier set.
      RootLocale localeSet048 = RootLocale.EMPTY;
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeSet048, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167045L, 40L);
      // This set lists all 48 entries built above. An entry that is created but left out of this
      // array is never part of the returned item. Adding a locale therefore takes both a new entry
      // and a new slot here.
      Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47});
      // The id joins the resource type and the string name with a colon. The string part matches
      // the name this method is indexed under.
      return new ResourceItem("string:Report_Leak_TryAgain", allLocales);
   }

    /**
     * Resource provider for the single string key "string:Report_Leak_TurnOn". Every locale, path and
     * number it uses is written as a literal in createItem.
     */
    /**
     * Builds one file entry per locale folder for this string and returns them together as one
     * definition. Each entry pairs a qualifier set with a path and two numbers. The folder name in
     * the path must agree with the qualifiers: ScriptQualifier "Hant" goes with values-b+zh+Hant,
     * and RegionQualifier "BR" goes with values-pt-rBR. Both the current codes 'he' and 'id' and
     * the older codes 'iw' and 'in', which Java's Locale has long produced for those languages,
     * are listed, so either form of the tag finds an entry. The entries in each of those pairs
     * carry the same numbers: 'he' and 'iw' both use 218215 and 42, and 'id' and 'in' both use
     * 175851 and 42.
     */
    private final Object createItem() {

        // Entry for 'ar' locale
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            260039L,
            46L
        );

        // Entry for 'zh' locale with script qualifier
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            165963L,
            38L
        );

        // Entry for 'be' locale
        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            277731L,
            54L
        );

        // Entry for 'bg' locale
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            263923L,
            54L
        );

        // Entry for 'bn' locale
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            335547L,
            66L
        );

        // Entry for 'ca' locale
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            190991L,
            38L
        );

        // Entry for 'cs' locale
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            189429L,
            42L
        );

        // Entry for 'da' locale
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            173379L,
            42L
        );

        // Entry for 'de' locale
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            187023L,
            46L
        );

        // Entry for 'el' locale
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            291123L,
            62L
        );

        // Entry for 'es' locale
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            190403L,
            42L
        );

        // Entry for 'fa' locale
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            248523L,
            54L
        );

        // Entry for 'fi' locale
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            179835L,
            50L
        );

        // Entry for 'fr' locale
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            199063L,
            42L
        );

        // Entry for 'he' locale
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            218215L,
            42L
        );

        // Entry for 'hi' locale
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            324899L,
            66L
        );

        // Entry for 'hr' locale
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            182255L,
            42L
        );

        // Entry for 'hu' locale
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            192267L,
            46L
        );

        // Entry for 'id' locale
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            175851L,
            42L
        );

        // Entry for 'in' locale
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            175851L,
            42L
        );

        // Entry for 'it' locale
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            184595L,
            38L
        );

        // Entry for 'iw' locale
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            218215L,
            42L
        );

        // Entry for 'ja' locale
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            221151L,
            50L
        );

        // Entry for 'ko' locale
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            194459L,
            38L
        );

        // Entry for 'lt' locale
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            197481L,
            42L
        );

        // Entry for 'lv' locale
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            189255L,
            42L
        );

        // Entry for 'ms' locale
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            178887L,
            42L
        );

        // Entry for 'nb' locale
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            174675L,
            42L
        );

        // Entry for 'nl' locale
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            180295L,
            46L
        );

        // Entry for 'pl' locale
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            191615L,
            42L
        );

        // Entry for 'pt' locale with region qualifier
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            185027L,
            38L
        );

        // Entry for 'pt' locale
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            192543L,
            38L
        );

        // Entry for 'ro' locale
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            191895L,
            46L
        );

        // Entry for 'ru' locale
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            281707L,
            54L
        );

        // Entry for 'sk' locale
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            191829L,
            42L
        );

        // Entry for 'sl' locale
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            185531L,
            38L
        );

        // Entry for 'sr' locale
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            259667L,
            46L
        );

        // Entry for 'sv' locale
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            176751L,
            42L
        );

        // Entry for 'th' locale
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            330995L,
            46L
        );

        // Entry for 'tr' locale
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            182859L,
            34L
        );

        // Entry for 'uk' locale
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            278079L,
            54L
        );

        // Entry for 'vi' locale
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            205863L,
            38L
        );

        // Entries for zh with region qualifier
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            163355L,
            38L
        );
        // The HK, MO and TW entries carry the same numbers, 165963 and 38, as the b+zh+Hant entry
        // above. zh-rCN likewise matches plain 'zh' with 163355 and 38. Changing one member of
        // such a group without the others breaks that match.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            165963L,
            38L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            165963L,
            38L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            165963L,
            38L
        );

        // Entry for 'zh' locale
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            163355L,
            38L
        );

        // Entry for root 'values' locale
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            167130L,
            42L
        );

        // Build set of the entries for all locales
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(
            arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
            ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
            roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        );

        // The set holds 48 entries: 47 qualified folders plus rootEntry, whose RootLocale.DEFAULT
        // qualifier goes with the unqualified values folder. Adding a locale means creating its
        // entry above and also listing it in the setOf call, because an entry left out of the set
        // is never part of the returned definition.
        return new ResourceItem("string:Report_Leak_TurnOn", allLocales);
    }

    /**
     * Builds resource items for string resources, among them "Report_Change_OpenPage".
     * 
     * The item is built from a Set of ResourceFileEntry instances, one for each locale-specific 
     * resource file (strings.commonMain.cvr in various locale directories), and is returned 
     * as a new ResourceItem under the key "string:Report_Change_OpenPage".
     */
    /**
     * Builds the item for one string key from 48 locale-specific files. Every call creates new
     * qualifier sets, entries and a new item; nothing is cached here.
     */
    private final Object buildReportChangeItem() {
        Set<LocaleQualifier> locales1 = LocaleSets.forLanguage("ar");
        
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The directory suffix after "values-" must name the same qualifiers as the set, here only
        // the language "ar".
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247835L, 94L);
                
        // The "b+zh+Hant" directory carries a language and a script, so its set is built from a
        // LanguageTag and a ScriptTag through SetUtils.toSet. Its two numbers are the same as
        // those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set<LocaleQualifier> locales2 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new ScriptTag("Hant")
        });
        
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, 
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157423L, 62L);
                
        Set<LocaleQualifier> locales3 = LocaleSets.forLanguage("be");
        
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, 
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264207L, 106L);
                
        Set<LocaleQualifier> locales4 = LocaleSets.forLanguage("bg");
        
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, 
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250355L, 134L);
                
        Set<LocaleQualifier> locales5 = LocaleSets.forLanguage("bn");
        
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, 
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 317335L, 134L);
                
        Set<LocaleQualifier> locales6 = LocaleSets.forLanguage("ca");
        
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181211L, 82L);
                
        Set<LocaleQualifier> locales7 = LocaleSets.forLanguage("cs");
        
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, 
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180445L, 78L);
                
        // The size is fixed at 48 and must equal the number of assignments further down. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // adding an assignment leaves a null slot in the array passed to SetUtils.toSet. Creating
        // the array partway through the entries has no effect on them, because nothing is stored
        // until the assignment block.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];
        
        Set<LocaleQualifier> locales8 = LocaleSets.forLanguage("da");
        
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, 
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164515L, 78L);
                
        Set<LocaleQualifier> locales9 = LocaleSets.forLanguage("de");
        
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, 
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177695L, 74L);
                
        Set<LocaleQualifier> locales10 = LocaleSets.forLanguage("el");
        
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, 
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276011L, 110L);
                
        Set<LocaleQualifier> locales11 = LocaleSets.forLanguage("es");
        
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, 
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180555L, 86L);
                
        Set<LocaleQualifier> locales12 = LocaleSets.forLanguage("fa");
        
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, 
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235399L, 98L);
                
        Set<LocaleQualifier> locales13 = LocaleSets.forLanguage("fi");
        
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, 
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170435L, 66L);
                
        Set<LocaleQualifier> locales14 = LocaleSets.forLanguage("fr");
        
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, 
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188759L, 90L);
                
        Set<LocaleQualifier> locales15 = LocaleSets.forLanguage("he");
        
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, 
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207331L, 86L);
                
        Set<LocaleQualifier> locales16 = LocaleSets.forLanguage("hi");
        
        ResourceFileEntry file16 = new ResourceFileEntry(locales16, 
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307483L, 126L);
                
        Set<LocaleQualifier> locales17 = LocaleSets.forLanguage("hr");
        
        ResourceFileEntry file17 = new ResourceFileEntry(locales17, 
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173099L, 78L);
                
        Set<LocaleQualifier> locales18 = LocaleSets.forLanguage("hu");
        
        ResourceFileEntry file18 = new ResourceFileEntry(locales18, 
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182299L, 70L);
                
        Set<LocaleQualifier> locales19 = LocaleSets.forLanguage("id");
        
        ResourceFileEntry file19 = new ResourceFileEntry(locales19, 
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166415L, 70L);
                
        // The "in" entry repeats the two numbers of the "id" entry above but points at its own
        // directory. Editing one entry does not change the other.
        Set<LocaleQualifier> locales20 = LocaleSets.forLanguage("in");
        
        ResourceFileEntry file20 = new ResourceFileEntry(locales20, 
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166415L, 70L);
                
        Set<LocaleQualifier> locales21 = LocaleSets.forLanguage("it");
        
        ResourceFileEntry file21 = new ResourceFileEntry(locales21, 
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175063L, 74L);
                
        // The "iw" entry likewise repeats the numbers of the "he" entry, with its own path.
        Set<LocaleQualifier> locales22 = LocaleSets.forLanguage("iw");
        
        ResourceFileEntry file22 = new ResourceFileEntry(locales22, 
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207331L, 86L);
                
        Set<LocaleQualifier> locales23 = LocaleSets.forLanguage("ja");
        
        ResourceFileEntry file23 = new ResourceFileEntry(locales23, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209543L, 82L);
                
        Set<LocaleQualifier> locales24 = LocaleSets.forLanguage("ko");
        
        ResourceFileEntry file24 = new ResourceFileEntry(locales24, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184099L, 78L);
                
        Set<LocaleQualifier> locales25 = LocaleSets.forLanguage("lt");
        
        ResourceFileEntry file25 = new ResourceFileEntry(locales25, 
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187801L, 86L);
                
        Set<LocaleQualifier> locales26 = LocaleSets.forLanguage("lv");
        
        ResourceFileEntry file26 = new ResourceFileEntry(locales26, 
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179975L, 70L);
                
        Set<LocaleQualifier> locales27 = LocaleSets.forLanguage("ms");
        
        ResourceFileEntry file27 = new ResourceFileEntry(locales27, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169227L, 70L);
                
        Set<LocaleQualifier> locales28 = LocaleSets.forLanguage("nb");
        
        ResourceFileEntry file28 = new ResourceFileEntry(locales28, 
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165795L, 70L);
                
        Set<LocaleQualifier> locales29 = LocaleSets.forLanguage("nl");
        
        ResourceFileEntry file29 = new ResourceFileEntry(locales29, 
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171139L, 82L);
                
        Set<LocaleQualifier> locales30 = LocaleSets.forLanguage("pl");
        
        ResourceFileEntry file30 = new ResourceFileEntry(locales30, 
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182359L, 70L);
                
        // The "pt-rBR" directory carries a language and a region, so its set holds a LanguageTag
        // and a RegionTag. The plain "pt" entry that follows is a separate file with different
        // numbers.
        Set<LocaleQualifier> locales31 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), 
                new RegionTag("BR")
        });
        
        ResourceFileEntry file31 = new ResourceFileEntry(locales31, 
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175535L, 82L);
                
        // A language-only set, while the entry above adds a region. The two differ only in
        // qualifiers and must keep distinct paths.
        Set<LocaleQualifier> locales32 = LocaleSets.forLanguage("pt");
        
        ResourceFileEntry file32 = new ResourceFileEntry(locales32, 
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182639L, 94L);
                
        Set<LocaleQualifier> locales33 = LocaleSets.forLanguage("ro");
        
        ResourceFileEntry file33 = new ResourceFileEntry(locales33, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182439L, 82L);
                
        Set<LocaleQualifier> locales34 = LocaleSets.forLanguage("ru");
        
        ResourceFileEntry file34 = new ResourceFileEntry(locales34, 
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268303L, 106L);
                
        Set<LocaleQualifier> locales35 = LocaleSets.forLanguage("sk");
        
        ResourceFileEntry file35 = new ResourceFileEntry(locales35, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182481L, 74L);
                
        Set<LocaleQualifier> locales36 = LocaleSets.forLanguage("sl");
        
        ResourceFileEntry file36 = new ResourceFileEntry(locales36, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176455L, 70L);
                
        Set<LocaleQualifier> locales37 = LocaleSets.forLanguage("sr");
        
        ResourceFileEntry file37 = new ResourceFileEntry(locales37, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246439L, 118L);
                
        Set<LocaleQualifier> locales38 = LocaleSets.forLanguage("sv");
        
        ResourceFileEntry file38 = new ResourceFileEntry(locales38, 
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167699L, 74L);
                
        Set<LocaleQualifier> locales39 = LocaleSets.forLanguage("th");
        
        ResourceFileEntry file39 = new ResourceFileEntry(locales39, 
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 313211L, 122L);
                
        Set<LocaleQualifier> locales40 = LocaleSets.forLanguage("tr");
        
        ResourceFileEntry file40 = new ResourceFileEntry(locales40, 
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173303L, 78L);
                
        Set<LocaleQualifier> locales41 = LocaleSets.forLanguage("uk");
        
        ResourceFileEntry file41 = new ResourceFileEntry(locales41, 
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264551L, 106L);
                
        Set<LocaleQualifier> locales42 = LocaleSets.forLanguage("vi");
        
        ResourceFileEntry file42 = new ResourceFileEntry(locales42, 
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194659L, 70L);
                
        // Four region variants of zh follow (CN, HK, MO, TW), each a two-qualifier set like
        // pt-rBR. CN repeats the numbers of the plain zh entry, and HK, MO and TW repeat those of
        // zh+Hant.
        Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("CN")
        });
        
        ResourceFileEntry file43 = new ResourceFileEntry(locales43, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154875L, 62L);
                
        Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("HK")
        });
        
        ResourceFileEntry file44 = new ResourceFileEntry(locales44, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157423L, 62L);
                
        Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("MO")
        });
        
        ResourceFileEntry file45 = new ResourceFileEntry(locales45, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157423L, 62L);
                
        Set<LocaleQualifier> locales46 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), 
                new RegionTag("TW")
        });
        
        ResourceFileEntry file46 = new ResourceFileEntry(locales46, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157423L, 62L);
                
        // The plain zh entry comes after all its qualified variants. The array order below follows
        // this numbering, not qualifier specificity.
        Set<LocaleQualifier> locales47 = LocaleSets.forLanguage("zh");
        
        ResourceFileEntry file47 = new ResourceFileEntry(locales47, 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154875L, 62L);
                
        // The unqualified "values" directory is given RootLocale.EMPTY instead of a set built from
        // tags. It is the only entry without a locale qualifier, and the only one whose path has
        // no suffix.
        RootLocale defaultLocale = RootLocale.EMPTY;
        
        // This entry must stay paired with the suffix-free path. Giving it a language qualifier
        // would leave no entry for the bare "values" directory.
        ResourceFileEntry file48 = new ResourceFileEntry(defaultLocale, 
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158694L, 70L);
                
        // Slots follow the file numbering, with index equal to file number minus one. That puts
        // file48, the unqualified entry, last at index 47, and any new entry needs its own index
        // within the array size.
        resourceEntries[0] = file1;
        resourceEntries[1] = file2;
        resourceEntries[2] = file3;
        resourceEntries[3] = file4;
        resourceEntries[4] = file5;
        resourceEntries[5] = file6;
        resourceEntries[6] = file7;
        resourceEntries[7] = file8;
        resourceEntries[8] = file9;
        resourceEntries[9] = file10;
        resourceEntries[10] = file11;
        resourceEntries[11] = file12;
        resourceEntries[12] = file13;
        resourceEntries[13] = file14;
        resourceEntries[14] = file15;
        resourceEntries[15] = file16;
        resourceEntries[16] = file17;
        resourceEntries[17] = file18;
        resourceEntries[18] = file19;
        resourceEntries[19] = file20;
        resourceEntries[20] = file21;
        resourceEntries[21] = file22;
        resourceEntries[22] = file23;
        resourceEntries[23] = file24;
        resourceEntries[24] = file25;
        resourceEntries[25] = file26;
        resourceEntries[26] = file27;
        resourceEntries[27] = file28;
        resourceEntries[28] = file29;
        resourceEntries[29] = file30;
        resourceEntries[30] = file31;
        resourceEntries[31] = file32;
        resourceEntries[32] = file33;
        resourceEntries[33] = file34;
        resourceEntries[34] = file35;
        resourceEntries[35] = file36;
        resourceEntries[36] = file37;
        resourceEntries[37] = file38;
        resourceEntries[38] = file39;
        resourceEntries[39] = file40;
        resourceEntries[40] = file41;
        resourceEntries[41] = file42;
        resourceEntries[42] = file43;
        resourceEntries[43] = file44;
        resourceEntries[44] = file45;
        resourceEntries[45] = file46;
        resourceEntries[46] = file47;
        resourceEntries[47] = file48;
        
        // All 48 slots go into a single set. Apart from the key, this set is the only data the
        // item carries.
        Set<ResourceFileEntry> resourceSet = SetUtils.toSet(resourceEntries);
        
        // The key joins the "string:" prefix with the name Report_Change_OpenPage, matching the
        // key named in the class comment. Changing either part changes the key the item is built
        // under.
        return new ResourceItem("string:Report_Change_OpenPage", resourceSet);
    }

    /**
     * Builds the lookup for one string key. It makes one entry per translated file plus an
     * unqualified fallback, and pairs each with two long values that are passed through unchanged.
     * A new ResourceItem and new entries are created on every call.
     */
    private final Object createResourceSet() {
        // Single-language entries use LocaleSets.setOf. Entries that also need a script or region
        // tag build their qualifier array through SetUtils.toSet instead.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259991L, 47L);
        // The script-qualified directory uses the "b+" tag form. Its numbers (165923, 39) are
        // repeated for the HK, MO and TW regions below, so those four qualifier sets resolve to
        // the same data.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277675L, 55L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263867L, 55L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335479L, 67L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190951L, 39L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189385L, 43L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173335L, 43L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186975L, 47L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 291059L, 63L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190359L, 43L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248467L, 55L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179783L, 51L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 199019L, 43L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218171L, 43L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324831L, 67L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182211L, 43L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192219L, 47L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175807L, 43L);
        // The "in" entry has the same path pattern and the same two numbers as "id" above. Older
        // java.util.Locale versions report Indonesian as "in", so both spellings are listed and
        // must stay identical when either changes.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175807L, 43L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184555L, 39L);
        // Same rule as "in": "iw" is the legacy code for Hebrew and repeats the numbers of "he"
        // (218171, 43). Edit both entries together.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218171L, 43L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221099L, 51L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194419L, 39L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197437L, 43L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189211L, 43L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178843L, 43L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174631L, 43L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180247L, 47L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191571L, 43L);
        // Language plus region is a separate qualifier set from plain "pt". Its numbers (184987,
        // 39) differ from the "pt" entry (192503, 39), so Brazilian and generic Portuguese text
        // are kept apart.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184987L, 39L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192503L, 39L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191847L, 47L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281651L, 55L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191785L, 43L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185491L, 39L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259619L, 47L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176707L, 43L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330947L, 47L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182823L, 35L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 278023L, 55L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205823L, 39L);
        // zh-CN repeats the numbers of the plain "zh" entry (163315, 39), not the Hant ones.
        // Regional Chinese entries are split between two shared values rather than one.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163315L, 39L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165923L, 39L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163315L, 39L);
        // Default (unqualified) resource file
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167086L, 43L);
        // An entry takes part only if its variable is listed here. A new locale needs both a
        // constructor call above and a slot in this array, which currently holds 48 entries: 47
        // qualified ones and the default. Every entry has its own path and qualifier set, so no
        // two are alike.
        Set entry2 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The id joins the resource kind and the key with a colon. The entries above only serve
        // this key.
        return new ResourceItem("string:Report_Leak_TurnOnShort", entry2);
    }

    /**
     * Provides the "Report_Section_Reused" string resource. It has one entry for each localized
     * strings file, plus one default entry.
     */
    // Lists every localized strings file (with offset and size) that holds "Report_Section_Reused".
    private final Object buildStringResources() {
        Set arSetLocals = LocaleSets.setOf("ar");
        String arPath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(arSetLocals, arPath, 262042L, 81L);
        // This locale needs two qualifiers (language "zh" plus script "Hant"), so the set is built
        // with SetUtils.toSet instead of LocaleSets.setOf. Its folder uses the "b+zh+Hant" form
        // and not a "-r" region suffix.
        Set zhHantSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        String zhhantPath = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry zhhantEntry = new ResourceFileEntry(zhHantSetLocals, zhhantPath, 167406L, 53L);
        Set beSetLocals = LocaleSets.setOf("be");
        String bePath = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry beEntry = new ResourceFileEntry(beSetLocals, bePath, 280086L, 121L);
        Set bgSetLocals = LocaleSets.setOf("bg");
        String bgPath = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSetLocals, bgPath, 266230L, 97L);
        Set bnSetLocals = LocaleSets.setOf("bn");
        String bnPath = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSetLocals, bnPath, 338630L, 105L);
        Set caSetLocals = LocaleSets.setOf("ca");
        String caPath = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caEntry = new ResourceFileEntry(caSetLocals, caPath, 192598L, 65L);
        Set csSetLocals = LocaleSets.setOf("cs");
        String csPath = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csSetLocals, csPath, 190960L, 65L);
        // The length must equal the number of slots filled below, indexes 0 to 47. If an entry is
        // added without growing the array, the assignment throws ArrayIndexOutOfBoundsException.
        // If the array grows without a matching assignment, a null slot is passed to
        // SetUtils.toSet.
        ResourceFileEntry[] arrLocals = new ResourceFileEntry[48];
        Set daSetLocals = LocaleSets.setOf("da");
        String daPath = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(daSetLocals, daPath, 174874L, 65L);
        Set deSetLocals = LocaleSets.setOf("de");
        String dePath = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deSetLocals, dePath, 188658L, 73L);
        Set elSetLocals = LocaleSets.setOf("el");
        String elPath = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elSetLocals, elPath, 293614L, 85L);
        Set esSetLocals = LocaleSets.setOf("es");
        String esPath = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esSetLocals, esPath, 192094L, 61L);
        Set faSetLocals = LocaleSets.setOf("fa");
        String faPath = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(faSetLocals, faPath, 250682L, 77L);
        Set fiSetLocals = LocaleSets.setOf("fi");
        String fiPath = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSetLocals, fiPath, 181390L, 69L);
        Set frSetLocals = LocaleSets.setOf("fr");
        String frPath = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frSetLocals, frPath, 200730L, 69L);
        Set heSetLocals = LocaleSets.setOf("he");
        String hePath = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(heSetLocals, hePath, 220014L, 73L);
        Set hiSetLocals = LocaleSets.setOf("hi");
        String hiPath = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSetLocals, hiPath, 327862L, 105L);
        Set hrSetLocals = LocaleSets.setOf("hr");
        String hrPath = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSetLocals, hrPath, 183846L, 69L);
        Set huSetLocals = LocaleSets.setOf("hu");
        String huPath = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huSetLocals, huPath, 194034L, 65L);
        Set idSetLocals = LocaleSets.setOf("id");
        String idPath = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idSetLocals, idPath, 177430L, 65L);
        // "in" has the same offset and size as "id" (177430, 65). Listing both codes lets a lookup
        // under either spelling of the language find an entry. Keep both pairs in step when the
        // strings files change.
        Set inSetLocals = LocaleSets.setOf("in");
        String inPath = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inSetLocals, inPath, 177430L, 65L);
        Set itSetLocals = LocaleSets.setOf("it");
        String itPath = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itSetLocals, itPath, 186178L, 53L);
        // "iw" has the same offset and size as "he" (220014, 73). This follows the same
        // paired-code pattern as "id" and "in".
        Set iwSetLocals = LocaleSets.setOf("iw");
        String iwPath = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSetLocals, iwPath, 220014L, 73L);
        Set jaSetLocals = LocaleSets.setOf("ja");
        String jaPath = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSetLocals, jaPath, 223026L, 65L);
        Set koSetLocals = LocaleSets.setOf("ko");
        String koPath = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(koSetLocals, koPath, 196142L, 69L);
        Set ltSetLocals = LocaleSets.setOf("lt");
        String ltPath = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSetLocals, ltPath, 199120L, 69L);
        Set lvSetLocals = LocaleSets.setOf("lv");
        String lvPath = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSetLocals, lvPath, 190818L, 69L);
        Set msSetLocals = LocaleSets.setOf("ms");
        String msPath = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msEntry = new ResourceFileEntry(msSetLocals, msPath, 180498L, 65L);
        Set nbSetLocals = LocaleSets.setOf("nb");
        String nbPath = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSetLocals, nbPath, 176178L, 65L);
        Set nlSetLocals = LocaleSets.setOf("nl");
        String nlPath = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSetLocals, nlPath, 181802L, 65L);
        Set plSetLocals = LocaleSets.setOf("pl");
        String plPath = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plSetLocals, plPath, 193154L, 65L);
        // Here the qualifier set is language plus region, so this entry is more specific than the
        // plain "pt" entry that follows. Its size is the same (61 bytes), but its offset differs
        // (186606 versus 194198).
        Set ptBrSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        String ptbrPath = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptbrEntry = new ResourceFileEntry(ptBrSetLocals, ptbrPath, 186606L, 61L);
        Set ptSetLocals = LocaleSets.setOf("pt");
        String ptPath = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSetLocals, ptPath, 194198L, 61L);
        Set roSetLocals = LocaleSets.setOf("ro");
        String roPath = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roSetLocals, roPath, 193450L, 69L);
        Set ruSetLocals = LocaleSets.setOf("ru");
        String ruPath = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSetLocals, ruPath, 283946L, 113L);
        Set skSetLocals = LocaleSets.setOf("sk");
        String skPath = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skSetLocals, skPath, 193380L, 77L);
        Set slSetLocals = LocaleSets.setOf("sl");
        String slPath = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slEntry = new ResourceFileEntry(slSetLocals, slPath, 187014L, 77L);
        Set srSetLocals = LocaleSets.setOf("sr");
        String srPath = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srEntry = new ResourceFileEntry(srSetLocals, srPath, 261982L, 93L);
        Set svSetLocals = LocaleSets.setOf("sv");
        String svPath = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(svSetLocals, svPath, 178314L, 69L);
        Set thSetLocals = LocaleSets.setOf("th");
        String thPath = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(thSetLocals, thPath, 334066L, 97L);
        Set trSetLocals = LocaleSets.setOf("tr");
        String trPath = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trSetLocals, trPath, 184478L, 73L);
        Set ukSetLocals = LocaleSets.setOf("uk");
        String ukPath = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSetLocals, ukPath, 280362L, 117L);
        Set viSetLocals = LocaleSets.setOf("vi");
        String viPath = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viSetLocals, viPath, 207702L, 69L);
        // The zh region entries use two-qualifier sets. zh-CN matches plain "zh" in offset and
        // size (164750, 53). zh-HK, zh-MO and zh-TW match zh-Hant (167406, 53).
        Set zhCnSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        String zhcnPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhcnEntry = new ResourceFileEntry(zhCnSetLocals, zhcnPath, 164750L, 53L);
        Set zhHkSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        String zhhkPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhhkEntry = new ResourceFileEntry(zhHkSetLocals, zhhkPath, 167406L, 53L);
        Set zhMoSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        String zhmoPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhmoEntry = new ResourceFileEntry(zhMoSetLocals, zhmoPath, 167406L, 53L);
        Set zhTwSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        String zhtwPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhTwSetLocals, zhtwPath, 167406L, 53L);
        Set zhSetLocals = LocaleSets.setOf("zh");
        String zhPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSetLocals, zhPath, 164750L, 53L);
        // This is the only entry built from RootLocale.DEFAULT and not from a language qualifier
        // set. Its path is the unqualified "values" folder.
        RootLocale defaultLocale = RootLocale.EMPTY;
        String defaultPath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, defaultPath, 168529L, 57L);
        // The slot order follows the order the entries were built in. The default entry is written
        // last, into index 47, so that the array has no gap before it is turned into a set.
        arrLocals[0] = arEntry;
        arrLocals[1] = zhhantEntry;
        arrLocals[2] = beEntry;
        arrLocals[3] = bgEntry;
        arrLocals[4] = bnEntry;
        arrLocals[5] = caEntry;
        arrLocals[6] = csEntry;
        arrLocals[7] = daEntry;
        arrLocals[8] = deEntry;
        arrLocals[9] = elEntry;
        arrLocals[10] = esEntry;
        arrLocals[11] = faEntry;
        arrLocals[12] = fiEntry;
        arrLocals[13] = frEntry;
        arrLocals[14] = heEntry;
        arrLocals[15] = hiEntry;
        arrLocals[16] = hrEntry;
        arrLocals[17] = huEntry;
        arrLocals[18] = idEntry;
        arrLocals[19] = inEntry;
        arrLocals[20] = itEntry;
        arrLocals[21] = iwEntry;
        arrLocals[22] = jaEntry;
        arrLocals[23] = koEntry;
        arrLocals[24] = ltEntry;
        arrLocals[25] = lvEntry;
        arrLocals[26] = msEntry;
        arrLocals[27] = nbEntry;
        arrLocals[28] = nlEntry;
        arrLocals[29] = plEntry;
        arrLocals[30] = ptbrEntry;
        arrLocals[31] = ptEntry;
        arrLocals[32] = roEntry;
        arrLocals[33] = ruEntry;
        arrLocals[34] = skEntry;
        arrLocals[35] = slEntry;
        arrLocals[36] = srEntry;
        arrLocals[37] = svEntry;
        arrLocals[38] = thEntry;
        arrLocals[39] = trEntry;
        arrLocals[40] = ukEntry;
        arrLocals[41] = viEntry;
        arrLocals[42] = zhcnEntry;
        arrLocals[43] = zhhkEntry;
        arrLocals[44] = zhmoEntry;
        arrLocals[45] = zhtwEntry;
        arrLocals[46] = zhEntry;
        arrLocals[47] = defaultEntry;
        // All 48 entries are gathered into one set. The item below carries that set together with
        // its resource key.
        Set entrySet = SetUtils.toSet(arrLocals);
        // The key is the resource name with a "string:" prefix.
        return new ResourceItem("string:Report_Section_Reused", entrySet);
    }

    /**
     * Resource provider whose shown method assembles the "Report_Local" string item from one file per
     * locale plus an unqualified file.
     */
    // Builds the "string:Report_Local" item from its per-locale string files.
    private final Object createReportLocal()
    {
        // Every locale below follows the same shape: a qualifier set, the path of that locale's
        // string file, and two numbers that belong to that file. Single-language sets come from
        // LocaleSets.ofLanguage. Sets that combine a language with a script or region are built
        // with SetUtils.toSet.
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 260280L,
            80L
        );
        // Traditional Chinese is keyed by script rather than region. That is why its folder uses
        // the "b+zh+Hant" form instead of a "-r" region suffix. Its two numbers recur in the HK,
        // MO and TW entries below.
        Set zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166136L,
            60L
        );
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277996L,
            88L
        );
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 264208L,
            92L
        );
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335912L,
            128L
        );
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 191180L,
            60L
        );
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189606L,
            64L
        );
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173548L,
            56L
        );
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 187208L,
            60L
        );
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 291412L,
            100L
        );
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190608L,
            60L
        );
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248776L,
            96L
        );
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180016L,
            60L
        );
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 199256L,
            56L
        );
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218420L,
            60L
        );
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 325252L,
            112L
        );
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182440L,
            60L
        );
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192460L,
            60L
        );
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176028L,
            56L
        );
        // "in" is the legacy Java code for Indonesian, so it gets its own entry next to "id". Its
        // two numbers equal those of the "id" entry.
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176028L,
            56L
        );
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184792L,
            64L
        );
        // "iw" is the legacy Java code for Hebrew, so it gets its own entry beside "he". Its two
        // numbers equal those of the "he" entry.
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218420L,
            60L
        );
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221392L,
            72L
        );
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194636L,
            64L
        );
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197682L,
            64L
        );
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189448L,
            60L
        );
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179064L,
            52L
        );
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174856L,
            56L
        );
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180476L,
            52L
        );
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191796L,
            60L
        );
        // Brazilian Portuguese combines a language and a region qualifier. Plain "pt" below
        // remains a separate entry with its own file and numbers, so the two are not
        // interchangeable.
        Set pt_BR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            pt_BR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 185212L,
            60L
        );
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192724L,
            60L
        );
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192088L,
            60L
        );
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281980L,
            96L
        );
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192006L,
            64L
        );
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185716L,
            56L
        );
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259924L,
            88L
        );
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176928L,
            64L
        );
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 331324L,
            88L
        );
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183048L,
            52L
        );
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 278344L,
            92L
        );
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 206072L,
            72L
        );
        // Region-qualified Chinese pairs a language with a region qualifier. The CN entry carries
        // the same two numbers as plain "zh" further down. The HK, MO and TW entries carry the
        // numbers of the Hant entry.
        Set zh_CN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            zh_CN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163524L,
            60L
        );
        Set zh_HK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
            zh_HK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166136L,
            60L
        );
        Set zh_MO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
            zh_MO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166136L,
            60L
        );
        Set zh_TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
            zh_TW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166136L,
            60L
        );
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
            zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163524L,
            60L
        );
        // This entry pairs RootLocale.EMPTY with the unqualified "values" folder. It is the only
        // entry here without a language qualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
            RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167299L, 56L);
        // Every entry built above has to be named in this array. One that is created but left out
        // never becomes part of the item, and nothing here reports it. The key string must keep
        // its "string:" prefix and exact spelling to stay the same item.
        return new ResourceItem("string:Report_Local", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

   /**
    * This provider holds the locale-to-file mapping for a single string resource.
    */
   /**
    * This builds the per-locale file table for one string resource. Each entry ties a qualifier
    * set to a strings file under composeResources and to two long values.
    */
   private final Object buildStringResources2() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262124L, 84L);
      // An entry with more than one qualifier is built from a LocaleQualifier array, such as a
      // language plus a script or a language plus a region. An entry with a single language uses
      // the string form of SetHelpers.setOf instead. Only this entry uses ScriptTag; the other zh
      // variants use RegionTag.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167460L, 48L);
      ResourceFileEntry beEntry = new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280208L, 80L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266328L, 92L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338736L, 96L);
      ResourceFileEntry caEntry = new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192664L, 60L);
      ResourceFileEntry csEntry = new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191026L, 68L);
      // Several entries carry the same pair of long values: id and in (177496, 48), he and iw
      // (220088, 76), zh with Hant and zh-HK, zh-MO and zh-TW (167460, 48), and zh-CN and plain zh
      // (164804, 48). If you edit one entry in such a group, check the others, or those locales
      // will no longer resolve to matching data.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174940L, 60L), new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188732L, 56L), new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293700L, 112L), new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192156L, 64L), new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250760L, 84L), new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181460L, 60L), new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200800L, 72L), new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220088L, 76L), new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327968L, 112L), new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183916L, 60L), new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194100L, 60L), new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177496L, 48L), new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177496L, 48L), new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186232L, 68L), new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220088L, 76L), new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223092L, 60L), new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196212L, 72L), new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199190L, 60L), new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190888L, 56L), new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180564L, 56L), new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176244L, 56L), new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181868L, 44L), new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193220L, 64L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186668L, 64L), new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194260L, 64L), new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193520L, 60L), new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284060L, 84L), new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193458L, 68L), new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187092L, 60L), new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262076L, 96L), new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178384L, 56L), new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334164L, 84L), new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184552L, 60L), new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280480L, 84L), new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207772L, 60L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164804L, 48L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167460L, 48L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167460L, 48L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167460L, 48L), new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164804L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168587L, 48L)};
      // The array becomes a Set, so two entries that compare equal would collapse into one. Each
      // entry here differs by its qualifiers or its path.
      Set paths = ArrayHelpers.toSet(entries);
      // The key joins the resource kind and its name with a colon. Every path set in this file is
      // attached to this single key, so a lookup by this key can reach any of the listed locale
      // files.
      return new ResourceItem("string:Report_Section_Safer", paths);
   }

    /**
     * Describes the one string key "Report_Section_Weak". Each entry pairs a set of locale qualifiers
     * with the path of that locale's strings table and two numbers.
     */
    // Locale-specific string tables containing "Report_Section_Weak", ending with the default table.
    private final Object buildResourceIndex() {
        // The first seven entries are built in locals before the array. They join the array at its
        // head and differ in no other way from the entries written inline.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262209L, 59L);
        // Traditional Chinese is keyed by a script qualifier, not a region, to match the
        // "b+zh+Hant" folder form. Its two numbers are the same as those of the zh-rHK, zh-rMO and
        // zh-rTW entries.
        Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167509L, 47L);
        Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280289L, 63L);
        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266421L, 75L);
        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338833L, 91L);
        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192725L, 55L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191095L, 55L);
        // Region variants such as pt-rBR and the zh regions are separate entries with both a
        // language and a region qualifier, next to their language-only entry. "in" and "iw" are
        // the legacy codes for Indonesian and Hebrew, and their entries repeat the numbers of the
        // "id" and "he" entries. zh-rCN likewise repeats the numbers of plain "zh", so those pairs
        // must be kept equal when either one changes.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry,
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175001L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188789L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293813L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192221L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250845L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181521L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200873L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220165L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328081L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183977L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194161L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177545L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177545L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186301L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220165L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223153L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196285L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199251L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190945L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180621L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176301L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181913L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193285L, 59L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186733L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194325L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193581L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284145L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193527L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187153L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262173L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178441L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334249L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184613L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280565L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207833L, 43L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164853L, 47L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167509L, 47L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167509L, 47L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167509L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164853L, 47L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168636L, 47L)};
        // Every entry is gathered under the single key "string:Report_Section_Weak", and the paths
        // differ only in their values folder. Adding a locale therefore takes one more entry with
        // its own qualifier set, path and numbers.
        return new ResourceItem("string:Report_Section_Weak", SetUtils.toSet(entries));
    }

   /**
    * Maps resource keys to the locale-specific files that hold their text. Each file is given as a
    * path together with a byte range.
    */
   // Locale-specific files holding the "Report_Settings" string, with their byte offset and length
   private final Object buildStringResources3() {
      // Each offset and length is a byte range inside its own file, so it is only valid for that
      // exact build of the file. For example, the "ar" entry covers bytes 263503 through 263565,
      // which is 63 bytes starting at 263503. If any strings file is regenerated, every entry that
      // points into it must be updated from that file. Several entries currently have the same
      // numbers. "he" and "iw" both use 221343/51, and "id" and "in" both use 178559/47.
      // "zh-Hant", "zh-HK", "zh-MO" and "zh-TW" all use 168503/39, while "zh" and "zh-CN" use
      // 165819/39. These pairs and groups still name different files. Matching numbers in one file
      // of a group do not make the others correct, so each must be checked against its own file.
      return new ResourceItem("string:Report_Settings", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263503L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168503L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281727L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267955L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340559L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193843L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192125L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175955L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189831L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295503L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193375L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252155L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182595L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202015L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221343L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329823L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184991L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195307L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178559L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178559L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187395L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221343L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224387L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197323L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200301L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191987L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181639L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177311L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182915L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194311L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187807L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195435L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194659L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285575L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194581L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188179L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263547L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179447L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336023L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185663L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281991L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208959L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165819L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168503L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168503L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168503L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165819L, 39L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169574L, 43L)}));
   }

   /*
    * Builds the list of string resource files, one entry per locale, and wraps
    * them in a resource item.
    */
   /**
    * Builds the resource item for the "Report_Settings_Checks" string. Each ResourceFileEntry
    * pairs a qualifier set with one .cvr file path and two long values that are passed through
    * unchanged. Every entry built here must also be listed in the set at the end, or that locale
    * gets no file for this string.
    */
   private final Object createStringResources() {
      // The locales variable is reused for every entry. Each entry receives the set that was
      // current when it was constructed, so reassigning the variable afterwards does not change
      // entries already built.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262269L, 82L);
      // Traditional Chinese is keyed by two qualifiers, language plus script, rather than by
      // language alone. Its two numbers are the same as those of the HK, MO and TW entries.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167557L, 70L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280353L, 90L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266497L, 82L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338925L, 82L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192781L, 78L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191151L, 62L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175049L, 62L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188841L, 66L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293897L, 110L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192277L, 70L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250917L, 90L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181577L, 70L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200925L, 66L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220221L, 74L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328177L, 90L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184025L, 62L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194221L, 70L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177593L, 66L);
      // "in" is the older Java code for Indonesian, just as "iw" is for Hebrew. Both the old and
      // new codes are listed with identical numbers, so a locale reported under either code finds
      // an entry.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177593L, 66L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186357L, 70L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220221L, 74L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223209L, 82L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196341L, 66L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199299L, 62L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190997L, 62L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180665L, 58L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176349L, 66L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181965L, 62L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193345L, 62L);
      // pt-BR is a language-plus-region pair. Plain "pt" follows as its own entry, so Brazilian
      // and other Portuguese use separate files with different numbers.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186789L, 70L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194381L, 70L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193629L, 66L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284209L, 90L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193583L, 62L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187201L, 62L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262237L, 74L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178493L, 70L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334305L, 118L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184673L, 58L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280629L, 86L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207877L, 74L);
      // Regional Chinese entries: CN shares its numbers with plain "zh", while HK, MO and TW share
      // theirs with the Hant entry.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164901L, 66L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167557L, 70L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167557L, 70L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167557L, 70L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164901L, 66L);
      // default (unqualified) strings
      locales = RootLocale.EMPTY;
      // The qualifier set is empty, so this entry carries no language, script or region
      // requirement.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168684L, 58L);
      // 48 entries in all: 47 qualified ones plus the default. An entry built above but left out
      // of this array is never used.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // A new item and new entries are created on every call; nothing is cached in this class.
      return new ResourceItem("string:Report_Settings_Checks", entries);
   }

    /**
     * Resource provider that lists every translated file for one string key. Each entry pairs a locale
     * qualifier set with a path under composeResources and two long values.
     */
    /**
     * Builds a single ResourceItem from 48 entries: 47 locale-qualified ones plus one default.
     * Adding a language takes three steps: a qualifier set, an entry, and a place in the list at
     * the end.
     */
    private final Object buildStringEntries() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The values-* folder in each path mirrors its qualifiers, so values-ar goes with language
        // "ar". When adding or editing an entry, keep the path, the qualifiers and the two numbers
        // in step.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262352L, 63L);

        // This set holds a language tag and a script tag rather than a region, matching the
        // b+zh+Hant folder form. Its two numbers equal those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167628L, 43L);

        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280444L, 55L);

        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266580L, 63L);

        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339008L, 67L);

        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192860L, 51L);

        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191214L, 47L);

        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175112L, 47L);

        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188908L, 51L);

        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294008L, 75L);

        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192348L, 51L);

        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251008L, 63L);

        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181648L, 51L);

        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200992L, 55L);

        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220296L, 51L);

        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328268L, 91L);

        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184088L, 47L);

        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194292L, 55L);

        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177660L, 43L);

        // "in" is the older ISO 639 code for Indonesian. This entry's numbers, 177660 and 43, are
        // the same as the "id" entry's, so a change to one is normally made to both.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177660L, 43L);

        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186428L, 47L);

        // "iw" is the older ISO 639 code for Hebrew. Its numbers, 220296 and 51, match the "he"
        // entry.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220296L, 51L);

        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223292L, 51L);

        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196408L, 39L);

        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199362L, 47L);

        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191060L, 43L);

        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180724L, 47L);

        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176416L, 55L);

        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182028L, 43L);

        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193408L, 47L);

        // pt with region BR is a separate entry from plain pt, further down. The two carry
        // different numbers (186860/47 against 194452/47), so neither can stand in for the other.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186860L, 47L);

        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194452L, 47L);

        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193696L, 47L);

        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284300L, 55L);

        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193646L, 51L);

        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187264L, 47L);

        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262312L, 59L);

        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178564L, 47L);

        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334424L, 63L);

        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184732L, 47L);

        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280716L, 55L);

        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207952L, 55L);

        // zh with region CN has the same numbers as plain zh, 164968 and 43. The other Chinese
        // region entries share the zh-Hant values instead.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164968L, 43L);

        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, and MO and TW below, all repeat 167628 and 43 from the zh-Hant entry.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167628L, 43L);

        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167628L, 43L);

        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167628L, 43L);

        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164968L, 43L);

        // default resources carry no locale qualifiers
        RootLocale root = RootLocale.EMPTY;
        // The only entry built from RootLocale.EMPTY rather than a Set of qualifiers. Its numbers,
        // 168743 and 47, match no localized entry.
        ResourceFileEntry entryDefault = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168743L, 47L);

        // Only entries listed here reach the item. An entry built above but left out of this array
        // does not reach the ResourceItem.
        Set allSets = SetUtils.toSet(new ResourceFileEntry[]{
                entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa,
                entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi,
                entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
                entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt,
                entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
        });

        // The key carries a "string:" prefix ahead of the resource name. Every entry in allSets is
        // filed under this one key.
        return new ResourceItem("string:Report_Settings_Entries", allSets);
    }

   /**
    * Each instance describes a single string resource across all of its locale files.
    */
   // Lists the string file of every locale variant that holds "Report_Settings_KeepOn", with its offset and size.
   private final Object buildResources() {
      Set arSet = LocaleSets.languageSet("ar");
      // The arguments are the qualifier set, the resource path, the byte offset and the byte size,
      // in that order. For example, 66 bytes read from offset 262416 end just before 262482.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262416L, 66L);
      // This set holds a language and a script together, so it is built directly with
      // SetUtils.toSet instead of LocaleSets.languageSet. The "b+zh+Hant" folder name has to match
      // these two qualifiers.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167672L, 46L);
      Set beSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280500L, 78L);
      Set bgSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266644L, 74L);
      Set bnSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339076L, 70L);
      Set caSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192912L, 58L);
      Set csSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191262L, 50L);
      Set daSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175160L, 62L);
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188960L, 58L);
      Set elSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294084L, 82L);
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192400L, 58L);
      Set faSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251072L, 58L);
      Set fiSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181700L, 54L);
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201048L, 54L);
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220348L, 58L);
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328360L, 66L);
      Set hrSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184136L, 54L);
      Set huSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194348L, 58L);
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177704L, 50L);
      Set inSet = LocaleSets.languageSet("in");
      // The offset and size are identical to the "id" entry (177704, 50), but this entry reads
      // from its own "values-in" path. If either file is regenerated, both entries need
      // rechecking.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177704L, 50L);
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186476L, 50L);
      Set iwSet = LocaleSets.languageSet("iw");
      // The offset and size match the "he" entry (220348, 58), while the path points at
      // "values-iw". Both entries must be updated if either file changes layout.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220348L, 58L);
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223344L, 62L);
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196448L, 46L);
      Set ltSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199410L, 54L);
      Set lvSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191104L, 54L);
      Set msSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180772L, 50L);
      Set nbSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176472L, 54L);
      Set nlSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182072L, 54L);
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193456L, 58L);
      // The region-qualified Portuguese entry sits alongside the plain "pt" entry, with different
      // offsets (186908 vs 194500). The "rBR" part of the folder name matches RegionTag("BR").
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186908L, 50L);
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194500L, 50L);
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193744L, 50L);
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284356L, 82L);
      Set skSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193698L, 54L);
      Set slSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187312L, 54L);
      Set srSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262372L, 70L);
      Set svSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178612L, 54L);
      Set thSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334488L, 70L);
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184780L, 50L);
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280772L, 82L);
      Set viSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208008L, 46L);
      // The Chinese regional variants each pair LanguageTag("zh") with a RegionTag. The two-letter
      // region here must agree with the "rCN" suffix in the path.
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165012L, 46L);
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // This entry has the same offset and size as the zh-Hant entry (167672, 46). The HK, MO and
      // TW entries below repeat the same pair, each with its own folder.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167672L, 46L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167672L, 46L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167672L, 46L);
      Set zhSet = LocaleSets.languageSet("zh");
      // The plain "zh" entry has the same offset and size as the zh-CN entry (165012, 46), not the
      // zh-Hant ones. Keep it in step with zh-CN when numbers are regenerated.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165012L, 46L);
      // The default entry carries RootLocale.EMPTY, which matches the unqualified "values" folder.
      // Its offset 168791 is odd, unlike every other offset here.
      Set defaultSet = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168791L, 46L);
      // Every entry built above has to be named in this array as well. An entry left out is still
      // constructed but never reaches the ResourceItem.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" prefix to the resource name. The name must stay identical to
      // the one the string files hold, or the offsets above point at a different value.
      return new ResourceItem("string:Report_Settings_KeepOn", entries);
   }

	/**
	 * Provides the locale index for the single key string:Report_Check_Hints. Each of its
	 * ResourceFileEntry values pairs a set of locale qualifiers with a strings file path and a span
	 * inside that file. The numbers are tied to the exact bytes of those files, so they must be
	 * updated whenever the files are regenerated.
	 */
	// Every localized strings file that holds the Report_Check_Hints entry, with its offset and size
	private final Object buildResourceIndex2() {
		return new ResourceItem(
				"string:Report_Check_Hints",
				SetUtils.toSet(new ResourceFileEntry[] {
					new ResourceFileEntry(LocaleSets.setOf("ar"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					                      248775L,
					                      82L),
					new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
					                              new LanguageTag("zh"),
					                              new ScriptTag("Hant")
					                      }),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					                      158091L,
					                      46L),
					new ResourceFileEntry(LocaleSets.setOf("be"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					                      265247L,
					                      78L),
					new ResourceFileEntry(LocaleSets.setOf("bg"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					                      251463L,
					                      90L),
					new ResourceFileEntry(LocaleSets.setOf("bn"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					                      318731L,
					                      94L),
					new ResourceFileEntry(LocaleSets.setOf("ca"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					                      181955L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("cs"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					                      181137L,
					                      66L),
					new ResourceFileEntry(LocaleSets.setOf("da"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					                      165215L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("de"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					                      178447L,
					                      54L),
					new ResourceFileEntry(LocaleSets.setOf("el"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					                      277175L,
					                      110L),
					new ResourceFileEntry(LocaleSets.setOf("es"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					                      181323L,
					                      62L),
					new ResourceFileEntry(LocaleSets.setOf("fa"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					                      236395L,
					                      82L),
					new ResourceFileEntry(LocaleSets.setOf("fi"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					                      171175L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("fr"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					                      189559L,
					                      70L),
					new ResourceFileEntry(LocaleSets.setOf("he"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					                      208191L,
					                      74L),
					new ResourceFileEntry(LocaleSets.setOf("hi"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					                      308839L,
					                      110L),
					new ResourceFileEntry(LocaleSets.setOf("hr"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					                      173811L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("hu"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					                      183043L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("id"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					                      167139L,
					                      46L),
					new ResourceFileEntry(LocaleSets.setOf("in"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					                      167139L,
					                      46L),
					new ResourceFileEntry(LocaleSets.setOf("it"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					                      175795L,
					                      66L),
					new ResourceFileEntry(LocaleSets.setOf("iw"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					                      208191L,
					                      74L),
					new ResourceFileEntry(LocaleSets.setOf("ja"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					                      210403L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("ko"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					                      184895L,
					                      70L),
					new ResourceFileEntry(LocaleSets.setOf("lt"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					                      188557L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("lv"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					                      180711L,
					                      54L),
					new ResourceFileEntry(LocaleSets.setOf("ms"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					                      169975L,
					                      54L),
					new ResourceFileEntry(LocaleSets.setOf("nb"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					                      166515L,
					                      54L),
					new ResourceFileEntry(LocaleSets.setOf("nl"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					                      171859L,
					                      42L),
					new ResourceFileEntry(LocaleSets.setOf("pl"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					                      183063L,
					                      62L),
					new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
					                              new LanguageTag("pt"),
					                              new RegionTag("BR")
					                      }),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					                      176267L,
					                      62L),
					new ResourceFileEntry(LocaleSets.setOf("pt"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					                      183411L,
					                      62L),
					new ResourceFileEntry(LocaleSets.setOf("ro"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					                      183175L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("ru"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					                      269327L,
					                      82L),
					new ResourceFileEntry(LocaleSets.setOf("sk"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					                      183209L,
					                      66L),
					new ResourceFileEntry(LocaleSets.setOf("sl"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					                      177151L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("sr"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					                      247447L,
					                      94L),
					new ResourceFileEntry(LocaleSets.setOf("sv"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					                      168403L,
					                      54L),
					new ResourceFileEntry(LocaleSets.setOf("th"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					                      314651L,
					                      82L),
					new ResourceFileEntry(LocaleSets.setOf("tr"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					                      174031L,
					                      58L),
					new ResourceFileEntry(LocaleSets.setOf("uk"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					                      265615L,
					                      82L),
					new ResourceFileEntry(LocaleSets.setOf("vi"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					                      195463L,
					                      58L),
					new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
					                              new LanguageTag("zh"),
					                              new RegionTag("CN")
					                      }),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					                      155535L,
					                      46L),
					new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
					                              new LanguageTag("zh"),
					                              new RegionTag("HK")
					                      }),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					                      158091L,
					                      46L),
					new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
					                              new LanguageTag("zh"),
					                              new RegionTag("MO")
					                      }),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					                      158091L,
					                      46L),
					new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
					                              new LanguageTag("zh"),
					                              new RegionTag("TW")
					                      }),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					                      158091L,
					                      46L),
					new ResourceFileEntry(LocaleSets.setOf("zh"),
					                      "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					                      155535L,
					                      46L),
					new ResourceFileEntry(RootLocale.EMPTY,
					                      "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					                      159374L,
					                      46L)
				}));
	}

    /**
     * Supplies one string item. Each locale entry points at its own file, so an offset and length only
     * mean something within that file and must change whenever that file changes.
     */
    // Builds the entry for "Report_Leak_CheckNow": one string table per locale, each with its offset and length in the file.
    private final ResourceItem createCatalog() {
        ResourceItem catalog;
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // The pair 258762 and 52 marks where this string's bytes sit in the Arabic table. A wrong
        // pair reads another key's bytes or runs past the record.
        ResourceFileEntry commonMain_ar_strings = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258762L, 52L);
        // This qualifier is a language plus a script, matching the "b+zh+Hant" folder form. A
        // resource directory name can express a script only in that form; a plain region folder
        // cannot.
        Set<LocaleQualifier> zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same pair (164990, 44) as the HK, MO and TW entries below. If the
        // layout of one of these four tables moves, every entry sharing the pair must be checked.
        ResourceFileEntry commonMain_b_zh_Hant_strings = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> be = LocaleSets.ofLanguage("be");
        ResourceFileEntry commonMain_be_strings = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276338L, 68L);
        Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry commonMain_bg_strings = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262478L, 64L);
        Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry commonMain_bn_strings = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333710L, 84L);
        Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry commonMain_ca_strings = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189878L, 48L);
        Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry commonMain_cs_strings = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188412L, 52L);
        Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
        ResourceFileEntry commonMain_da_strings = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172418L, 48L);
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFileEntry commonMain_de_strings = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186038L, 48L);
        Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
        ResourceFileEntry commonMain_el_strings = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289566L, 60L);
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFileEntry commonMain_es_strings = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189278L, 48L);
        Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry commonMain_fa_strings = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247210L, 68L);
        Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry commonMain_fi_strings = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178782L, 44L);
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry commonMain_fr_strings = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197886L, 56L);
        Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
        ResourceFileEntry commonMain_he_strings = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217042L, 56L);
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry commonMain_hi_strings = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323238L, 68L);
        Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry commonMain_hr_strings = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181202L, 48L);
        Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry commonMain_hu_strings = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191126L, 52L);
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFileEntry commonMain_id_strings = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174806L, 52L);
        // "in" is the older code that java.util.Locale has returned in place of "id". It carries
        // the same pair (174806, 52) as the "id" entry, so either form of the tag finds a table.
        Set<LocaleQualifier> in = LocaleSets.ofLanguage("in");
        ResourceFileEntry commonMain_in_strings = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174806L, 52L);
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFileEntry commonMain_it_strings = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183494L, 48L);
        // The same applies to Hebrew: "iw" is the older code for "he" and repeats its pair
        // (217042, 56). Keep the two entries in step.
        Set<LocaleQualifier> iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry commonMain_iw_strings = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217042L, 56L);
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry commonMain_ja_strings = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219926L, 56L);
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry commonMain_ko_strings = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193346L, 48L);
        Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry commonMain_lt_strings = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196412L, 48L);
        Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry commonMain_lv_strings = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188214L, 52L);
        Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry commonMain_ms_strings = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177846L, 48L);
        Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry commonMain_nb_strings = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173662L, 48L);
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry commonMain_nl_strings = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179298L, 48L);
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry commonMain_pl_strings = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190554L, 48L);
        // Portuguese with the BR region is listed apart from plain "pt" and has its own offset,
        // 183914 against 191454. The two tables differ, so they cannot share one entry.
        Set<LocaleQualifier> ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry commonMain_pt_rBR_strings = new ResourceFileEntry(ptBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183914L, 48L);
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry commonMain_pt_strings = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191454L, 48L);
        Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry commonMain_ro_strings = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190814L, 48L);
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry commonMain_ru_strings = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280362L, 72L);
        Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry commonMain_sk_strings = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190780L, 56L);
        Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry commonMain_sl_strings = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184486L, 44L);
        Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry commonMain_sr_strings = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258258L, 60L);
        Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry commonMain_sv_strings = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175742L, 48L);
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFileEntry commonMain_th_strings = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329246L, 56L);
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry commonMain_tr_strings = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181754L, 52L);
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry commonMain_uk_strings = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276650L, 72L);
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry commonMain_vi_strings = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204646L, 48L);
        // zh-CN shares its pair (162390, 44) with the bare "zh" entry. HK, MO and TW instead share
        // the Hant pair, so the region decides which of the two Chinese layouts applies.
        Set<LocaleQualifier> zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry commonMain_zh_rCN_strings = new ResourceFileEntry(zhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162390L, 44L);
        Set<LocaleQualifier> zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry commonMain_zh_rHK_strings = new ResourceFileEntry(zhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry commonMain_zh_rMO_strings = new ResourceFileEntry(zhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry commonMain_zh_rTW_strings = new ResourceFileEntry(zhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry commonMain_zh_strings = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162390L, 44L);
        // The empty qualifier set marks the base values folder, the only entry with no language
        // tag. Its pair (166217, 40) matches none of the localized tables.
        Set<LocaleQualifier> values = RootLocale.EMPTY;
        ResourceFileEntry commonMain_strings = new ResourceFileEntry(values, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166217L, 40L);
        // Every entry built above must also be named in this array. An entry left out is absent
        // from the item with no compile error, because each local is read only here. The raw Set
        // type means element types are not checked at this point.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{commonMain_ar_strings, commonMain_b_zh_Hant_strings, commonMain_be_strings, commonMain_bg_strings, commonMain_bn_strings, commonMain_ca_strings, commonMain_cs_strings, commonMain_da_strings, commonMain_de_strings, commonMain_el_strings, commonMain_es_strings, commonMain_fa_strings, commonMain_fi_strings, commonMain_fr_strings, commonMain_he_strings, commonMain_hi_strings, commonMain_hr_strings, commonMain_hu_strings, commonMain_id_strings, commonMain_in_strings, commonMain_it_strings, commonMain_iw_strings, commonMain_ja_strings, commonMain_ko_strings, commonMain_lt_strings, commonMain_lv_strings, commonMain_ms_strings, commonMain_nb_strings, commonMain_nl_strings, commonMain_pl_strings, commonMain_pt_rBR_strings, commonMain_pt_strings, commonMain_ro_strings, commonMain_ru_strings, commonMain_sk_strings, commonMain_sl_strings, commonMain_sr_strings, commonMain_sv_strings, commonMain_th_strings, commonMain_tr_strings, commonMain_uk_strings, commonMain_vi_strings, commonMain_zh_rCN_strings, commonMain_zh_rHK_strings, commonMain_zh_rMO_strings, commonMain_zh_rTW_strings, commonMain_zh_strings, commonMain_strings});
        // The key joins the resource type "string" and the name with a colon. A new item and a new
        // entry set are built on every call.
        catalog = new ResourceItem("string:Report_Leak_CheckNow", entries);
        return catalog;
    }

	/**
	 * Builds the index entry for "string:Report_Leak_Checking": one ResourceFileEntry per
	 * localized strings file that holds it. The result is returned as a plain Object. Each entry
	 * is created anew on every call, and nothing is cached here.
	 */
	private final Object createStringResources2() {
		// One entry per localized strings file, the default values file last.
		ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258815L, 100L);
		// Traditional Chinese is keyed by language plus script, not region, so its folder uses the
		// "b+zh+Hant" tag form. Its numbers are identical to the zh-HK, zh-MO and zh-TW entries.
		ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276407L, 88L);
		ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262543L, 104L);
		ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333795L, 144L);
		ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189927L, 76L);
		ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188465L, 72L);
		ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172467L, 72L);
		ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186087L, 72L);
		ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289627L, 104L);
		ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189327L, 80L);
		ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247279L, 92L);
		ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178827L, 72L);
		ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197943L, 76L);
		ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217099L, 88L);
		ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323307L, 140L);
		ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181251L, 72L);
		ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191179L, 80L);
		ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174859L, 80L);
		// "in" is the older Java code for Indonesian. It repeats the numbers of the "id" entry, so
		// both codes resolve to the same data. Any change to one of the two entries must be copied
		// to the other.
		ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174859L, 80L);
		ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183543L, 84L);
		// "iw" is the older Java code for Hebrew. Its numbers match the "he" entry and must be
		// kept in step with it.
		ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217099L, 88L);
		ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219983L, 80L);
		ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193395L, 68L);
		ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196461L, 80L);
		ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188267L, 72L);
		ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177895L, 84L);
		ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173711L, 76L);
		ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179347L, 80L);
		ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190603L, 76L);
		// Brazilian Portuguese carries a region qualifier on top of the language. Its numbers
		// differ from those of the plain "pt" entry, so the two are separate translations.
		ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183963L, 80L);
		ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191503L, 72L);
		ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190863L, 76L);
		ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280435L, 92L);
		ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190837L, 76L);
		ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184531L, 72L);
		ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258319L, 88L);
		ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175791L, 76L);
		ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329303L, 136L);
		ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181807L, 88L);
		ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276723L, 96L);
		ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204695L, 88L);
		// The zh-CN entry has the same numbers as the plain "zh" entry further down. The two must
		// change together.
		ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162435L, 72L);
		// The zh-HK, zh-MO and zh-TW entries share one set of numbers with zh-Hant. An edit to one
		// of them needs the same edit in the other three.
		ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165035L, 72L);
		ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162435L, 72L);
		// The default entry is the only one built from RootLocale.EMPTY, so it is the only entry
		// with no locale qualifier at all. Every other entry names at least a language.
		ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166258L, 76L);
		// The 48 entries all have different paths. None of them can collapse into another when the
		// set is built, whether equality goes by value or by reference. When a language is added
		// or removed, both the variable above and this array must change; an entry created but
		// left out of the array is silently ignored.
		return new ResourceItem("string:Report_Leak_Checking", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
	}

    /**
     * This provider holds only a private builder. The whole per-locale table for a single string lives
     * in that one method.
     */
    // Builds the "Report_Leak_Error" string resource with one file entry per locale plus the default one.
    private final Object createStringResource2() {
        Set arQualifiers = LocaleSets.of("ar");
        // Every entry has the same form: a qualifier set, a path under the same resources root,
        // and two longs passed through unchanged. The folder suffix in the path mirrors the
        // qualifiers, such as "values-ar" for "ar" and "values-zh-rCN" for "zh" plus region "CN".
        // A new locale needs both kept in agreement.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258916L, 129L);
        // This qualifier set has two parts: language "zh" and script "Hant". It therefore differs
        // from the region-qualified zh entries and from plain "zh". Its numbers, 165108 and 121,
        // equal those of the HK, MO and TW files.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165108L, 121L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276496L, 149L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262648L, 133L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333940L, 265L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190004L, 121L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188538L, 121L);
        // The array length must equal the number of assignments below, which fill slots 0 through
        // 47. An extra entry without a larger array throws ArrayIndexOutOfBoundsException. A
        // larger array with no extra assignment passes a null slot into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172540L, 105L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186160L, 109L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289732L, 177L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189408L, 117L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247372L, 137L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178900L, 125L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198020L, 113L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217188L, 121L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323448L, 197L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181324L, 113L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191260L, 109L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174940L, 117L);
        // Java's Locale can report Indonesian as "in" as well as "id", so both codes are listed.
        // Each points to its own file but carries the same two numbers, 174940 and 117. Keep the
        // two entries in step when either changes.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174940L, 117L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183628L, 117L);
        // This is the same pairing for Hebrew, "iw" beside "he", with matching numbers 217188 and
        // 121.
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217188L, 121L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220064L, 161L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193464L, 141L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196542L, 117L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188340L, 121L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177980L, 121L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173788L, 113L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179428L, 117L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190680L, 121L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184044L, 125L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191576L, 125L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190940L, 113L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280528L, 153L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190914L, 121L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184604L, 117L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258408L, 149L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175868L, 109L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329440L, 173L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181896L, 121L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276820L, 153L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204784L, 141L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162508L, 117L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165108L, 121L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165108L, 121L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165108L, 121L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162508L, 117L);
        // The default entry takes RootLocale.EMPTY rather than a language set. Its path is the
        // bare "values" folder with no qualifier suffix.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166335L, 101L);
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
        // All 48 entries are handed over together as one set. The qualifier sets differ from entry
        // to entry, so no two entries collide on them.
        Set files = SetUtils.toSet(entries);
        // The key joins the resource kind "string" and the name with a colon. Every path above
        // reads from "strings.commonMain.cvr" in its folder.
        return new ResourceItem("string:Report_Leak_Error", files);
    }

    /**
     * Resource provider that builds the index of localized files for the "Report_Leak_HowItWorks"
     * string key. The key and the path prefix are plain literals, so renaming the resource package or
     * the key means editing every path here.
     */
    // Lists the localized string files that hold "Report_Leak_HowItWorks"
    private final Object buildResourceIndex3() {
        return new ResourceItem("string:Report_Leak_HowItWorks", SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259046L, 86L), new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165230L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276646L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262782L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 334206L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190126L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188660L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172646L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186270L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289910L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189526L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247510L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179026L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198134L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217310L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323646L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181438L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191370L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175058L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175058L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183746L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217310L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220226L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193606L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196660L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188462L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178102L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173902L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179546L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190802L, 74L), new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184170L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191702L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191054L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280682L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191036L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184722L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258558L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175978L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329614L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182018L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276974L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204926L, 86L), new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162626L, 66L), new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165230L, 66L), new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165230L, 66L), new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165230L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162626L, 66L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166437L, 62L)));
    }

    /**
     * Holds the resource index for a single string resource. Its only content is the private builder
     * below.
     */
    /**
     * Builds the lookup data for one string key. It lists one file entry per translated locale
     * plus the default, all collected into a single ResourceItem.
     */
    private final Object buildStringIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the path of a compiled strings file under this
        // module's composeResources folder, followed by two long values. Copy those values as
        // given for each file. Entries that share a file's content, such as the aliases noted
        // below, repeat the same pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247756L, 78L);
        // This set pairs a language with a script rather than a region, so the path uses the
        // "b+zh+Hant" folder form. The qualifiers and the folder name must describe the same
        // locale.
        LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        Set zhHantLocales = SetUtils.setOf(zhHantQualifiers);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157364L, 58L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264120L, 86L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250276L, 78L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 317256L, 78L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181148L, 62L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180382L, 62L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164448L, 66L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177628L, 66L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275912L, 98L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180492L, 62L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235320L, 78L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170372L, 62L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188692L, 66L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207260L, 70L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307400L, 82L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173024L, 74L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182232L, 66L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166360L, 54L);
        // "in" repeats the "id" entry with the same two numbers (166360, 54), because Java's
        // Locale has reported Indonesian under the older code "in". Listing both lets either code
        // match. Keep the pair in step with the "id" entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166360L, 54L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175004L, 58L);
        // "iw" is the older Java code for Hebrew and mirrors the "he" entry exactly (207260, 70).
        // A change to one of these entries needs the same change in the other.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207260L, 70L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209476L, 66L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184024L, 74L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187730L, 70L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179912L, 62L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169168L, 58L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165728L, 66L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171076L, 62L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182296L, 62L);
        // A language plus region set gives pt-BR its own entry, separate from the plain "pt" entry
        // further down. The folder suffix "-rBR" must match the RegionTag.
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175480L, 54L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182580L, 58L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182380L, 58L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268216L, 86L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182414L, 66L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176376L, 78L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246352L, 86L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167632L, 66L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 313108L, 102L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173240L, 62L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264464L, 86L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194592L, 66L);
        // zh-CN carries the same numbers as the plain "zh" entry (154816, 58). Editing one without
        // the other makes the two disagree.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154816L, 58L);
        // The HK, MO and TW entries carry the same numbers as the zh-Hant entry (157364, 58). They
        // differ only in their region qualifier and folder.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157364L, 58L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157364L, 58L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157364L, 58L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154816L, 58L);
        // The unqualified "values" folder carries the empty root locale instead of a language set,
        // so no language or region is attached to this entry.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158631L, 62L);
        // Every entry built above must also be listed here, or it never reaches the item. The
        // array holds 48 entries: 47 qualified ones plus the unqualified default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        // Each entry has its own path, so the 48 entries stay distinct whatever the set does with
        // duplicates.
        Set entrySet = SetUtils.setOf(entries);
        // The id keeps the "string:" prefix followed by the resource name. The whole entry set is
        // attached to this one key.
        return new ResourceItem("string:Report_Change_OnSite_Title", entrySet);
    }

   /**
    * Resource provider whose shown method builds the index entry for the string resource
    * "Report_Leak_Last", with one file entry per localized values folder plus the default folder.
    */
   // Lists the localized string resource files (with offset and size) for "Report_Leak_Last".
   private final Object buildResourceIndex4() {
      // Each entry pairs a set of locale qualifiers with a .cvr file path, a byte offset and a
      // byte length. The offset and length locate this one string inside that file, so they are
      // only valid for the file content they were computed from.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259133L, 68L);
      // Language plus script qualifier (zh + Hant). Its offset and length (165297, 52) are
      // repeated by the zh-HK, zh-MO and zh-TW entries below.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165297L, 52L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276741L, 72L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262897L, 84L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 334329L, 72L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190217L, 68L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188731L, 56L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172717L, 48L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186345L, 52L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290025L, 76L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189621L, 72L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247609L, 56L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179093L, 52L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198229L, 68L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217401L, 64L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323765L, 64L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181513L, 56L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191457L, 64L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175133L, 60L);
      // "in" is the legacy code for Indonesian. It carries the same offset and length as the "id"
      // entry (175133, 60), so the two must be changed together.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175133L, 60L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183833L, 64L);
      // "iw" is the legacy code for Hebrew. It repeats the "he" numbers (217401, 64), and the two
      // must stay in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217401L, 64L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220297L, 60L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193673L, 52L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196735L, 60L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188537L, 60L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178177L, 56L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173977L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179609L, 48L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190877L, 60L);
      // Language plus region qualifier, a more specific match than the plain "pt" entry. Its
      // numbers differ from plain "pt", so the two folders hold different text.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184261L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191785L, 64L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191141L, 64L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280785L, 72L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191107L, 56L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184797L, 60L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258669L, 68L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176049L, 52L);
      // Worked example: this entry reads 100 bytes starting at offset 329761, ending at byte
      // 329860. That is the longest slice in this index.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329761L, 100L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182101L, 60L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277073L, 76L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205013L, 60L);
      // zh-CN repeats the plain "zh" numbers (162693, 52). zh-HK, zh-MO and zh-TW instead repeat
      // the zh-Hant numbers.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162693L, 52L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165297L, 52L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165297L, 52L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165297L, 52L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162693L, 52L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default entry has no locale qualifiers (RootLocale.EMPTY) and points at the unsuffixed
      // values folder. It is the only entry here without a language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166500L, 48L);
      // Every entry built above must be listed here, or its locale is left out of the resource.
      // This gives 47 localized entries plus the default, 48 in total.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries are passed as a set, so the array order does not express any priority between
      // them.
      Set entrySet = SetUtils.toSet(entries);
      // The id combines the resource type and name as "string:" + "Report_Leak_Last".
      return new ResourceItem("string:Report_Leak_Last", entrySet);
   }

    /**
     * Index of the string resource files: each entry ties one locale qualifier set to a compiled
     * strings file and two numbers that differ from locale to locale.
     */
    /**
     * Builds the single item for key "Report_Check_Hints_Sub": 47 locale-qualified entries plus
     * the unqualified root entry. Each path's folder suffix must match the qualifiers given with
     * it. For example, "values-pt-rBR" goes with language "pt" plus region "BR".
     */
    private final Object createStringResources3() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248656L, 118L);
        // Script-qualified Chinese uses two qualifiers, language "zh" and script "Hant", rather
        // than one tag. Its folder uses the "b+zh+Hant" form. Its numbers, 158016 and 74, are the
        // same as the HK, MO and TW region entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158016L, 74L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265112L, 134L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251292L, 170L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318612L, 118L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181852L, 102L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181050L, 86L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165148L, 66L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178348L, 98L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277040L, 134L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181216L, 106L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236292L, 102L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171092L, 82L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189456L, 102L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208084L, 106L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 308732L, 106L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173724L, 86L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182964L, 78L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167068L, 70L);
        // "in" repeats the "id" entry with the same path pattern and the same numbers, 167068 and
        // 70. Java's Locale has long reported Indonesian with the old code "in", so both spellings
        // are listed. Change the two entries together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167068L, 70L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175704L, 90L);
        // "iw" mirrors "he" in the same way, with 208084 and 106, because "iw" is the old Java
        // code for Hebrew. Keep the pair in step.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208084L, 106L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210320L, 82L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184816L, 78L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188470L, 86L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180624L, 86L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169904L, 70L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166444L, 70L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171788L, 70L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182988L, 74L);
        // Region variants pair a language tag with a RegionQualifier. "pt" plus "BR" gives
        // numbers, 176156 and 110, that differ from plain "pt" at 183300 and 110. The two
        // Portuguese files are separate, and the region entry does not copy the language-only one.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176156L, 110L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183300L, 110L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183072L, 102L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269216L, 110L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183118L, 90L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177064L, 86L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247320L, 126L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168336L, 66L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314520L, 130L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173924L, 106L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265476L, 138L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195384L, 78L);
        // Chinese region entries fall into two groups. CN shares 155464 and 70 with plain "zh".
        // HK, MO and TW share 158016 and 74 with "zh-Hant". If one file in a group changes, check
        // the others in that group.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155464L, 70L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158016L, 74L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158016L, 74L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158016L, 74L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155464L, 70L);
        // The root entry takes the default marker instead of a qualifier set. It points at the
        // plain "values" folder with no suffix.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159307L, 66L);
        // Every entry built above must be listed here. An entry that is constructed but left out
        // of this array is never part of the returned item.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // The key must match the name under which this string is looked up. Renaming it here alone
        // separates the lookup from these files.
        return new ResourceItem("string:Report_Check_Hints_Sub", allFiles);
    }

   /**
    * Holds the lookup table for one string resource. Each entry pairs locale qualifiers with a file
    * path under composeResources and the offset and size of the string inside that file.
    */
   // Locale variants of the "Report_Leak_NotNow" string, each with its file offset and size, plus the default variant.
   private final Object createStringResources5() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // The two long arguments are fixed numbers, not computed at run time, so they must be
      // updated whenever this .cvr file is rebuilt. Here the string starts at 259202 and is 46
      // long, so it ends before 259248.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259202L, 46L);
      // Traditional Chinese is keyed by a language tag plus a script tag, matching the b+zh+Hant
      // folder name, rather than by a region. Its offset and size (165350, 42) are the same as
      // those of the zh-rHK, zh-rMO and zh-rTW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165350L, 42L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276814L, 46L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262982L, 46L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 334402L, 50L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190286L, 34L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188788L, 38L);
      // Size 48 is 47 locale entries plus the default entry at index 47. If a locale is added or
      // removed, this size and the assignments below must change together. Otherwise a slot stays
      // null or an assignment throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172766L, 38L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186398L, 42L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290102L, 46L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189694L, 38L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247666L, 46L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179146L, 34L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198298L, 46L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217466L, 46L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323830L, 58L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181570L, 38L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191522L, 38L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175194L, 42L);
      // "in" is the older ISO code for Indonesian. This entry carries the same offset and size as
      // the id entry (175194, 42), so both codes map to the same position in their files.
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175194L, 42L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183898L, 38L);
      // "iw" is the older ISO code for Hebrew. Its offset and size match the he entry (217466,
      // 46).
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217466L, 46L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220358L, 34L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193726L, 38L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196796L, 38L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188598L, 38L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178234L, 46L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174034L, 38L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179658L, 38L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190938L, 38L);
      // Brazilian Portuguese takes two qualifiers, language and region. The plain pt entry further
      // down has its own range (191850 rather than 184330), so the two texts can differ.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184330L, 42L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191850L, 42L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191206L, 38L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280858L, 50L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191164L, 38L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184858L, 38L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258738L, 46L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176102L, 38L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329862L, 74L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182162L, 46L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277150L, 46L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205074L, 42L);
      // Simplified Chinese for the CN region points at the same offset and size (162746, 42) as
      // the plain zh entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162746L, 42L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165350L, 42L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165350L, 42L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165350L, 42L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162746L, 42L);
      // The fallback entry is the only one without a locale tag. It takes pk2.s as its qualifiers
      // and reads from the unsuffixed values folder.
      pk2 defaultQualifiers = pk2.s;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166549L, 38L);
      // Every one of the 48 slots is filled exactly once before the array becomes a set. The order
      // simply follows the order in which the entries were built.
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
      Set entrySet = SetUtils.toSet(entries);
      // Every entry above must hold the range of this same string within its own file.
      return (new ResourceItem("string:Report_Leak_NotNow", entrySet));
   }

    /**
     * This provider builds the lookup data for a single string key. Every number in it is tied to the
     * exact bytes of the listed strings files, so a regenerated file means regenerating these values
     * too.
     */
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final ResourceItem buildResourceItem() {
        // The two numbers are a byte offset and a byte count within the named file. They are not a
        // line or an index. For example, 259249 plus 275 gives 259524, the first byte past this
        // string in the Arabic file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259249L, 275L);
        // This qualifier set holds a language and a script, not a region. Its numbers are the same
        // as those of the zh-rHK, zh-rMO and zh-rTW entries. Each entry still names its own file,
        // so a new layout in any one of those files needs only its own numbers changed.
        Set kSetOf = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(kSetOf, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276861L, 291L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263029L, 287L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 334453L, 439L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190321L, 211L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188827L, 183L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172805L, 175L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186441L, 175L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290149L, 339L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189733L, 199L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247713L, 311L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179181L, 207L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198345L, 251L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217513L, 243L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323889L, 415L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181609L, 199L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191561L, 215L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175237L, 191L);
        // "in" is the older Java code for Indonesian, and it carries the same offset and length as
        // the "id" entry. Both tags are listed so that a locale reported in either form still
        // finds a match. When one of the two files changes, its numbers must be updated here too.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175237L, 191L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183937L, 215L);
        // "iw" is the older Java code for Hebrew. Like the "he" entry, it points at offset 217513
        // with length 243, so the two pairs must be kept in step whenever either file is
        // regenerated.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217513L, 243L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220393L, 323L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193765L, 267L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196835L, 211L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188637L, 191L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178281L, 199L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174073L, 195L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179697L, 183L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190977L, 191L);
        // This entry adds a region to the language, so it is more specific than the plain "pt"
        // entry below. The two point at different byte ranges, which means Brazilian Portuguese
        // can read differently from the plain "pt" entry.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184373L, 191L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191893L, 207L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191245L, 191L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280909L, 231L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191203L, 199L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184897L, 195L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258785L, 291L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176141L, 203L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329937L, 419L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182209L, 227L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277197L, 311L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205117L, 299L);
        // The zh-rCN entry and the plain "zh" entry share offset 162789 and length 187. Each still
        // reads from its own file.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162789L, 187L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165393L, 183L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162789L, 187L);
        // This is the only entry with an empty qualifier set, and it points at the base values
        // folder rather than a language folder. Removing it would leave no entry that asks for no
        // qualifier at all.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166588L, 175L);
        // The key string must match the name the caller looks up. All 48 paths differ, so building
        // the set never drops an entry. An entry added here only takes effect if it is also placed
        // in this array.
        return new ResourceItem("string:Report_Leak_NotSite", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

  /**
   * Supplies the entry set for one string key. Each locale table pairs a qualifier set with a path,
   * and the values- suffix of that path must agree with the qualifiers.
   */
  // Collects the string table files of every locale for Report_Leak_NotYet, the default table last.
  private final Object buildReportLeakNotYetResource() {
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(ar, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        259525L, 94L);
    // Script-qualified Chinese takes two tags, language zh plus script Hant, to match the
    // b+zh+Hant directory, which is the BCP 47 form of directory naming.
    Set b_zh_hant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entryZhHant = new ResourceFileEntry(b_zh_hant, 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        165577L, 62L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(be, 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        277153L, 118L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(bg, 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
        263317L, 126L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(bn, 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
        334893L, 106L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(ca, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
        190533L, 86L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(cs, 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
        189011L, 74L);
    // Sized to the 48 assignments below, indices 0 to 47. Nothing is written until every entry
    // exists, so where the array is created does not matter. Adding or dropping a locale means
    // changing this length as well, because an unset slot stays null and is passed to
    // ArraySets.toSet as it is.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(da, 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
        172981L, 74L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(de, 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
        186617L, 74L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(el, 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
        290489L, 122L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(es, 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
        189933L, 90L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(fa, 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
        248025L, 90L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(fi, 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
        179389L, 78L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(fr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
        198597L, 94L);
    Set he = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(he, 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
        217757L, 94L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(hi, 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
        324305L, 110L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(hr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
        181809L, 78L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(hu, 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
        191777L, 86L);
    // id and in are the current and legacy codes for Indonesian. Both are listed with identical
    // numbers (175429 and 78), so a locale reported under either code has an entry.
    Set id = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(id, 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
        175429L, 78L);
    Set in = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(in, 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
        175429L, 78L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(it, 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
        184153L, 86L);
    // iw is the legacy code for he, and both entries carry 217757 and 94, mirroring the id and in
    // pair above.
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(iw, 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
        217757L, 94L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(ja, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
        220717L, 74L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(ko, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
        194033L, 74L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(lt, 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
        197047L, 74L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(lv, 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
        188829L, 74L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(ms, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
        178481L, 70L);
    Set nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(nb, 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
        174269L, 82L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(nl, 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
        179881L, 74L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(pl, 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
        191169L, 86L);
    // A region needs its own RegionTag, and the r in pt-rBR marks a region in directory names.
    // This entry is placed before plain pt in the array.
    Set pt_br = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(pt_br, 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        184565L, 86L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(pt, 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
        192101L, 82L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(ro, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
        191437L, 86L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(ru, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
        281141L, 114L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(sk, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
        191403L, 74L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(sl, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
        185093L, 82L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(sr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
        259077L, 110L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(sv, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
        176345L, 74L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(th, 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
        330357L, 150L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(tr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
        182437L, 82L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(uk, 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
        277509L, 118L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(vi, 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
        205417L, 78L);
    Set zh_cn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(zh_cn, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        162977L, 62L);
    // zh-rHK, zh-rMO and zh-rTW carry the same two numbers as b+zh+Hant, 165577 and 62. zh-rCN
    // carries the same as plain zh, 162977 and 62.
    Set zh_rhk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(zh_rhk, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        165577L, 62L);
    Set zh_mo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(zh_mo, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        165577L, 62L);
    Set zh_tw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(zh_tw, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        165577L, 62L);
    Set zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(zh, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
        162977L, 62L);
    // RootLocale.EMPTY stands for no qualifiers, matching the unsuffixed values directory. It is
    // the only entry whose qualifiers are not built as a Set.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(root, 
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
        166764L, 62L);
    files[0] = entryAr;
    files[1] = entryZhHant;
    files[2] = entryBe;
    files[3] = entryBg;
    files[4] = entryBn;
    files[5] = entryCa;
    files[6] = entryCs;
    files[7] = entryDa;
    files[8] = entryDe;
    files[9] = entryEl;
    files[10] = entryEs;
    files[11] = entryFa;
    files[12] = entryFi;
    files[13] = entryFr;
    files[14] = entryHe;
    files[15] = entryHi;
    files[16] = entryHr;
    files[17] = entryHu;
    files[18] = entryId;
    files[19] = entryIn;
    files[20] = entryIt;
    files[21] = entryIw;
    files[22] = entryJa;
    files[23] = entryKo;
    files[24] = entryLt;
    files[25] = entryLv;
    files[26] = entryMs;
    files[27] = entryNb;
    files[28] = entryNl;
    files[29] = entryPl;
    files[30] = entryPtBr;
    files[31] = entryPt;
    files[32] = entryRo;
    files[33] = entryRu;
    files[34] = entrySk;
    files[35] = entrySl;
    files[36] = entrySr;
    files[37] = entrySv;
    files[38] = entryTh;
    files[39] = entryTr;
    files[40] = entryUk;
    files[41] = entryVi;
    files[42] = entryZhCn;
    files[43] = entryZhHk;
    files[44] = entryZhMo;
    files[45] = entryZhTw;
    files[46] = entryZh;
    // The default entry takes the last slot, index 47, which is the final index of the 48-slot
    // array.
    files[47] = entryDefault;
    // All 48 entries go into one set that is stored under this single key.
    Set entries = ArraySets.toSet(files);
    // The key is the resource type and name joined by a colon. The method is declared to return
    // Object, so a caller needing a ResourceItem has to cast.
    return new ResourceItem("string:Report_Leak_NotYet", entries);
  }

  /**
   * Each ResourceFileEntry pairs a qualifier set with a file path, an offset and a length. The paths
   * differ only in the values directory suffix.
   */
  // Lists every localized strings file, with its offset and length, that holds this string resource.
  private final ResourceItem buildStringResources5() {
    // The offset and length are long literals. For this entry the string occupies the range from
    // 259620 up to, but not including, 259695 (259620 + 75).
    final ResourceFileEntry r0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259620L, 75L);
    // This entry qualifies by language plus script rather than region. Its offset and length,
    // 165640 and 55, match the zh-HK, zh-MO and zh-TW entries below.
    final ResourceFileEntry r1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry r2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277272L, 91L);
    final ResourceFileEntry r3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263444L, 115L);
    final ResourceFileEntry r4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335000L, 95L);
    final ResourceFileEntry r5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190620L, 91L);
    final ResourceFileEntry r6 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189086L, 67L);
    final ResourceFileEntry r7 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173056L, 67L);
    final ResourceFileEntry r8 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186692L, 55L);
    final ResourceFileEntry r9 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290612L, 135L);
    final ResourceFileEntry r10 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190024L, 95L);
    final ResourceFileEntry r11 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248116L, 75L);
    final ResourceFileEntry r12 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179468L, 75L);
    final ResourceFileEntry r13 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198692L, 87L);
    final ResourceFileEntry r14 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217852L, 75L);
    final ResourceFileEntry r15 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324416L, 79L);
    final ResourceFileEntry r16 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181888L, 71L);
    final ResourceFileEntry r17 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191864L, 83L);
    final ResourceFileEntry r18 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175508L, 67L);
    // "in" is the legacy code for Indonesian. It carries the same offset and length as the "id"
    // entry above, 175508 and 67.
    final ResourceFileEntry r19 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175508L, 67L);
    final ResourceFileEntry r20 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184240L, 91L);
    // "iw" is the legacy code for Hebrew. It carries the same offset and length as the "he" entry,
    // 217852 and 75, so the two spellings stay in step.
    final ResourceFileEntry r21 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217852L, 75L);
    final ResourceFileEntry r22 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220792L, 71L);
    final ResourceFileEntry r23 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194108L, 71L);
    final ResourceFileEntry r24 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197122L, 67L);
    final ResourceFileEntry r25 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188904L, 71L);
    final ResourceFileEntry r26 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178552L, 63L);
    final ResourceFileEntry r27 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174352L, 59L);
    final ResourceFileEntry r28 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179956L, 55L);
    final ResourceFileEntry r29 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191256L, 79L);
    // This region entry sits alongside the plain "pt" entry. Each points at its own file with its
    // own range: 184652 and 91 here, 192184 and 83 there.
    final ResourceFileEntry r30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184652L, 91L);
    final ResourceFileEntry r31 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192184L, 83L);
    final ResourceFileEntry r32 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191524L, 83L);
    final ResourceFileEntry r33 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281256L, 91L);
    final ResourceFileEntry r34 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191478L, 67L);
    final ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185176L, 75L);
    final ResourceFileEntry r36 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259188L, 95L);
    final ResourceFileEntry r37 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176420L, 67L);
    final ResourceFileEntry r38 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330508L, 123L);
    final ResourceFileEntry r39 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182520L, 67L);
    final ResourceFileEntry r40 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277628L, 95L);
    final ResourceFileEntry r41 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205496L, 71L);
    // The zh-CN entry has the same offset and length, 163040 and 55, as the plain "zh" entry. If
    // one range changes, the other needs checking too.
    final ResourceFileEntry r42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163040L, 55L);
    final ResourceFileEntry r43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry values_zh_MO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry values_zh_TW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry r45 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163040L, 55L);
    // This is the unqualified "values" directory, the only entry whose qualifier set is
    // RootLocale.EMPTY.
    final ResourceFileEntry r46 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166827L, 51L);
    // The set must list every entry built above. An entry left out of this array is constructed
    // but never reaches the ResourceItem.
    final Set s = SetUtils.toSet(new ResourceFileEntry[] { r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, values_zh_MO, values_zh_TW, r45, r46 });
    // The key ties every range above to this one string. The offsets are positions of this
    // resource inside each file and mean nothing for any other key.
    return new ResourceItem("string:Report_Leak_OffLine", s);
  }

    /**
     * Supplies the locale entries for a single string key. Every path and number here is a literal,
     * and nothing is computed at run time.
     */
    // One entry per locale variant of the string file, plus the default one.
    private final Object buildStringResources6() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259696L, 94L);
        // This set pairs a language with a script, not a region. That matches the b+zh+Hant folder
        // name, which uses the BCP 47 form, unlike the values-zh-rXX folders further down, which
        // use RegionTag.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Its number pair, 165696 and 90, is repeated exactly by the zh-rHK, zh-rMO and zh-rTW
        // entries, so those four point at identical data. In the same way, zh-rCN repeats plain zh
        // with 163096 and 90.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165696L, 90L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277364L, 90L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263560L, 94L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335096L, 142L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190712L, 82L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189154L, 90L);
        // Every entry below belongs to the key string:Report_Leak_Source. The iw and in entries
        // use the withdrawn ISO 639 codes for Hebrew and Indonesian, and they repeat the pairs of
        // he (217928, 82) and id (175576, 86), so either code of a language reaches the same data.
        // The pt-rBR entry has its own pair (184744, 86), separate from plain pt (192268, 82), so
        // its text can differ. Every path is distinct, so no two entries coincide even where their
        // numbers do. The final entry carries RootLocale.EMPTY and the bare values folder; it is
        // the only one tied to no language. A new locale needs its own entry here, with its folder
        // path and its number pair.
        return new ResourceItem("string:Report_Leak_Source", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173124L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186748L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290748L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190120L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248192L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179544L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198780L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217928L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324496L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181960L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191948L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175576L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175576L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184332L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217928L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220864L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194180L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197190L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188976L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178616L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174412L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180012L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191336L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184744L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192268L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191608L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281348L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191546L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185252L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259284L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176488L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330632L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182588L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277724L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205568L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163096L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165696L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165696L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165696L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163096L, 90L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166879L, 78L)}));
    }

    /**
     * Implements ResourceProvider. The only member shown builds one ResourceItem that lists every
     * locale file holding the "Report_Leak_Stop" string.
     */
    // Locale variants of the "Report_Leak_Stop" string: qualifiers, resource file, offset and size.
    private final Object buildStringResources7() {
        // Each entry pairs a qualifier set with a file path, a Long offset and a Long size. For
        // Arabic the value starts at 259791 and spans 40, so it ends just before 259831.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259791L, 40L);
        // Script-qualified Chinese needs a two-qualifier set. Its offset 165787 and size 32 equal
        // those of the zh-rHK, zh-rMO and zh-rTW entries, so changing one of these four alone
        // breaks that match.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165787L, 32L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277455L, 44L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263655L, 44L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335239L, 44L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190795L, 32L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189245L, 36L);
        // The length 48 must equal the number of filled slots, 0 through 47. A slot left
        // unassigned stays null and still goes into the set. Reusing an index silently drops the
        // entry it overwrites.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173207L, 32L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186827L, 36L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290847L, 44L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190203L, 36L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248287L, 36L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179635L, 36L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198863L, 36L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218011L, 36L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324611L, 44L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182051L, 36L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192051L, 40L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175663L, 36L);
        // "in" is the older code for the language written "id". This entry repeats the "id" offset
        // 175663 and size 32, so both codes give the same value.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175663L, 36L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184415L, 40L);
        // "iw" is the older code for the language written "he". This entry repeats the "he" offset
        // 218011 and size 32, keeping both codes aligned.
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218011L, 36L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220967L, 32L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194267L, 32L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197277L, 40L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189059L, 36L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178703L, 32L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174495L, 32L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180099L, 36L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191415L, 36L);
        // Region-qualified Portuguese carries language and region qualifiers, while the plain "pt"
        // entry below has only the language. Their offsets differ, so they point at separate
        // values.
        resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184831L, 32L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192351L, 32L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191691L, 36L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281439L, 52L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191633L, 36L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185343L, 32L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259403L, 48L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176571L, 32L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330739L, 40L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182675L, 32L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277815L, 48L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205663L, 32L);
        // This entry shares offset 163187 and size 32 with the plain "zh" entry further down.
        // Editing one pair without the other makes them diverge.
        resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163187L, 32L);
        resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165787L, 32L);
        resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165787L, 32L);
        resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165787L, 32L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163187L, 32L);
        // Default resources carry no locale qualifiers.
        resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166958L, 32L);
        // The entries are handed over as a set, and nothing shown here relies on their position in
        // the array.
        Set resourceFileEntries = SetUtils.toSet(resourceFileEntryArr);
        // The key joins the "string:" prefix with the resource name, and every entry in the set is
        // attached to this one key.
        return new ResourceItem("string:Report_Leak_Stop", resourceFileEntries);
    }

    /**
     * Holds the per-locale file entries for one string resource; each entry pins a byte range inside
     * one compiled strings file.
     */
    // Lists every localized strings file that holds "Report_Leak_Title", with its offset and size.
    private final Object buildReportLeakTitle() {
        // Offset and size count from the start of this one file. For example, 259832L with 93L
        // covers bytes 259832 through 259924 of the "values-ar" file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259832L,
                93L);
        // This qualifier set pairs a language with a script, not a region, matching the
        // "b+zh+Hant" directory form. Its 165820L/57L are the same numbers used for zh-rHK, zh-rMO
        // and zh-rTW. Those are four separate files, so a change to one file's layout needs its
        // own entry updated.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                165820L, 57L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277500L,
                101L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263700L,
                97L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335284L,
                105L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190828L,
                69L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189282L,
                57L);
        // The length 48 must equal the number of slot assignments below (0 to 47). Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. A larger length leaves
        // unfilled null slots that are still passed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173240L,
                49L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186864L,
                57L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290892L,
                101L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190240L,
                73L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248324L,
                85L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179672L,
                57L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198900L,
                73L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218048L,
                73L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324656L,
                85L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182088L,
                69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192092L,
                69L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175700L,
                65L);
        // "in" is the older ISO code for Indonesian. This entry carries the same offset and size
        // as "id" (175700L, 65L), so keep the two in step when either file changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175700L,
                65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184456L,
                57L);
        // "iw" is the older ISO code for Hebrew, with the same numbers as "he" (218048L, 73L).
        // Keep this pair in step as well.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218048L,
                73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221000L,
                57L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194300L,
                69L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197318L,
                65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189096L,
                57L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178736L,
                65L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174528L,
                57L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180136L,
                57L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191452L,
                65L);
        // Language plus region, kept apart from the plain "pt" entry, which has only a language
        // qualifier and different numbers (192384L, 65L).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                184864L, 69L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192384L,
                65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191728L,
                65L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281492L,
                85L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191670L,
                65L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185376L,
                65L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259452L,
                101L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176604L,
                53L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330780L,
                93L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182708L,
                69L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277864L,
                85L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205696L,
                81L);
        // Same 163220L/57L as the plain "zh" entry. The paths differ, so the equal numbers do not
        // make the two entries one.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                163220L, 57L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                165820L, 57L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                165820L, 57L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                165820L, 57L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163220L,
                57L);
        // The only entry with no language qualifier. Its path is the bare "values" directory
        // rather than a "values-" suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                166991L, 53L);
        // Slots follow the directory names in sorted order, with the unqualified root entry last.
        // Inserting a locale means shifting the later indices so that 0 to 47 stay contiguous with
        // no gaps.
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
        resources[47] = rootResource;
        // Every slot must be assigned before this call, because the whole array is handed over as
        // the item's entry set.
        Set allLocales = SetUtils.toSet(resources);
        // The key joins the resource type with the name from the method comment. The offsets above
        // locate this name only, not other strings stored in the same files.
        return new ResourceItem("string:Report_Leak_Title", allLocales);
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 2:
                return this.createCatalog();
            case 3:
                return this.createStringResources2();
            case 4:
                return this.createStringResource2();
            case 5:
                return this.buildResourceIndex3();
            case 6:
                return this.buildStringIndex();
            case 7:
                return this.buildResourceIndex4();
            case 8:
                return this.buildResourceIndex2();
            case 9:
                return this.createStringResources5();
            case 10:
                return this.buildResourceItem();
            case 11:
                return this.buildReportLeakNotYetResource();
            case 12:
                return this.buildStringResources5();
            case 13:
                return this.buildStringResources6();
            case 14:
                return this.buildStringResources7();
            case 15:
                return this.buildReportLeakTitle();
            case 16:
                return this.reportLeakTryAgain();
            case 17:
                return this.createItem();
            case 18:
                return this.buildReportChangeItem();
            case 19:
                return this.createStringResources3();
            case 20:
                return this.createResourceSet();
            case 21:
                return this.buildStringResources();
            case 22:
                return this.createReportLocal();
            case 23:
                return this.buildStringResources2();
            case 24:
                return this.buildResourceIndex();
            case 25:
                return this.buildStringResources3();
            case 26:
                return this.createStringResources();
            case 27:
                return this.buildStringEntries();
            case 0:
                return new ResourceItem("string:Report_Leak_Card_Text", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:Report_Leak_Card_Title", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:Report_Settings_Leak", RootLocale.EMPTY);
            default:
                return this.buildResources();
        }
    }
}
