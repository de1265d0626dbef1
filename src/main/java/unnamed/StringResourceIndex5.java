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
}
