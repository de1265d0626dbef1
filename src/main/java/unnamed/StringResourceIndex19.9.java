package unnamed;

import java.util.Set;

/**
 * Provides one string resource item whose entry set holds 48 files, one per locale qualifier set,
 * from file0 to file47.
 */
public final class StringResourceIndex19 implements ResourceProvider {

  // Builds the index of string resource files for each locale and returns them as a resource item.
  private final ResourceItem createStringResourceSet() {
    // Each block pairs a qualifier set with a file under the values folder that names the same
    // qualifiers. Here "ar" goes with values-ar, so changing one side without the other makes the
    // path and the qualifiers disagree.
    Set<LocaleQualifier> locales0 = LocaleSets.languageSet("ar");
    // Each entry carries two numbers after its path. Several unrelated files carry identical
    // pairs, so a pair is not unique to one path.
    ResourceFileEntry file0 = new ResourceFileEntry(
        locales0,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        331223L,
        81L);
    // This set holds a language plus a script, not a region. Its folder uses the "b+zh+Hant" form,
    // and it carries the same number pair as the zh-rHK, zh-rMO and zh-rTW entries.
    Set<LocaleQualifier> locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales2 = LocaleSets.languageSet("be");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        359891L,
        61L);
    Set<LocaleQualifier> locales3 = LocaleSets.languageSet("bg");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        347635L,
        101L);
    Set<LocaleQualifier> locales4 = LocaleSets.languageSet("bn");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        441475L,
        157L);
    Set<LocaleQualifier> locales5 = LocaleSets.languageSet("ca");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        250191L,
        77L);
    Set<LocaleQualifier> locales6 = LocaleSets.languageSet("cs");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        245373L,
        65L);
    Set<LocaleQualifier> locales7 = LocaleSets.languageSet("da");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales7,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        226495L,
        57L);
    Set<LocaleQualifier> locales8 = LocaleSets.languageSet("de");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        244847L,
        77L);
    Set<LocaleQualifier> locales9 = LocaleSets.languageSet("el");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        383607L,
        73L);
    Set<LocaleQualifier> locales10 = LocaleSets.languageSet("es");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        248995L,
        73L);
    Set<LocaleQualifier> locales11 = LocaleSets.languageSet("fa");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        326487L,
        81L);
    Set<LocaleQualifier> locales12 = LocaleSets.languageSet("fi");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        236023L,
        61L);
    Set<LocaleQualifier> locales13 = LocaleSets.languageSet("fr");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        259559L,
        73L);
    Set<LocaleQualifier> locales14 = LocaleSets.languageSet("he");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        283103L,
        97L);
    Set<LocaleQualifier> locales15 = LocaleSets.languageSet("hi");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        426359L,
        101L);
    Set<LocaleQualifier> locales16 = LocaleSets.languageSet("hr");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        237871L,
        69L);
    Set<LocaleQualifier> locales17 = LocaleSets.languageSet("hu");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        251195L,
        73L);
    Set<LocaleQualifier> locales18 = LocaleSets.languageSet("id");
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        230375L,
        65L);
    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale can still report. It
    // gets its own entry with the same number pair as the "id" entry.
    Set<LocaleQualifier> locales19 = LocaleSets.languageSet("in");
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        230375L,
        65L);
    Set<LocaleQualifier> locales20 = LocaleSets.languageSet("it");
    ResourceFileEntry file20 = new ResourceFileEntry(
        locales20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        241539L,
        61L);
    // "iw" is the older ISO 639 code for Hebrew, which java.util.Locale can still report. It
    // mirrors the "he" entry's number pair.
    Set<LocaleQualifier> locales21 = LocaleSets.languageSet("iw");
    ResourceFileEntry file21 = new ResourceFileEntry(
        locales21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        283103L,
        97L);
    Set<LocaleQualifier> locales22 = LocaleSets.languageSet("ja");
    ResourceFileEntry file22 = new ResourceFileEntry(
        locales22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        287735L,
        57L);
    Set<LocaleQualifier> locales23 = LocaleSets.languageSet("ko");
    ResourceFileEntry file23 = new ResourceFileEntry(
        locales23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        253579L,
        49L);
    Set<LocaleQualifier> locales24 = LocaleSets.languageSet("lt");
    ResourceFileEntry file24 = new ResourceFileEntry(
        locales24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        255649L,
        65L);
    Set<LocaleQualifier> locales25 = LocaleSets.languageSet("lv");
    ResourceFileEntry file25 = new ResourceFileEntry(
        locales25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        245959L,
        73L);
    Set<LocaleQualifier> locales26 = LocaleSets.languageSet("ms");
    ResourceFileEntry file26 = new ResourceFileEntry(
        locales26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        234495L,
        57L);
    Set<LocaleQualifier> locales27 = LocaleSets.languageSet("nb");
    ResourceFileEntry file27 = new ResourceFileEntry(
        locales27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        228327L,
        57L);
    Set<LocaleQualifier> locales28 = LocaleSets.languageSet("nl");
    ResourceFileEntry file28 = new ResourceFileEntry(
        locales28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        236271L,
        57L);
    Set<LocaleQualifier> locales29 = LocaleSets.languageSet("pl");
    ResourceFileEntry file29 = new ResourceFileEntry(
        locales29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        248279L,
        61L);
    // A language plus a region makes a qualifier set distinct from plain "pt". The region appears
    // in the folder name as "rBR", so both this entry and the plain "pt" one below are needed.
    Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry file30 = new ResourceFileEntry(
        locales30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        241747L,
        73L);
    Set<LocaleQualifier> locales31 = LocaleSets.languageSet("pt");
    ResourceFileEntry file31 = new ResourceFileEntry(
        locales31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        251191L,
        77L);
    Set<LocaleQualifier> locales32 = LocaleSets.languageSet("ro");
    ResourceFileEntry file32 = new ResourceFileEntry(
        locales32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        250203L,
        77L);
    Set<LocaleQualifier> locales33 = LocaleSets.languageSet("ru");
    ResourceFileEntry file33 = new ResourceFileEntry(
        locales33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        365799L,
        105L);
    Set<LocaleQualifier> locales34 = LocaleSets.languageSet("sk");
    ResourceFileEntry file34 = new ResourceFileEntry(
        locales34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        248073L,
        73L);
    Set<LocaleQualifier> locales35 = LocaleSets.languageSet("sl");
    ResourceFileEntry file35 = new ResourceFileEntry(
        locales35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        239947L,
        65L);
    Set<LocaleQualifier> locales36 = LocaleSets.languageSet("sr");
    ResourceFileEntry file36 = new ResourceFileEntry(
        locales36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        338787L,
        109L);
    Set<LocaleQualifier> locales37 = LocaleSets.languageSet("sv");
    ResourceFileEntry file37 = new ResourceFileEntry(
        locales37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        231119L,
        41L);
    Set<LocaleQualifier> locales38 = LocaleSets.languageSet("th");
    ResourceFileEntry file38 = new ResourceFileEntry(
        locales38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        432111L,
        105L);
    Set<LocaleQualifier> locales39 = LocaleSets.languageSet("tr");
    ResourceFileEntry file39 = new ResourceFileEntry(
        locales39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        238739L,
        49L);
    Set<LocaleQualifier> locales40 = LocaleSets.languageSet("uk");
    ResourceFileEntry file40 = new ResourceFileEntry(
        locales40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        360147L,
        65L);
    Set<LocaleQualifier> locales41 = LocaleSets.languageSet("vi");
    ResourceFileEntry file41 = new ResourceFileEntry(
        locales41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        269291L,
        97L);
    // Simplified Chinese for region CN has the same number pair as the plain "zh" entry, though
    // the two entries point at different folders.
    Set<LocaleQualifier> locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry file42 = new ResourceFileEntry(
        locales42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        212611L,
        49L);
    // The HK, MO and TW region entries below all repeat the number pair of the script-qualified
    // "Hant" entry.
    Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry file43 = new ResourceFileEntry(
        locales43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry file44 = new ResourceFileEntry(
        locales44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry file45 = new ResourceFileEntry(
        locales45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales46 = LocaleSets.languageSet("zh");
    ResourceFileEntry file46 = new ResourceFileEntry(
        locales46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        212611L,
        49L);
    // The root entry has no locale qualifiers and points at the unqualified values folder. It is
    // the only entry here that doesn't depend on a locale.
    RootLocale locales47 = RootLocale.EMPTY;
    ResourceFileEntry file47 = new ResourceFileEntry(
        locales47,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        218314L,
        49L);
    // Only entries listed in this array become part of the item. A fileN built above but left out
    // here is silently dropped, so adding a locale means adding its entry to this list too.
    Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47});
    // Every file in the set is registered under this single string key.
    return new ResourceItem("string:menu_further_apps", files);
  }
}
