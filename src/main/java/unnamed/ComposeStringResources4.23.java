package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, with one file entry per locale directory that
 * holds a translation of it.
 */
public final class ComposeStringResources4 implements ResourceProvider {
  // Builds the per-locale resource files for the ConfirmDeletionElementMessage string.
  private final Object createResourceEntries() {
    ResourceFileEntry kw;
    Set set4 = LocaleSets.forLanguage("ar");
    // Each entry pairs a locale qualifier set with a file path and two numbers. The qualifier in
    // the set must match the values- directory in the path, for example ar and values-ar. The two
    // numbers are specific to each file and cannot be worked out from the path. Move them together
    // with their path when editing.
    kw = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101711L, 109L);
    // Traditional Chinese is qualified by script here but by region for HK, MO and TW below. All
    // four carry the identical number pair 51355 and 81, so they stay interchangeable.
    ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51355L, 81L);
    Set set5 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99351L, 133L);
    Set set6 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81055L, 137L);
    Set set7 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 103903L, 189L);
    Set set9 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60491L, 93L);
    Set set11 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66777L, 81L);
    Set set14 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53539L, 101L);
    Set set16 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58603L, 109L);
    Set set18 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89703L, 169L);
    Set set20 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60495L, 97L);
    Set set22 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76823L, 89L);
    Set set24 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56771L, 105L);
    Set set26 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63543L, 93L);
    Set set28 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71603L, 121L);
    Set set30 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 100947L, 181L);
    Set set32 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60791L, 101L);
    Set set34 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59807L, 89L);
    Set set36 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54691L, 73L);
    Set set38 = LocaleSets.forLanguage("in");
    // The legacy code in gets its own entry with the same path suffix pattern and the same two
    // numbers as id. Java's Locale has used in and id for the same language, so either tag finds
    // the text. Keep both entries in step when one changes.
    ResourceFileEntry kw20 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54691L, 73L);
    Set set40 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59235L, 97L);
    Set set42 = LocaleSets.forLanguage("iw");
    // Mirrors he with the same pair of numbers, since Java's Locale has used iw and he for the
    // same language. Changing one without the other makes the two tags disagree.
    ResourceFileEntry kw22 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71603L, 121L);
    Set set44 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69091L, 109L);
    Set set46 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60963L, 85L);
    Set set48 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set48, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68949L, 89L);
    Set set50 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set50, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63727L, 93L);
    Set set52 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set52, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55435L, 109L);
    Set set54 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set54, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54839L, 101L);
    Set set56 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set56, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55703L, 77L);
    Set set58 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set58, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67519L, 85L);
    // The region-qualified Portuguese entry has its own pair, 59455 and 85. This differs from
    // plain pt's 61343 and 97, so the two files are not copies of each other.
    ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59455L, 85L);
    Set set61 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set61, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61343L, 97L);
    Set set63 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set63, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64151L, 109L);
    Set set65 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set65, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100491L, 141L);
    Set set67 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set67, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67409L, 81L);
    Set set69 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set69, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65827L, 97L);
    Set set71 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set71, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86615L, 157L);
    Set set73 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set73, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55311L, 109L);
    Set set75 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set75, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103611L, 197L);
    Set set77 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set77, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56235L, 93L);
    Set set79 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set79, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98307L, 121L);
    Set set81 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set81, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63731L, 121L);
    // zh-rCN repeats plain zh's pair, 50463 and 85. Mainland and unqualified Chinese share one
    // text, separate from the Traditional group.
    ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50463L, 85L);
    ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51355L, 81L);
    ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51355L, 81L);
    ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51355L, 81L);
    Set set87 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set87, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50463L, 85L);
    // The only entry with no language qualifier. It points at the plain values directory rather
    // than a values-xx one.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52566L, 97L);
    // Every entry built above has to be listed in this array. An entry left out is still
    // constructed but never becomes part of the item. The key text must keep its string: prefix
    // and exact casing.
    return new ResourceItem("string:ConfirmDeletionElementMessage", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
  }
}
