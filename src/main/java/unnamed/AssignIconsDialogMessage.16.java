package unnamed;

import java.util.Set;

public final class AssignIconsDialogMessage implements ResourceProvider {
  // Lists the string files holding "Report_Verdict_Checked", one per locale qualifier set; the last one is the default.
  private final Object buildPluralResources() {
    // Reassigning this local only rebinds it, and each entry keeps the set it was given. Each
    // assignment must stay directly above the entry that uses it, or an entry will pick up the
    // next locale's set.
    Set qualifiers = LocaleSets.ofLanguage("ar");
    // The folder in each path must describe the same locale as its qualifier set: "values-ar" goes
    // with language "ar", and "values-pt-rBR" goes with "pt" plus region "BR".
    ResourceFileEntry arFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 39308L, 208L);
    // This entry uses a script qualifier rather than a region. Its numbers (11422, 90) are the
    // same as the zh-HK, zh-MO and zh-TW entries, so Traditional script gives the same strings
    // whether the locale carries the script or one of those regions.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 31613L, 181L);
    qualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 16474L, 102L);
    qualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 23026L, 194L);
    qualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 14262L, 108L);
    qualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 19811L, 165L);
    qualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 11206L, 90L);
    qualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 11962L, 82L);
    qualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 18974L, 110L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 14486L, 116L);
    qualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 16002L, 98L);
    qualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 12166L, 90L);
    qualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 15242L, 108L);
    qualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 19695L, 107L);
    qualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 21910L, 118L);
    qualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 15607L, 119L);
    qualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 12418L, 90L);
    qualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 11654L, 82L);
    // "in" repeats the numbers of "id" (11654, 82) because Java's Locale has long reported
    // Indonesian with the legacy code "in". If one of the two changes, update the other as well.
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 11654L, 82L);
    qualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 13850L, 120L);
    // "iw" is the legacy code for Hebrew that Java's Locale can report. It carries the same
    // numbers as "he" (19695, 107) and has to move with it.
    qualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 19695L, 107L);
    qualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 15050L, 122L);
    qualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 12890L, 90L);
    qualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 20455L, 149L);
    qualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 16668L, 120L);
    qualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 11838L, 74L);
    qualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 11574L, 90L);
    qualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 11698L, 90L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 20717L, 141L);
    // The pt+BR set sits beside plain "pt" because their numbers differ (14082 against 14790).
    // Brazilian Portuguese therefore has its own entry rather than sharing the language-only one.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14082L, 116L);
    qualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 14790L, 116L);
    qualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 16887L, 107L);
    qualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 31069L, 181L);
    qualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 20335L, 165L);
    qualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 19812L, 148L);
    qualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 22683L, 143L);
    qualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 11506L, 90L);
    qualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 22786L, 122L);
    qualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 11862L, 98L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 30845L, 197L);
    qualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 13350L, 98L);
    // zh-CN has the same numbers as the plain "zh" entry (11258, 90). A bare Chinese locale gets
    // the same strings as zh-CN, not the Traditional ones.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 11258L, 90L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 11258L, 90L);
    // The default entry has no qualifiers, so it is the one left when no language, script or
    // region set above applies.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 10714L, 74L);
    // Only entries listed here reach the resource. A file built above but left out of this list is
    // never offered, so each new locale needs adding in both places.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
    // The id is the name with a "plurals:" prefix. Keep the part after the prefix equal to the
    // second argument when renaming.
    return new PluralsResource("plurals:Report_Verdict_Checked", "Report_Verdict_Checked", allFiles);
  }
}
