package unnamed;

import java.util.Set;

/**
 * Maps one string resource key to the per-locale files that hold its translations.
 */
public final class StringResourceIndex23 implements ResourceProvider {

/**
 * Builds that item with one file entry per locale directory plus one unqualified entry. Each entry
 * pairs a qualifier set, a path and two numbers that are kept exactly as given.
 */
private final Object buildStringResources3() {
   ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332632L, 79L);
   // Qualifiers that need more than a language are built as a set of tags. Here the set is a
   // language plus a script, matching the "b+zh+Hant" directory name.
   Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
   ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216812L, 75L);
   ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361368L, 75L);
   ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 349144L, 87L);
   ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443548L, 103L);
   ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251412L, 67L);
   ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246558L, 63L);
   ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227612L, 71L);
   ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246040L, 75L);
   ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 385240L, 83L);
   ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 250232L, 67L);
   ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 328024L, 75L);
   ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237172L, 75L);
   ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260832L, 75L);
   ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284444L, 79L);
   ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 428180L, 107L);
   ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239056L, 67L);
   ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252428L, 75L);
   ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231548L, 71L);
   // The "in" entry carries the same two numbers as the "id" entry above, under its own directory.
   // The two must change together if either file changes.
   ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231548L, 71L);
   ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242708L, 71L);
   // The "iw" entry mirrors "he" (284444, 79) the same way "in" mirrors "id".
   ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284444L, 79L);
   ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288984L, 87L);
   ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254796L, 67L);
   ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256882L, 71L);
   ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247172L, 71L);
   ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235672L, 71L);
   ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229424L, 67L);
   ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237432L, 75L);
   ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249456L, 63L);
   // A language-plus-region set for "pt-rBR". It sits beside the plain "pt" entry below, so both
   // qualifier sets exist for the same language.
   Set set30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
   ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242924L, 75L);
   ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252428L, 75L);
   ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251488L, 75L);
   ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367352L, 87L);
   ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249266L, 63L);
   ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241068L, 67L);
   ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340324L, 79L);
   ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232208L, 71L);
   ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433960L, 143L);
   ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239892L, 71L);
   ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361656L, 75L);
   ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270592L, 79L);
   // The four zh region sets follow the same pattern. CN shares its numbers (213648, 75) with
   // plain "zh". HK, MO and TW share theirs (216812, 75) with the Hant script entry.
   Set set42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
   ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213648L, 75L);
   Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
   ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216812L, 75L);
   Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
   ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216812L, 75L);
   Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
   ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216812L, 75L);
   ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213648L, 75L);
   // The only entry with no locale qualifiers, built from the plain "values" directory. It is the
   // one entry not tied to any language.
   ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219407L, 67L);
   // Every entry built above must be listed here, or it is left out of the item. Adding a locale
   // means adding both its constructor call and its array slot.
   ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
   // All entries are grouped under this single key. The key string and the file paths above are
   // used verbatim, so a rename on either side has to be matched here.
   return new ResourceItem("string:passwordhistory_summary", ArraySets.toSet(kws));
}
}
