package unnamed;

import java.util.Set;

/**
 * Holds a byte fixed at construction. The method below builds one string resource from 48 file
 * entries, one for each locale folder plus the default folder.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * This is a ValueSupplier whose resolve returns a ResourceItem for one string key, chosen by
     * variant. Each item lists one file entry per supported locale plus the unqualified values file.
     */
    /**
     * The variant is fixed at construction and picks the string resource that resolve describes.
     * Because it is final, one instance always resolves to the same key.
     */
    /**
     * Supplies one localized string resource per instance, chosen by index. Each item lists one entry
     * per locale folder plus an unqualified fallback. Every entry points at that folder's shared
     * strings.commonMain.cvr file, so the key and the two numbers are what tell resources apart.
     */
    // Selects which string resource this provider builds.
    /**
     * Supplies one string resource for each value of kind. Every result pairs a "string:" key with a
     * list of ResourceItem entries, one per strings.commonMain.cvr file under
     * composeResources/com.example.passwordsafe.shared.resources, and each entry carries two numbers
     * after its path.
     */
    /**
     * Because it is final, a() on one instance always picks the same branch. Values 0 to 28 each
     * have their own case, and every other byte value, negatives included, goes to the default
     * branch.
     */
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
         ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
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
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         167853L,
         72L
      );
      // The conversion runs only after all 48 slots are assigned, so no slot reaches it unset.
      Set variants = ArraySets.toSet(entries);
      // The key "string:Report_Old_Title_AtLeast" names the resource the variants belong to. The
      // result leaves the method typed as Object.
      return new ResourceItem("string:Report_Old_Title_AtLeast", variants);
   }

   /**
    * Supplies the byte ranges for one string key across locales. Each item names a per-locale strings
    * file by path, plus an offset and a length into that file.
    */
   // Per-locale string tables (offset, length) for one string key.
   private final Object buildString() {
      // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
      // Arabic the range starts at 270640 and spans 64 bytes, so it stops before byte 270704.
      Set arLang = LocaleSets.languageSet("ar");
      ResourceFileEntry arItem = new ResourceFileEntry(arLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 270640L,
            64L);
      // Language plus script qualifier. Its offset and length (173448 and 56) are the same as the
      // zh-rHK, zh-rMO and zh-rTW entries, so a change to any of these four should be checked
      // against the others.
      Set bzhansLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry bzhansItem = new ResourceFileEntry(bzhansLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            173448L, 56L);
      Set beLang = LocaleSets.languageSet("be");
      ResourceFileEntry beItem = new ResourceFileEntry(beLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 289688L,
            72L);
      Set bgLang = LocaleSets.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(bgLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276236L,
            76L);
      Set bnLang = LocaleSets.languageSet("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(bnLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 350980L,
            64L);
      Set caLang = LocaleSets.languageSet("ca");
      ResourceFileEntry caItem = new ResourceFileEntry(caLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199700L,
            60L);
      Set csLang = LocaleSets.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(csLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197614L,
            60L);
      // Forty-eight slots hold 47 qualified locales plus the unqualified default. Adding or
      // removing a locale means changing this size and the index assignments below together,
      // otherwise a slot is left null.
      ResourceFileEntry[] items = new ResourceFileEntry[48];
      Set daLang = LocaleSets.languageSet("da");
      ResourceFileEntry daItem = new ResourceFileEntry(daLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181236L,
            56L);
      Set deLang = LocaleSets.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(deLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195672L,
            60L);
      Set elLang = LocaleSets.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(elLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 304996L,
            72L);
      Set esLang = LocaleSets.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(esLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199260L,
            56L);
      Set faLang = LocaleSets.languageSet("fa");
      ResourceFileEntry faItem = new ResourceFileEntry(faLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 259808L,
            56L);
      Set fiLang = LocaleSets.languageSet("fi");
      ResourceFileEntry fiItem = new ResourceFileEntry(fiLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188264L,
            56L);
      Set frLang = LocaleSets.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(frLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208004L,
            60L);
      Set heLang = LocaleSets.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(heLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 227648L,
            56L);
      Set hiLang = LocaleSets.languageSet("hi");
      ResourceFileEntry hiItem = new ResourceFileEntry(hiLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 339976L,
            68L);
      Set hrLang = LocaleSets.languageSet("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(hrLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190488L,
            56L);
      Set huLang = LocaleSets.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(huLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201232L,
            68L);
      Set idLang = LocaleSets.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(idLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183932L,
            56L);
      // "in" and "id" carry the same offset and length, 183932 and 56. "iw" and "he" likewise both
      // use 227648 and 56. Each spelling is still its own entry with its own path.
      Set inLang = LocaleSets.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(inLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183932L,
            56L);
      Set itLang = LocaleSets.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(itLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193000L,
            60L);
      Set iwLang = LocaleSets.languageSet("iw");
      ResourceFileEntry iwItem = new ResourceFileEntry(iwLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 227648L,
            56L);
      Set jaLang = LocaleSets.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(jaLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231068L,
            56L);
      Set koLang = LocaleSets.languageSet("ko");
      ResourceFileEntry koItem = new ResourceFileEntry(koLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203284L,
            56L);
      Set ltLang = LocaleSets.languageSet("lt");
      ResourceFileEntry ltItem = new ResourceFileEntry(ltLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205918L,
            64L);
      Set lvLang = LocaleSets.languageSet("lv");
      ResourceFileEntry lvItem = new ResourceFileEntry(lvLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197568L,
            60L);
      Set msLang = LocaleSets.languageSet("ms");
      ResourceFileEntry msItem = new ResourceFileEntry(msLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187056L,
            64L);
      Set nbLang = LocaleSets.languageSet("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(nbLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182564L,
            56L);
      Set nlLang = LocaleSets.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(nlLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188520L,
            64L);
      Set plLang = LocaleSets.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(plLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199844L,
            56L);
      // Language plus region set, kept apart from the plain "pt" entry at index 31, which has its
      // own range of 201396 and 60.
      Set ptrBPtLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptrBPtItem = new ResourceFileEntry(ptrBPtLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            193544L, 60L);
      Set ptLang = LocaleSets.languageSet("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(ptLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201396L,
            60L);
      Set roLang = LocaleSets.languageSet("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(roLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200504L,
            60L);
      Set ruLang = LocaleSets.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(ruLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 293724L,
            68L);
      Set skLang = LocaleSets.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(skLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200138L,
            64L);
      Set slLang = LocaleSets.languageSet("sl");
      ResourceFileEntry slItem = new ResourceFileEntry(slLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193512L,
            60L);
      Set srLang = LocaleSets.languageSet("sr");
      ResourceFileEntry srItem = new ResourceFileEntry(srLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 271516L,
            64L);
      Set svLang = LocaleSets.languageSet("sv");
      ResourceFileEntry svItem = new ResourceFileEntry(svLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184840L,
            60L);
      Set thLang = LocaleSets.languageSet("th");
      ResourceFileEntry thItem = new ResourceFileEntry(thLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 345776L,
            68L);
      Set trLang = LocaleSets.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(trLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191276L,
            60L);
      Set ukLang = LocaleSets.languageSet("uk");
      ResourceFileEntry ukItem = new ResourceFileEntry(ukLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290032L,
            72L);
      Set viLang = LocaleSets.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(viLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215172L,
            60L);
      // zh-rCN shares offset 170728 and length 56 with the plain zh entry further down.
      Set zhrCNzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhrCNzhItem = new ResourceFileEntry(zhrCNzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            170728L, 56L);
      Set zhrHKzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhrHKzhItem = new ResourceFileEntry(zhrHKzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            173448L, 56L);
      Set zhrMOzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhrMOzhItem = new ResourceFileEntry(zhrMOzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            173448L, 56L);
      Set zhrTWzhLang = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhrTWzhItem = new ResourceFileEntry(zhrTWzhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            173448L, 56L);
      Set zhLang = LocaleSets.languageSet("zh");
      ResourceFileEntry zhItem = new ResourceFileEntry(zhLang,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170728L,
            56L);
      // This is the only item not keyed by a language-based qualifier set, and its path is the
      // values directory with no suffix.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultItem = new ResourceFileEntry(root,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            174595L, 56L);
      // Every index from 0 to 47 is written exactly once. All of them must be set before the array
      // is handed to toSet, which receives the whole array.
      items[0] = arItem;
      items[1] = bzhansItem;
      items[2] = beItem;
      items[3] = bgItem;
      items[4] = bnItem;
      items[5] = caItem;
      items[6] = csItem;
      items[7] = daItem;
      items[8] = deItem;
      items[9] = elItem;
      items[10] = esItem;
      items[11] = faItem;
      items[12] = fiItem;
      items[13] = frItem;
      items[14] = heItem;
      items[15] = hiItem;
      items[16] = hrItem;
      items[17] = huItem;
      items[18] = idItem;
      items[19] = inItem;
      items[20] = itItem;
      items[21] = iwItem;
      items[22] = jaItem;
      items[23] = koItem;
      items[24] = ltItem;
      items[25] = lvItem;
      items[26] = msItem;
      items[27] = nbItem;
      items[28] = nlItem;
      items[29] = plItem;
      items[30] = ptrBPtItem;
      items[31] = ptItem;
      items[32] = roItem;
      items[33] = ruItem;
      items[34] = skItem;
      items[35] = slItem;
      items[36] = srItem;
      items[37] = svItem;
      items[38] = thItem;
      items[39] = trItem;
      items[40] = ukItem;
      items[41] = viItem;
      items[42] = zhrCNzhItem;
      items[43] = zhrHKzhItem;
      items[44] = zhrMOzhItem;
      items[45] = zhrTWzhItem;
      items[46] = zhItem;
      items[47] = defaultItem;
      // The set holds every item for this key, and the array is not touched again after this
      // point.
      Set allItems = SetUtils.toSet(items);
      // The entry binds the key to all 48 items, but the declared return type is Object, so
      // callers receive it only as that type.
      return new ResourceItem("string:Settings_AutoFill_Trusted_Browser_Remove", allItems);
   }

    // Builds string resource descriptors: one file entry per locale variant of the shared string files.
    // Resource item for "Settings_AutoFill_Trusted_Browser_Remove_Message", with an entry for every
    // localized strings file plus the default (unqualified) one; each entry carries the offset and size
    // of the string inside that file.
    private final Object buildResourceIndex() {
        // Plain languages get their sets from LocaleSets.ofLanguage. Only the Chinese script and
        // region variants and Brazilian Portuguese build sets by hand with SetUtils.toSet.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Offset and size locate the string inside the .cvr file. Here it covers 380 units
        // starting at 270128, ending just before 270508. Both are long literals, matching the
        // constructor's long parameters.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",270128L,380L);
        // Traditional Chinese is selected by script rather than region. This set therefore pairs a
        // language tag with a ScriptQualifier, and the folder uses the "b+zh+Hant" BCP 47 form
        // instead of the "-r" region suffix.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",173120L,224L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",289160L,388L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",275660L,424L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",350312L,480L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",199328L,256L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",197222L,276L);
        // The length must equal the number of entries stored below: 47 localized entries plus the
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the
        // new index. Raising it without filling the slot leaves a null in the array handed to
        // toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",180892L,228L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",195312L,256L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",304368L,440L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",198920L,232L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",259288L,392L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",187892L,256L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",207620L,272L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",227224L,300L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",339328L,468L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",190108L,276L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",200868L,256L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",183564L,268L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // "in" is the legacy Java code for Indonesian. It repeats the "id" entry's offset 183564
        // and size 268, so either code finds the string. Keep the two pairs equal when the files
        // change.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",183564L,268L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",192632L,260L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy code for Hebrew and is paired with "he" in the same way: both use
        // offset 227224 and size 300.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",227224L,300L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",230632L,312L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",202864L,288L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",205574L,244L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",197204L,260L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",186680L,276L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",182228L,220L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",188144L,272L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",199460L,280L);
        // The "-rBR" folder suffix marks a region. This entry carries both language and region
        // qualifiers, which keeps it apart from the language-only "pt" entry that follows.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",193172L,268L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",201024L,268L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",200108L,276L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",293176L,404L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",199734L,292L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",193124L,276L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",270956L,408L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",184488L,244L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",345132L,468L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",190888L,276L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",289472L,420L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",214776L,288L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",170404L,224L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") });
        // Hong Kong, Macau and Taiwan share offset 173120 and size 224 with the Hant entry, while
        // zh-rCN shares 170404 and 224 with plain zh. The numbers are equal but the files differ,
        // so each still needs its own entry under its own qualifiers.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",173120L,224L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",173120L,224L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",173120L,224L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",170404L,224L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default file takes RootLocale.DEFAULT in place of a qualifier set, making it the one
        // entry with no language qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",174283L,220L);
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The default entry takes the last slot, index 47, so the localized entries fill 0 through
        // 46. Each added locale moves this index up by one.
        entries[47] = defaultEntry;
        // Every qualifier set above is distinct, and the default uses its own marker, so no two
        // entries describe the same locale.
        Set allEntries = SetUtils.toSet(entries);
        // The id is the resource type, a colon, then the string name.
        return new ResourceItem("string:Settings_AutoFill_Trusted_Browser_Remove_Message", allEntries);
    }

  // One file per locale for "Settings_AutoFill_Trusted_Browsers"; the unqualified "values" file is the fallback.
  private final Object settingsAutoFillTrustedBrowsers() {
    // Each entry pairs a qualifier set with a .cvr path and two numbers. The folder suffix after
    // "values-" mirrors the qualifiers (here "ar"), and every entry keeps the two in agreement.
    Set arQualifiers = QualifierSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 270705L,
        126L);
    // This uses a script qualifier rather than a region. The folder takes the "b+" form
    // (values-b+zh+Hant) because a script cannot be written in the older "-r" region syntax. Its
    // numbers, 173505 and 98, recur in the HK, MO and TW entries below.
    Set zhHantQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        173505L, 98L);
    Set beQualifiers = QualifierSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 289761L,
        138L);
    Set bgQualifiers = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276313L,
        138L);
    Set bnQualifiers = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351045L,
        166L);
    Set caQualifiers = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199761L,
        102L);
    Set csQualifiers = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197675L,
        114L);
    // The array size must equal the number of slots filled below (0 to 47). Adding a locale
    // without enlarging it throws ArrayIndexOutOfBoundsException, and enlarging it without filling
    // the new slot passes a null element to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = QualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181293L,
        90L);
    Set deQualifiers = QualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195733L,
        98L);
    Set elQualifiers = QualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305069L,
        182L);
    Set esQualifiers = QualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199317L,
        106L);
    Set faQualifiers = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 259865L,
        134L);
    Set fiQualifiers = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188321L,
        90L);
    Set frQualifiers = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208065L,
        106L);
    Set heQualifiers = QualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 227705L,
        114L);
    Set hiQualifiers = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340045L,
        154L);
    Set hrQualifiers = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190545L,
        102L);
    Set huQualifiers = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201301L,
        94L);
    Set idQualifiers = QualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183989L,
        90L);
    // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long reported in
    // place of "id", so both codes are listed to let either form match. Its numbers, 183989 and
    // 90, equal those of the "id" entry.
    Set inQualifiers = QualifierSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183989L,
        90L);
    Set itQualifiers = QualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193061L,
        90L);
    // Hebrew gets the same pairing: "iw" is the older code for "he", and both entries carry 227705
    // and 114.
    Set iwQualifiers = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 227705L,
        114L);
    Set jaQualifiers = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231125L,
        102L);
    Set koQualifiers = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203341L,
        102L);
    Set ltQualifiers = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205983L,
        94L);
    Set lvQualifiers = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197629L,
        98L);
    Set msQualifiers = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187121L,
        98L);
    Set nbQualifiers = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182621L,
        90L);
    Set nlQualifiers = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188585L,
        98L);
    Set plQualifiers = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199901L,
        98L);
    // Language plus region, with the folder in the "-r" form (values-pt-rBR). Its numbers, 193605
    // and 102, differ from those of plain "pt" (201457 and 106).
    Set ptBrQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        193605L, 102L);
    Set ptQualifiers = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201457L,
        106L);
    Set roQualifiers = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200565L,
        102L);
    Set ruQualifiers = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 293793L,
        138L);
    Set skQualifiers = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200203L,
        114L);
    Set slQualifiers = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193573L,
        106L);
    Set srQualifiers = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 271581L,
        146L);
    Set svQualifiers = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184901L,
        94L);
    Set thQualifiers = QualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 345845L,
        182L);
    Set trQualifiers = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191337L,
        110L);
    Set ukQualifiers = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290105L,
        134L);
    Set viQualifiers = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215233L,
        114L);
    // zh-CN carries the same numbers as plain "zh" (170785 and 98), while HK, MO and TW repeat
    // those of the zh-Hant entry (173505 and 98).
    Set zhCnQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        170785L, 98L);
    Set zhHkQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        173505L, 98L);
    Set zhMoQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        173505L, 98L);
    Set zhTwQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        173505L, 98L);
    // This entry has only the language qualifier, unlike the five zh entries above, which add a
    // region or a script.
    Set zhQualifiers = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170785L,
        98L);
    // The default entry carries no language qualifier, and its folder is the bare "values".
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        174652L, 82L);
    // Slots follow the declaration order above, with the unqualified default in the last slot, 47.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // All 48 slots are filled by this point, so the set is built from exactly the entries listed
    // above.
    Set files = CollectionHelpers.toSet(entries);
    // The id puts "string:" before the resource name, and every locale's file hangs off this
    // single item.
    return new ResourceItem("string:Settings_AutoFill_Trusted_Browsers", files);
  }

  /**
   * Supplies the per-locale string tables behind a single text resource; each entry pairs a locale
   * qualifier set with one packaged strings file.
   */
  // One entry per locale variant; the last one is the default table.
  private final Object settingsAutoLock() {
    Set entries = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          271592L,
          77L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          290816L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          277380L,
          125L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          352648L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          200516L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          198338L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          181920L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          196416L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          306248L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          200020L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          260892L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          189004L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          208784L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          228504L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          341352L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          191204L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          201992L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          184644L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          184644L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          193708L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          228504L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          231896L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          204016L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          206626L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          198280L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          187868L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          183244L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          189276L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          200588L,
          69L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          194296L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          202136L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          201240L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          294916L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          200834L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          194204L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          272556L,
          105L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          185524L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          347124L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          192064L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          291152L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          216028L,
          69L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          171340L,
          53L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          174084L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          171340L,
          53L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          175287L,
          57L
        ),
      });
    // The key string names this resource, and the method name only mirrors it. Renaming the method
    // does not change the key, and editing the key alone detaches it from strings stored under the
    // old name. Every call builds a new entry set and resource object, so callers should not count
    // on getting the same instance twice.
    return new ResourceItem("string:Settings_AutoLock", entries);
  }

    /**
     * Builds the resource item for a single string key. It lists one strings file per supported
     * language, script or region variant, plus the unqualified default file.
     */
    private final Object createStringResource2() {
        // The length 48 must equal the number of entries below. Slots 0 to 46 hold the qualified
        // variants and slot 47 holds the unqualified default. Writing a 49th entry without growing
        // the array throws ArrayIndexOutOfBoundsException, and growing it without filling every
        // slot leaves a null in the set built at the end.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set set = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with the path of one strings file and two numbers. The
        // values-<qualifier> directory in the path must match the set passed with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 270989L, 92L);
        resourceFileEntryArray[0] = resourceFileEntry;
        // A script or region variant needs more than one qualifier, so its set is built from an
        // array instead of LocaleSets.setOf with a single language code. The qualifiers must agree
        // with the directory name, here b+zh+Hant.
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        // Reassigning set and localeQualifierArray only changes the local variable. The object an
        // earlier entry already received stays as it was.
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[1] = resourceFileEntry;
        set = LocaleSets.setOf("be");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 290097L, 116L);
        resourceFileEntryArray[2] = resourceFileEntry;
        set = LocaleSets.setOf("bg");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276649L, 140L);
        resourceFileEntryArray[3] = resourceFileEntry;
        set = LocaleSets.setOf("bn");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351441L, 124L);
        resourceFileEntryArray[4] = resourceFileEntry;
        set = LocaleSets.setOf("ca");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199989L, 72L);
        resourceFileEntryArray[5] = resourceFileEntry;
        set = LocaleSets.setOf("cs");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197903L, 84L);
        resourceFileEntryArray[6] = resourceFileEntry;
        set = LocaleSets.setOf("da");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181493L, 72L);
        resourceFileEntryArray[7] = resourceFileEntry;
        set = LocaleSets.setOf("de");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195961L, 76L);
        resourceFileEntryArray[8] = resourceFileEntry;
        set = LocaleSets.setOf("el");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305465L, 136L);
        resourceFileEntryArray[9] = resourceFileEntry;
        set = LocaleSets.setOf("es");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199549L, 72L);
        resourceFileEntryArray[10] = resourceFileEntry;
        set = LocaleSets.setOf("fa");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 260181L, 96L);
        resourceFileEntryArray[11] = resourceFileEntry;
        set = LocaleSets.setOf("fi");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188529L, 84L);
        resourceFileEntryArray[12] = resourceFileEntry;
        set = LocaleSets.setOf("fr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208297L, 76L);
        resourceFileEntryArray[13] = resourceFileEntry;
        set = LocaleSets.setOf("he");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 227965L, 96L);
        resourceFileEntryArray[14] = resourceFileEntry;
        set = LocaleSets.setOf("hi");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340417L, 112L);
        resourceFileEntryArray[15] = resourceFileEntry;
        set = LocaleSets.setOf("hr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190765L, 84L);
        resourceFileEntryArray[16] = resourceFileEntry;
        set = LocaleSets.setOf("hu");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201521L, 88L);
        resourceFileEntryArray[17] = resourceFileEntry;
        set = LocaleSets.setOf("id");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184217L, 80L);
        resourceFileEntryArray[18] = resourceFileEntry;
        // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as the
        // "id" entry above (184217 and 80), so both codes have their own entry with identical
        // values. Change the two together.
        set = LocaleSets.setOf("in");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184217L, 80L);
        resourceFileEntryArray[19] = resourceFileEntry;
        set = LocaleSets.setOf("it");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193273L, 72L);
        resourceFileEntryArray[20] = resourceFileEntry;
        // "iw" is the legacy Java code for Hebrew and carries the same numbers as "he" (227965 and
        // 96). Keep both entries in step.
        set = LocaleSets.setOf("iw");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 227965L, 96L);
        resourceFileEntryArray[21] = resourceFileEntry;
        set = LocaleSets.setOf("ja");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231397L, 88L);
        resourceFileEntryArray[22] = resourceFileEntry;
        set = LocaleSets.setOf("ko");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203581L, 72L);
        resourceFileEntryArray[23] = resourceFileEntry;
        set = LocaleSets.setOf("lt");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206195L, 84L);
        resourceFileEntryArray[24] = resourceFileEntry;
        set = LocaleSets.setOf("lv");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197837L, 76L);
        resourceFileEntryArray[25] = resourceFileEntry;
        set = LocaleSets.setOf("ms");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187357L, 88L);
        resourceFileEntryArray[26] = resourceFileEntry;
        set = LocaleSets.setOf("nb");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182821L, 68L);
        resourceFileEntryArray[27] = resourceFileEntry;
        set = LocaleSets.setOf("nl");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188809L, 84L);
        resourceFileEntryArray[28] = resourceFileEntry;
        set = LocaleSets.setOf("pl");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200113L, 80L);
        resourceFileEntryArray[29] = resourceFileEntry;
        // In the directory name a region carries an r prefix (pt-rBR), but the qualifier takes it
        // without the prefix (BR). The pt-BR variant and plain pt are separate entries with
        // different numbers, 193829 against 201685.
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 193829L, 68L);
        resourceFileEntryArray[30] = resourceFileEntry;
        set = LocaleSets.setOf("pt");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201685L, 68L);
        resourceFileEntryArray[31] = resourceFileEntry;
        set = LocaleSets.setOf("ro");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200789L, 88L);
        resourceFileEntryArray[32] = resourceFileEntry;
        set = LocaleSets.setOf("ru");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 294149L, 128L);
        resourceFileEntryArray[33] = resourceFileEntry;
        set = LocaleSets.setOf("sk");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200431L, 84L);
        resourceFileEntryArray[34] = resourceFileEntry;
        set = LocaleSets.setOf("sl");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193793L, 80L);
        resourceFileEntryArray[35] = resourceFileEntry;
        set = LocaleSets.setOf("sr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 271885L, 124L);
        resourceFileEntryArray[36] = resourceFileEntry;
        set = LocaleSets.setOf("sv");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185109L, 68L);
        resourceFileEntryArray[37] = resourceFileEntry;
        set = LocaleSets.setOf("th");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 346237L, 108L);
        resourceFileEntryArray[38] = resourceFileEntry;
        set = LocaleSets.setOf("tr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191561L, 76L);
        resourceFileEntryArray[39] = resourceFileEntry;
        set = LocaleSets.setOf("uk");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290433L, 132L);
        resourceFileEntryArray[40] = resourceFileEntry;
        set = LocaleSets.setOf("vi");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215489L, 76L);
        resourceFileEntryArray[41] = resourceFileEntry;
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170985L, 64L);
        resourceFileEntryArray[42] = resourceFileEntry;
        // The HK, MO and TW entries carry the same pair as the zh+Hant entry (173713 and 72), and
        // zh-rCN carries the same pair as plain zh (170985 and 64). Editing one member of such a
        // group leaves the others with the old values.
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[43] = resourceFileEntry;
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[44] = resourceFileEntry;
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[45] = resourceFileEntry;
        set = LocaleSets.setOf("zh");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170985L, 64L);
        resourceFileEntryArray[46] = resourceFileEntry;
        // the unqualified default strings use the shared qualifier set instance directly
        set = RootLocale.EMPTY;
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174856L, 72L);
        resourceFileEntryArray[47] = resourceFileEntry;
        // Every slot must be filled by this point, because the whole array, default entry
        // included, becomes the entry set of the item.
        set = SetUtils.toSet(resourceFileEntryArray);
        // The item ties the key "string:Settings_AutoLock_Background" to all 48 file entries
        // above, and the method hands it back typed as Object.
        return new ResourceItem("string:Settings_AutoLock_Background", set);
    }

    // Builds the background auto-lock summary string resource with one file entry per locale, plus the default one.
    private final Object createAutoLockSummaryResource() {
        // Each entry pairs a qualifier set with one generated .cvr file and two numbers specific
        // to that file. The path, the qualifiers and the folder suffix must agree; for example,
        // "ar" goes with values-ar.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 270832L, 156L);
        // Traditional Chinese is keyed by language plus script "Hant", not by region. The folder
        // name uses the b+ form that carries a script. Its numbers (173604, 108) match the zh-HK,
        // zh-MO and zh-TW entries, so those four move as a group.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 173604L, 108L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 289900L, 196L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276452L, 196L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351212L, 228L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199864L, 124L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197790L, 112L);
        // Size must equal the number of assignments below: 47 language-specific entries (indices 0
        // to 46) plus the default at 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null and is passed on to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181384L, 108L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195832L, 128L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305252L, 212L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199424L, 124L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 260000L, 180L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188412L, 116L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208172L, 124L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 227820L, 144L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340200L, 216L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190648L, 116L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201396L, 124L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184080L, 136L);
        // "in" is the legacy Java code for Indonesian, alongside "id" above. Both entries point at
        // separate files but carry identical numbers (184080, 136), so a device reporting either
        // code gets the same data. Keep the two pairs in step when regenerating.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184080L, 136L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193152L, 120L);
        // "iw" is the legacy Java code for Hebrew, paired with "he" above. The numbers match that
        // entry (227820, 144) and must change together with it.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 227820L, 144L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231228L, 168L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203444L, 136L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206078L, 116L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197728L, 108L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187220L, 136L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182712L, 108L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188684L, 124L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200000L, 112L);
        // Brazilian Portuguese carries two qualifiers, language "pt" and region "BR". Only BR
        // therefore gets the values-pt-rBR file, while every other Portuguese region has only the
        // language-only entry below.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 193708L, 120L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201564L, 120L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200668L, 120L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 293932L, 216L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200318L, 112L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193680L, 112L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 271728L, 156L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184996L, 112L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 346028L, 208L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191448L, 112L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290240L, 192L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215348L, 140L);
        // zh-CN shares its numbers (170884, 100) with the plain "zh" entry further down. Regions
        // not listed here, such as SG, have no entry of their own, only the language-only "zh"
        // one.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170884L, 100L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 173604L, 108L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 173604L, 108L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 173604L, 108L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170884L, 100L);
        // The default entry uses RootLocale.DEFAULT instead of a language set and points at the
        // unqualified values folder. It is the only entry with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default file's numbers (174735, 120) are its own and are not shared with any
        // localized entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174735L, 120L);
        // The assignment order follows the order in which the entries were built, not the order of
        // the array allocation. Each index must be written exactly once.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Entries that are the same object in two slots would collapse in a set. Here every slot
        // gets a distinct instance, even where the numbers coincide.
        Set entrySet = SetUtils.toSet(entries);
        // The key string is the identifier callers resolve. Renaming it detaches every locale's
        // entry from the string at once, so it must match the key inside the .cvr files.
        return new ResourceItem("string:Settings_AutoLock_Background_Summary", entrySet);
    }

    // One translated strings file per locale, plus the default one, for "Settings_AutoLock_ScreenOff"
    private final Object createStringItem() {
        // Each entry pairs a qualifier set with a path whose folder suffix spells out the same
        // qualifiers, plus two numbers tied to that file. When editing an entry, keep the suffix,
        // the qualifier set and both numbers in step. For example, the "ar" set goes with
        // values-ar and 271278, 107.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 271278L, 107L);
        // Script tags use the b+ folder form, so zh with script Hant maps to values-b+zh+Hant. Its
        // numbers, 173886 and 67, are the same as those of the zh-HK, zh-MO and zh-TW entries
        // below. Editing one of these four without the others breaks that match.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 173886L, 67L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 290414L, 119L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276978L, 151L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351958L, 203L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 200230L, 91L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 198116L, 91L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181686L, 79L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196178L, 83L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305802L, 159L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199770L, 83L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 260498L, 147L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188770L, 83L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208510L, 95L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 228214L, 111L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340830L, 163L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190974L, 79L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201762L, 111L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184410L, 75L);
        // "in" is the legacy Java code for Indonesian. It repeats the "id" entry exactly,
        // including 184410 and 75, so that either form of the language code has a matching entry.
        // Dropping either one leaves that form with no entry of its own.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184410L, 75L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193474L, 71L);
        // "iw" is the legacy Java code for Hebrew and repeats the "he" entry, 228214 and 111. Keep
        // the two identical for the same reason.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 228214L, 111L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231622L, 95L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203782L, 71L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206408L, 91L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198042L, 83L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187586L, 83L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183010L, 75L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189006L, 83L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200338L, 95L);
        // Region entries carry two qualifiers, language plus region, and their folder uses the r
        // prefix, as in values-pt-rBR. pt-BR has its own numbers, 194046 and 79, which differ from
        // plain pt's 201882 and 83. It cannot be merged into the pt entry without losing those
        // values.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 194046L, 79L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201882L, 83L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200986L, 95L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 294482L, 127L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200624L, 83L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193986L, 87L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 272190L, 115L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185310L, 83L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 346622L, 119L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191762L, 83L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290742L, 115L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215718L, 87L);
        // The Chinese regions split between two sets of values. zh-CN shares 171142 and 63 with
        // the plain zh entry, while zh-HK, zh-MO and zh-TW share 173886 and 67 with zh-Hant.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 171142L, 63L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 173886L, 67L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 173886L, 67L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 173886L, 67L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171142L, 63L);
        // This is the only entry whose qualifiers are RootLocale.DEFAULT rather than a language
        // set, and its path is the bare values folder with no suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175065L, 67L);

        // An entry takes part only if it is listed in this array. One built above but left out
        // here is simply discarded when the method returns. The array holds 48 entries: 47
        // qualified ones plus the default. The key is "string:" followed by the name given in the
        // header comment, so renaming the string means changing it here as well.
        ResourceItem strings = new ResourceItem("string:Settings_AutoLock_ScreenOff", SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));

        return strings;
    }

    /**
     * Supplies the string resource item for one key, built from a fixed table of per-locale file
     * entries. Each entry pairs a qualifier set with a path under the same module resource directory,
     * plus an offset and a size.
     */
    // Builds the index of string resource files, one entry per locale with its offset and size,
    // and wraps it in a resource item for the given key.
    private final Object buildAutoLockScreenOffSummaryResource() {
        // The offset and size locate this locale's value inside its strings file. For example,
        // Arabic starts at 271082 and covers 195 units, so it ends just before 271277. Both
        // numbers must be updated together whenever that file is regenerated.
        Set arSet = SetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 271082L,
                195L);

        // This set pairs a language tag with a script qualifier, which matches the b+zh+Hant
        // directory. It carries the same offset and size as the HK, MO and TW region entries, so
        // those four locales resolve to identical text at the same position in their files.
        Set zhHantSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                173786L, 99L);

        Set beSet = SetFactory.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 290214L,
                199L);

        Set bgSet = SetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276790L,
                187L);

        Set bnSet = SetFactory.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351566L,
                391L);

        Set caSet = SetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 200062L,
                167L);

        Set csSet = SetFactory.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197988L,
                127L);

        // The length must equal the number of entries stored below: 47 qualified locales plus the
        // root entry make 48. Adding a locale without raising this throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new index leaves a null
        // slot in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daSet = SetFactory.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181566L,
                119L);

        Set deSet = SetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196038L,
                139L);

        Set elSet = SetFactory.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305602L,
                199L);

        Set esSet = SetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199622L,
                147L);

        Set faSet = SetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 260278L,
                219L);

        Set fiSet = SetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188614L,
                155L);

        Set frSet = SetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208374L,
                135L);

        Set heSet = SetFactory.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 228062L,
                151L);

        Set hiSet = SetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340530L,
                299L);

        Set hrSet = SetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190850L,
                123L);

        Set huSet = SetFactory.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201610L,
                151L);

        Set idSet = SetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184298L,
                111L);

        // "in" has exactly the same offset and size as "id" below. The two tags are kept as
        // separate entries, so a change to one must be copied to the other.
        Set inSet = SetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184298L,
                111L);

        Set itSet = SetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193346L,
                127L);

        // "iw" mirrors the "he" entry's offset and size. Both tags are listed, so either one finds
        // the same text, and the pair must stay in step.
        Set iwSet = SetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 228062L,
                151L);

        Set jaSet = SetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231486L,
                135L);

        Set koSet = SetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203654L,
                127L);

        Set ltSet = SetFactory.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206280L,
                127L);

        Set lvSet = SetFactory.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197914L,
                127L);

        Set msSet = SetFactory.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187446L,
                139L);

        Set nbSet = SetFactory.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182890L,
                119L);

        Set nlSet = SetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188894L,
                111L);

        Set plSet = SetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200194L,
                143L);

        // A region-qualified Portuguese entry with its own offset and size, distinct from plain
        // "pt". It has two qualifiers, while plain "pt" has only the language.
        Set ptBrSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                193898L, 147L);

        Set ptSet = SetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201754L,
                127L);

        Set roSet = SetFactory.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200878L,
                107L);

        Set ruSet = SetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 294278L,
                203L);

        Set skSet = SetFactory.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200516L,
                107L);

        Set slSet = SetFactory.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193874L,
                111L);

        Set srSet = SetFactory.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 272010L,
                179L);

        Set svSet = SetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185178L,
                131L);

        Set thSet = SetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 346346L,
                275L);

        Set trSet = SetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191638L,
                123L);

        Set ukSet = SetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290566L,
                175L);

        Set viSet = SetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215566L,
                151L);

        // This region entry has the same offset and size as plain "zh", while HK, MO and TW share
        // the values of the Hant script entry instead.
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                171050L, 91L);

        Set zhHkSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                173786L, 99L);

        Set zhMoSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                173786L, 99L);

        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                173786L, 99L);

        Set zhSet = SetFactory.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171050L,
                91L);

        // The root entry is the only one built from RootLocale.EMPTY rather than a language set.
        // Its path is the unqualified values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                174929L, 135L);

        // The slots follow the byte order of the directory paths. "values-b+zh+Hant" sorts between
        // ar and be. Region variants such as zh-rCN sort before plain "zh" because '-' precedes
        // '/'. "values/" sorts last. New entries keep this pattern by being inserted at their
        // sorted position and shifting later indices.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;

        // Every slot from 0 to 47 has been assigned by this point; the set is built only after the
        // whole array is filled.
        Set resourceEntries = ArrayConversions.toSet(entries);
        // The key string is the only identifier this item carries; all 48 entries above describe
        // where its value lives for each locale.
        return new ResourceItem("string:Settings_AutoLock_ScreenOff_Summary", resourceEntries);
    }

    /**
     * Generated resource table for Compose Multiplatform. Each builder method maps one string key to
     * the per-locale files that hold its text, so the whole table must be regenerated together with
     * the .cvr files.
     */
    /**
     * Every entry pairs a qualifier set with a .cvr path and two numbers. In Compose resources
     * these are the byte offset and the size of this string inside that file. Both are valid only
     * for the exact file contents they were generated from, and editing a translation shifts the
     * offsets of every later string in the same file.
     */
    private final Object buildAutoLockSummaryResource() {
        // Key: string:Settings_AutoLock_Summary
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            271386L,
            205L
        );
        // The script qualifier is a ScriptTag, not a RegionTag. That matches the "b+zh+Hant"
        // folder form, which is the only folder form that can express a script. Its numbers match
        // the HK, MO and TW entries, so those files are kept in step here.
        final ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new ScriptTag("Hant")),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            290534L,
            281L
        );
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            277130L,
            249L
        );
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            352162L,
            485L
        );
        final ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            200322L,
            193L
        );
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            198208L,
            129L
        );
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            181766L,
            153L
        );
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            196262L,
            153L
        );
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            305962L,
            285L
        );
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            199854L,
            165L
        );
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            260646L,
            245L
        );
        final ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            188854L,
            149L
        );
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            208606L,
            177L
        );
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            228326L,
            177L
        );
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            340994L,
            357L
        );
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            191054L,
            149L
        );
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            201874L,
            117L
        );
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            184486L,
            157L
        );
        // "in" is the older ISO code for Indonesian. Its offset and size equal the "id" entry
        // (184486, 157), so a locale reported under either code resolves to the same text. Both
        // files must change together.
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            184486L,
            157L
        );
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            193546L,
            161L
        );
        // "iw" is the older ISO code for Hebrew. Like "in"/"id", it carries the same numbers as
        // "he" (228326, 177), and the two files must stay byte-identical up to this string.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            228326L,
            177L
        );
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            231718L,
            177L
        );
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            203854L,
            161L
        );
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            206500L,
            125L
        );
        final ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            198126L,
            153L
        );
        final ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            187670L,
            197L
        );
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            183086L,
            157L
        );
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            189090L,
            185L
        );
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            200434L,
            153L
        );
        // The region-qualified Portuguese entry sits beside the plain "pt" one. The sizes match
        // (169), but the offsets differ (194126 vs 201966), so the two files hold different
        // content before this string and cannot be merged by copying numbers.
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("pt"), new RegionTag("BR")),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            194126L,
            169L
        );
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            201966L,
            169L
        );
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            201082L,
            157L
        );
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            294610L,
            305L
        );
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            200708L,
            125L
        );
        final ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            194074L,
            129L
        );
        final ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            272306L,
            249L
        );
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            185394L,
            129L
        );
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            346742L,
            381L
        );
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            191846L,
            217L
        );
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            290858L,
            293L
        );
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            215806L,
            221L
        );
        // The zh-CN entry shares its numbers with the plain "zh" entry below (171206, 133). The
        // traditional-script variants use 173954 and 129 instead, so the two groups must not be
        // swapped when regenerating.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("CN")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            171206L,
            133L
        );
        // HK, MO and TW all point at the same range: 129 bytes starting at offset 173954, ending
        // before 174083. Their text matches the Hant entry.
        final ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("HK")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("MO")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.union(new LanguageTag("zh"), new RegionTag("TW")),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            173954L,
            129L
        );
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            171206L,
            133L
        );
        // This entry has no language, script or region qualifier, so it is the one that still
        // matches when a locale has no folder of its own. Removing it would leave such locales
        // with no text for this key.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            175133L,
            153L
        );
        // The set gathers every variant of this one key. Each entry has its own path, so none of
        // them stands for another. A locale added to the resource folders only takes effect once
        // it is listed here as well.
        final Set<ResourceFileEntry> items = SetUtils.union(
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        );
        // This id must be exactly the key the lookup side asks for. It repeats the key noted at
        // the top of the method, and the two must be kept identical.
        return new ResourceItem("string:Settings_AutoLock_Summary", items);

    }

  /**
   * Supplies the "Report_Open" string resource, with one file entry for each locale that has a
   * translation plus one for the unqualified default.
   */
  /**
   * Builds a new ResourceItem on every call. The 48 entries are 47 qualified locales and the root
   * entry, and every path ends in strings.commonMain.cvr under the same resources folder.
   */
  private final Object buildReportOpenResource() {
    Set set = LocaleSets.of("ar");
    // The first argument is the qualifier set, the second the file path, and the two numbers stay
    // tied to that file. Entries with the same translations carry the same pair; for example, id
    // and in both use 176865 and 35. If a file's content changes, its pair must change with it.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261305L, 47L);
    // Chinese has entries split by a script tag (Hant) and by region tags. Each such set pairs a
    // LanguageTag with one ScriptTag or RegionTag, and the folder name spells out both, as in
    // values-b+zh+Hant.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166869L, 35L);
    Set set2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279241L, 71L);
    Set set3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265465L, 67L);
    Set set4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337625L, 71L);
    Set set5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192033L, 39L);
    Set set6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190423L, 43L);
    Set set7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174325L, 35L);
    Set set8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188105L, 39L);
    Set set9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 292773L, 63L);
    Set set10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191513L, 39L);
    Set set11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 249957L, 55L);
    Set set12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180833L, 39L);
    Set set13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200145L, 43L);
    Set set14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219377L, 47L);
    Set set15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 326853L, 71L);
    Set set16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183289L, 43L);
    Set set17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193421L, 47L);
    Set set18 = LocaleSets.of("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176865L, 35L);
    // Java's Locale has long reported Indonesian as "in". This entry repeats the "id" numbers so
    // that either code finds the same strings.
    Set set19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176865L, 35L);
    Set set20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185625L, 39L);
    // Likewise "iw" is the older Hebrew code that Java may report for "he". It reuses the "he"
    // pair, 219377 and 47.
    Set set21 = LocaleSets.of("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219377L, 47L);
    Set set22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222353L, 47L);
    Set set23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195505L, 43L);
    Set set24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198539L, 47L);
    Set set25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190277L, 43L);
    Set set26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179929L, 35L);
    Set set27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175629L, 39L);
    Set set28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181261L, 39L);
    Set set29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192609L, 39L);
    // Portuguese appears twice: pt with region BR, and plain pt below. The two have different
    // numbers, so a Brazilian locale can differ from the generic one.
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186057L, 43L);
    Set set31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193601L, 43L);
    Set set32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192901L, 43L);
    Set set33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283165L, 55L);
    Set set34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192827L, 43L);
    Set set35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186469L, 39L);
    Set set36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261213L, 59L);
    Set set37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177741L, 43L);
    Set set38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333041L, 59L);
    Set set39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183913L, 35L);
    Set set40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279573L, 55L);
    Set set41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207069L, 39L);
    // Simplified Chinese regions follow. zh-rCN shares 164229 and 35 with plain zh.
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164229L, 35L);
    // HK, MO and TW all reuse 166869 and 35, the same pair as the Hant script entry. A change to
    // traditional Chinese text therefore touches all four entries.
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166869L, 35L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166869L, 35L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166869L, 35L);
    Set set46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164229L, 35L);
    // RootLocale.EMPTY carries no qualifiers and points at values/ with no suffix. It is the entry
    // left when no locale entry matches, so removing it leaves no fallback.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168020L, 35L);
    // Every entry built above must be listed here. One left out is still constructed but is never
    // offered for lookup.
    Set set47 = SetUtils.setOf(new ResourceFileEntry[]{
      kw,
      kw1,
      kw2,
      kw3,
      kw4,
      kw5,
      kw7,
      kw8,
      kw9,
      kw10,
      kw11,
      kw12,
      kw13,
      kw14,
      kw15,
      kw16,
      kw17,
      kw18,
      kw19,
      kw20,
      kw21,
      kw22,
      kw23,
      kw24,
      kw25,
      kw26,
      kw27,
      kw28,
      kw29,
      kw30,
      kw31,
      kw32,
      kw33,
      kw34,
      kw35,
      kw36,
      kw37,
      kw38,
      kw39,
      kw40,
      kw41,
      kw42,
      kw43,
      kw44,
      kw45,
      kw46,
      kw47,
      kw48
    });
    // This key is how callers find the resource. Renaming it means changing every caller that
    // looks up "string:Report_Open".
    return new ResourceItem("string:Report_Open", set47);
  }

  /**
   * Supplies one string resource, its key together with every localized copy's location, as a value
   * built fresh on each call.
   */
  // Lists, per locale qualifier set, the string table file with its byte offset and length.
  private final Object buildDefaultEntries() {
    Set set = LanguageSets.of("ar");
    // Offset and length select this key's bytes inside the shared table file. Here bytes 261878
    // through 261922 are read, since 261878 + 45 - 1 = 261922. Both numbers must be regenerated
    // whenever the file is rebuilt, or the read lands on another key's data.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261878L, 45L);
    // The Hant script entry and the HK, MO and TW region entries below all point at offset 167282
    // with length 41 in their own files. Changing one of those files without updating the others'
    // numbers leaves the entries out of step.
    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167282L, 41L);
    Set set3 = LanguageSets.of("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279890L, 57L);
    Set set4 = LanguageSets.of("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266054L, 49L);
    Set set5 = LanguageSets.of("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338406L, 73L);
    Set set6 = LanguageSets.of("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192466L, 41L);
    Set set7 = LanguageSets.of("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190832L, 41L);
    Set set8 = LanguageSets.of("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174738L, 41L);
    Set set9 = LanguageSets.of("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188530L, 41L);
    Set set10 = LanguageSets.of("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293442L, 57L);
    Set set11 = LanguageSets.of("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191958L, 41L);
    Set set12 = LanguageSets.of("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250526L, 49L);
    Set set13 = LanguageSets.of("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181258L, 41L);
    Set set14 = LanguageSets.of("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200590L, 45L);
    Set set15 = LanguageSets.of("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219866L, 41L);
    Set set16 = LanguageSets.of("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327650L, 57L);
    Set set17 = LanguageSets.of("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183694L, 45L);
    Set set18 = LanguageSets.of("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193882L, 49L);
    Set set19 = LanguageSets.of("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177298L, 37L);
    Set set20 = LanguageSets.of("in");
    // "in" is the legacy code older Java locale handling reports for Indonesian. This entry
    // repeats the "id" offset 177298 and length 37 so either code reaches the same text. The two
    // files' layouts must be kept in step for that to hold.
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177298L, 37L);
    Set set21 = LanguageSets.of("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186046L, 41L);
    Set set22 = LanguageSets.of("iw");
    // "iw" is the legacy code for Hebrew. It carries the same offset 219866 and length 41 as the
    // "he" entry above, for the same reason as the "in"/"id" pair.
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219866L, 41L);
    Set set23 = LanguageSets.of("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222906L, 37L);
    Set set24 = LanguageSets.of("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196014L, 41L);
    Set set25 = LanguageSets.of("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198976L, 45L);
    Set set26 = LanguageSets.of("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190678L, 45L);
    Set set27 = LanguageSets.of("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180366L, 37L);
    Set set28 = LanguageSets.of("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176046L, 37L);
    Set set29 = LanguageSets.of("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181682L, 37L);
    Set set30 = LanguageSets.of("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193018L, 45L);
    // Language plus region forms a separate qualifier set from plain "pt" further down. The two
    // point at different slices: 186466/41 here against 194054/45 there.
    Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186466L, 41L);
    Set set32 = LanguageSets.of("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194054L, 45L);
    Set set33 = LanguageSets.of("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193326L, 37L);
    Set set34 = LanguageSets.of("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283770L, 53L);
    Set set35 = LanguageSets.of("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193252L, 41L);
    Set set36 = LanguageSets.of("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186870L, 41L);
    Set set37 = LanguageSets.of("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261786L, 53L);
    Set set38 = LanguageSets.of("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178178L, 41L);
    Set set39 = LanguageSets.of("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333894L, 57L);
    Set set40 = LanguageSets.of("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184318L, 53L);
    Set set41 = LanguageSets.of("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280182L, 53L);
    Set set42 = LanguageSets.of("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207562L, 49L);
    // The CN region entry and the plain "zh" entry both use offset 164626 and length 41. The
    // Hant/HK/MO/TW group uses 167282/41 instead, so the two Chinese variants stay distinct.
    Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164626L, 41L);
    Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167282L, 41L);
    Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167282L, 41L);
    Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167282L, 41L);
    Set set47 = LanguageSets.of("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164626L, 41L);
    // This entry has no language qualifier and uses the unqualified values directory. It is the
    // only entry built from RootLocale.INSTANCE rather than a qualifier set.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168409L, 37L);
    // Every entry built above must be listed here. One left out is silently absent from the
    // resource, even though its file path and offsets are still defined.
    Set allSet = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The key string must match the one used where this resource is looked up. The "string:"
    // prefix is part of the key as stored.
    return new ResourceItem("string:Report_Section_Leaked", allSet);
  }

    /*
     * Builds the string resource item for "Settings_AutoFill_Chrome_Summary" from the
     * per-locale resource files, with the default (unqualified) file last.
     */
    /**
     * Returns one resource item that ties this string key to every per-locale strings file holding
     * it. Each entry pairs a qualifier set with a file path and two numbers that are passed
     * through unchanged. Adding a language means adding an entry here and listing it in the set
     * below; an entry that is built but not listed is never part of the item.
     */
    private final Object buildStringResources() {
        // Single-language entries use LocaleSets.forLanguage. Entries that also need a script or a
        // region build their qualifier set by hand from a LanguageTag plus one more qualifier.
        ResourceFileEntry resources001 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268001L, 132L);
        // Chinese is matched by script here (Hant) and by region further down (CN, HK, MO, TW).
        // Its numbers, 171617 and 116, are the same as those of the HK, MO and TW entries.
        ResourceFileEntry resources002 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources003 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286809L, 172L);
        ResourceFileEntry resources004 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273213L, 148L);
        ResourceFileEntry resources005 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 347417L, 180L);
        ResourceFileEntry resources006 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197577L, 136L);
        ResourceFileEntry resources007 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195607L, 120L);
        ResourceFileEntry resources009 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179313L, 104L);
        ResourceFileEntry resources010 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193541L, 108L);
        ResourceFileEntry resources011 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 301537L, 188L);
        ResourceFileEntry resources012 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197145L, 132L);
        // "in" is the legacy Java code for Indonesian and "id" the current one. Both are listed
        // with identical numbers (181973, 112), so either form of the locale finds the same text.
        // Change both together.
        ResourceFileEntry resources013 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257065L, 140L);
        ResourceFileEntry resources014 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186273L, 116L);
        // "iw" is the legacy Java code for Hebrew and pairs with "he" above. Both carry 225381 and
        // 136; keep them in step.
        ResourceFileEntry resources015 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205801L, 124L);
        ResourceFileEntry resources016 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225381L, 136L);
        ResourceFileEntry resources017 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 336449L, 156L);
        ResourceFileEntry resources018 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188493L, 112L);
        ResourceFileEntry resources019 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199101L, 124L);
        ResourceFileEntry resources020 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181973L, 112L);
        ResourceFileEntry resources021 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181973L, 112L);
        ResourceFileEntry resources022 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190985L, 112L);
        ResourceFileEntry resources023 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225381L, 136L);
        ResourceFileEntry resources024 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228689L, 136L);
        ResourceFileEntry resources025 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201097L, 124L);
        ResourceFileEntry resources026 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203943L, 128L);
        ResourceFileEntry resources027 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195533L, 136L);
        ResourceFileEntry resources028 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185045L, 120L);
        ResourceFileEntry resources029 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180681L, 116L);
        ResourceFileEntry resources030 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186445L, 104L);
        ResourceFileEntry resources031 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197877L, 120L);
        // The pt entry is built from language and region (BR), while plain "pt" comes next with
        // its own numbers (199229, 144). The two are separate entries with different values.
        ResourceFileEntry resources032 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191421L, 116L);
        ResourceFileEntry resources033 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199229L, 144L);
        ResourceFileEntry resources034 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198317L, 132L);
        ResourceFileEntry resources035 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 290765L, 172L);
        ResourceFileEntry resources036 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198107L, 116L);
        ResourceFileEntry resources037 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191597L, 112L);
        ResourceFileEntry resources038 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268581L, 168L);
        ResourceFileEntry resources039 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182877L, 116L);
        ResourceFileEntry resources040 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342189L, 204L);
        ResourceFileEntry resources041 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189209L, 116L);
        ResourceFileEntry resources042 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287069L, 156L);
        ResourceFileEntry resources043 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212965L, 144L);
        // zh-rCN has the same numbers as plain "zh" (168889, 112). HK, MO and TW instead share the
        // Hant values (171617, 116).
        ResourceFileEntry resources044 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168889L, 112L);
        ResourceFileEntry resources045 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources046 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources047 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171617L, 116L);
        ResourceFileEntry resources048 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168889L, 112L);
        // Unqualified fallback built with RootLocale.EMPTY from the plain "values" directory. It
        // is listed last among the entries.
        ResourceFileEntry resources = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172768L, 108L);
        // The "string:" prefix and the name form the item's key and must match the resource name
        // exactly. Every entry built above, including the fallback, has to appear in this array to
        // be reachable.
        return new ResourceItem("string:Settings_AutoFill_Chrome_Summary", SetUtils.toSet(new ResourceFileEntry[]{resources001, resources002, resources003, resources004, resources005, resources006, resources007, resources009, resources010, resources011, resources012, resources013, resources014, resources015, resources016, resources017, resources018, resources019, resources020, resources021, resources022, resources023, resources024, resources025, resources026, resources027, resources028, resources029, resources030, resources031, resources032, resources033, resources034, resources035, resources036, resources037, resources038, resources039, resources040, resources041, resources042, resources043, resources044, resources045, resources046, resources047, resources048, resources}));
    }

   /**
    * Builds the lookup item for the string key Settings_AutoFill_Chrome_Title. It holds one file
    * entry per locale variant, each tied to its own strings.commonMain.cvr path and two numbers.
    * The folder name in each path spells the same qualifiers as its entry: "values-pt-rBR" pairs
    * the language "pt" with the region "BR", and "values-b+zh+Hant" pairs the language "zh" with
    * the script "Hant". Keep the folder name and the qualifier set matching when adding or
    * renaming a locale.
    */
   private final Object createLocaleResources() {
      // Some entries are aliases and carry identical numbers. Java's Locale has long reported
      // Hebrew and Indonesian under the legacy codes "iw" and "in", so "iw" repeats the "he"
      // values (225518, 86) and "in" repeats the "id" values (182086, 70). Likewise zh-Hant,
      // zh-rHK, zh-rMO and zh-rTW all share 171734 and 74, while zh-rCN and plain zh share 169002
      // and 74. When either side of such a pair is regenerated, update its partners too. Otherwise
      // devices reporting the alternate code would read different numbers against their own file.
      // Regional and script entries sit beside their bare-language entry, as "pt-rBR" does beside
      // "pt", so they can be told apart from it. The final RootLocale.DEFAULT entry carries no
      // language and points at the unqualified "values" folder. It is the only entry available to
      // a locale that none of the others names.
      return new ResourceItem("string:Settings_AutoFill_Chrome_Title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268134L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171734L, 74L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286982L, 90L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273362L, 106L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 347598L, 78L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197714L, 82L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195728L, 86L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179418L, 66L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193650L, 62L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 301726L, 106L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197278L, 70L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257206L, 86L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186390L, 78L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205926L, 78L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225518L, 86L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 336606L, 86L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188606L, 82L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199226L, 86L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182086L, 70L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182086L, 70L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191098L, 82L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225518L, 86L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228826L, 74L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201222L, 74L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204072L, 98L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195670L, 94L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185166L, 66L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180798L, 62L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186550L, 78L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197998L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191538L, 86L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199374L, 86L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198450L, 82L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 290938L, 90L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198224L, 82L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191710L, 82L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268750L, 110L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182994L, 62L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342394L, 122L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189326L, 74L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287226L, 90L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213110L, 82L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169002L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171734L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171734L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171734L, 74L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169002L, 74L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172877L, 62L)}));
   }

    /**
     * Final class that supplies string resource items, each built from a fixed table of per-locale
     * file entries. All paths share the prefix
     * "composeResources/com.obteren.passwordsafe.shared.resources/" and the file name
     * "strings.commonMain.cvr"; only the qualifier folder between them changes.
     */
    private final Object reportOldTitleString() {
        return new ResourceItem(
                "string:Report_Old_Title",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                261183L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new ScriptTag(
                                                "Hant"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                279123L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                265327L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                337455L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                191923L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                190325L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                174235L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                187999L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                292619L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                191407L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                249819L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                180735L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                200043L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                219267L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                326679L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                183195L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                193307L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                176767L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                176767L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                185535L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                219267L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                222227L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                195399L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                198445L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                190179L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                179827L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                175527L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                181163L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                192507L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag(
                                                "pt"
                                        ),
                                        new RegionTag(
                                                "BR"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                185955L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                193499L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                192799L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                283047L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                192733L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                186379L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                261099L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                177647L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                332883L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                183807L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                279447L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                206971L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionTag(
                                                "CN"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                164143L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionTag(
                                                "HK"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionTag(
                                                "MO"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionTag(
                                                "TW"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                164143L,
                                44L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                167926L,
                                52L
                        )
                })
        );
    }

  /**
   * Provides one string resource, listing a .cvr file entry for each locale the app ships plus a
   * root-locale fallback.
   */
  // Builds the string resource with one file entry per locale; the last entry is the default locale.
  private final java.lang.Object buildStringResourceMap() {
    // Each entry pairs a locale qualifier set with a file path and two numbers. Locales that reuse
    // the same content carry identical number pairs, so if one file changes, every entry sharing
    // its pair must change with it.
    ResourceFileEntry file = new ResourceFileEntry(SetHelper.singletonOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268225L, 305L);
    // Multi-part qualifiers (language plus script or region) are built as a set of LocaleQualifier
    // objects, not as a single language string.
    ResourceFileEntry file1 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file2 = new ResourceFileEntry(SetHelper.singletonOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 287073L, 313L);
    ResourceFileEntry file3 = new ResourceFileEntry(SetHelper.singletonOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273469L, 345L);
    ResourceFileEntry file4 = new ResourceFileEntry(SetHelper.singletonOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 347677L, 433L);
    ResourceFileEntry file5 = new ResourceFileEntry(SetHelper.singletonOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197797L, 225L);
    ResourceFileEntry file6 = new ResourceFileEntry(SetHelper.singletonOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195815L, 185L);
    // The length must equal the 48 entries assigned below (file through file47). One extra entry
    // throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that is passed to
    // toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    ResourceFileEntry file7 = new ResourceFileEntry(SetHelper.singletonOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179485L, 201L);
    ResourceFileEntry file8 = new ResourceFileEntry(SetHelper.singletonOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193713L, 233L);
    ResourceFileEntry file9 = new ResourceFileEntry(SetHelper.singletonOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 301833L, 405L);
    ResourceFileEntry file10 = new ResourceFileEntry(SetHelper.singletonOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197349L, 233L);
    ResourceFileEntry file11 = new ResourceFileEntry(SetHelper.singletonOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257293L, 305L);
    ResourceFileEntry file12 = new ResourceFileEntry(SetHelper.singletonOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186469L, 213L);
    ResourceFileEntry file13 = new ResourceFileEntry(SetHelper.singletonOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206005L, 257L);
    ResourceFileEntry file14 = new ResourceFileEntry(SetHelper.singletonOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225605L, 245L);
    ResourceFileEntry file15 = new ResourceFileEntry(SetHelper.singletonOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 336693L, 437L);
    ResourceFileEntry file16 = new ResourceFileEntry(SetHelper.singletonOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188689L, 209L);
    ResourceFileEntry file17 = new ResourceFileEntry(SetHelper.singletonOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199313L, 225L);
    ResourceFileEntry file18 = new ResourceFileEntry(SetHelper.singletonOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182157L, 209L);
    // Java's Locale has long reported Indonesian as "in", so this mirrors the "id" entry with the
    // same numbers (182157, 209). Keep the two in step.
    ResourceFileEntry file19 = new ResourceFileEntry(SetHelper.singletonOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182157L, 209L);
    ResourceFileEntry file20 = new ResourceFileEntry(SetHelper.singletonOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191181L, 197L);
    // Hebrew likewise appears under the older code "iw", so this mirrors the "he" entry with the
    // same numbers (225605, 245).
    ResourceFileEntry file21 = new ResourceFileEntry(SetHelper.singletonOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225605L, 245L);
    ResourceFileEntry file22 = new ResourceFileEntry(SetHelper.singletonOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228901L, 293L);
    ResourceFileEntry file23 = new ResourceFileEntry(SetHelper.singletonOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201297L, 233L);
    ResourceFileEntry file24 = new ResourceFileEntry(SetHelper.singletonOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204171L, 225L);
    ResourceFileEntry file25 = new ResourceFileEntry(SetHelper.singletonOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195765L, 213L);
    ResourceFileEntry file26 = new ResourceFileEntry(SetHelper.singletonOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185233L, 217L);
    ResourceFileEntry file27 = new ResourceFileEntry(SetHelper.singletonOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180861L, 213L);
    ResourceFileEntry file28 = new ResourceFileEntry(SetHelper.singletonOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186629L, 229L);
    ResourceFileEntry file29 = new ResourceFileEntry(SetHelper.singletonOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198073L, 197L);
    // pt-BR carries numbers distinct from plain pt (191625, 229 against 199461, 237). Brazilian
    // Portuguese therefore has its own entry rather than sharing the generic pt values.
    ResourceFileEntry file30 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191625L, 229L);
    ResourceFileEntry file31 = new ResourceFileEntry(SetHelper.singletonOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199461L, 237L);
    ResourceFileEntry file32 = new ResourceFileEntry(SetHelper.singletonOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198533L, 229L);
    ResourceFileEntry file33 = new ResourceFileEntry(SetHelper.singletonOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 291029L, 341L);
    ResourceFileEntry file34 = new ResourceFileEntry(SetHelper.singletonOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198307L, 197L);
    ResourceFileEntry file35 = new ResourceFileEntry(SetHelper.singletonOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191793L, 189L);
    ResourceFileEntry file36 = new ResourceFileEntry(SetHelper.singletonOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268861L, 321L);
    ResourceFileEntry file37 = new ResourceFileEntry(SetHelper.singletonOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183057L, 221L);
    ResourceFileEntry file38 = new ResourceFileEntry(SetHelper.singletonOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342517L, 437L);
    ResourceFileEntry file39 = new ResourceFileEntry(SetHelper.singletonOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189401L, 209L);
    ResourceFileEntry file40 = new ResourceFileEntry(SetHelper.singletonOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287317L, 341L);
    ResourceFileEntry file41 = new ResourceFileEntry(SetHelper.singletonOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213193L, 245L);
    // zh-rCN shares its pair (169077, 173) with plain zh, while HK, MO and TW share (171809, 173)
    // with the zh-Hant entry.
    ResourceFileEntry file42 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169077L, 173L);
    ResourceFileEntry file43 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file44 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file45 = new ResourceFileEntry(ArrayHelper.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171809L, 173L);
    ResourceFileEntry file46 = new ResourceFileEntry(SetHelper.singletonOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169077L, 173L);
    RootLocale rootLocale = RootLocale.Default;
    ResourceFileEntry file47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172940L, 185L);
    files[0] = file;
    files[1] = file1;
    files[2] = file2;
    files[3] = file3;
    files[4] = file4;
    files[5] = file5;
    files[6] = file6;
    files[7] = file7;
    files[8] = file8;
    files[9] = file9;
    files[10] = file10;
    files[11] = file11;
    files[12] = file12;
    files[13] = file13;
    files[14] = file14;
    files[15] = file15;
    files[16] = file16;
    files[17] = file17;
    files[18] = file18;
    files[19] = file19;
    files[20] = file20;
    files[21] = file21;
    files[22] = file22;
    files[23] = file23;
    files[24] = file24;
    files[25] = file25;
    files[26] = file26;
    files[27] = file27;
    files[28] = file28;
    files[29] = file29;
    files[30] = file30;
    files[31] = file31;
    files[32] = file32;
    files[33] = file33;
    files[34] = file34;
    files[35] = file35;
    files[36] = file36;
    files[37] = file37;
    files[38] = file38;
    files[39] = file39;
    files[40] = file40;
    files[41] = file41;
    files[42] = file42;
    files[43] = file43;
    files[44] = file44;
    files[45] = file45;
    files[46] = file46;
    files[47] = file47;
    // The key literal is the only link between this entry set and the resource name, so renaming
    // the resource means changing this string.
    return new ResourceItem("string:Settings_AutoFill_CopyOTP_Message", ArrayHelper.toSet(files));
  }

  /**
   * Locale entries for one string key, keyed by the full "string:" identifier. The class is final
   * and holds no fields, so each call to the builder creates a new entry and nothing is cached
   * between calls.
   */
  // One entry per locale-specific compiled strings file, plus the default file without qualifiers.
  private final Object buildStringResourceItem() {
    return new ResourceItem("string:Settings_AutoFill_CopyOTP_Title", SetUtils.toSet(
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268531L, 103L),
        new ResourceFileEntry(SetUtils.toSet(
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        ), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171983L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 287387L, 103L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273815L, 107L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 348111L, 123L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 198023L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196001L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179687L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193947L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 302239L, 115L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197583L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257599L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186683L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206263L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225851L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 337131L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188899L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199539L, 87L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182367L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182367L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191379L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225851L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 229195L, 95L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201531L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204397L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195979L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185451L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181075L, 63L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186859L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198271L, 75L),
        new ResourceFileEntry(SetUtils.toSet(
            new LanguageTag("pt"),
            new RegionTag("BR")
        ), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191855L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199699L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198763L, 87L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 291371L, 107L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198505L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191983L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 269183L, 99L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183279L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 342955L, 119L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189611L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287659L, 111L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213439L, 87L),
        new ResourceFileEntry(SetUtils.toSet(
            new LanguageTag("zh"),
            new RegionTag("CN")
        ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169251L, 67L),
        new ResourceFileEntry(SetUtils.toSet(
            new LanguageTag("zh"),
            new RegionTag("HK")
        ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171983L, 67L),
        new ResourceFileEntry(SetUtils.toSet(
            new LanguageTag("zh"),
            new RegionTag("MO")
        ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171983L, 67L),
        new ResourceFileEntry(SetUtils.toSet(
            new LanguageTag("zh"),
            new RegionTag("TW")
        ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171983L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169251L, 67L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 173126L, 63L)
    ));
  }

    /**
     * Each builder in this class allocates a new resource object on every call and keeps no state, so
     * repeated calls return equal but separate instances.
     */
    // Builds the "Report_Section_NotReported" string resource: one entry per locale-specific
    // strings file, each with its qualifiers, path, byte offset and length.
    private final Object buildStringResources2() {
        return new ResourceItem("string:Report_Section_NotReported", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261924L, 74L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279948L, 94L),
                new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266104L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338480L, 98L),
                new ResourceFileEntry(LanguageQualifierSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192508L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190874L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174780L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188572L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293500L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192000L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250576L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181300L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200636L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219908L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327708L, 102L),
                new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183740L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193932L, 66L),
                new ResourceFileEntry(LanguageQualifierSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177336L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177336L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186088L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219908L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222944L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196056L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199022L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190724L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180404L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176084L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181720L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193064L, 54L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186508L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194100L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193364L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283824L, 78L),
                new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193294L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186912L, 66L),
                new ResourceFileEntry(LanguageQualifierSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261840L, 98L),
                new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178220L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333952L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184372L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280236L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207612L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164668L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164668L, 46L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168447L, 50L)
        }));
    }

   /**
    * Holds the locale-to-file table for one string key; every entry below is built in code with fixed
    * paths, offsets and sizes.
    */
   // Lists every localized string table that holds this key, with its offset and size in the file.
   private final Object buildResourceIndex3() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each entry names a file, a byte offset and a byte count inside that file. The Arabic value
      // spans bytes 268635 through 268807, since 268635 + 173 = 268808 is the first byte past it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268635L, 173L);
      // Traditional Chinese is keyed by language plus script rather than by region. It has the
      // same offset and size (172051, 157) as the zh-rHK, zh-rMO and zh-rTW entries, but each of
      // those reads its own file path.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172051L, 157L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 287491L, 201L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 273923L, 209L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 348235L, 253L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 198099L, 157L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196081L, 153L);
      // The length must equal the 48 assignments below, indices 0 through 47. A shorter array
      // throws ArrayIndexOutOfBoundsException, and a longer one hands null slots to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179755L, 157L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194019L, 157L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 302355L, 229L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197667L, 153L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257683L, 197L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186759L, 145L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206343L, 161L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 225919L, 157L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 337223L, 253L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188971L, 157L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199627L, 157L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182439L, 157L);
      // "in" sits beside "id" with the same offset and size, 182439 and 157. Both codes name
      // Indonesian, and Java's Locale has long used "in" for it, so either tag has an entry.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182439L, 157L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191451L, 137L);
      // "iw" mirrors "he" the same way, with offset 225919 and size 157 in both entries. As with
      // "in" and "id", Java's Locale has used "iw" for Hebrew.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 225919L, 157L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 229291L, 181L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201603L, 197L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204477L, 133L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196051L, 145L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185531L, 161L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181139L, 145L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186939L, 145L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198347L, 145L);
      // The Brazilian entry carries both a language and a region, so its qualifier set differs
      // from the plain "pt" entry below. It also has its own offset 191931 and size 165.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191931L, 165L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199779L, 157L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 198851L, 157L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 291479L, 201L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198585L, 153L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192055L, 149L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 269283L, 217L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183355L, 153L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 343075L, 265L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189691L, 149L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287771L, 197L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213527L, 169L);
      // The CN entry has the same offset and size (169319, 161) as the plain zh entry. The HK, MO
      // and TW entries instead match the Hant numbers.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169319L, 161L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172051L, 157L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172051L, 157L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172051L, 157L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169319L, 161L);
      // The unqualified values table takes RootLocale.DEFAULT in place of a language set, so it is
      // the only entry with no locale qualifier.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 173190L, 153L);
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Every entry has a distinct qualifier set or the root marker, so no two entries stand for
      // the same locale even where offsets and sizes repeat.
      Set allEntries = SetUtils.toSet(entries);
      // The id is the type prefix "string:" followed by the resource name. The declared return
      // type is Object, but this method always returns this ResourceItem.
      return new ResourceItem("string:Settings_AutoFill_FillOTP_Firefox", allEntries);
   }

    /**
     * Holds no state. Each call builds and returns a new ResourceItem and entry set, so callers may
     * keep what they get. The "string:" key must match the identifier used for lookup exactly, or the
     * text will not be found.
     */
    // Builds the string resource for the AutoFill OTP message, with one file entry per locale and a default entry.
    private final Object createStringResource3() {
        // Java's Locale has long reported Hebrew as "iw" and Indonesian as "in", so both the old
        // and new codes are listed. Each code points at its own folder, but the pairs carry
        // identical numbers (he/iw 226077/257, id/in 182597/221). A change to one translation must
        // be mirrored in its twin, or the two codes will show different text. The same sharing
        // holds for zh-Hant, zh-HK, zh-MO and zh-TW, which all carry 172209/201, and for zh-CN and
        // plain zh, which both carry 169481/201. Script- and region-qualified entries such as
        // pt-BR sit beside the plain-language entry, so Brazilian Portuguese can differ from other
        // "pt" locales. The RootLocale.DEFAULT entry points at the unqualified values folder,
        // which Compose resources use when no qualified folder matches. The two numbers in each
        // entry belong to the file that entry names and must be kept in step with it whenever the
        // file is regenerated.
        return new ResourceItem("string:Settings_AutoFill_FillOTP_Message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 268809L, 357L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172209L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 287693L, 357L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 274133L, 373L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 348489L, 465L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 198257L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196235L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179913L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194177L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 302585L, 433L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 197821L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 257881L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 186905L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206505L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226077L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 337477L, 465L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189129L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 199785L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182597L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182597L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191589L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226077L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 229473L, 293L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 201801L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204611L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196197L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 185693L, 241L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181285L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187085L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198493L, 209L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192097L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 199937L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199009L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 291681L, 373L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 198739L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192205L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 269501L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183509L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 343341L, 473L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 189841L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 287969L, 365L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 213697L, 261L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169481L, 201L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172209L, 201L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172209L, 201L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172209L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169481L, 201L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 173344L, 213L)}));
    }

   // Per-locale string files for the Settings_AutoFill_OTPNotification_Denied key, default locale last.
   private final Object buildStringResources3() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269267L, 196L);
      ResourceFileEntry arEntry = entry;
      // Traditional Chinese is keyed by language plus script, not by language alone. The folder
      // name uses the "b+zh+Hant" tag form to match, so the qualifier set and the path must be
      // changed together.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      entry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhHantEntry = entry;
      Set beLocales = LocaleSets.languageSet("be");
      entry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288163L, 212L);
      ResourceFileEntry beEntry = entry;
      Set bgLocales = LocaleSets.languageSet("bg");
      entry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 274635L, 232L);
      ResourceFileEntry bgEntry = entry;
      Set bnLocales = LocaleSets.languageSet("bn");
      entry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 349083L, 268L);
      ResourceFileEntry bnEntry = entry;
      Set caLocales = LocaleSets.languageSet("ca");
      entry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 198587L, 184L);
      ResourceFileEntry caEntry = entry;
      Set csLocales = LocaleSets.languageSet("cs");
      entry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196541L, 152L);
      ResourceFileEntry csEntry = entry;
      Set daLocales = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180215L, 160L);
      ResourceFileEntry daEntry = entry;
      Set deLocales = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194535L, 184L);
      ResourceFileEntry deEntry = entry;
      Set elLocales = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 303147L, 288L);
      ResourceFileEntry elEntry = entry;
      Set esLocales = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198179L, 180L);
      ResourceFileEntry esEntry = entry;
      Set faLocales = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 258323L, 224L);
      ResourceFileEntry faEntry = entry;
      Set fiLocales = LocaleSets.languageSet("fi");
      entry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187211L, 160L);
      ResourceFileEntry fiEntry = entry;
      Set frLocales = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 206847L, 184L);
      ResourceFileEntry frEntry = entry;
      Set heLocales = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226427L, 188L);
      ResourceFileEntry heEntry = entry;
      Set hiLocales = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 338067L, 300L);
      ResourceFileEntry hiEntry = entry;
      Set hrLocales = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189427L, 152L);
      ResourceFileEntry hrEntry = entry;
      Set huLocales = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200127L, 200L);
      ResourceFileEntry huEntry = entry;
      Set idLocales = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 182891L, 152L);
      ResourceFileEntry idEntry = entry;
      // "in" is the legacy Java code for Indonesian. Its numbers (182891, 152) are the same as the
      // "id" entry's, so a change to one should be made to the other too.
      Set inLocales = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 182891L, 152L);
      ResourceFileEntry inEntry = entry;
      Set itLocales = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 191911L, 168L);
      ResourceFileEntry itEntry = entry;
      // "iw" is the legacy Java code for Hebrew. It carries the same numbers as "he" (226427,
      // 188), so the two entries must be kept in step.
      Set iwLocales = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226427L, 188L);
      ResourceFileEntry iwEntry = entry;
      Set jaLocales = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 229851L, 188L);
      ResourceFileEntry jaEntry = entry;
      Set koLocales = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202135L, 164L);
      ResourceFileEntry koEntry = entry;
      Set ltLocales = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 204921L, 148L);
      ResourceFileEntry ltEntry = entry;
      Set lvLocales = LocaleSets.languageSet("lv");
      entry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196499L, 168L);
      ResourceFileEntry lvEntry = entry;
      Set msLocales = LocaleSets.languageSet("ms");
      entry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 186007L, 152L);
      ResourceFileEntry msEntry = entry;
      Set nbLocales = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181583L, 148L);
      ResourceFileEntry nbEntry = entry;
      Set nlLocales = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187427L, 164L);
      ResourceFileEntry nlEntry = entry;
      Set plLocales = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 198775L, 164L);
      ResourceFileEntry plEntry = entry;
      // Brazilian Portuguese adds a region qualifier on top of the language. Its folder uses the
      // "-rBR" region form, and it keeps its own numbers (192435, 184), separate from plain "pt"
      // (200279, 180).
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192435L, 184L);
      ResourceFileEntry ptBrEntry = entry;
      Set ptLocales = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200279L, 180L);
      ResourceFileEntry ptEntry = entry;
      Set roLocales = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199359L, 168L);
      ResourceFileEntry roEntry = entry;
      Set ruLocales = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292163L, 220L);
      ResourceFileEntry ruEntry = entry;
      Set skLocales = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 199037L, 156L);
      ResourceFileEntry skEntry = entry;
      Set slLocales = LocaleSets.languageSet("sl");
      entry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192483L, 156L);
      ResourceFileEntry slEntry = entry;
      Set srLocales = LocaleSets.languageSet("sr");
      entry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 269959L, 228L);
      ResourceFileEntry srEntry = entry;
      Set svLocales = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 183807L, 160L);
      ResourceFileEntry svEntry = entry;
      Set thLocales = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 343927L, 272L);
      ResourceFileEntry thEntry = entry;
      Set trLocales = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190167L, 148L);
      ResourceFileEntry trEntry = entry;
      Set ukLocales = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 288459L, 220L);
      ResourceFileEntry ukEntry = entry;
      Set viLocales = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 214031L, 172L);
      ResourceFileEntry viEntry = entry;
      // The four regional Chinese entries share numbers in pairs: CN matches plain "zh" (169775,
      // 144), while HK, MO and TW match the Hant script entry (172499, 144).
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 169775L, 144L);
      ResourceFileEntry zhCnEntry = entry;
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhHkEntry = entry;
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhMoEntry = entry;
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172499L, 144L);
      ResourceFileEntry zhTwEntry = entry;
      // Plain "zh" is a language-only set. It is listed after the region-specific Chinese entries,
      // which are more specific qualifier sets for the same language.
      Set zhLocales = LocaleSets.languageSet("zh");
      entry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 169775L, 144L);
      ResourceFileEntry zhEntry = entry;
      // The default entry takes RootLocale.DEFAULT instead of a qualifier set built from a
      // language tag. It matches the unqualified "values" folder.
      RootLocale defaultLocales = RootLocale.EMPTY;
      entry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 173634L, 160L);
      ResourceFileEntry defaultEntry = entry;
      // Every entry built above must also be listed here, or it never reaches the result. There
      // are 48 entries in total: 47 locale-specific ones plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The id is the "string:" type prefix followed by the key named in the method comment. The
      // locale file set is passed with it unchanged.
      return new ResourceItem("string:Settings_AutoFill_OTPNotification_Denied", entrySet);
   }

   /**
    * Provides the resource item for the Settings_AutoFill_OTPNotification_Message string, covering
    * every localized file that holds it. The class is final and holds no state, so every result comes
    * from buildResourceMap alone.
    */
   // Lists the localized string files that hold this key, with the default file last.
   private final Object buildResourceMap() {
      return new ResourceItem(
         "string:Settings_AutoFill_OTPNotification_Message",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               269464L,
               321L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               288376L,
               361L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               274868L,
               377L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               349352L,
               493L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               198772L,
               253L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               196694L,
               221L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               180376L,
               225L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               194720L,
               269L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               303436L,
               473L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               198360L,
               265L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               258548L,
               365L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               187372L,
               249L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               207032L,
               277L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               226616L,
               293L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               338368L,
               497L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               189580L,
               221L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               200328L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               183044L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               183044L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               192080L,
               269L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               226616L,
               293L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               230040L,
               293L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               202300L,
               277L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               205070L,
               225L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               196668L,
               237L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               186160L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               181732L,
               229L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               187592L,
               245L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               198940L,
               225L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               192620L,
               265L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               200460L,
               281L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               199528L,
               269L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               292384L,
               361L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               199194L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               192640L,
               209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               270188L,
               345L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               183968L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               344200L,
               493L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               190316L,
               257L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               288680L,
               369L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               214204L,
               265L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               169920L,
               217L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               169920L,
               217L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               173795L,
               229L
            )
         })
      );
   }

   /**
    * Supplies resource items that map locale qualifier sets to byte ranges inside per-locale string
    * files.
    */
   // Per-locale string resource files (with offset and size) for the OTP notification title.
   private final Object buildOtpTitleResource() {
      // The array length must equal the number of entries assigned below. A slot left unassigned
      // stays null and would reach the set conversion as a null element. To add a locale, raise
      // this count and append one more slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The last two arguments read as a byte offset and a length inside the named file. For
      // Arabic the range runs from 269786 up to, but not including, 269786 + 99 = 269885.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269786L, 99L);
      entries[0] = entry;
      // Chinese with the Hant script carries two qualifiers, so it stays distinct from the plain
      // zh entry further down. The HK, MO and TW files use the same offset 172854 and length 83.
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172854L, 83L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288738L, 115L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 275246L, 127L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 349846L, 127L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199026L, 95L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 196916L, 83L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180602L, 83L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 194990L, 107L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 303910L, 123L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198626L, 99L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 258914L, 91L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187622L, 83L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 207310L, 99L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226910L, 87L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 338866L, 131L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189802L, 83L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200562L, 95L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183278L, 91L);
      entries[18] = entry;
      // Java's Locale has long reported Indonesian as "in", so this entry repeats the id range
      // (183278, 99 → 91) under that code. Keep both entries in step when the text changes.
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183278L, 91L);
      entries[19] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 192350L, 91L);
      entries[20] = entry;
      // "iw" is the legacy Java code for Hebrew. This entry repeats the he range (226910, 87)
      // under that code.
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226910L, 87L);
      entries[21] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 230334L, 83L);
      entries[22] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202578L, 79L);
      entries[23] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205296L, 79L);
      entries[24] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196906L, 83L);
      entries[25] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 186394L, 91L);
      entries[26] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 181962L, 75L);
      entries[27] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187838L, 83L);
      entries[28] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199166L, 83L);
      entries[29] = entry;
      // Brazilian Portuguese adds a region qualifier, which keeps it apart from plain pt. The pt
      // file has its own range (200742, 95).
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192886L, 99L);
      entries[30] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200742L, 95L);
      entries[31] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199798L, 95L);
      entries[32] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292746L, 119L);
      entries[33] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 199428L, 83L);
      entries[34] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192850L, 83L);
      entries[35] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 270534L, 107L);
      entries[36] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184202L, 83L);
      entries[37] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 344694L, 135L);
      entries[38] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190574L, 79L);
      entries[39] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 289050L, 115L);
      entries[40] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 214470L, 95L);
      entries[41] = entry;
      // zh-rCN uses the same offset 170138 and length 83 as the plain zh file.
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170138L, 83L);
      entries[42] = entry;
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172854L, 83L);
      entries[43] = entry;
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172854L, 83L);
      entries[44] = entry;
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172854L, 83L);
      entries[45] = entry;
      entry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170138L, 83L);
      entries[46] = entry;
      // This entry has no locale qualifier and corresponds to the unqualified values directory.
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174025L, 83L);
      entries[47] = entry;
      // Every path differs, so no two entries coincide even if the set compares them by content.
      Set entrySet = SetUtils.toSet(entries);
      // Each call allocates a new array, set and item. Nothing is cached in this class.
      return new ResourceItem("string:Settings_AutoFill_OTPNotification_Title", entrySet);
   }

    /**
     * Supplies resource items; the method shown builds the item for one string.
     */
    // Builds the string resource with its resource file table: one entry per locale variant,
    // the unqualified default file last.
    private final Object createStringItem2() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 269886L, 149L);
        // The b+ folder form names a script rather than a region, so this set pairs the language
        // with a ScriptQualifier instead of a RegionQualifier.
        Set qualifiers1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 288854L, 193L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 275374L, 161L);
        Set qualifiers4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 349974L, 229L);
        Set qualifiers5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199122L, 121L);
        Set qualifiers6 = LocaleSets.ofLanguage("cs");
        // From here each local is numbered one ahead of its slot: file7 goes into files[6] and
        // file48 into files[47]. No file6 exists.
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197000L, 129L);
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set qualifiers7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 180686L, 113L);
        Set qualifiers8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195098L, 133L);
        Set qualifiers9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 304034L, 209L);
        Set qualifiers10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 198726L, 117L);
        Set qualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 259006L, 177L);
        Set qualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 187706L, 109L);
        Set qualifiers13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 207410L, 133L);
        Set qualifiers14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 226998L, 129L);
        Set qualifiers15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 338998L, 233L);
        Set qualifiers16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 189886L, 129L);
        Set qualifiers17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 200658L, 129L);
        Set qualifiers18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 183370L, 117L);
        // Java's Locale has long reported Indonesian as "in" rather than "id", so the same numbers
        // are listed under both codes and either form finds a match.
        Set qualifiers19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 183370L, 117L);
        Set qualifiers20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 192442L, 117L);
        // Likewise "iw" is the older Java code for Hebrew. This entry repeats the numbers of the
        // "he" entry, so change both together.
        Set qualifiers21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 226998L, 129L);
        Set qualifiers22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 230418L, 129L);
        Set qualifiers23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 202658L, 133L);
        Set qualifiers24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 205376L, 113L);
        Set qualifiers25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 196990L, 125L);
        Set qualifiers26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 186486L, 117L);
        Set qualifiers27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182038L, 109L);
        Set qualifiers28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 187922L, 125L);
        Set qualifiers29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 199250L, 129L);
        // Brazilian Portuguese gets its own language-plus-region set, apart from the plain "pt"
        // entry that follows with different numbers.
        Set qualifiers30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 192986L, 113L);
        Set qualifiers31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 200838L, 113L);
        Set qualifiers32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 199894L, 125L);
        Set qualifiers33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 292866L, 197L);
        Set qualifiers34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 199512L, 129L);
        Set qualifiers35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 192934L, 105L);
        Set qualifiers36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 270642L, 193L);
        Set qualifiers37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 184286L, 121L);
        Set qualifiers38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 344830L, 189L);
        Set qualifiers39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 190654L, 149L);
        Set qualifiers40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 289166L, 193L);
        Set qualifiers41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 214566L, 125L);
        Set qualifiers42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170222L, 109L);
        // The Hong Kong, Macau and Taiwan entries carry the same numbers as the b+zh+Hant entry,
        // while zh-rCN matches plain zh. Keep each group in step when one of its entries changes.
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 172938L, 109L);
        Set qualifiers46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170222L, 109L);
        // The unqualified values folder takes the root locale instead of a language set.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174109L, 105L);
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        // The whole array goes in, so every slot must be assigned by this point.
        Set allQualifiers = SetUtils.toSet(files);
        // All 48 entries are attached to this single string id.
        return new ResourceItem("string:Settings_AutoFill_Passkey_Support_Message", allQualifiers);
    }

    /**
     * Lookup table from string keys to their per-locale generated resource files. Each method covers
     * one key and must list the same set of locales, with paths and numbers matching the files
     * actually packaged.
     */
    /**
     * Builds the resource item for the passkey support title in the AutoFill settings. It pairs
     * each supported locale qualifier set with the generated string file for that locale. The item
     * is created again on every call and is returned typed as Object.
     */
    private final Object buildPasskeyTitleResource() {
        // Every path differs only in its values-<qualifier> folder, and that folder must agree
        // with the qualifier set in the same entry. A language plus region uses the "-r" form
        // ("values-pt-rBR"). A language plus script uses the "b+" form ("values-b+zh+Hant"). If an
        // entry's set and folder disagree, text for one locale would be read from another locale's
        // file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        270036L,
                        91L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant"),
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        173048L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        289048L,
                        111L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        275536L,
                        123L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        350204L,
                        107L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        199244L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        197130L,
                        91L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        180800L,
                        91L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        195232L,
                        79L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        304244L,
                        123L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        198844L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        259184L,
                        103L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        187816L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        207544L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        227128L,
                        95L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        339232L,
                        95L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        190016L,
                        91L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        200788L,
                        79L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        183488L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        183488L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        192560L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        227128L,
                        95L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        230548L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        202792L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        205490L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        197116L,
                        87L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        186604L,
                        75L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        182148L,
                        79L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        188048L,
                        95L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        199380L,
                        79L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR"),
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        193100L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        200952L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        200020L,
                        87L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        293064L,
                        111L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        199642L,
                        91L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        193040L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        270836L,
                        119L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        184408L,
                        79L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        345020L,
                        111L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        190804L,
                        83L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        289360L,
                        111L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        214692L,
                        83L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN"),
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        170332L,
                        71L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK"),
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        173048L,
                        71L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO"),
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        173048L,
                        71L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW"),
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        173048L,
                        71L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        170332L,
                        71L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        174215L,
                        67L
                ),
        };
        // The key joins the "string:" kind prefix to the resource name. Every locale entry is
        // attached to this single key, so the same text is looked up under each locale rather than
        // under per-locale keys.
        return new ResourceItem(
                "string:Settings_AutoFill_Passkey_Support_Title",
                SetUtils.toSet(entries)
        );
    }

    // Variants 0, 1 and the default build their string resource here; the others are built in other methods.
    @Override
    public final Object invoke() {
        // The variant is a byte, so it can hold -128 to 127, and only 0 to 28 have their own case.
        // Every call builds a new ResourceItem and a new entry set, and nothing in this method
        // keeps the result. Callers that need the same object twice must hold on to it themselves.
        switch (this.selector) {
            case 0:
                // Each ResourceFileEntry ties a locale qualifier set to one strings file and two
                // numbers. Neighbouring keys show the numbers acting as a position and a length
                // within that file. For ar, this string starts at 267293 and runs 193, so it ends
                // at 267486, and Summary in case 1 starts at 267487. The numbers are hard-coded.
                // Any change to a .cvr file that moves its contents leaves them pointing at the
                // wrong bytes until they are regenerated to match.
                return new ResourceItem("string:Settings_AssignIcons_None", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267293L, 193L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171205L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286073L, 225L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 272417L, 217L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 346373L, 321L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197049L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195139L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178873L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193025L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300645L, 249L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196661L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256349L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185753L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205269L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224777L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 335333L, 345L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188045L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198589L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181497L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181497L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190517L, 141L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224777L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227973L, 241L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200509L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203387L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195073L, 141L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184565L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180221L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185937L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197441L, 129L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190929L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198733L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197785L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 290009L, 233L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197635L, 141L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191117L, 141L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267841L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182413L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 341197L, 301L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188729L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 286305L, 225L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212325L, 197L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168465L, 137L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171205L, 121L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171205L, 121L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171205L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168465L, 137L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172348L, 129L)}));
            case 1:
                // This uses the same files and the same locale list, in the same order, as case 0.
                // In each file this string begins one byte past the end of case 0's string. For
                // zh-Hant, 171205 + 121 = 171326, and this entry starts at 171327. Changing the
                // length of case 0's text in a file therefore shifts this position as well. Adding
                // or dropping a locale here, but not in case 0 and the default branch, gives this
                // key a different locale coverage from its neighbours.
                return new ResourceItem("string:Settings_AssignIcons_Summary", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267487L, 416L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 171327L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 286299L, 420L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 272635L, 472L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 346695L, 608L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 197195L, 312L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 195277L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 179003L, 244L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 193195L, 272L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300895L, 516L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196807L, 268L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256571L, 400L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185919L, 280L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205427L, 300L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224947L, 348L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 335679L, 636L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 188179L, 256L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198739L, 280L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181651L, 260L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181651L, 260L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190659L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224947L, 348L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 228215L, 392L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200711L, 320L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203553L, 320L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 195215L, 252L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184719L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 180359L, 248L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 186099L, 272L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197571L, 244L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 191079L, 272L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198883L, 276L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197951L, 296L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 290243L, 428L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197777L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 191259L, 284L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 268063L, 440L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182551L, 260L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 341499L, 584L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188883L, 268L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 286531L, 448L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212523L, 364L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168603L, 228L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 171327L, 232L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 171327L, 232L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 171327L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168603L, 228L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172478L, 232L)}));
            case 2:
                // These case labels are the only mapping from a variant number to its string key.
                // Renumbering a case, or swapping two helpers, changes which string an instance
                // created with that number returns. Each helper is expected to return the item for
                // the number that calls it.
                return buildStringResources();
            case 3:
                return createLocaleResources();
            case 4:
                return reportOldTitleString();
            case 5:
                return buildStringResourceMap();
            case 6:
                return buildStringResourceItem();
            case 7:
                return buildDefaultEntries();
            case 8:
                return buildResourceIndex3();
            case 9:
                return createStringResource3();
            case 10:
                return new ResourceItem("string:Settings_AutoFill_FillOTP_Title", RootLocale.EMPTY);
            case 11:
                return buildStringResources3();
            case 12:
                return buildResourceMap();
            case 13:
                return buildOtpTitleResource();
            case 14:
                return createStringItem2();
            case 15:
                return buildPasskeyTitleResource();
            case 16:
                return reportOldTitleAtLeast();
            case 17:
                return buildString();
            case 18:
                return buildStringResources2();
            case 19:
                return buildResourceIndex();
            case 20:
                return new ResourceItem("string:Settings_AutoFill_Trusted_Browser_Remove_Title", RootLocale.EMPTY);
            case 21:
                return settingsAutoFillTrustedBrowsers();
            case 22:
                return settingsAutoLock();
            case 23:
                return createStringResource2();
            case 24:
                return createAutoLockSummaryResource();
            case 25:
                return createStringItem();
            case 26:
                return buildAutoLockScreenOffSummaryResource();
            case 27:
                return buildAutoLockSummaryResource();
            case 28:
                return buildReportOpenResource();
            default:
                // The default branch catches every byte value without its own case. That includes
                // all negative values and everything from 29 to 127, so an unexpected variant
                // returns Report_Section_Old instead of throwing. In every file this string sits
                // at a lower position than cases 0 and 1; for ar it is 261999 against 267293. Its
                // lengths are small, from 30 to 50. A new variant must get its own case above, or
                // it will silently resolve to this key.
                return new ResourceItem("string:Report_Section_Old", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261999L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167371L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280043L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266187L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338579L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192563L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190925L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174839L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188627L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293571L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192055L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250639L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181355L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200691L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219971L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327811L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183811L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193999L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177395L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177395L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186143L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219971L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222991L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196103L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199085L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190783L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180463L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176143L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181771L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193119L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186567L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194159L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193415L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283903L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193345L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186979L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261939L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178279L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334023L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184443L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280319L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207671L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164715L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167371L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167371L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167371L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164715L, 34L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168498L, 30L)}));
        }
    }

    /**
     * Each call to buildStringResources3 builds a new ResourceItem and new sets. Nothing shown here
     * caches the result.
     */
    // Resource item "Feature_Password_History" with one string file entry per locale qualifier set
    private final Object buildStringResources32() {
        // The "id"/"in" entries carry the same two numbers, as do "he"/"iw", so either spelling of
        // those language codes gives a matching entry. The old codes "in" and "iw" are the ones
        // java.util.Locale has long used.
        return new ResourceItem("string:Feature_Password_History", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 128894L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 70842L, 56L), new ResourceFileEntry(SingletonSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 131066L, 76L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 113590L, 80L), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 144978L, 100L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 83286L, 68L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88260L, 52L), new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 74402L, 60L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 81294L, 56L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 125686L, 76L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83058L, 68L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 106578L, 72L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78222L, 56L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87106L, 72L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 96930L, 76L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 141766L, 88L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82182L, 56L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 82518L, 56L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 75730L, 56L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 75730L, 56L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 81338L, 60L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 96930L, 76L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 95822L, 60L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84230L, 60L), new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 91396L, 64L), new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 85662L, 56L), new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 76982L, 60L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 75782L, 56L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 77754L, 64L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 89338L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 81518L, 60L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84086L, 72L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 86834L, 60L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 132858L, 72L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89004L, 56L), new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 86558L, 52L), new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 117426L, 76L), new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 76426L, 56L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 143398L, 92L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 78358L, 56L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 129678L, 72L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88026L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 69474L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 70842L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 70842L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 70842L, 56L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 69474L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 72853L, 56L)}));
    }

    /**
     * Builds a new ResourceItem on every call; the shown cases keep no cache and share no
     * instances between calls. The return type is Object, but every shown branch returns a
     * ResourceItem.
     */
    public final Object provide() {
        // Cases 0 to 28 are named explicitly. Every other byte value falls to the default branch,
        // including negatives and anything from 29 to 127, and builds Feature_Support there rather
        // than failing.
        switch (this.selector) {
            // The locale list and slot layout are the same in case 0, case 1 and the default
            // branch: 47 qualified entries in slots 0 to 46 and the unqualified fallback in slot
            // 47. Only the key and the numbers change between them.
            case 0:
                {
                    // A single language code goes through LocaleSets.of. Entries that also need a
                    // script or region build their qualifier set by hand with SetUtils.setOf.
                    Set set = LocaleSets.of("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            126252L, 114L);
                    // This zh entry carries a script qualifier (Hant) rather than a region. Its
                    // folder name uses the "b+" form, where "+" separates the subtags. Its numbers
                    // (69016, 114... no: 69016, 54) match the zh-rHK, zh-rMO and zh-rTW entries,
                    // so all four resolve to the same data.
                    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set2 = LocaleSets.of("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            127984L, 150L);
                    Set set3 = LocaleSets.of("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            110476L, 126L);
                    Set set4 = LocaleSets.of("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            141024L, 106L);
                    Set set5 = LocaleSets.of("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            81156L, 74L);
                    Set set6 = LocaleSets.of("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            86258L, 78L);
                    Set set7 = LocaleSets.of("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            72488L, 62L);
                    Set set8 = LocaleSets.of("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            79168L, 54L);
                    Set set9 = LocaleSets.of("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            122140L, 122L);
                    Set set10 = LocaleSets.of("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            81024L, 74L);
                    Set set11 = LocaleSets.of("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            103724L, 106L);
                    Set set12 = LocaleSets.of("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            76208L, 78L);
                    Set set13 = LocaleSets.of("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            84896L, 74L);
                    Set set14 = LocaleSets.of("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            94540L, 74L);
                    Set set15 = LocaleSets.of("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            137824L, 98L);
                    Set set16 = LocaleSets.of("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            80228L, 90L);
                    Set set17 = LocaleSets.of("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            80396L, 70L);
                    Set set18 = LocaleSets.of("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            73776L, 66L);
                    // "in" repeats "id" with the same numbers (73776, 66), so either spelling of
                    // the language code reaches the same data. "in" is the older code
                    // java.util.Locale has used for Indonesian.
                    Set set19 = LocaleSets.of("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            73776L, 66L);
                    Set set20 = LocaleSets.of("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            79332L, 70L);
                    // "iw" repeats "he" with the same numbers (94540, 74). java.util.Locale has
                    // used "iw" for Hebrew, so both codes are listed.
                    Set set21 = LocaleSets.of("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            94540L, 74L);
                    Set set22 = LocaleSets.of("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            93332L, 78L);
                    Set set23 = LocaleSets.of("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            82052L, 70L);
                    Set set24 = LocaleSets.of("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            89234L, 90L);
                    Set set25 = LocaleSets.of("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            83564L, 86L);
                    Set set26 = LocaleSets.of("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            74988L, 58L);
                    Set set27 = LocaleSets.of("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            73832L, 74L);
                    Set set28 = LocaleSets.of("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            75808L, 66L);
                    Set set29 = LocaleSets.of("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            87352L, 82L);
                    // Brazilian Portuguese needs both a language and a region qualifier. Its
                    // numbers (79488, 70) differ from plain "pt" (81940, 70), so pt-BR gets its
                    // own text and plain "pt" covers every other Portuguese locale.
                    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            79488L, 70L);
                    Set set31 = LocaleSets.of("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            81940L, 70L);
                    Set set32 = LocaleSets.of("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            84712L, 86L);
                    Set set33 = LocaleSets.of("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            129692L, 142L);
                    Set set34 = LocaleSets.of("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            86990L, 74L);
                    Set set35 = LocaleSets.of("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            84668L, 86L);
                    Set set36 = LocaleSets.of("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            114544L, 130L);
                    Set set37 = LocaleSets.of("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            74496L, 66L);
                    Set set38 = LocaleSets.of("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            139536L, 126L);
                    Set set39 = LocaleSets.of("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            76276L, 70L);
                    Set set40 = LocaleSets.of("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            126752L, 138L);
                    Set set41 = LocaleSets.of("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            85820L, 74L);
                    // The zh-CN numbers (67700, 54) equal those of plain "zh" in slot 46. Changing
                    // one without the other makes mainland Chinese and generic Chinese diverge.
                    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            67700L, 54L);
                    // HK, MO and TW all use 69016 and 54, the same as the zh+Hant entry in slot 1.
                    // Keep the four in step when these values change.
                    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            69016L, 54L);
                    Set set46 = LocaleSets.of("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            67700L, 54L);
                    // 48 slots means 47 qualified entries plus the fallback. Every slot is
                    // assigned before the array reaches SetUtils.setOf, so the set is never built
                    // with an empty slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    // From this slot on, the variable suffix runs one above the slot number
                    // (entry7 goes to slot 6, entry47 to slot 46). Index into the array by slot,
                    // not by variable name.
                    entries[6] = entry7;
                    // The fallback entry has no locale qualifiers (RootLocale.EMPTY) and points at
                    // the plain values folder. It is created here but stored last, in slot 47, so
                    // where it is built in this sequence does not affect the result.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            71015L, 54L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    entries[33] = entry34;
                    entries[34] = entry35;
                    entries[35] = entry36;
                    entries[36] = entry37;
                    entries[37] = entry38;
                    entries[38] = entry39;
                    entries[39] = entry40;
                    entries[40] = entry41;
                    entries[41] = entry42;
                    entries[42] = entry43;
                    entries[43] = entry44;
                    entries[44] = entry45;
                    entries[45] = entry46;
                    entries[46] = entry47;
                    entries[47] = entry48;
                    // All 48 entries become one set. The locale folders are shared by every case,
                    // so the key on the next line is the only thing naming which string this item
                    // represents.
                    Set set47 = SetUtils.setOf(entries);
                    return new ResourceItem("string:Feature_Cloud_Sync", set47);
                }
            // Same 48 locales, folders and slot order as case 0; only the key and the numbers
            // differ.
            case 1:
                {
                    // In every folder, this case's first number plus its second number plus one
                    // equals case 0's first number for the same folder. For example, ar: 126084 +
                    // 167 + 1 = 126252, and the fallback: 70883 + 131 + 1 = 71015. The numbers of
                    // the two cases are tied, so a change to one case's values in a folder has to
                    // agree with the other's.
                    Set set = LocaleSets.of("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            126084L, 167L);
                    // Shares 68876 and 139 with the HK, MO and TW entries below, as in case 0.
                    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set2 = LocaleSets.of("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            127732L, 251L);
                    Set set3 = LocaleSets.of("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            110232L, 243L);
                    Set set4 = LocaleSets.of("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            140744L, 279L);
                    Set set5 = LocaleSets.of("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            80996L, 159L);
                    Set set6 = LocaleSets.of("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            86106L, 151L);
                    Set set7 = LocaleSets.of("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            72336L, 151L);
                    Set set8 = LocaleSets.of("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            79036L, 131L);
                    Set set9 = LocaleSets.of("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            121888L, 251L);
                    Set set10 = LocaleSets.of("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            80880L, 143L);
                    Set set11 = LocaleSets.of("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            103468L, 255L);
                    Set set12 = LocaleSets.of("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            76064L, 143L);
                    Set set13 = LocaleSets.of("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            84748L, 147L);
                    Set set14 = LocaleSets.of("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            94360L, 179L);
                    Set set15 = LocaleSets.of("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            137532L, 291L);
                    Set set16 = LocaleSets.of("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            80076L, 151L);
                    Set set17 = LocaleSets.of("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            80232L, 163L);
                    Set set18 = LocaleSets.of("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            73636L, 139L);
                    // Identical to "id" (73636, 139), matching the duplication in case 0.
                    Set set19 = LocaleSets.of("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            73636L, 139L);
                    Set set20 = LocaleSets.of("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            79192L, 139L);
                    // Identical to "he" (94360, 179), matching the duplication in case 0.
                    Set set21 = LocaleSets.of("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            94360L, 179L);
                    Set set22 = LocaleSets.of("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            93144L, 187L);
                    Set set23 = LocaleSets.of("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            81892L, 159L);
                    Set set24 = LocaleSets.of("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            89070L, 163L);
                    Set set25 = LocaleSets.of("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            83416L, 147L);
                    Set set26 = LocaleSets.of("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            74848L, 139L);
                    Set set27 = LocaleSets.of("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            73692L, 139L);
                    Set set28 = LocaleSets.of("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            75676L, 131L);
                    Set set29 = LocaleSets.of("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            87184L, 167L);
                    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            79344L, 143L);
                    Set set31 = LocaleSets.of("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            81780L, 159L);
                    Set set32 = LocaleSets.of("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            84560L, 151L);
                    Set set33 = LocaleSets.of("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            129428L, 263L);
                    Set set34 = LocaleSets.of("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            86834L, 155L);
                    Set set35 = LocaleSets.of("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            84520L, 147L);
                    Set set36 = LocaleSets.of("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            114308L, 235L);
                    Set set37 = LocaleSets.of("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            74360L, 135L);
                    Set set38 = LocaleSets.of("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            139224L, 311L);
                    Set set39 = LocaleSets.of("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            76132L, 143L);
                    Set set40 = LocaleSets.of("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            126516L, 235L);
                    Set set41 = LocaleSets.of("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            85632L, 187L);
                    // Equal to plain "zh" (67560, 139), as in case 0.
                    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            67560L, 139L);
                    // Shares its numbers with MO, TW and the zh+Hant entry.
                    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            68876L, 139L);
                    Set set46 = LocaleSets.of("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            67560L, 139L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry7;
                    // The fallback goes to slot 47 here too, after the 47 qualified entries.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            70883L, 131L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    entries[33] = entry34;
                    entries[34] = entry35;
                    entries[35] = entry36;
                    entries[36] = entry37;
                    entries[37] = entry38;
                    entries[38] = entry39;
                    entries[39] = entry40;
                    entries[40] = entry41;
                    entries[41] = entry42;
                    entries[42] = entry43;
                    entries[43] = entry44;
                    entries[44] = entry45;
                    entries[45] = entry46;
                    entries[46] = entry47;
                    entries[47] = entry48;
                    Set set47 = SetUtils.setOf(entries);
                    // Same folders as case 0; this key and the numbers above are what make it a
                    // separate resource.
                    return new ResourceItem("string:Feature_Cloud_Sync_Subtitle", set47);
                }
            // Indices 2 to 28 each delegate to their own builder method, one per index. Adding a
            // case here means keeping the index-to-builder numbering aligned.
            case 2:
                return buildStringResources();
            case 3:
                return createLocaleResources();
            case 4:
                return reportOldTitleString();
            case 5:
                return buildStringResourceMap();
            case 6:
                return buildStringResourceItem();
            case 7:
                return buildDefaultEntries();
            case 8:
                return buildResourceIndex3();
            case 9:
                return createStringResource3();
            case 10:
                return new ResourceItem("string:Settings_AutoFill_FillOTP_Title", RootLocale.EMPTY);
            case 11:
                return buildStringResources3();
            case 12:
                return buildResourceMap();
            case 13:
                return buildOtpTitleResource();
            case 14:
                return createStringItem2();
            case 15:
                return buildPasskeyTitleResource();
            case 16:
                return reportOldTitleAtLeast();
            case 17:
                return buildString();
            case 18:
                return buildStringResources2();
            case 19:
                return buildResourceIndex();
            case 20:
                return new ResourceItem("string:Settings_AutoFill_Trusted_Browser_Remove_Title", RootLocale.EMPTY);
            case 21:
                return settingsAutoFillTrustedBrowsers();
            case 22:
                return settingsAutoLock();
            case 23:
                return createStringResource2();
            case 24:
                return createAutoLockSummaryResource();
            case 25:
                return createStringItem();
            case 26:
                return buildAutoLockScreenOffSummaryResource();
            case 27:
                return buildAutoLockSummaryResource();
            case 28:
                return buildReportOpenResource();
            // Reached by every index not listed above, not only the next one in sequence.
            // Feature_Support is therefore what any out-of-range index produces.
            default:
                {
                    // Slots 0 and 1 are filled directly. The rest go through temporaries whose
                    // names do not track their slots: entry goes to slot 2, entry5 to slot 7,
                    // entry7 to slot 8 and entry46 to slot 47. The final set still holds the same
                    // 48 locales as cases 0 and 1.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set set = LocaleSets.of("ar");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            129339L, 79L);
                    // As in the other cases, this zh+Hant entry has the same numbers (71151, 47)
                    // as HK, MO and TW.
                    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set2 = LocaleSets.of("be");
                    ResourceFileEntry entry = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            131603L, 95L);
                    Set set3 = LocaleSets.of("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            114135L, 99L);
                    Set set4 = LocaleSets.of("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            145567L, 115L);
                    Set set5 = LocaleSets.of("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            83663L, 67L);
                    Set set6 = LocaleSets.of("cs");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            88601L, 59L);
                    Set set7 = LocaleSets.of("da");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            74743L, 59L);
                    Set set8 = LocaleSets.of("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            81643L, 67L);
                    Set set9 = LocaleSets.of("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            126319L, 115L);
                    Set set10 = LocaleSets.of("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            83419L, 59L);
                    Set set11 = LocaleSets.of("fa");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            107091L, 75L);
                    Set set12 = LocaleSets.of("fi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            78555L, 55L);
                    Set set13 = LocaleSets.of("fr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            87515L, 67L);
                    Set set14 = LocaleSets.of("he");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            97391L, 71L);
                    Set set15 = LocaleSets.of("hi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            142423L, 131L);
                    Set set16 = LocaleSets.of("hr");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            82523L, 59L);
                    Set set17 = LocaleSets.of("hu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            82887L, 71L);
                    Set set18 = LocaleSets.of("id");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            76095L, 75L);
                    // "in" duplicates "id" (76095, 75), keeping both language codes on the same
                    // data.
                    Set set19 = LocaleSets.of("in");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            76095L, 75L);
                    Set set20 = LocaleSets.of("it");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            81695L, 59L);
                    // "iw" duplicates "he" (97391, 71), keeping both language codes on the same
                    // data.
                    Set set21 = LocaleSets.of("iw");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            97391L, 71L);
                    Set set22 = LocaleSets.of("ja");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            96203L, 63L);
                    Set set23 = LocaleSets.of("ko");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            84591L, 51L);
                    Set set24 = LocaleSets.of("lt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            91749L, 55L);
                    Set set25 = LocaleSets.of("lv");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            86039L, 63L);
                    Set set26 = LocaleSets.of("ms");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            77355L, 67L);
                    Set set27 = LocaleSets.of("nb");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            76119L, 59L);
                    Set set28 = LocaleSets.of("nl");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            78115L, 63L);
                    Set set29 = LocaleSets.of("pl");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            89663L, 59L);
                    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            81899L, 67L);
                    Set set31 = LocaleSets.of("pt");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            84467L, 67L);
                    Set set32 = LocaleSets.of("ro");
                    ResourceFileEntry entry31 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            87203L, 63L);
                    Set set33 = LocaleSets.of("ru");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            133427L, 95L);
                    Set set34 = LocaleSets.of("sk");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            89357L, 55L);
                    Set set35 = LocaleSets.of("sl");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            86883L, 59L);
                    Set set36 = LocaleSets.of("sr");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            117903L, 79L);
                    Set set37 = LocaleSets.of("sv");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            76787L, 59L);
                    Set set38 = LocaleSets.of("th");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            144011L, 115L);
                    Set set39 = LocaleSets.of("tr");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            78751L, 75L);
                    Set set40 = LocaleSets.of("uk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            130207L, 95L);
                    Set set41 = LocaleSets.of("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            88435L, 79L);
                    // The zh-CN numbers (69759, 47) equal plain "zh", so both Chinese variants
                    // share one text.
                    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            69759L, 47L);
                    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            71151L, 47L);
                    Set set46 = LocaleSets.of("zh");
                    ResourceFileEntry entry45 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            69759L, 47L);
                    // The unqualified fallback is built last and lands in slot 47, the same slot
                    // it uses in cases 0 and 1.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry46 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            73194L, 59L);
                    // These assignments fill slots 2 to 47 in locale order, matching the order
                    // used in cases 0 and 1.
                    entries[2] = entry;
                    entries[3] = entry1;
                    entries[4] = entry2;
                    entries[5] = entry3;
                    entries[6] = entry4;
                    entries[7] = entry5;
                    entries[8] = entry7;
                    entries[9] = entry8;
                    entries[10] = entry9;
                    entries[11] = entry10;
                    entries[12] = entry11;
                    entries[13] = entry12;
                    entries[14] = entry13;
                    entries[15] = entry14;
                    entries[16] = entry15;
                    entries[17] = entry16;
                    entries[18] = entry17;
                    entries[19] = entry18;
                    entries[20] = entry19;
                    entries[21] = entry20;
                    entries[22] = entry21;
                    entries[23] = entry22;
                    entries[24] = entry23;
                    entries[25] = entry24;
                    entries[26] = entry25;
                    entries[27] = entry26;
                    entries[28] = entry27;
                    entries[29] = entry28;
                    entries[30] = entry29;
                    entries[31] = entry30;
                    entries[32] = entry31;
                    entries[33] = entry32;
                    entries[34] = entry33;
                    entries[35] = entry34;
                    entries[36] = entry35;
                    entries[37] = entry36;
                    entries[38] = entry37;
                    entries[39] = entry38;
                    entries[40] = entry39;
                    entries[41] = entry40;
                    entries[42] = entry41;
                    entries[43] = entry42;
                    entries[44] = entry43;
                    entries[45] = entry44;
                    entries[46] = entry45;
                    entries[47] = entry46;
                    Set set47 = SetUtils.setOf(entries);
                    // Returned for the default branch; see the note on the switch for which
                    // indices end up here.
                    return new ResourceItem("string:Feature_Support", set47);
                }
        }
    }

  /**
   * Supplies the per-locale file locations of a single string resource.
   */
  // Lists every locale's strings file, with its byte offset and length, for one string key.
  private final Object buildStringResources4() {
    Set arSet = QualifierSets.ofLanguage("ar");
    // The two numbers are a byte offset and a length inside that one .cvr file. For example,
    // Arabic starts at byte 79340 and spans 246 bytes, so it ends before byte 79586. Editing any
    // strings file shifts these offsets, so the numbers and the files must change together.
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79340L, 246L);
    // Traditional Chinese is keyed by language plus script. The "b+zh+Hant" directory form is
    // needed because the "-rXX" region form cannot express a script.
    Set zhHantSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 35712L, 154L);
    Set beSet = QualifierSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 73524L, 274L);
    Set bgSet = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 55144L, 262L);
    Set bnSet = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 71608L, 326L);
    Set caSet = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42340L, 154L);
    Set csSet = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49154L, 142L);
    Set daSet = QualifierSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 36712L, 158L);
    Set deSet = QualifierSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 39984L, 166L);
    Set elSet = QualifierSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 61716L, 294L);
    Set esSet = QualifierSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42624L, 158L);
    Set faSet = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 52068L, 270L);
    Set fiSet = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39012L, 186L);
    Set frSet = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 44660L, 190L);
    Set heSet = QualifierSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 51720L, 194L);
    Set hiSet = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 69108L, 366L);
    Set hrSet = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 42996L, 174L);
    Set huSet = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41192L, 154L);
    Set idSet = QualifierSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37432L, 186L);
    // "id" and "in" both point at the same bytes (offset 37432, 186 bytes). Older Java Locale
    // reports Indonesian as "in", so both codes are kept, letting either form reach a file.
    Set inSet = QualifierSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37432L, 186L);
    Set itSet = QualifierSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41476L, 150L);
    // "iw" repeats the "he" range (offset 51720, 194 bytes) for the same reason. Java Locale has
    // long reported Hebrew under the older "iw" code.
    Set iwSet = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 51720L, 194L);
    Set jaSet = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 47240L, 270L);
    Set koSet = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 41768L, 214L);
    Set ltSet = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50542L, 198L);
    Set lvSet = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45164L, 214L);
    Set msSet = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38176L, 178L);
    Set nbSet = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37368L, 154L);
    Set nlSet = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38320L, 154L);
    Set plSet = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49480L, 158L);
    // pt-BR is a separate entry from plain pt, with its own range (41928, 186 vs 43268, 178), so
    // the two locales resolve to different text.
    Set ptBrSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 41928L, 186L);
    Set ptSet = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43268L, 178L);
    Set roSet = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45532L, 174L);
    Set ruSet = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 73856L, 286L);
    Set skSet = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 49842L, 158L);
    Set slSet = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48200L, 178L);
    Set srSet = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 61696L, 222L);
    Set svSet = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37576L, 170L);
    Set thSet = QualifierSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 70800L, 286L);
    Set trSet = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38540L, 170L);
    Set ukSet = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 72968L, 278L);
    Set viSet = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43456L, 202L);
    Set zhCnSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    // zh-CN has the same range as plain zh (35124, 134 bytes). Plain zh stays as its own entry so
    // other Chinese locales can still reach a file.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35124L, 134L);
    Set zhHkSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    // Hong Kong, Macau, Taiwan and zh-Hant all share offset 35712 and length 154. Their files hold
    // identical text for this key at the same position.
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 35712L, 154L);
    Set zhMoSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 35712L, 154L);
    Set zhTwSet = ArraySets.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 35712L, 154L);
    Set zhSet = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35124L, 134L);
    // The root entry has no language qualifier and points at the plain "values" directory. Its
    // range is 36655 and 134 bytes. It is the entry left to use for locales with no qualified file
    // in this set.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36655L, 134L);
    // Every locale entry, plus the root one, goes into one set. Each has its own qualifier set and
    // path, so no two entries stand for the same locale. Adding a locale means adding its entry
    // here as well as building it above.
    Set set = ArraySets.toSet(new ResourceFileEntry[] {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
    // The key is the type prefix "string:" followed by the string name. Every entry's byte range
    // must hold this key's text, not some other key's.
    return new ResourceItem("string:CloudSync_Error_Server", set);
  }

  /**
   * Holds the per-locale file table for one string resource.
   */
  /**
   * Builds a fresh set and result object on every call; nothing is cached here.
   */
  private final Object buildStringResources33() {
    // Several entries repeat the same pair of numbers under different paths: id and in (51865,
    // 45), he and iw (68321, 45), zh and zh-rCN (47933, 49), and zh-Hant, zh-rHK, zh-rMO and
    // zh-rTW (48801, 45). Entries that share numbers here should be changed together.
    Set<ResourceFileEntry> entries = b00.z0(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98005L, 49L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48801L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95177L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76905L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98773L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57517L, 41L),
          new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63875L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50761L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55493L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85341L, 49L),
          new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57493L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72821L, 49L),
          new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53837L, 53L),
          new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60413L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68321L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95977L, 49L),
          new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57853L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56693L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51865L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51865L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56345L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68321L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65405L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57665L, 53L),
          new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65907L, 41L),
          new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60689L, 57L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52541L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51965L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52841L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64433L, 41L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56553L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58253L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61029L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96149L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64523L, 41L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62941L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82513L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52309L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98437L, 49L),
          new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53237L, 53L),
          new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94257L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60341L, 49L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47933L, 49L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48801L, 45L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48801L, 45L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48801L, 45L),
          new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47933L, 49L),
          new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49920L, 45L)
        });
    // All locale variants above belong to this one key. The entries differ only by qualifiers,
    // path and the two numbers.
    return new ResourceItem("string:CloudSync_Side_OnProvider", entries);
  }

  /**
   * Provides the resource items for the shared string resources, one builder method per string.
   */
  // Builds the resource item for the CloudSync_Working_Merging string from its locale-specific resource files.
  private final Object buildStringResourceIndex3() {
    // Each entry pairs a set of locale qualifiers with the .cvr file holding the string for that
    // locale, plus two numbers for this string in that file. The qualifier set must describe the
    // same locale as the values- folder in the path. Editing one without the other gives a
    // mismatched entry.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
        SetFactory.setOf("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        101321L,
        97L
    );
    // Language plus script uses the b+ folder form, so the folder is values-b+zh+Hant rather than
    // a region folder. Its numbers, 51045 and 81, are the same as those for the zh-rHK, zh-rMO and
    // zh-rTW entries.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
        SetFactory.setOf("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        98929L,
        89L
    );
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
        SetFactory.setOf("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        80597L,
        113L
    );
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
        SetFactory.setOf("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        103313L,
        157L
    );
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
        SetFactory.setOf("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        60161L,
        69L
    );
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
        SetFactory.setOf("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        66463L,
        73L
    );
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
        SetFactory.setOf("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        53201L,
        73L
    );
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
        SetFactory.setOf("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        58209L,
        97L
    );
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
        SetFactory.setOf("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        89173L,
        101L
    );
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
        SetFactory.setOf("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        60161L,
        73L
    );
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
        SetFactory.setOf("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        76433L,
        101L
    );
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
        SetFactory.setOf("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        56421L,
        93L
    );
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
        SetFactory.setOf("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        63197L,
        85L
    );
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
        SetFactory.setOf("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        71233L,
        81L
    );
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
        SetFactory.setOf("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        100337L,
        141L
    );
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
        SetFactory.setOf("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        60469L,
        69L
    );
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
        SetFactory.setOf("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        59461L,
        89L
    );
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
        SetFactory.setOf("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        54389L,
        81L
    );
    // "in" is Java's legacy code for Indonesian, and this entry carries the same numbers as "id"
    // (54389, 81). Keep both spellings, and change them together if the id file is regenerated.
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
        SetFactory.setOf("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        54389L,
        81L
    );
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
        SetFactory.setOf("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        58909L,
        77L
    );
    // "iw" is Java's legacy code for Hebrew, and this entry repeats the numbers of "he" (71233,
    // 81). The two entries must stay in step.
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
        SetFactory.setOf("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        71233L,
        81L
    );
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
        SetFactory.setOf("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        68733L,
        81L
    );
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
        SetFactory.setOf("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        60613L,
        81L
    );
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
        SetFactory.setOf("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        68623L,
        77L
    );
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
        SetFactory.setOf("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        63409L,
        73L
    );
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
        SetFactory.setOf("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        55085L,
        89L
    );
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
        SetFactory.setOf("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        54493L,
        81L
    );
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
        SetFactory.setOf("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        55365L,
        81L
    );
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
        SetFactory.setOf("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        67197L,
        65L
    );
    // A region qualifier is written with an r prefix in the folder name, so RegionTag("BR") pairs
    // with values-pt-rBR. This is a separate entry from plain "pt" below, with its own numbers
    // (59133, 77 versus 60997, 81).
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        59133L,
        77L
    );
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
        SetFactory.setOf("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        60997L,
        81L
    );
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
        SetFactory.setOf("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        63785L,
        85L
    );
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
        SetFactory.setOf("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        100037L,
        105L
    );
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
        SetFactory.setOf("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        67087L,
        69L
    );
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
        SetFactory.setOf("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        65501L,
        77L
    );
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
        SetFactory.setOf("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        86141L,
        89L
    );
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
        SetFactory.setOf("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        54949L,
        81L
    );
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
        SetFactory.setOf("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        102985L,
        145L
    );
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
        SetFactory.setOf("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        55877L,
        109L
    );
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
        SetFactory.setOf("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        97885L,
        93L
    );
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
        SetFactory.setOf("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        63349L,
        93L
    );
    // Simplified Chinese for region CN shares its numbers, 50161 and 81, with the plain "zh" entry
    // further down.
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        50161L,
        81L
    );
    // The HK, MO and TW entries and the Hant script entry all carry 51045 and 81, each in its own
    // folder. Regenerating one of these files without the others can make them diverge.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        51045L,
        81L
    );
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
        SetFactory.setOf("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        50161L,
        81L
    );
    // This is the only entry without locale qualifiers, matching the unqualified values folder.
    // Removing it leaves the string with no entry for locales outside the listed ones.
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        52252L,
        73L
    );
    // The key combines the resource type and the resource name as "string:<name>". Every entry
    // built above must appear in this set, because an entry that is built but not listed is never
    // offered for this string.
    return new ResourceItem(
        "string:CloudSync_Working_Merging",
        SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47})
    );
  }

    // Builds the resource selected by kind.
    public final Object a() {
        // Each call builds a new ResourceItem and a new ResourceItem array, so two calls with the same kind never
        // return the same ResourceItem object, and nothing is cached here.
        switch (this.selector) {
            case 0:
                // The directory order is the same in every list shown here, and the entry for the
                // unqualified values/ directory, tagged with pk2.s, always comes last.
                return new ResourceItem("string:CloudSync_Toast_NoNewData", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 100610, 105), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50554, 65), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98138, 109), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 79790, 105), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102410, 157), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59602, 77), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65900, 77), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52666, 69), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57626, 81), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88354, 117), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59610, 81), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 75718, 117), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55874, 69), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62610, 89), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70602, 93), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99410, 173), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59910, 81), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58890, 69), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53858, 77), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53858, 77), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58374, 73), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70602, 93), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68018, 113), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60006, 93), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68028, 77), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62810, 77), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54538, 81), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53934, 69), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54826, 85), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66594, 73), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58582, 77), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60430, 81), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63206, 77), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99218, 113), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66536, 77), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64942, 69), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85374, 117), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54374, 69), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102102, 141), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55302, 69), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97114, 121), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62730, 97), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49674, 65), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50554, 65), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50554, 65), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50554, 65), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49674, 65), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51745, 65)}));
            case 1:
                // In every file, this case's first number equals case 0's first number plus case
                // 0's second number plus one. For ar, 100610 + 105 + 1 = 100716. For the
                // unqualified file, 51745 + 65 + 1 = 51811. So the two records are adjacent, and a
                // length change in case 0 shifts every first number in this case.
                return new ResourceItem("string:CloudSync_Toast_RestoreCancelled", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 100716, 88), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50620, 60), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98248, 92), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 79896, 112), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102568, 140), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59680, 84), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65978, 64), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52736, 72), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57708, 80), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88472, 96), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59692, 72), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 75836, 76), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55944, 68), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62700, 68), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70696, 68), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99584, 136), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59992, 64), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58960, 80), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53936, 68), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53936, 68), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58448, 68), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70696, 68), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68132, 88), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60100, 84), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68106, 68), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62888, 68), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54620, 68), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54004, 72), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54912, 68), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66668, 72), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58660, 72), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60512, 64), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63284, 68), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99332, 100), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66614, 64), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65012, 68), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85492, 88), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54444, 72), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102244, 116), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55372, 76), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97236, 96), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62828, 72), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49740, 60), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50620, 60), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50620, 60), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50620, 60), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49740, 60), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51811, 64)}));
            // Kinds 2 to 28 each go to the resourceForKind method that carries the same number.
            // Keep that match when adding or removing a case.
            case 2:
                return buildStringResources();
            case 3:
                return createLocaleResources();
            case 4:
                return reportOldTitleString();
            case 5:
                return buildStringResourceMap();
            case 6:
                return buildStringResourceItem();
            case 7:
                return buildDefaultEntries();
            case 8:
                return buildResourceIndex3();
            case 9:
                return createStringResource3();
            case 10:
                return new ResourceItem("string:Settings_AutoFill_FillOTP_Title", RootLocale.EMPTY);
            case 11:
                return buildStringResources3();
            case 12:
                return buildResourceMap();
            case 13:
                return buildOtpTitleResource();
            case 14:
                return createStringItem2();
            case 15:
                return buildPasskeyTitleResource();
            case 16:
                return reportOldTitleAtLeast();
            case 17:
                return buildString();
            case 18:
                return buildStringResources2();
            case 19:
                return buildResourceIndex();
            case 20:
                return new ResourceItem("string:Settings_AutoFill_Trusted_Browser_Remove_Title", RootLocale.EMPTY);
            case 21:
                return settingsAutoFillTrustedBrowsers();
            case 22:
                return settingsAutoLock();
            case 23:
                return createStringResource2();
            case 24:
                return createAutoLockSummaryResource();
            case 25:
                return createStringItem();
            case 26:
                return buildAutoLockScreenOffSummaryResource();
            case 27:
                return buildAutoLockSummaryResource();
            case 28:
                return buildReportOpenResource();
            // This branch is reached for 29 and above and for every negative kind, not only for
            // one spare value. An out-of-range kind therefore returns the
            // ContentElement_UseForNewEntry resource instead of throwing.
            default:
                // The same directory list and order as case 0 apply here, with the same paired
                // entries sharing numbers: he/iw at 72996/121, id/in at 55848/105, and zh-rCN/zh
                // at 51536/89. Here zh-rCN differs from the Hant group (52420/81) in both numbers,
                // so the two groups cannot be treated as one.
                return new ResourceItem("string:ContentElement_UseForNewEntry", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 103112, 141), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52420, 81), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100996, 145), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82800, 149), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 106160, 229), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61764, 101), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67906, 101), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54764, 81), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59904, 93), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91668, 161), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61780, 105), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78384, 113), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58016, 109), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64860, 121), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72996, 121), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 103140, 217), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62024, 93), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61024, 97), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55848, 105), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55848, 105), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60492, 77), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72996, 121), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70492, 121), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62152, 97), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70174, 101), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64944, 97), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56732, 105), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56048, 89), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56880, 89), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68712, 93), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60672, 81), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62620, 101), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65460, 97), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 102228, 149), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68570, 101), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67016, 93), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 88300, 137), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56540, 85), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105708, 185), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57428, 101), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99972, 145), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65080, 117), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51536, 89), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52420, 81), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52420, 81), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52420, 81), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51536, 89), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53727, 89)}));
        }
    }

  /**
   * Holds no fields, so the item it builds comes entirely from the literals in the getter below.
   * Each entry pairs a set of locale qualifiers with one path and two numbers, and the numbers only
   * mean something inside the file named on the same entry. The "values" entry is tagged
   * RootLocale.EMPTY instead of a language set, which makes it the one entry in the item that
   * carries no locale qualifier at all.
   */
  // Every locale variant of the string table that holds "Crash_Report_Send", with its offset and size.
  private final Object getStringResources() {
    return new ResourceItem(
        "string:Crash_Report_Send",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                103575L,
                61L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                52703L,
                41L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                101539L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                83371L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                106903L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                62103L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                68229L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                55047L,
                41L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                60243L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                92267L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                62127L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                78875L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                58351L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                65235L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                73359L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                103815L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                62347L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                61351L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                56199L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                56199L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                60803L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                73359L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                70863L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                62511L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                70505L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                65283L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                57079L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                56343L,
                41L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                57203L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                69051L,
                45L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60975L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                62935L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                65795L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                102775L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                68893L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                67327L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                88783L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                56847L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                106383L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                57763L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                100507L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                65467L,
                45L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                51819L,
                41L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                52703L,
                41L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                52703L,
                41L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                52703L,
                41L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                51819L,
                41L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                54042L,
                41L
            )
        })
    );
  }

  // Lists every localized strings file that holds the ImportFormat_Avira string, with its offset and size.
  private final Object createResourceIndex() {
    Set set0 = LocaleSets.forLanguage("ar");
    // Offset and size give the byte span of this one string inside the file: here bytes 184365 up
    // to, but not including, 184403 (184365 + 38). Every entry uses a size of 38, but the offsets
    // differ per file, so a file's offset can't be reused for another locale.
    ResourceFileEntry entry = new ResourceFileEntry(set0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184365L, 38L);
    // A script-qualified entry holds two qualifiers, language plus script, matching the b+zh+Hant
    // directory name. Its offset matches the zh-rHK, zh-rMO and zh-rTW entries, but each still
    // points at its own file.
    Set set = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111893L, 38L);
    Set set1 = LocaleSets.forLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193553L, 38L);
    Set set2 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177537L, 38L);
    Set set3 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224985L, 38L);
    Set set4 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128981L, 38L);
    Set set5 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130483L, 38L);
    Set set6 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116001L, 38L);
    Set set7 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125721L, 38L);
    Set set8 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197245L, 38L);
    Set set9 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128593L, 38L);
    Set set10 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167437L, 38L);
    Set set11 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120589L, 38L);
    Set set12 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135185L, 38L);
    Set set13 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150089L, 38L);
    Set set14 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217929L, 38L);
    Set set15 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123525L, 38L);
    Set set16 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129401L, 38L);
    Set set17 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116861L, 38L);
    // Java's Locale has long reported Indonesian as "in". Listing both id and in, with the same
    // offset, lets lookup succeed whichever code the runtime gives.
    Set set18 = LocaleSets.forLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116861L, 38L);
    Set set19 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124045L, 38L);
    // This pairs with he for the same reason as in and id: Java's Locale has long reported Hebrew
    // as "iw". Both entries carry offset 150089.
    Set set20 = LocaleSets.forLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150089L, 38L);
    Set set21 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150465L, 38L);
    Set set22 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131113L, 38L);
    Set set23 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135911L, 38L);
    Set set24 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129057L, 38L);
    Set set25 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118845L, 38L);
    Set set26 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117205L, 38L);
    Set set27 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120885L, 38L);
    Set set28 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132125L, 38L);
    // Region-qualified entries hold language plus region, so they are more specific than the plain
    // pt entry below. pt-rBR and pt point at different files with different offsets; changing one
    // does not update the other.
    Set set29 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"),new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124825L, 38L);
    Set set30 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130437L, 38L);
    Set set31 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130829L, 38L);
    Set set32 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196537L, 38L);
    Set set33 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131655L, 38L);
    Set set34 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127777L, 38L);
    Set set35 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177581L, 38L);
    Set set36 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118489L, 38L);
    Set set37 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224053L, 38L);
    Set set38 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122553L, 38L);
    Set set39 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193417L, 38L);
    Set set40 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137933L, 38L);
    // The zh-rCN entry and the plain zh entry share offset 109789. The Hong Kong, Macao and Taiwan
    // entries share 111893 with the Hant entry instead.
    Set set41 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109789L, 38L);
    Set set42 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111893L, 38L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111893L, 38L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111893L, 38L);
    Set set45 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109789L, 38L);
    // The root entry has no locale qualifier and points at the unqualified values directory. It is
    // the one entry that can serve a locale with no closer match, so removing it leaves such
    // locales without this string.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112468L, 38L);
    // Each entry is a distinct object, so the set keeps all 47. A new locale file has to be added
    // both as an entry above and to this list, or it is never consulted.
    Set set46 = SetUtils.setOf(new ResourceFileEntry[] {entry,entry1,entry2,entry3,entry4,entry5,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17,entry18,entry19,entry20,entry21,entry22,entry23,entry24,entry25,entry26,entry27,entry28,entry29,entry30,entry31,entry32,entry33,entry34,entry35,entry36,entry37,entry38,entry39,entry40,entry41,entry42,entry43,entry44,entry45,entry46,entry47,entry48});
    // The key and the offsets must stay in step with the generated strings files. If those files
    // are regenerated, every offset above can shift even when the 38-byte size stays the same.
    return new ResourceItem("string:ImportFormat_Avira", set46);
  }

    /**
     * Holds the file table for one string resource across every locale-qualified copy of the
     * commonMain strings file. Each directory name mirrors its qualifier set: values-pt-rBR pairs
     * language "pt" with region "BR", and values-b+zh+Hant pairs language "zh" with script "Hant". A
     * new or renamed entry must keep the qualifiers and the directory in step.
     */
    // Resource item for "ImportFormat_Bitdefender": one string file per locale, plus the default one last.
    private final Object getImportFormatBitdefender() {
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        LocaleSets.forTag("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        184404L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        193592L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        177576L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        225024L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        129020L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        130522L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        116040L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        125760L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        197284L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        128632L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        167476L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        120628L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        135224L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        150128L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        217968L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        123564L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        129440L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        116900L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        116900L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        124084L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        150128L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        150504L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        131152L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        135950L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        129096L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        118884L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        117244L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        120924L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        132164L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        124864L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        130476L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        130868L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        196576L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        131694L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        127816L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        177620L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        118528L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        224092L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        122592L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        193456L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        137972L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        109828L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        111932L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.forTag("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        109828L,
                        52L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        112507L,
                        52L)
        };
        // The 48 entries are 47 locale files plus the default. Every path is distinct, but two
        // entries still differ in both qualifiers and path even where their numbers match, such as
        // "id" and "in". A collapse in this set could only come from the entry type's own
        // equality.
        Set entrySet = SetUtils.setOf(entries);
        // The key joins the kind "string" to the resource name, and that name also appears in the
        // method name. Renaming one without the other leaves the key out of step with the method
        // that builds it.
        return new ResourceItem("string:ImportFormat_Bitdefender", entrySet);
    }
}
