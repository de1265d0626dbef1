package unnamed;

import java.util.Set;

/**
 * Resource provider holding the index for a single string key, with one file entry per supported
 * locale qualifier set.
 */
public final class StringResourceIndex21 implements ResourceProvider {
   /**
    * Builds the item for "string:OtpLink_Picker_Title". Each entry pairs a set of locale
    * qualifiers with a path and two long values. The path's directory suffix mirrors the
    * qualifiers, so a change to one must be matched in the other.
    */
   private final Object createResourceIndex() {
      Set locales0 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203187L, 60L);
      // This qualifier set has two parts, a language and a script. The path spells it in the
      // "b+zh+Hant" form to match.
      Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125483L, 44L);
      Set locales2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213751L, 64L);
      Set locales3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198791L, 64L);
      Set locales4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251283L, 104L);
      Set locales5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144431L, 52L);
      // The language entries stay in alphabetical order by code; only the variable numbering has
      // gaps.
      Set locales8 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145249L, 48L);
      Set locales9 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130547L, 48L);
      Set locales10 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141207L, 48L);
      Set locales11 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220527L, 80L);
      Set locales12 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143947L, 52L);
      Set locales13 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187663L, 60L);
      Set locales14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135367L, 52L);
      Set locales15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150999L, 56L);
      Set locales16 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166991L, 52L);
      Set locales17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243903L, 88L);
      Set locales18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138411L, 44L);
      Set locales19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144951L, 64L);
      Set locales20 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131387L, 44L);
      // "in" is the older code for Indonesian and "iw" the older code for Hebrew. Each is listed
      // beside its current code ("id", "he") so that either form has an entry. Each pair has
      // identical numbers and differs only in path.
      Set locales21 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131387L, 44L);
      Set locales22 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139159L, 48L);
      Set locales23 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166991L, 52L);
      Set locales24 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168407L, 60L);
      Set locales25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146971L, 48L);
      Set locales26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151465L, 56L);
      Set locales27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144191L, 56L);
      Set locales28 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133571L, 44L);
      Set locales29 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131771L, 52L);
      Set locales30 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135579L, 44L);
      Set locales31 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146959L, 44L);
      // A language plus region set, kept separate from the plain "pt" entry below. It has its own
      // path and its own numbers, so the two are not interchangeable.
      Set locales32 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139811L, 56L);
      Set locales33 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146043L, 56L);
      Set locales34 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146267L, 48L);
      Set locales35 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217255L, 68L);
      Set locales36 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146657L, 48L);
      Set locales37 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142267L, 48L);
      Set locales38 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197879L, 60L);
      Set locales39 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133227L, 48L);
      Set locales40 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249783L, 72L);
      Set locales41 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137367L, 44L);
      Set locales42 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213863L, 64L);
      Set locales43 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154611L, 52L);
      // Four region entries for "zh" follow. HK, MO and TW carry the same numbers as the "zh" plus
      // "Hant" entry, while CN carries the same numbers as plain "zh". If one member of a group is
      // edited, the others likely need the same edit.
      Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123347L, 44L);
      Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125483L, 44L);
      Set locales46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125483L, 44L);
      Set locales47 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125483L, 44L);
      Set locales48 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123347L, 44L);
      // The unqualified entry uses RootLocale.DEFAULT instead of a locale set, and its path is the
      // bare "values" directory.
      RootLocale defaultQualifiers = RootLocale.DEFAULT;
      ResourceFileEntry entry49 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126158L, 48L);
      // Only entries listed here become part of the item, so any entry added above must also be
      // added to this array. Every path is distinct, so no entry collapses into another when the
      // set is built.
      Set resourceEntries = SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
         entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34,
         entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49
      });
      // The key is shared by every entry in the set, and all paths point at the same file name
      // within different qualifier directories.
      return new ResourceItem("string:OtpLink_Picker_Title", resourceEntries);
   }
}
