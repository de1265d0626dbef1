package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string: one entry per qualifier set, each naming a compiled
 * strings file plus the byte offset and byte length of this string inside that file.
 */
public final class StringResourceIndex27 implements ResourceProvider {
   // Lists the localized resource files (qualifiers, path, offset, size) that hold this string.
   private final Object createSubtitleResource() {
      Set set = SetUtils.setOf("ar");
      // Offset and size are byte positions inside the named file. For example, offset 133913 with
      // size 104 covers bytes 133913 through 134016. They no longer match once that file is
      // regenerated, so change them only together with the file.
      LocalizedResourceFile kw = new LocalizedResourceFile(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133913L, 104L);
      // The b+zh+Hant folder uses the b+ form for a BCP 47 tag. This entry therefore carries a
      // language tag and a script tag rather than a region tag.
      Set set1 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      LocalizedResourceFile kw1 = new LocalizedResourceFile(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74497L, 84L);
      Set set2 = SetUtils.setOf("be");
      LocalizedResourceFile kw2 = new LocalizedResourceFile(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136893L, 124L);
      Set set3 = SetUtils.setOf("bg");
      LocalizedResourceFile kw3 = new LocalizedResourceFile(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119537L, 124L);
      Set set4 = SetUtils.setOf("bn");
      LocalizedResourceFile kw4 = new LocalizedResourceFile(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151997L, 148L);
      Set set5 = SetUtils.setOf("ca");
      LocalizedResourceFile kw5 = new LocalizedResourceFile(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87569L, 104L);
      Set set6 = SetUtils.setOf("cs");
      LocalizedResourceFile kw6 = new LocalizedResourceFile(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92219L, 88L);
      Set set7 = SetUtils.setOf("da");
      LocalizedResourceFile kw7 = new LocalizedResourceFile(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78181L, 76L);
      Set set8 = SetUtils.setOf("de");
      LocalizedResourceFile kw8 = new LocalizedResourceFile(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85457L, 80L);
      Set set9 = SetUtils.setOf("el");
      LocalizedResourceFile kw9 = new LocalizedResourceFile(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132213L, 132L);
      Set set10 = SetUtils.setOf("es");
      LocalizedResourceFile kw10 = new LocalizedResourceFile(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87265L, 108L);
      Set set11 = SetUtils.setOf("fa");
      LocalizedResourceFile kw11 = new LocalizedResourceFile(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112257L, 100L);
      Set set12 = SetUtils.setOf("fi");
      LocalizedResourceFile kw12 = new LocalizedResourceFile(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82277L, 84L);
      Set set13 = SetUtils.setOf("fr");
      LocalizedResourceFile kw13 = new LocalizedResourceFile(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91557L, 92L);
      Set set14 = SetUtils.setOf("he");
      LocalizedResourceFile kw14 = new LocalizedResourceFile(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101825L, 100L);
      Set set15 = SetUtils.setOf("hi");
      LocalizedResourceFile kw15 = new LocalizedResourceFile(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148817L, 132L);
      Set set16 = SetUtils.setOf("hr");
      LocalizedResourceFile kw16 = new LocalizedResourceFile(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86113L, 88L);
      Set set17 = SetUtils.setOf("hu");
      LocalizedResourceFile kw17 = new LocalizedResourceFile(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86917L, 76L);
      Set set18 = SetUtils.setOf("id");
      LocalizedResourceFile kw18 = new LocalizedResourceFile(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79633L, 80L);
      // The codes in and iw are the older ones that java.util.Locale has long reported for
      // Indonesian and Hebrew. These entries repeat the offset and size of id (79633, 80) and he
      // (101825, 100), so either code finds an entry.
      Set set19 = SetUtils.setOf("in");
      LocalizedResourceFile kw19 = new LocalizedResourceFile(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79633L, 80L);
      Set set20 = SetUtils.setOf("it");
      LocalizedResourceFile kw20 = new LocalizedResourceFile(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85285L, 84L);
      Set set21 = SetUtils.setOf("iw");
      LocalizedResourceFile kw21 = new LocalizedResourceFile(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101825L, 100L);
      Set set22 = SetUtils.setOf("ja");
      LocalizedResourceFile kw22 = new LocalizedResourceFile(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100625L, 116L);
      Set set23 = SetUtils.setOf("ko");
      LocalizedResourceFile kw23 = new LocalizedResourceFile(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88381L, 92L);
      Set set24 = SetUtils.setOf("lt");
      LocalizedResourceFile kw24 = new LocalizedResourceFile(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95459L, 92L);
      Set set25 = SetUtils.setOf("lv");
      LocalizedResourceFile kw25 = new LocalizedResourceFile(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89689L, 80L);
      Set set26 = SetUtils.setOf("ms");
      LocalizedResourceFile kw26 = new LocalizedResourceFile(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80921L, 84L);
      Set set27 = SetUtils.setOf("nb");
      LocalizedResourceFile kw27 = new LocalizedResourceFile(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79645L, 80L);
      Set set28 = SetUtils.setOf("nl");
      LocalizedResourceFile kw28 = new LocalizedResourceFile(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81733L, 76L);
      Set set29 = SetUtils.setOf("pl");
      LocalizedResourceFile kw29 = new LocalizedResourceFile(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93353L, 84L);
      // This set pairs a language with a region, which the -r marks in the folder name. It sits
      // beside the plain pt entry with its own offset and size (85625, 92 against 88445, 112), so
      // the two texts stay separate.
      Set set30 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      LocalizedResourceFile kw30 = new LocalizedResourceFile(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85625L, 92L);
      Set set31 = SetUtils.setOf("pt");
      LocalizedResourceFile kw31 = new LocalizedResourceFile(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88445L, 112L);
      Set set32 = SetUtils.setOf("ro");
      LocalizedResourceFile kw32 = new LocalizedResourceFile(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90981L, 88L);
      Set set33 = SetUtils.setOf("ru");
      LocalizedResourceFile kw33 = new LocalizedResourceFile(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138937L, 128L);
      Set set34 = SetUtils.setOf("sk");
      LocalizedResourceFile kw34 = new LocalizedResourceFile(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93043L, 88L);
      Set set35 = SetUtils.setOf("sl");
      LocalizedResourceFile kw35 = new LocalizedResourceFile(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90413L, 80L);
      Set set36 = SetUtils.setOf("sr");
      LocalizedResourceFile kw36 = new LocalizedResourceFile(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122921L, 120L);
      Set set37 = SetUtils.setOf("sv");
      LocalizedResourceFile kw37 = new LocalizedResourceFile(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80337L, 76L);
      Set set38 = SetUtils.setOf("th");
      LocalizedResourceFile kw38 = new LocalizedResourceFile(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150689L, 144L);
      Set set39 = SetUtils.setOf("tr");
      LocalizedResourceFile kw39 = new LocalizedResourceFile(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82473L, 104L);
      Set set40 = SetUtils.setOf("uk");
      LocalizedResourceFile kw40 = new LocalizedResourceFile(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135565L, 132L);
      Set set41 = SetUtils.setOf("vi");
      LocalizedResourceFile kw41 = new LocalizedResourceFile(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92569L, 100L);
      // zh-rCN repeats the offset and size of plain zh (73097, 72). zh-rHK, zh-rMO and zh-rTW
      // repeat those of b+zh+Hant (74497, 84). An edit to one of these byte ranges has to be
      // carried to each entry that shares it.
      Set set42 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      LocalizedResourceFile kw42 = new LocalizedResourceFile(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73097L, 72L);
      Set set43 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      LocalizedResourceFile kw43 = new LocalizedResourceFile(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74497L, 84L);
      Set set44 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      LocalizedResourceFile kw44 = new LocalizedResourceFile(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74497L, 84L);
      Set set45 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      LocalizedResourceFile kw45 = new LocalizedResourceFile(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74497L, 84L);
      Set set46 = SetUtils.setOf("zh");
      LocalizedResourceFile kw46 = new LocalizedResourceFile(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73097L, 72L);
      // This is the only entry without qualifiers, and it points into the unqualified values
      // folder. Every other entry names at least a language.
      LocalizedResourceFile kw47 = new LocalizedResourceFile(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76544L, 80L);
      // Every entry built above must also appear in this array. One left out is simply missing
      // from the table, and nothing reports it.
      Set set47 = ArrayUtils.toSet(new LocalizedResourceFile[]{kw, kw1, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47});
      return new Str("string:ImportApp_1Password_Subtitle", set47);
   }
}
