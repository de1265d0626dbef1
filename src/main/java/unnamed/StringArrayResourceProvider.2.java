package unnamed;
import java.util.Set;

public final class StringArrayResourceProvider implements ResourceProvider {

  // One entry per locale-specific strings file, plus the default one, for the
  // "ExportImport_Delimiter_Interval" string array.
  private final Object getResource() {
    // Each entry pairs a qualifier set with one strings file and two numbers taken as they stand.
    // Entries whose files hold the same text repeat the same pair, as the variant groups below
    // show.
    Set set = QualifierSets.ofLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        49378L, 105L);
    // A script qualifier needs the "b+" folder form, since the older "-r" folder syntax only
    // carries a region. This entry shares 14150 and 73 with the zh-HK, zh-MO and zh-TW entries.
    Set set2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        14150L, 73L);
    Set set3 = QualifierSets.ofLanguage("be");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        39522L, 81L);
    Set set4 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        20662L, 73L);
    Set set5 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        28602L, 73L);
    Set set6 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        17886L, 81L);
    Set set7 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        25096L, 73L);
    Set set8 = QualifierSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        13738L, 77L);
    Set set9 = QualifierSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set9,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        14758L, 81L);
    Set set10 = QualifierSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set10,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        23870L, 105L);
    Set set11 = QualifierSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set11,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        18250L, 77L);
    Set set12 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set12,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        19974L, 73L);
    Set set13 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set13,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        14986L, 89L);
    Set set14 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set14,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        19102L, 73L);
    Set set15 = QualifierSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set15,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        24746L, 73L);
    Set set16 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set16,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        27250L, 93L);
    Set set17 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set17,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        19350L, 89L);
    Set set18 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set18,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        15286L, 89L);
    Set set19 = QualifierSets.ofLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set19,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        14174L, 73L);
    // Java has long written Indonesian as "in" as well as "id", so both codes get an entry. The
    // numbers match the "id" entry, 14174 and 73, and only the folder differs. Dropping either
    // entry can leave one spelling of the locale without a match.
    Set set20 = QualifierSets.ofLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(set20,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        14174L, 73L);
    Set set21 = QualifierSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set21,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        17438L, 73L);
    // Hebrew appears both as "he" and as the older "iw" that Java locales may report. Both entries
    // carry 24746 and 73 for that reason.
    Set set22 = QualifierSets.ofLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set22,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        24746L, 73L);
    Set set23 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set23,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        18922L, 73L);
    Set set24 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set24,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        16234L, 73L);
    Set set25 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set25,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        25960L, 73L);
    Set set26 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set26,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        20570L, 77L);
    Set set27 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set27,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        14534L, 73L);
    Set set28 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set28,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        14182L, 85L);
    Set set29 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set29,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        14314L, 73L);
    Set set30 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set30,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        25674L, 81L);
    // Brazilian Portuguese has its own qualifier set beside the plain "pt" entry below. The
    // numbers differ (17630 against 18618), so the two files do not hold the same text.
    Set set31 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set31,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        17630L, 89L);
    Set set32 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set32,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        18618L, 89L);
    Set set33 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set33,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        20862L, 77L);
    Set set34 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set34,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        39110L, 81L);
    Set set35 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set35,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        25608L, 77L);
    Set set36 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set36,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        24750L, 77L);
    Set set37 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set37,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        28454L, 85L);
    Set set38 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set38,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        14134L, 81L);
    Set set39 = QualifierSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set39,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        28554L, 73L);
    Set set40 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set40,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        14682L, 85L);
    Set set41 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set41,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        39066L, 81L);
    Set set42 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        16750L, 89L);
    // Chinese regions are listed one by one rather than through a language-only set. zh-CN shares
    // 13914 and 81 with plain "zh", while HK, MO and TW share 14150 and 73 with the Hant entry.
    Set set43 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set43,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        13914L, 81L);
    Set set44 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set44,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        14150L, 73L);
    Set set45 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set45,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        14150L, 73L);
    Set set46 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set46,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        14150L, 73L);
    // This language-only Chinese entry covers any zh locale whose region or script has no entry of
    // its own.
    Set set47 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set47,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        13914L, 81L);
    // The root entry uses RootLocale.EMPTY instead of a language set, so it carries no qualifiers.
    // Without it, a locale missing from the list above has no file to read this array from.
    RootLocale set48 = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(set48,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        13126L, 73L);
    // Only entries placed in this array are published. A new locale needs its set, its entry, and
    // a slot here, or it is silently left out. The array has 48 slots: 47 locale entries and the
    // root entry.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5,
        entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15,
        entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25,
        entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35,
        entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45,
        entry46, entry47, entry48};
    // The resource name after the "string-array:" prefix is the one the leading comment names.
    // Callers look this resource up by that full string, so it must not change independently of
    // the files.
    return new StringArrayResource("string-array:ExportImport_Delimiter_Interval",
        SetUtils.toSet(entries));
  }
}
