package unnamed;

import java.util.Set;

/**
 * Each string resource gets one ResourceItem keyed by its id. This class builds the item for the
 * short-month password age string.
 */
public final class StringResourceIndex21 implements ResourceProvider {

  // Builds the short-month password age string with one file entry per locale, plus the default values file.
  private final Object createShortMonthsResource() {
    Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("ar");
    // Each path follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr. The
    // directory suffix must agree with the qualifier set built just above it, or the selected
    // locale and the file read will not match.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208579L, 44L);
    // Chinese Traditional is keyed by language plus script, so it needs an explicit two-element
    // set. Its directory uses the "b+zh+Hant" form rather than a plain language code.
    Set<LocaleQualifier> localeQualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219847L, 48L);
    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205119L, 48L);
    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259375L, 52L);
    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148787L, 40L);
    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149677L, 48L);
    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134579L, 44L);
    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145583L, 44L);
    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227699L, 48L);
    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148415L, 40L);
    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193651L, 48L);
    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139611L, 44L);
    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155671L, 44L);
    // Java's Locale has long reported Hebrew as "iw", so "he" and "iw" both get entries. Their
    // numbers must stay identical (172027, 44), or the two tags would yield different text.
    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172027L, 44L);
    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251739L, 52L);
    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142667L, 44L);
    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149543L, 44L);
    // "id" and "in" are the current and legacy codes for Indonesian. Like he/iw, they carry the
    // same pair (135635, 44) and must be edited together.
    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135635L, 44L);
    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135635L, 44L);
    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143403L, 40L);
    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172027L, 44L);
    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173523L, 48L);
    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151403L, 48L);
    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156017L, 48L);
    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148715L, 48L);
    Set<LocaleQualifier> localeQualifiers26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137819L, 44L);
    Set<LocaleQualifier> localeQualifiers27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135855L, 44L);
    Set<LocaleQualifier> localeQualifiers28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139883L, 44L);
    Set<LocaleQualifier> localeQualifiers29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151215L, 48L);
    // Brazilian Portuguese needs both language and region qualifiers. The plain "pt" entry below
    // has its own numbers (150543 vs 144179), so pt-BR is not a copy of the generic Portuguese
    // text.
    Set<LocaleQualifier> localeQualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144179L, 40L);
    Set<LocaleQualifier> localeQualifiers31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150543L, 40L);
    Set<LocaleQualifier> localeQualifiers32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150639L, 40L);
    Set<LocaleQualifier> localeQualifiers33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223623L, 48L);
    Set<LocaleQualifier> localeQualifiers34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151121L, 44L);
    Set<LocaleQualifier> localeQualifiers35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146539L, 44L);
    Set<LocaleQualifier> localeQualifiers36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204091L, 48L);
    Set<LocaleQualifier> localeQualifiers37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137371L, 44L);
    Set<LocaleQualifier> localeQualifiers38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257479L, 44L);
    Set<LocaleQualifier> localeQualifiers39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141819L, 44L);
    Set<LocaleQualifier> localeQualifiers40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220095L, 48L);
    Set<LocaleQualifier> localeQualifiers41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159279L, 48L);
    // zh-CN and plain zh share one pair (127263, 48). zh-HK, zh-MO, zh-TW and zh+Hant share
    // another (129459, 48). Keep each group consistent when the underlying files change.
    Set<LocaleQualifier> localeQualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeQualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127263L, 48L);
    Set<LocaleQualifier> localeQualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeQualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeQualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeQualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeQualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127263L, 48L);
    // The default entry takes RootLocale.EMPTY instead of a qualifier set. It is the only entry
    // with no language, so it serves locales that none of the entries above cover.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129922L, 40L);
    // This set holds 48 entries: 47 qualified ones plus the default. An entry built above but left
    // out of this array is never part of the item. Each entry differs by path and qualifiers, so
    // no two collapse into one.
    Set set = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47});
    // The key pairs the string id with every per-locale file that holds it. The same id string
    // must be used wherever this resource is looked up.
    return new ResourceItem("string:PasswordAge_Short_Months", set);
  }
}
