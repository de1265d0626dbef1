package unnamed;

import java.util.Set;

/**
 * Holds the index of locale-specific files behind the "string:FAQ" resource. Each call builds
 * every entry and the set anew, with nothing cached in this class.
 */
public final class StringResourceIndex16 implements ResourceProvider {

  // Builds the "string:FAQ" resource item from its per-locale string files plus the default one.
  private final Object buildStringResources() {
    // Each entry pairs a qualifier set with a path under composeResources and two numbers. The
    // directory name after "values-" mirrors the qualifiers, so language "ar" lives under
    // values-ar. A new locale must keep the directory name and the qualifiers in step.
    Set qualifiers0 = LanguageSets.of("ar");
    ResourceFileEntry file0 = new ResourceFileEntry(
      qualifiers0,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      124895L,
      51L
    );
    // Chinese in Hant script takes a language qualifier plus a script qualifier, matching the
    // "b+zh+Hant" directory form. Its two numbers are the same as those of the zh-rHK, zh-rMO and
    // zh-rTW entries.
    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry file1 = new ResourceFileEntry(
      qualifiers1,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers2 = LanguageSets.of("be");
    ResourceFileEntry file2 = new ResourceFileEntry(
      qualifiers2,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      126359L,
      71L
    );
    Set qualifiers3 = LanguageSets.of("bg");
    ResourceFileEntry file3 = new ResourceFileEntry(
      qualifiers3,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      108799L,
      67L
    );
    Set qualifiers4 = LanguageSets.of("bn");
    ResourceFileEntry file4 = new ResourceFileEntry(
      qualifiers4,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      138943L,
      107L
    );
    Set qualifiers5 = LanguageSets.of("ca");
    ResourceFileEntry file5 = new ResourceFileEntry(
      qualifiers5,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      80051L,
      39L
    );
    Set qualifiers6 = LanguageSets.of("cs");
    ResourceFileEntry file6 = new ResourceFileEntry(
      qualifiers6,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      85169L,
      43L
    );
    Set qualifiers7 = LanguageSets.of("da");
    ResourceFileEntry file7 = new ResourceFileEntry(
      qualifiers7,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      71391L,
      47L
    );
    Set qualifiers8 = LanguageSets.of("de");
    ResourceFileEntry file8 = new ResourceFileEntry(
      qualifiers8,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      78075L,
      15L
    );
    Set qualifiers9 = LanguageSets.of("el");
    ResourceFileEntry file9 = new ResourceFileEntry(
      qualifiers9,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      120299L,
      55L
    );
    Set qualifiers10 = LanguageSets.of("es");
    ResourceFileEntry file10 = new ResourceFileEntry(
      qualifiers10,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      79959L,
      15L
    );
    Set qualifiers11 = LanguageSets.of("fa");
    ResourceFileEntry file11 = new ResourceFileEntry(
      qualifiers11,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      102207L,
      47L
    );
    Set qualifiers12 = LanguageSets.of("fi");
    ResourceFileEntry file12 = new ResourceFileEntry(
      qualifiers12,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      75135L,
      43L
    );
    Set qualifiers13 = LanguageSets.of("fr");
    ResourceFileEntry file13 = new ResourceFileEntry(
      qualifiers13,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      83735L,
      15L
    );
    Set qualifiers14 = LanguageSets.of("he");
    ResourceFileEntry file14 = new ResourceFileEntry(
      qualifiers14,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      93235L,
      43L
    );
    Set qualifiers15 = LanguageSets.of("hi");
    ResourceFileEntry file15 = new ResourceFileEntry(
      qualifiers15,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      135651L,
      111L
    );
    Set qualifiers16 = LanguageSets.of("hr");
    ResourceFileEntry file16 = new ResourceFileEntry(
      qualifiers16,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      79147L,
      47L
    );
    Set qualifiers17 = LanguageSets.of("hu");
    ResourceFileEntry file17 = new ResourceFileEntry(
      qualifiers17,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      79279L,
      51L
    );
    Set qualifiers18 = LanguageSets.of("id");
    ResourceFileEntry file18 = new ResourceFileEntry(
      qualifiers18,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      72735L,
      55L
    );
    // "in" has its own directory but repeats the two numbers of the "id" entry above. Both the
    // current and the older ISO 639 code for Indonesian get an entry, so a locale carrying either
    // code has one to match. If the "id" numbers change, these must change with them.
    Set qualifiers19 = LanguageSets.of("in");
    ResourceFileEntry file19 = new ResourceFileEntry(
      qualifiers19,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      72735L,
      55L
    );
    Set qualifiers20 = LanguageSets.of("it");
    ResourceFileEntry file20 = new ResourceFileEntry(
      qualifiers20,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      78275L,
      15L
    );
    // "iw" repeats the numbers of the "he" entry the same way. It is the older ISO 639 code for
    // Hebrew next to the current one.
    Set qualifiers21 = LanguageSets.of("iw");
    ResourceFileEntry file21 = new ResourceFileEntry(
      qualifiers21,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      93235L,
      43L
    );
    Set qualifiers22 = LanguageSets.of("ja");
    ResourceFileEntry file22 = new ResourceFileEntry(
      qualifiers22,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      92083L,
      15L
    );
    Set qualifiers23 = LanguageSets.of("ko");
    ResourceFileEntry file23 = new ResourceFileEntry(
      qualifiers23,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      80955L,
      15L
    );
    Set qualifiers24 = LanguageSets.of("lt");
    ResourceFileEntry file24 = new ResourceFileEntry(
      qualifiers24,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      88109L,
      55L
    );
    Set qualifiers25 = LanguageSets.of("lv");
    ResourceFileEntry file25 = new ResourceFileEntry(
      qualifiers25,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      82491L,
      47L
    );
    Set qualifiers26 = LanguageSets.of("ms");
    ResourceFileEntry file26 = new ResourceFileEntry(
      qualifiers26,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      73931L,
      47L
    );
    Set qualifiers27 = LanguageSets.of("nb");
    ResourceFileEntry file27 = new ResourceFileEntry(
      qualifiers27,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      72759L,
      43L
    );
    Set qualifiers28 = LanguageSets.of("nl");
    ResourceFileEntry file28 = new ResourceFileEntry(
      qualifiers28,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      74735L,
      39L
    );
    Set qualifiers29 = LanguageSets.of("pl");
    ResourceFileEntry file29 = new ResourceFileEntry(
      qualifiers29,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      86287L,
      43L
    );
    // Brazilian Portuguese carries a language and a region qualifier. The plain "pt" entry that
    // follows has only the language, so the two stay separate entries with different numbers.
    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry file30 = new ResourceFileEntry(
      qualifiers30,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      78419L,
      39L
    );
    Set qualifiers31 = LanguageSets.of("pt");
    ResourceFileEntry file31 = new ResourceFileEntry(
      qualifiers31,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      80831L,
      39L
    );
    Set qualifiers32 = LanguageSets.of("ro");
    ResourceFileEntry file32 = new ResourceFileEntry(
      qualifiers32,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      83615L,
      39L
    );
    Set qualifiers33 = LanguageSets.of("ru");
    ResourceFileEntry file33 = new ResourceFileEntry(
      qualifiers33,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      128007L,
      75L
    );
    Set qualifiers34 = LanguageSets.of("sk");
    ResourceFileEntry file34 = new ResourceFileEntry(
      qualifiers34,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      85873L,
      43L
    );
    Set qualifiers35 = LanguageSets.of("sl");
    ResourceFileEntry file35 = new ResourceFileEntry(
      qualifiers35,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      83599L,
      51L
    );
    Set qualifiers36 = LanguageSets.of("sr");
    ResourceFileEntry file36 = new ResourceFileEntry(
      qualifiers36,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      112971L,
      71L
    );
    Set qualifiers37 = LanguageSets.of("sv");
    ResourceFileEntry file37 = new ResourceFileEntry(
      qualifiers37,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      73459L,
      15L
    );
    Set qualifiers38 = LanguageSets.of("th");
    ResourceFileEntry file38 = new ResourceFileEntry(
      qualifiers38,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      137523L,
      67L
    );
    Set qualifiers39 = LanguageSets.of("tr");
    ResourceFileEntry file39 = new ResourceFileEntry(
      qualifiers39,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      75235L,
      15L
    );
    Set qualifiers40 = LanguageSets.of("uk");
    ResourceFileEntry file40 = new ResourceFileEntry(
      qualifiers40,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      125135L,
      63L
    );
    Set qualifiers41 = LanguageSets.of("vi");
    ResourceFileEntry file41 = new ResourceFileEntry(
      qualifiers41,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      84591L,
      47L
    );
    // The region-qualified Chinese entries come in two groups. CN has the same numbers as the
    // plain "zh" entry, while HK, MO and TW share the numbers of the Hant-script entry.
    Set qualifiers42 = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry file42 = new ResourceFileEntry(
      qualifiers42,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      66783L,
      27L
    );
    Set qualifiers43 = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry file43 = new ResourceFileEntry(
      qualifiers43,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers44 = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry file44 = new ResourceFileEntry(
      qualifiers44,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers45 = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry file45 = new ResourceFileEntry(
      qualifiers45,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers46 = LanguageSets.of("zh");
    ResourceFileEntry file46 = new ResourceFileEntry(
      qualifiers46,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      66783L,
      27L
    );
    // The default file takes RootLocale.EMPTY in place of a qualifier set, so it names no language
    // at all. It is the only entry without a locale, and its path is the bare values directory.
    RootLocale qualifiers47 = RootLocale.EMPTY;
    ResourceFileEntry file47 = new ResourceFileEntry(
      qualifiers47,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      70022L,
      15L
    );
    // All 48 entries, file0 through file47, go into one set. Adding or removing a locale means
    // changing both its entry above and this list, since an entry left out of this list never
    // reaches the resource item.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
      file26,
      file27,
      file28,
      file29,
      file30,
      file31,
      file32,
      file33,
      file34,
      file35,
      file36,
      file37,
      file38,
      file39,
      file40,
      file41,
      file42,
      file43,
      file44,
      file45,
      file46,
      file47
    });
    // The item key joins the "string" type with the name FAQ. Every file in the set is indexed
    // under this one key.
    return new ResourceItem("string:FAQ", files);
  }
}
