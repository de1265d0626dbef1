/*
 * Builds the description of one string resource, keyed "string:ExitMessageClickAgain_Ios", as a
 * set of per-locale file entries. Each entry pairs a set of locale qualifiers with the path of a
 * strings_platform.commonMain.cvr file and two long literals. The qualifiers are a language alone,
 * or a language with a script or region. invoke delegates to a private builder, which creates 48
 * entries, gathers them with SetUtils.toSet and wraps that set with the key in a ResourceItem. The
 * class has no fields, so calls share no state and each call returns a new object.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with no state of its own, so separate instances produce equivalent
 * results and nothing needs to be set up before invoke is called.
 */
public final class ByteStringSourceC implements ResourceProvider {
   // Locale-qualified string resource files for this key, with the default file last.
   @Override
   public final Object invoke() {
       // The declared return type is Object, so callers must cast to reach the ResourceItem. Every
       // call rebuilds all 48 entries instead of reusing earlier ones.
       return buildExitMessageEntry();
   }

   /**
    * The first seven entries are built into locals and copied into the array afterwards. The
    * remaining forty-one are constructed directly into their slots. Both styles produce the same
    * kind of entry; only the order of construction differs.
    */
   private final Object buildExitMessageEntry() {
      
      // LocaleSets.forLanguage supplies the qualifier set for entries keyed by language alone. The
      // matching directory is named values- followed by the code, here values-ar.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Arguments are, in order, the qualifier set, the path, then two long literals. The suffix
      // of the path's values directory mirrors the qualifiers, so a change to one should be
      // matched in the other.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
         600L,
         101L
      );
      
      // A script-qualified locale needs two qualifiers, so the set is built from an array holding
      // a LanguageCode and a ScriptCode. Its directory uses the b+zh+Hant form rather than the -r
      // form used for regions further down.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
         472L,
         73L
      );
      
      // Reassigning qualifiers leaves arEntry and zhHantEntry untouched, because each constructor
      // already received its own set reference. Only the local variable is reused.
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
         700L,
         117L
      );
      
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
         684L,
         109L
      );
      
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
         892L,
         181L
      );
      
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
         492L,
         77L
      );
      
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
         456L,
         85L
      );
      // The length 48 must equal the number of assignments below, indices 0 through 47. Adding a
      // locale means growing this length. A slot left unassigned would hand a null element to
      // SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Slots 0 to 6 take the locals in the order they were built: ar, zh-Hant, be, bg, bn, ca,
      // cs. From slot 7 onward the entries follow alphabetical language code.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
         432L,
         77L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
         460L,
         93L
      );
      entries[9] = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
         876L,
         121L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
         480L,
         89L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
         640L,
         121L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
         432L,
         93L
      );
      entries[13] = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
         496L,
         97L
      );
      entries[14] = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
         572L,
         85L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
         904L,
         181L
      );
      entries[16] = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
         448L,
         85L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
         508L,
         93L
      );
      entries[18] = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
         440L,
         77L
      );
      // Indonesian appears under both id (slot 18) and in, each with its own directory but
      // identical literals 440 and 77.
      entries[19] = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
         440L,
         77L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
         468L,
         85L
      );
      // Hebrew likewise appears under both he (slot 14) and iw, with identical literals 572 and
      // 85.
      entries[21] = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
         572L,
         85L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
         616L,
         101L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
         536L,
         109L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
         480L,
         97L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
         444L,
         85L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
         448L,
         85L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
         456L,
         81L
      );
      entries[28] = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
         452L,
         81L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
         480L,
         93L
      );
      // Region-qualified entries combine a LanguageCode with a RegionCode, and their directory
      // takes the values-pt-rBR form. The plain pt entry follows in slot 31 with its own file and
      // different literals, 492 and 93.
      entries[30] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
         472L,
         81L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
         492L,
         93L
      );
      entries[32] = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
         500L,
         89L
      );
      entries[33] = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
         728L,
         117L
      );
      entries[34] = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
         468L,
         85L
      );
      entries[35] = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
         448L,
         73L
      );
      entries[36] = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
         652L,
         105L
      );
      entries[37] = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
         456L,
         81L
      );
      entries[38] = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
         952L,
         141L
      );
      entries[39] = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
         432L,
         85L
      );
      entries[40] = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
         692L,
         117L
      );
      entries[41] = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
         544L,
         89L
      );
      // Four region variants of zh follow: CN, HK, MO and TW. HK, MO and TW share the literals 472
      // and 73 with the zh-Hant entry. CN shares 464 and 73 with the plain zh entry in slot 46.
      entries[42] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
         464L,
         73L
      );
      entries[43] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
         472L,
         73L
      );
      entries[44] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
         472L,
         73L
      );
      entries[45] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
         472L,
         73L
      );
      // The language-only zh entry comes after all its region variants. It has a separate file
      // under values-zh rather than reusing any regional directory.
      entries[46] = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
         464L,
         73L
      );
      // The default entry uses RootLocale.EMPTY instead of a language set and points at the
      // unqualified values directory. It fills slot 47, the final index of the 48-element array,
      // and has the smallest first literal, 432, shared with da, fi and tr.
      entries[47] = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
         432L,
         65L
      );
      // SetUtils.toSet receives the whole array. The result is held in a raw Set, so element types
      // are not checked at compile time.
      Set items = SetUtils.toSet(entries);
      // The key joins a string: prefix to the resource name. This method hands over the same items
      // set it just built, without making a copy of its own.
      return new ResourceItem("string:ExitMessageClickAgain_Ios", items);
   }
}
