package unnamed;

import java.util.Set;

/**
 * Holds the per-locale table of strings-file slices for a single string key.
 */
public final class StringResourceIndex39 implements ResourceProvider {
    // Per-locale string files (path, offset, size) for the CloudSync_History entry
    private final Object buildStringResources6() {
      // Each entry takes a qualifier set, a file path, a byte offset into that file and a byte
      // length, so this one reads bytes 84799 to 84875 (84799 + 77 = 84876, exclusive).
      Set s = LocaleSets.singleton("ar");
      ResourceFileEntry kw = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 84799L, 77L);
      // The qualifier set pairs a language with a script, not a region, so this entry is keyed by
      // script, separately from the zh-rXX region entries below.
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39595L, 41L);
      s = LocaleSets.singleton("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80039L, 89L);
      s = LocaleSets.singleton("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61715L, 93L);
      s = LocaleSets.singleton("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 79771L, 81L);
      s = LocaleSets.singleton("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46763L, 53L);
      s = LocaleSets.singleton("cs");
      ResourceFileEntry kw7 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53361L, 45L);
      s = LocaleSets.singleton("da");
      ResourceFileEntry kw8 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40747L, 45L);
      s = LocaleSets.singleton("de");
      ResourceFileEntry kw9 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44607L, 45L);
      s = LocaleSets.singleton("el");
      ResourceFileEntry kw10 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69007L, 101L);
      s = LocaleSets.singleton("es");
      ResourceFileEntry kw11 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46911L, 53L);
      s = LocaleSets.singleton("fa");
      ResourceFileEntry kw12 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58463L, 65L);
      s = LocaleSets.singleton("fi");
      ResourceFileEntry kw13 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43319L, 53L);
      s = LocaleSets.singleton("fr");
      ResourceFileEntry kw14 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49307L, 61L);
      s = LocaleSets.singleton("he");
      ResourceFileEntry kw15 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56667L, 69L);
      s = LocaleSets.singleton("hi");
      ResourceFileEntry kw16 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77403L, 73L);
      s = LocaleSets.singleton("hr");
      ResourceFileEntry kw17 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47259L, 61L);
      s = LocaleSets.singleton("hu");
      ResourceFileEntry kw18 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45707L, 53L);
      s = LocaleSets.singleton("id");
      ResourceFileEntry kw19 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41691L, 49L);
      // Same offset and length as the id entry, but read from its own path under values-in, so
      // both language codes resolve to their own file.
      s = LocaleSets.singleton("in");
      ResourceFileEntry kw20 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41691L, 49L);
      s = LocaleSets.singleton("it");
      ResourceFileEntry kw21 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 45831L, 49L);
      // Same offset and length as the he entry, but read from the values-iw path; a regenerated he
      // file does not update this one.
      s = LocaleSets.singleton("iw");
      ResourceFileEntry kw22 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56667L, 69L);
      s = LocaleSets.singleton("ja");
      ResourceFileEntry kw23 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52571L, 57L);
      s = LocaleSets.singleton("ko");
      ResourceFileEntry kw24 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46399L, 45L);
      s = LocaleSets.singleton("lt");
      ResourceFileEntry kw25 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54953L, 65L);
      s = LocaleSets.singleton("lv");
      ResourceFileEntry kw26 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49571L, 57L);
      s = LocaleSets.singleton("ms");
      ResourceFileEntry kw27 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42407L, 49L);
      s = LocaleSets.singleton("nb");
      ResourceFileEntry kw28 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41627L, 57L);
      s = LocaleSets.singleton("nl");
      ResourceFileEntry kw29 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42563L, 53L);
      s = LocaleSets.singleton("pl");
      ResourceFileEntry kw30 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 53819L, 61L);
      // Language plus region qualifiers, so pt-rBR has its own slice (46179, 53 bytes), distinct
      // from the plain pt entry below at 47611.
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw31 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46179L, 53L);
      // Plain pt carries only the language qualifier, so it is the pt entry for any region other
      // than BR.
      s = LocaleSets.singleton("pt");
      ResourceFileEntry kw32 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47611L, 53L);
      s = LocaleSets.singleton("ro");
      ResourceFileEntry kw33 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50079L, 61L);
      s = LocaleSets.singleton("ru");
      ResourceFileEntry kw34 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80579L, 85L);
      s = LocaleSets.singleton("sk");
      ResourceFileEntry kw35 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54029L, 49L);
      s = LocaleSets.singleton("sl");
      ResourceFileEntry kw36 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52431L, 61L);
      s = LocaleSets.singleton("sr");
      ResourceFileEntry kw37 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 67759L, 89L);
      s = LocaleSets.singleton("sv");
      ResourceFileEntry kw38 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41903L, 65L);
      s = LocaleSets.singleton("th");
      ResourceFileEntry kw39 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79215L, 109L);
      s = LocaleSets.singleton("tr");
      ResourceFileEntry kw40 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42835L, 45L);
      s = LocaleSets.singleton("uk");
      ResourceFileEntry kw41 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79271L, 85L);
      s = LocaleSets.singleton("vi");
      ResourceFileEntry kw42 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48347L, 53L);
      // zh-rCN shares offset 38871 and length 41 with the plain zh entry, while HK, MO, TW and the
      // Hant script entry share 39595 and 41; each still names its own file.
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw43 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38871L, 41L);
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw44 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39595L, 41L);
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw45 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39595L, 41L);
      s = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw46 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39595L, 41L);
      s = LocaleSets.singleton("zh");
      ResourceFileEntry kw47 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38871L, 41L);
      // Default (unqualified) strings file
      EmptyLocaleSet empty = EmptyLocaleSet.INSTANCE;
      // An empty qualifier set marks the entry used when no locale entry is chosen; it spans bytes
      // 40446 to 40490 (40446 + 45 = 40491, exclusive).
      ResourceFileEntry kw48 = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40446L, 45L);
      // The variable s is reused here for the set of entries rather than qualifiers; an entry
      // built above but left out of this array is never reachable for its locale.
      s = SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
      // The key string ties this table to the CloudSync_History string; the lookup finds the table
      // by this key, so it must stay unchanged.
      return new LocalizedResource("string:CloudSync_History", s);
   }
}
