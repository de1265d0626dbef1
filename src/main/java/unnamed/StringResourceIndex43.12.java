package unnamed;

import java.util.Set;

public final class StringResourceIndex43 implements ResourceProvider {
   // Collects the per-locale string files for CloudSync_Indicator_Merging, with offset and size of each entry.
   private final Object buildResourceIndex2() {
      // localeSet and qualifiers always refer to the same set. Each pair is reassigned right
      // before the entry that uses it, so an entry must be built before the next reassignment.
      Set localeSet = LocaleSets.ofLanguage("ar");
      Set qualifiers = localeSet;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85215L, 87L);
      // A script qualifier takes the "b+zh+Hant" folder form, while region qualifiers below use
      // "-rXX". This entry sits second because "values-b+" sorts before "values-be" ('+' comes
      // before 'e').
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      qualifiers = localeSet;
      // zh-Hant, zh-HK, zh-MO and zh-TW all carry offset 39863 and size 63, each in its own file.
      // Changing one entry's numbers does not change the others.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39863L, 63L);
      localeSet = LocaleSets.ofLanguage("be");
      qualifiers = localeSet;
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80455L, 79L);
      localeSet = LocaleSets.ofLanguage("bg");
      qualifiers = localeSet;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62135L, 103L);
      localeSet = LocaleSets.ofLanguage("bn");
      qualifiers = localeSet;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80279L, 135L);
      localeSet = LocaleSets.ofLanguage("ca");
      qualifiers = localeSet;
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47079L, 63L);
      localeSet = LocaleSets.ofLanguage("cs");
      qualifiers = localeSet;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53657L, 63L);
      localeSet = LocaleSets.ofLanguage("da");
      qualifiers = localeSet;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41055L, 63L);
      localeSet = LocaleSets.ofLanguage("de");
      qualifiers = localeSet;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44911L, 87L);
      localeSet = LocaleSets.ofLanguage("el");
      qualifiers = localeSet;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69503L, 87L);
      localeSet = LocaleSets.ofLanguage("es");
      qualifiers = localeSet;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47223L, 63L);
      localeSet = LocaleSets.ofLanguage("fa");
      qualifiers = localeSet;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58871L, 91L);
      localeSet = LocaleSets.ofLanguage("fi");
      qualifiers = localeSet;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43623L, 71L);
      localeSet = LocaleSets.ofLanguage("fr");
      qualifiers = localeSet;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49643L, 71L);
      localeSet = LocaleSets.ofLanguage("he");
      qualifiers = localeSet;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56995L, 71L);
      localeSet = LocaleSets.ofLanguage("hi");
      qualifiers = localeSet;
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77871L, 127L);
      localeSet = LocaleSets.ofLanguage("hr");
      qualifiers = localeSet;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47599L, 63L);
      localeSet = LocaleSets.ofLanguage("hu");
      qualifiers = localeSet;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46015L, 75L);
      localeSet = LocaleSets.ofLanguage("id");
      qualifiers = localeSet;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41999L, 71L);
      // "in" and "id" have identical offset and size, as do "iw" and "he" further down.
      // java.util.Locale has long reported Indonesian as "in" and Hebrew as "iw", so each pair is
      // listed under both codes and should be edited together.
      localeSet = LocaleSets.ofLanguage("in");
      qualifiers = localeSet;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41999L, 71L);
      localeSet = LocaleSets.ofLanguage("it");
      qualifiers = localeSet;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46151L, 71L);
      localeSet = LocaleSets.ofLanguage("iw");
      qualifiers = localeSet;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56995L, 71L);
      localeSet = LocaleSets.ofLanguage("ja");
      qualifiers = localeSet;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52903L, 63L);
      localeSet = LocaleSets.ofLanguage("ko");
      qualifiers = localeSet;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46691L, 71L);
      localeSet = LocaleSets.ofLanguage("lt");
      qualifiers = localeSet;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55317L, 67L);
      localeSet = LocaleSets.ofLanguage("lv");
      qualifiers = localeSet;
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49911L, 63L);
      localeSet = LocaleSets.ofLanguage("ms");
      qualifiers = localeSet;
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42719L, 71L);
      localeSet = LocaleSets.ofLanguage("nb");
      qualifiers = localeSet;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41955L, 71L);
      localeSet = LocaleSets.ofLanguage("nl");
      qualifiers = localeSet;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42859L, 71L);
      localeSet = LocaleSets.ofLanguage("pl");
      qualifiers = localeSet;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54135L, 59L);
      // The set for a language-plus-region entry holds two qualifiers, so it is more specific than
      // plain "pt". It comes first because "values-pt-rBR" sorts before "values-pt/" ('-' comes
      // before '/').
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      qualifiers = localeSet;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46491L, 71L);
      localeSet = LocaleSets.ofLanguage("pt");
      qualifiers = localeSet;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47923L, 71L);
      localeSet = LocaleSets.ofLanguage("ro");
      qualifiers = localeSet;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50407L, 75L);
      localeSet = LocaleSets.ofLanguage("ru");
      qualifiers = localeSet;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80999L, 95L);
      localeSet = LocaleSets.ofLanguage("sk");
      qualifiers = localeSet;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54329L, 63L);
      localeSet = LocaleSets.ofLanguage("sl");
      qualifiers = localeSet;
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52771L, 67L);
      localeSet = LocaleSets.ofLanguage("sr");
      qualifiers = localeSet;
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68227L, 75L);
      localeSet = LocaleSets.ofLanguage("sv");
      qualifiers = localeSet;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42235L, 71L);
      localeSet = LocaleSets.ofLanguage("th");
      qualifiers = localeSet;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79743L, 127L);
      localeSet = LocaleSets.ofLanguage("tr");
      qualifiers = localeSet;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43123L, 83L);
      localeSet = LocaleSets.ofLanguage("uk");
      qualifiers = localeSet;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79743L, 79L);
      localeSet = LocaleSets.ofLanguage("vi");
      qualifiers = localeSet;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48655L, 79L);
      // zh-CN shares offset 39139 and size 63 with plain "zh", not with the other Chinese regions.
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      qualifiers = localeSet;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39139L, 63L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      qualifiers = localeSet;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39863L, 63L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      qualifiers = localeSet;
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39863L, 63L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      qualifiers = localeSet;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39863L, 63L);
      localeSet = LocaleSets.ofLanguage("zh");
      qualifiers = localeSet;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39139L, 63L);
      // The default file carries no locale qualifier. RootLocale.EMPTY is passed where every other
      // entry passes a Set. Its path "values/" sorts after every "values-" path, which is why it
      // ends the array.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40726L, 59L);
      // There are 48 entries: 41 single-language ones, 6 Chinese and Portuguese variants, and the
      // default. Every path is distinct, so no two entries are equal by path.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // localeSet is reused here to hold the entries rather than locale qualifiers. Converting to
      // a set would merge any equal entries, so a duplicated entry would silently disappear from
      // the result.
      localeSet = SetUtils.toSet(entries);
      qualifiers = localeSet;
      // The key joins the resource type prefix "string:" with the resource name. The declared
      // return type is Object, so callers receive the ResourceItem without its static type.
      return new ResourceItem("string:CloudSync_Indicator_Merging", qualifiers);
   }
}
