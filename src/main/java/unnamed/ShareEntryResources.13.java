package unnamed;

import java.util.Set;

public final class ShareEntryResources implements ResourceProvider {
   // Localized string resource files, one per locale qualifier, for "string:icon_shopping"
   private final Object buildStringResources2() {
      Set languageSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329955L, 37L);
      // Traditional Chinese is keyed by a script tag rather than a region, so its qualifier set
      // holds two tags. Its folder uses the "b+zh+Hant" form, while the region entries below use
      // the "-r" form.
      Set qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This script-qualified folder carries the same numbers as the HK, MO and TW region entries
      // (214851, 29). Changing one of the four without the others would make Traditional Chinese
      // differ by region.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214851L, 29L);
      // Rebinding languageSet here does not affect entries already built. Each constructor call
      // has already received its own set.
      languageSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358483L, 41L);
      languageSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346151L, 49L);
      languageSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439527L, 53L);
      languageSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249059L, 33L);
      languageSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244309L, 37L);
      languageSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225463L, 37L);
      languageSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243751L, 33L);
      languageSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381931L, 37L);
      languageSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247863L, 33L);
      languageSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325199L, 33L);
      languageSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234923L, 33L);
      languageSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258431L, 29L);
      languageSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281879L, 37L);
      languageSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424423L, 49L);
      languageSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236827L, 33L);
      languageSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250075L, 41L);
      languageSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229367L, 33L);
      // Java's Locale class has long used the legacy code "in" for Indonesian, so this entry
      // repeats the "id" entry's numbers (229367, 33). A change to one of the two must be made to
      // both, or the text shown will depend on which code the platform reports.
      languageSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229367L, 33L);
      languageSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240511L, 33L);
      // "iw" is the legacy Hebrew code and carries the same numbers as "he" (281879, 37). Keep the
      // two entries in step.
      languageSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281879L, 37L);
      languageSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286471L, 33L);
      languageSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252479L, 29L);
      languageSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254533L, 37L);
      languageSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244863L, 41L);
      languageSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233463L, 41L);
      languageSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227267L, 33L);
      languageSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235227L, 33L);
      languageSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247259L, 29L);
      // The pt-BR entry has its own numbers (240667, 33), distinct from plain "pt" (250095, 33).
      // Brazilian Portuguese is a separate text, not an alias for the generic language.
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240667L, 33L);
      languageSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250095L, 33L);
      languageSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249087L, 41L);
      languageSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364299L, 37L);
      languageSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246989L, 37L);
      languageSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238923L, 37L);
      languageSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337359L, 45L);
      languageSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230091L, 33L);
      languageSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430515L, 65L);
      languageSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237671L, 37L);
      languageSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358783L, 41L);
      languageSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268127L, 33L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211683L, 29L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214851L, 29L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214851L, 29L);
      qualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214851L, 29L);
      languageSet = LocaleSets.languageSet("zh");
      // Plain "zh" shares its numbers with zh-CN (211683, 29), not with the Traditional group. A
      // "zh" locale with no region therefore gets the same text as mainland China.
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211683L, 29L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry without a locale qualifier. It points at the unsuffixed "values"
      // folder.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217322L, 33L);
      // Only entries named here reach the item. A locale built above but left out of this call is
      // never offered, with no error. There are 48 entries in all: 47 with locale qualifiers and
      // the root.
      Set entries = SetUtils.setOf(arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
      // The key string is what ties these entries to the resource. Renaming it here splits the
      // entries from any lookup that uses the old key.
      return new ResourceItem("string:icon_shopping", entries);
   }
}
