package unnamed;

import java.util.Set;

/**
 * Holds a byte fixed at construction. The method below builds one string resource from 48 file
 * entries, one for each locale folder plus the default folder.
 */
public final class ComposeStringResources implements ResourceProvider {
   public final byte selector;

   public ComposeStringResources(byte selector) {
      this.selector = selector;
   }

   // Builds the string resource with one file entry per localized variant plus the default one.
   private final Object reportOldTitleAtLeast() {
      // The length 48 must equal the number of slots filled below, indexes 0 through 47. A longer
      // array would leave trailing null slots that reach the set unassigned. A shorter one throws
      // ArrayIndexOutOfBoundsException on the first assignment past its end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         261082L,
         100L
      );
      // A script variant needs two qualifiers, language zh plus script Hant, instead of the
      // single-language helper. Its two long arguments, 166722 and 60, are repeated exactly by the
      // zh-rHK, zh-rMO and zh-rTW entries. Editing one of the four breaks that match.
      entries[1] = new ResourceFileEntry(
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         166722L,
         60L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         279030L,
         92L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         265242L,
         84L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         337334L,
         120L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         191842L,
         80L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         190256L,
         68L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         174166L,
         68L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         187918L,
         80L
      );
      entries[9] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         292502L,
         116L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         191326L,
         80L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         249714L,
         104L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         180654L,
         80L
      );
      entries[13] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         199970L,
         72L
      );
      entries[14] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         219182L,
         84L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         326554L,
         124L
      );
      entries[16] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         183122L,
         72L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         193226L,
         80L
      );
      entries[18] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         176686L,
         80L
      );
      // The "in" folder carries the same two numbers as "id" (176686 and 80), each under its own
      // path. Both entries have to be present for either tag to resolve here.
      entries[19] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         176686L,
         80L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         185466L,
         68L
      );
      // The "iw" folder matches "he" the same way, with 219182 and 84 under separate paths.
      entries[21] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         219182L,
         84L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         222130L,
         96L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         195322L,
         76L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         198376L,
         68L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         190110L,
         68L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         179734L,
         92L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         175458L,
         68L
      );
      entries[28] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         181090L,
         72L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         192422L,
         84L
      );
      // The pt-rBR entry pairs language pt with region BR. Its first number differs from the plain
      // pt entry that follows (185874 against 193418), so the two are not interchangeable.
      entries[30] = new ResourceFileEntry(
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         185874L,
         80L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         193418L,
         80L
      );
      entries[32] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         192722L,
         76L
      );
      entries[33] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         282950L,
         96L
      );
      entries[34] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         192668L,
         64L
      );
      entries[35] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         186314L,
         64L
      );
      entries[36] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         261010L,
         88L
      );
      entries[37] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         177582L,
         64L
      );
      entries[38] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         332746L,
         136L
      );
      entries[39] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         183726L,
         80L
      );
      entries[40] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         279346L,
         100L
      );
      entries[41] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         206890L,
         80L
      );
      // The zh-rCN entry holds the same numbers as the plain zh entry further down (164082 and
      // 60). The HK, MO and TW regions instead share the values of the Hant script entry.
      entries[42] = new ResourceFileEntry(
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         164082L,
         60L
      );
      entries[43] = new ResourceFileEntry(
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         166722L,
         60L
      );
      entries[44] = new ResourceFileEntry(
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         166722L,
         60L
      );
      entries[45] = new ResourceFileEntry(
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         166722L,
         60L
      );
      // The plain zh entry has only a language qualifier. It sits after the four region entries
      // and alongside the Hant script entry, which all carry their own qualifiers.
      entries[46] = new ResourceFileEntry(
         LocaleSetsKt.forLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         164082L,
         60L
      );
      // The default entry uses RootLocale.DEFAULT rather than a language qualifier and takes the
      // last slot, index 47. Every localized entry above must keep an index below it.
      entries[47] = new ResourceFileEntry(
         RootLocale.DEFAULT,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         167853L,
         72L
      );
      // The conversion runs only after all 48 slots are assigned, so no slot reaches it unset.
      Set variants = ArraySets.toSet(entries);
      // The key "string:Report_Old_Title_AtLeast" names the resource the variants belong to. The
      // result leaves the method typed as Object.
      return new LocalizedString("string:Report_Old_Title_AtLeast", variants);
   }
}
