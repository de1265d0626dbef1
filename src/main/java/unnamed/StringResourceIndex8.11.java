package unnamed;

import java.util.Set;

// Builds the resource file list of one string for each locale and returns it as a single resource item.
public final class StringResourceIndex8 implements ResourceProvider {

  /**
   * Builds one file entry per locale folder, plus the root folder, and wraps them all in a single
   * resource item. Each entry pairs a qualifier set with a path, an offset and a size.
   */
  private final Object buildStringResources2() {
    Set<? extends LocaleQualifier> e0 = 
        LocaleSets.of("ar");

    // Each entry names a byte range inside the file at its path. Here that is 83 bytes starting at
    // 196_230, so the last byte read is at 196_312. Offset and size must stay in step with the
    // contents of that file.
    ResourceFileEntry k0 = 
        new ResourceFileEntry(
            /* locales */ e0,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            /* offset */ 196_230,
            /* size */ 83);

    // A script subtag needs its own ScriptTag qualifier. This set holds two qualifiers, language
    // and script, where most entries below hold only a language.
    Set<? extends LocaleQualifier> e1 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")});

    // The folder uses the "b+" form because the older "-r" naming has no place for a script
    // subtag. Its offset is shared with the HK, MO and TW entries further down.
    ResourceFileEntry k1 = 
        new ResourceFileEntry(
            /* locales */ e1,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e2 = 
        LocaleSets.of("be");

    ResourceFileEntry k2 = 
        new ResourceFileEntry(
            /* locales */ e2,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            /* offset */ 206_222,
            /* size */ 87);

    Set<? extends LocaleQualifier> e3 = 
        LocaleSets.of("bg");

    ResourceFileEntry k3 = 
        new ResourceFileEntry(
            /* locales */ e3,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            /* offset */ 190_910,
            /* size */ 107);

    Set<? extends LocaleQualifier> e4 = 
        LocaleSets.of("bn");

    ResourceFileEntry k4 = 
        new ResourceFileEntry(
            /* locales */ e4,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            /* offset */ 241_722,
            /* size */ 131);

    Set<? extends LocaleQualifier> e5 = 
        LocaleSets.of("ca");

    ResourceFileEntry k5 = 
        new ResourceFileEntry(
            /* locales */ e5,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            /* offset */ 138_718,
            /* size */ 71);

    Set<? extends LocaleQualifier> e7 = 
        LocaleSets.of("cs");

    ResourceFileEntry k7 = 
        new ResourceFileEntry(
            /* locales */ e7,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            /* offset */ 139_764,
            /* size */ 67);

    Set<? extends LocaleQualifier> e8 = 
        LocaleSets.of("da");

    ResourceFileEntry k8 = 
        new ResourceFileEntry(
            /* locales */ e8,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            /* offset */ 125_222,
            /* size */ 67);

    Set<? extends LocaleQualifier> e9 = 
        LocaleSets.of("de");

    ResourceFileEntry k9 = 
        new ResourceFileEntry(
            /* locales */ e9,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            /* offset */ 135_642,
            /* size */ 63);

    Set<? extends LocaleQualifier> e10 = 
        LocaleSets.of("el");

    ResourceFileEntry k10 = 
        new ResourceFileEntry(
            /* locales */ e10,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            /* offset */ 211_630,
            /* size */ 111);

    Set<? extends LocaleQualifier> e11 = 
        LocaleSets.of("es");

    ResourceFileEntry k11 = 
        new ResourceFileEntry(
            /* locales */ e11,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            /* offset */ 138_210,
            /* size */ 71);

    Set<? extends LocaleQualifier> e12 = 
        LocaleSets.of("fa");

    ResourceFileEntry k12 = 
        new ResourceFileEntry(
            /* locales */ e12,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            /* offset */ 180_210,
            /* size */ 111);

    Set<? extends LocaleQualifier> e13 = 
        LocaleSets.of("fi");

    ResourceFileEntry k13 = 
        new ResourceFileEntry(
            /* locales */ e13,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            /* offset */ 129_902,
            /* size */ 59);

    Set<? extends LocaleQualifier> e14 = 
        LocaleSets.of("fr");

    ResourceFileEntry k14 = 
        new ResourceFileEntry(
            /* locales */ e14,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            /* offset */ 145_074,
            /* size */ 67);

    Set<? extends LocaleQualifier> e15 = 
        LocaleSets.of("he");

    ResourceFileEntry k15 = 
        new ResourceFileEntry(
            /* locales */ e15,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            /* offset */ 160_650,
            /* size */ 87);

    Set<? extends LocaleQualifier> e16 = 
        LocaleSets.of("hi");

    ResourceFileEntry k16 = 
        new ResourceFileEntry(
            /* locales */ e16,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            /* offset */ 234_302,
            /* size */ 107);

    Set<? extends LocaleQualifier> e17 = 
        LocaleSets.of("hr");

    ResourceFileEntry k17 = 
        new ResourceFileEntry(
            /* locales */ e17,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            /* offset */ 132_998,
            /* size */ 75);

    Set<? extends LocaleQualifier> e18 = 
        LocaleSets.of("hu");

    ResourceFileEntry k18 = 
        new ResourceFileEntry(
            /* locales */ e18,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            /* offset */ 139_150,
            /* size */ 71);

    Set<? extends LocaleQualifier> e19 = 
        LocaleSets.of("id");

    ResourceFileEntry k19 = 
        new ResourceFileEntry(
            /* locales */ e19,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            /* offset */ 126_094,
            /* size */ 59);

    Set<? extends LocaleQualifier> e20 = 
        LocaleSets.of("in");

    // Offset 126_094 and size 59 are the same as in the "id" entry, though the path names a
    // different file. If either pair is edited, check the other, or the two codes will read
    // different ranges.
    ResourceFileEntry k20 = 
        new ResourceFileEntry(
            /* locales */ e20,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            /* offset */ 126_094,
            /* size */ 59);

    Set<? extends LocaleQualifier> e21 = 
        LocaleSets.of("it");

    ResourceFileEntry k21 = 
        new ResourceFileEntry(
            /* locales */ e21,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            /* offset */ 133_610,
            /* size */ 71);

    Set<? extends LocaleQualifier> e22 = 
        LocaleSets.of("iw");

    // Offset 160_650 and size 87 are the same as in the "he" entry. As with "id" and "in", edit
    // both pairs together or neither.
    ResourceFileEntry k22 = 
        new ResourceFileEntry(
            /* locales */ e22,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            /* offset */ 160_650,
            /* size */ 87);

    Set<? extends LocaleQualifier> e23 = 
        LocaleSets.of("ja");

    ResourceFileEntry k23 = 
        new ResourceFileEntry(
            /* locales */ e23,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            /* offset */ 161_638,
            /* size */ 71);

    Set<? extends LocaleQualifier> e24 = 
        LocaleSets.of("ko");

    ResourceFileEntry k24 = 
        new ResourceFileEntry(
            /* locales */ e24,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            /* offset */ 141_134,
            /* size */ 75);

    Set<? extends LocaleQualifier> e25 = 
        LocaleSets.of("lt");

    ResourceFileEntry k25 = 
        new ResourceFileEntry(
            /* locales */ e25,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            /* offset */ 145_760,
            /* size */ 79);

    Set<? extends LocaleQualifier> e26 = 
        LocaleSets.of("lv");

    ResourceFileEntry k26 = 
        new ResourceFileEntry(
            /* locales */ e26,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            /* offset */ 138_626,
            /* size */ 63);

    Set<? extends LocaleQualifier> e27 = 
        LocaleSets.of("ms");

    ResourceFileEntry k27 = 
        new ResourceFileEntry(
            /* locales */ e27,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            /* offset */ 128_242,
            /* size */ 59);

    Set<? extends LocaleQualifier> e28 = 
        LocaleSets.of("nb");

    ResourceFileEntry k28 = 
        new ResourceFileEntry(
            /* locales */ e28,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            /* offset */ 126_450,
            /* size */ 59);

    Set<? extends LocaleQualifier> e29 = 
        LocaleSets.of("nl");

    ResourceFileEntry k29 = 
        new ResourceFileEntry(
            /* locales */ e29,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            /* offset */ 130_114,
            /* size */ 63);

    Set<? extends LocaleQualifier> e30 = 
        LocaleSets.of("pl");

    ResourceFileEntry k30 = 
        new ResourceFileEntry(
            /* locales */ e30,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            /* offset */ 141_638,
            /* size */ 63);

    // Language plus region is a different qualifier set from plain "pt". So pt-BR and pt each get
    // their own entry, with their own offset and size.
    Set<? extends LocaleQualifier> e31 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")});

    ResourceFileEntry k31 = 
        new ResourceFileEntry(
            /* locales */ e31,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            /* offset */ 134_266,
            /* size */ 55);

    Set<? extends LocaleQualifier> e32 = 
        LocaleSets.of("pt");

    // Its range differs from the pt-BR entry above (140_198 and 79 against 134_266 and 55). The
    // two must not be merged.
    ResourceFileEntry k32 = 
        new ResourceFileEntry(
            /* locales */ e32,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            /* offset */ 140_198,
            /* size */ 79);

    Set<? extends LocaleQualifier> e33 = 
        LocaleSets.of("ro");

    ResourceFileEntry k33 = 
        new ResourceFileEntry(
            /* locales */ e33,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            /* offset */ 140_602,
            /* size */ 63);

    Set<? extends LocaleQualifier> e34 = 
        LocaleSets.of("ru");

    ResourceFileEntry k34 = 
        new ResourceFileEntry(
            /* locales */ e34,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            /* offset */ 209_466,
            /* size */ 91);

    Set<? extends LocaleQualifier> e35 = 
        LocaleSets.of("sk");

    ResourceFileEntry k35 = 
        new ResourceFileEntry(
            /* locales */ e35,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            /* offset */ 141_084,
            /* size */ 67);

    Set<? extends LocaleQualifier> e36 = 
        LocaleSets.of("sl");

    ResourceFileEntry k36 = 
        new ResourceFileEntry(
            /* locales */ e36,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            /* offset */ 136_922,
            /* size */ 59);

    Set<? extends LocaleQualifier> e37 = 
        LocaleSets.of("sr");

    ResourceFileEntry k37 = 
        new ResourceFileEntry(
            /* locales */ e37,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            /* offset */ 190_422,
            /* size */ 95);

    Set<? extends LocaleQualifier> e38 = 
        LocaleSets.of("sv");

    ResourceFileEntry k38 = 
        new ResourceFileEntry(
            /* locales */ e38,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            /* offset */ 127_798,
            /* size */ 67);

    Set<? extends LocaleQualifier> e39 = 
        LocaleSets.of("th");

    ResourceFileEntry k39 = 
        new ResourceFileEntry(
            /* locales */ e39,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            /* offset */ 240_010,
            /* size */ 119);

    Set<? extends LocaleQualifier> e40 = 
        LocaleSets.of("tr");

    ResourceFileEntry k40 = 
        new ResourceFileEntry(
            /* locales */ e40,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            /* offset */ 131_814,
            /* size */ 83);

    Set<? extends LocaleQualifier> e41 = 
        LocaleSets.of("uk");

    ResourceFileEntry k41 = 
        new ResourceFileEntry(
            /* locales */ e41,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            /* offset */ 206_378,
            /* size */ 91);

    Set<? extends LocaleQualifier> e42 = 
        LocaleSets.of("vi");

    ResourceFileEntry k42 = 
        new ResourceFileEntry(
            /* locales */ e42,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            /* offset */ 148_534,
            /* size */ 79);

    Set<? extends LocaleQualifier> e43 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")});

    ResourceFileEntry k43 = 
        new ResourceFileEntry(
            /* locales */ e43,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            /* offset */ 118_326,
            /* size */ 63);

    Set<? extends LocaleQualifier> e44 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")});

    // Offset 120_406 and size 63 are the same as in the zh-Hant, zh-MO and zh-TW entries. All four
    // pairs must change together, or these locales will stop reading matching ranges.
    ResourceFileEntry k44 = 
        new ResourceFileEntry(
            /* locales */ e44,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e45 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")});

    ResourceFileEntry k45 = 
        new ResourceFileEntry(
            /* locales */ e45,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e46 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")});

    ResourceFileEntry k46 = 
        new ResourceFileEntry(
            /* locales */ e46,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e47 = 
        LocaleSets.of("zh");

    // The plain "zh" entry has the same offset and size as zh-CN, 118_326 and 63. Only the
    // region-qualified Chinese entries (HK, MO, TW) share 120_406 with zh-Hant.
    ResourceFileEntry k47 = 
        new ResourceFileEntry(
            /* locales */ e47,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            /* offset */ 118_326,
            /* size */ 63);

    // The default "values" folder has no language qualifier. Its entry takes RootLocale.EMPTY in
    // place of a qualifier set.
    RootLocale rootLocale = 
        RootLocale.EMPTY;

    // Of all the entries, this is the only one whose path has no locale suffix on the folder.
    ResourceFileEntry k48 = 
        new ResourceFileEntry(
            /* locales */ rootLocale,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            /* offset */ 121_157,
            /* size */ 67);

    // Every entry built above has to be listed here, or it never becomes part of the returned
    // item. There are 48 entries in all: 47 locale-qualified plus the root one.
    Set<ResourceFileEntry> e48 = SetUtils.toSet(new ResourceFileEntry[]{
        k0,
        k1,
        k2,
        k3,
        k4,
        k5,
        k7,
        k8,
        k9,
        k10,
        k11,
        k12,
        k13,
        k14,
        k15,
        k16,
        k17,
        k18,
        k19,
        k20,
        k21,
        k22,
        k23,
        k24,
        k25,
        k26,
        k27,
        k28,
        k29,
        k30,
        k31,
        k32,
        k33,
        k34,
        k35,
        k36,
        k37,
        k38,
        k39,
        k40,
        k41,
        k42,
        k43,
        k44,
        k45,
        k46,
        k47,
        k48});

    // The "string:" prefix and the name together form the key. Every file range in the set
    // describes this one string, so each of them must belong to this key.
    return new ResourceItem(
        /* key */ "string:Onboarding_Import_Title",
        /* files */ e48);
  }
}
